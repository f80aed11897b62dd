package app.di.bindings;

import dagger.android.AndroidInjector;

import json.chao.com.qunazhuan.ui.mainpager.activity.JiLuActivity;

/**
 * Injector for JiLuActivity.
 */
public interface JiLuActivitySubcomponent extends AndroidInjector<JiLuActivity> {

    abstract class Builder extends AndroidInjector.Builder<JiLuActivity> {
    }
}
