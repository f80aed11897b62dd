package app.di.bindings;

import dagger.android.AndroidInjector;
import json.chao.com.qunazhuan.ui.main.activity.SettingActivity;

/**
 * Adds nothing to AndroidInjector beyond fixing the type to SettingActivity.
 */
public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {

    public abstract class SettingActivitySubcomponentBuilder extends AndroidInjector.Builder<SettingActivity> {
    }

    interface Factory extends AndroidInjector.Factory<SettingActivity> {
    }
}
