/*
 * A dagger-android injector for JiLuActivity; JiLuActivitySubcomponent reuses it.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;

import json.chao.com.qunazhuan.ui.mainpager.activity.JiLuActivity;

/**
 * Injector for JiLuActivity.
 */
public interface JiLuActivityInjector extends AndroidInjector<JiLuActivity> {

    /**
     * Also implements the nested Factory, so the same builder answers where that Factory type is
     * needed.
     */
    abstract class Builder extends AndroidInjector.Builder<JiLuActivity> implements Factory {
    }

    interface Factory extends AndroidInjector.Factory<JiLuActivity> {
    }
}
