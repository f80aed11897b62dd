package app.di.bindings;

import dagger.android.AndroidInjector;

import json.chao.com.qunazhuan.ui.mainpager.activity.YaoQingActivity;

/**
 * Injector for YaoQingActivity, under its subcomponent name.
 */
public interface YaoQingActivitySubcomponent extends YaoQingActivityInjector {

    abstract class Builder extends YaoQingActivityInjector.Builder {
    }
}
