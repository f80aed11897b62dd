/*
 * Declares the injector for XuanShangPagerFragment, whose empty Builder leaves the library's
 * seedInstance and build abstract.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;

import json.chao.com.qunazhuan.ui.xuanshang.fragment.XuanShangPagerFragment;

/**
 * Injector for XuanShangPagerFragment.
 */
public interface XuanShangPagerFragmentInjector extends AndroidInjector<XuanShangPagerFragment> {

    abstract class Builder extends AndroidInjector.Builder<XuanShangPagerFragment> {
    }
}
