package app.di.bindings;

import json.chao.com.qunazhuan.ui.main.activity.SettingActivity;

/**
 * Adds nothing to d.c.b_2 beyond fixing the type to SettingActivity.
 */
public interface SettingActivitySubcomponent extends d.c.b_2<SettingActivity> {

    public abstract class SettingActivitySubcomponentBuilder extends d.c.b_2.a_2<SettingActivity> {
    }
}
