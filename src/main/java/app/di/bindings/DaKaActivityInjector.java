/*
 * A dagger-android injector for DaKaActivity, with a builder that also serves as its Factory.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;

import json.chao.com.qunazhuan.ui.mainpager.activity.DaKaActivity;

/**
 * Injector for DaKaActivity.
 */
public interface DaKaActivityInjector extends AndroidInjector<DaKaActivity> {

    /**
     * Also implements the nested Factory, so one builder object answers where that Factory type is
     * asked for.
     */
    abstract class Builder extends AndroidInjector.Builder<DaKaActivity> implements Factory {
    }

    interface Factory extends AndroidInjector.Factory<DaKaActivity> {
    }
}
