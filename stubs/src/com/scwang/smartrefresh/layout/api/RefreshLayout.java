/*
 * Stand-in for SmartRefreshLayout 1.x's RefreshLayout interface
 * (com.scwang.smartrefresh.layout.api.RefreshLayout), which no registry serves: the members the
 * app calls.
 */
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {

    RefreshLayout finishRefresh(int delayed);

    RefreshLayout finishLoadMore(int delayed);

    RefreshLayout setPrimaryColorsId(int... primaryColorsId);
}
