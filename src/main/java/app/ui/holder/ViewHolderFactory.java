package app.ui.holder;

import android.view.View;

import json.chao.com.qunazhuan.ui.xuanshang.holder.AbstractHolder;

/**
 * Makes the entries of a PageMenuLayout: the item layout and a holder for an inflated item.
 */
public abstract class ViewHolderFactory {

    public abstract AbstractHolder createHolder(View itemView);

    public abstract int getLayoutId();
}
