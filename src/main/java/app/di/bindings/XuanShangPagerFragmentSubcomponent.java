/*
 * Gives XuanShangPagerFragmentInjector a subcomponent name and adds no members, so it still
 * injects XuanShangPagerFragment.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;

import json.chao.com.qunazhuan.ui.xuanshang.fragment.XuanShangPagerFragment;

/**
 * Injector for XuanShangPagerFragment, under its subcomponent name.
 */
public interface XuanShangPagerFragmentSubcomponent extends XuanShangPagerFragmentInjector {

    /**
     * Inherits seedInstance and build unchanged.
     */
    abstract class Builder extends XuanShangPagerFragmentInjector.Builder {
    }
}
