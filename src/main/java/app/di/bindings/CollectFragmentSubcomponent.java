package app.di.bindings;

import dagger.android.AndroidInjector;

import json.chao.com.qunazhuan.ui.main.fragment.CollectFragment;

/**
 * Injector for CollectFragment.
 */
public interface CollectFragmentSubcomponent extends AndroidInjector<CollectFragment> {

    abstract class Builder extends AndroidInjector.Builder<CollectFragment> {
    }
}
