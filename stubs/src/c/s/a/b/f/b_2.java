/*
 * Stand-in for SmartRefreshLayout 1.x's OnLoadMoreListener
 * (com.scwang.smartrefresh.layout.listener.OnLoadMoreListener) under its obfuscated name:
 * a(RefreshLayout) = onLoadMore(RefreshLayout).
 */
package c.s.a.b.f;

import c.s.a.b.a.i_2;

public interface b_2 {

    void a(i_2 refreshLayout);
}
