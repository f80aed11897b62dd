/*
 * Stand-in for SmartRefreshLayout 1.x's DefaultRefreshHeaderCreator
 * (com.scwang.smartrefresh.layout.api), set by SmartRefreshLayout.setDefaultRefreshHeaderCreator.
 */
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

import c.s.a.b.a.i_2;

public interface DefaultRefreshHeaderCreator {

    RefreshHeader createRefreshHeader(Context context, i_2 layout);
}
