/*
 * Stand-in for the decompiler's placeholder name of SmartRefreshLayout 1.x's OnLoadMoreListener,
 * which the app casts its lambdas to. It is the obfuscated listener type c.s.a.b.f.b_2 under
 * another name.
 */
package refresh.layout.listener;

import c.s.a.b.f.b_2;

public interface LoadMoreListener extends b_2 {
}
