/*
 * Binds injection for WxDetailArticleFragment: seeding the builder hands the fragment to
 * setFragment, and inject delegates to injectMembers.
 */
package app.di.bindings;

import dagger.android.AndroidInjector;
import json.chao.com.qunazhuan.ui.wx.fragment.WxDetailArticleFragment;

/**
 * Adds nothing to AndroidInjector beyond fixing the type to WxDetailArticleFragment.
 */
public interface WxDetailArticleFragmentSubcomponent extends AndroidInjector<WxDetailArticleFragment> {

    public abstract class WxDetailArticleFragmentSubcomponentBuilder extends AndroidInjector.Builder<WxDetailArticleFragment> {
    }

    abstract class Builder extends WxDetailArticleFragmentSubcomponentBuilder {
        public abstract void setFragment(WxDetailArticleFragment fragment);

        /**
         * Called by AndroidInjector.Builder.create before build, so the fragment is recorded
         * before the subcomponent is created.
         */
        @Override
        public void seedInstance(WxDetailArticleFragment instance) {
            setFragment(instance);
        }

    }

    void injectMembers(WxDetailArticleFragment instance);

    /**
     * Default method so code holding only an AndroidInjector still reaches injectMembers.
     */
    @Override
    default void inject(WxDetailArticleFragment instance) {
        injectMembers(instance);
    }
}
