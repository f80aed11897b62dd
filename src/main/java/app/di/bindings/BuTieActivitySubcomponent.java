/*
 * Binds member injection for BuTieActivity through the nested builder and factory.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;
import json.chao.com.qunazhuan.ui.main.activity.BuTieActivity;

/**
 * Declares nothing itself; all members come from AndroidInjector for BuTieActivity.
 */
public interface BuTieActivitySubcomponent extends AndroidInjector<BuTieActivity> {

    public abstract class BuTieActivitySubcomponentBuilder extends AndroidInjector.Builder<BuTieActivity> {
    }

    /**
     * Empty subclass, so the implementing code must still supply seedInstance and build.
     */
    abstract class Builder extends BuTieActivitySubcomponentBuilder {
    }

    interface Factory extends AndroidInjector.Factory<BuTieActivity> {
    }
}
