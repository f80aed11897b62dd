/*
 * Stand-in for SmartRefreshLayout 1.x's RefreshLayout interface
 * (com.scwang.smartrefresh.layout.api.RefreshLayout), which no registry serves: the members the
 * app calls under their real names. c.s.a.b.a.i_2 carries the obfuscated ones.
 */
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {

    RefreshLayout finishRefresh(int delayed);

    RefreshLayout finishLoadMore(int delayed);
}
