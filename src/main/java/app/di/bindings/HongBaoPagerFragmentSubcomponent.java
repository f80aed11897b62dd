package app.di.bindings;

import dagger.android.AndroidInjector;

import json.chao.com.qunazhuan.ui.project.fragment.HongBaoPagerFragment;

/**
 * Injector for HongBaoPagerFragment, under its subcomponent name.
 */
public interface HongBaoPagerFragmentSubcomponent extends HongBaoPagerFragmentInjector {

    abstract class Builder extends HongBaoPagerFragmentInjector.Builder {
    }
}
