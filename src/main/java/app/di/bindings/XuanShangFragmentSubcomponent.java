package app.di.bindings;

import dagger.android.AndroidInjector;

import json.chao.com.qunazhuan.ui.main.fragment.XuanShangFragment;

/**
 * Injector for XuanShangFragment, under its subcomponent name.
 */
public interface XuanShangFragmentSubcomponent extends XuanShangFragmentInjector {

    abstract class Builder extends XuanShangFragmentInjector.Builder {
    }
}
