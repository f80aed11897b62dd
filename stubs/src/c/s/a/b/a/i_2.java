/*
 * Stand-in for SmartRefreshLayout 1.x's RefreshLayout interface
 * (com.scwang.smartrefresh.layout.api.RefreshLayout) under the obfuscated name the app's
 * listeners receive: a(int) = finishRefresh(int), b(int) = finishLoadMore(int),
 * a(int...) = setPrimaryColorsId(int...).
 */
package c.s.a.b.a;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface i_2 extends RefreshLayout {

    i_2 a(int delayed);

    i_2 b(int delayed);

    i_2 a(int... primaryColorsId);
}
