package app.di.bindings;

import json.chao.com.qunazhuan.ui.wx.fragment.WxDetailArticleFragment;

/**
 * Adds nothing to d.c.b_2 beyond fixing the type to WxDetailArticleFragment.
 */
public interface WxDetailArticleFragmentSubcomponent extends d.c.b_2<WxDetailArticleFragment> {

    public abstract class WxDetailArticleFragmentSubcomponentBuilder extends d.c.b_2.a_2<WxDetailArticleFragment> {
    }
}
