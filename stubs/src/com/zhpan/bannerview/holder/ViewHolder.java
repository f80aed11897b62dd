/*
 * Stand-in for BannerViewPager 2.x's ViewHolder (com.zhpan.bannerview.holder.ViewHolder), which no
 * registry serves: names a banner page's layout and fills a page made from it with its item.
 */
package com.zhpan.bannerview.holder;

import android.view.View;

public interface ViewHolder<T> {

    int getLayoutId();

    void onBind(View itemView, T data, int position, int size);
}
