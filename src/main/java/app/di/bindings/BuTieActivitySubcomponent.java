package app.di.bindings;

import json.chao.com.qunazhuan.ui.main.activity.BuTieActivity;

/**
 * Declares nothing itself; all members come from d.c.b_2 for BuTieActivity.
 */
public interface BuTieActivitySubcomponent extends d.c.b_2<BuTieActivity> {

    public abstract class BuTieActivitySubcomponentBuilder extends d.c.b_2.a_2<BuTieActivity> {
    }

}
