package app.di.bindings;

import dagger.android.AndroidInjector;

import json.chao.com.qunazhuan.ui.mainpager.activity.JiLuActivity;

/**
 * Injector for JiLuActivity, under its subcomponent name.
 */
public interface JiLuActivitySubcomponent extends JiLuActivityInjector {

    abstract class Builder extends JiLuActivityInjector.Builder {
    }
}
