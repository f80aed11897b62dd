/*
 * Declares the injector for WxArticleFragment: create seeds the fragment through seedInstance into
 * setFragment, then builds, and inject delegates to injectMembers.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;

import json.chao.com.qunazhuan.ui.wx.fragment.WxArticleFragment;

/**
 * Injector for WxArticleFragment.
 */
public interface WxArticleFragmentInjector extends AndroidInjector<WxArticleFragment> {

    abstract class Builder extends AndroidInjector.Builder<WxArticleFragment> {
        public abstract void setFragment(WxArticleFragment fragment);

        @Override
        public void seedInstance(WxArticleFragment instance) {
            // The fragment is kept only if setFragment stores it.
            setFragment(instance);
        }

    }

    void injectMembers(WxArticleFragment instance);

    @Override
    default void inject(WxArticleFragment instance) {
        // Implementations supply injectMembers, not inject.
        injectMembers(instance);
    }
}
