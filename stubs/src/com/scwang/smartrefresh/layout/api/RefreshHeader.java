/*
 * Stand-in for SmartRefreshLayout 1.x's RefreshHeader (com.scwang.smartrefresh.layout.api), the
 * type the default header creator returns. The stand-in layout draws no header.
 */
package com.scwang.smartrefresh.layout.api;

public interface RefreshHeader {
}
