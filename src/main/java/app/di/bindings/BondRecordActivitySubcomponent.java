package app.di.bindings;

import json.chao.com.qunazhuan.ui.main.activity.BondRecordActivity;

/**
 * No members of its own; all behaviour comes from d.c.b_2 for BondRecordActivity.
 */
public interface BondRecordActivitySubcomponent extends d.c.b_2<BondRecordActivity> {

    public abstract class BondRecordActivitySubcomponentBuilder extends d.c.b_2.a_2<BondRecordActivity> {
    }
}
