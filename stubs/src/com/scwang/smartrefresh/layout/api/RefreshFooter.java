/*
 * Stand-in for SmartRefreshLayout 1.x's RefreshFooter (com.scwang.smartrefresh.layout.api), the
 * type the default footer creator returns. The stand-in layout draws no footer.
 */
package com.scwang.smartrefresh.layout.api;

public interface RefreshFooter {
}
