package app.di.bindings;

import dagger.android.AndroidInjector;

import json.chao.com.qunazhuan.ui.main.fragment.XuanShangFragment;

/**
 * Injector for XuanShangFragment.
 */
public interface XuanShangFragmentSubcomponent extends AndroidInjector<XuanShangFragment> {

    abstract class Builder extends AndroidInjector.Builder<XuanShangFragment> {
    }
}
