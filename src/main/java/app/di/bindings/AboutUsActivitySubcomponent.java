package app.di.bindings;

import dagger.android.AndroidInjector;
import json.chao.com.qunazhuan.ui.main.activity.AboutUsActivity;

/**
 * No members of its own; all behaviour comes from AndroidInjector for AboutUsActivity.
 */
public interface AboutUsActivitySubcomponent extends AndroidInjector<AboutUsActivity> {

    public abstract class AboutUsActivitySubcomponentBuilder extends AndroidInjector.Builder<AboutUsActivity> {
    }

    abstract class Builder extends AboutUsActivitySubcomponentBuilder {
    }

    interface Factory extends AndroidInjector.Factory<AboutUsActivity> {
    }
}
