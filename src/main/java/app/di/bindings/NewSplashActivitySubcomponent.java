package app.di.bindings;

import dagger.android.AndroidInjector;
import json.chao.com.qunazhuan.ui.main.activity.NewSplashActivity;

/**
 * Declares nothing itself; every member comes from AndroidInjector with NewSplashActivity as type
 * argument.
 */
public interface NewSplashActivitySubcomponent extends AndroidInjector<NewSplashActivity> {

    public abstract class NewSplashActivitySubcomponentBuilder extends AndroidInjector.Builder<NewSplashActivity> {
    }

    abstract class Builder extends NewSplashActivitySubcomponentBuilder {
    }

    interface Factory extends AndroidInjector.Factory<NewSplashActivity> {
    }
}
