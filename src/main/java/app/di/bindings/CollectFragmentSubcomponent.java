package app.di.bindings;

import dagger.android.AndroidInjector;

import json.chao.com.qunazhuan.ui.main.fragment.CollectFragment;

/**
 * Injector for CollectFragment, under its subcomponent name.
 */
public interface CollectFragmentSubcomponent extends CollectFragmentInjector {

    abstract class Builder extends CollectFragmentInjector.Builder {
    }
}
