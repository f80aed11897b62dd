package app.di.bindings;

import json.chao.com.qunazhuan.ui.main.activity.AboutUsActivity;

/**
 * No members of its own; all behaviour comes from d.c.b_2 for AboutUsActivity.
 */
public interface AboutUsActivitySubcomponent extends d.c.b_2<AboutUsActivity> {

    public abstract class AboutUsActivitySubcomponentBuilder extends d.c.b_2.a_2<AboutUsActivity> {
    }
}
