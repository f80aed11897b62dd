package app.di.bindings;

import dagger.android.AndroidInjector;

import json.chao.com.qunazhuan.ui.project.fragment.HongBaoPagerFragment;

/**
 * Injector for HongBaoPagerFragment.
 */
public interface HongBaoPagerFragmentSubcomponent extends AndroidInjector<HongBaoPagerFragment> {

    abstract class Builder extends AndroidInjector.Builder<HongBaoPagerFragment> {
    }
}
