package app.di.bindings;

import json.chao.com.qunazhuan.ui.main.activity.PopActivity;

/**
 * No members of its own; behaviour comes from d.c.b_2 typed to PopActivity.
 */
public interface PopActivitySubcomponent extends d.c.b_2<PopActivity> {

    public abstract class PopActivitySubcomponentBuilder extends d.c.b_2.a_2<PopActivity> {
    }
}
