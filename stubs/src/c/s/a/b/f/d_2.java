/*
 * Stand-in for SmartRefreshLayout 1.x's OnRefreshListener
 * (com.scwang.smartrefresh.layout.listener.OnRefreshListener) under its obfuscated name:
 * a(RefreshLayout) = onRefresh(RefreshLayout).
 */
package c.s.a.b.f;

import c.s.a.b.a.i_2;

public interface d_2 {

    void a(i_2 refreshLayout);
}
