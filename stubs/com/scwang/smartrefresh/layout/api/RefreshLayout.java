// Stand-in for SmartRefreshLayout 1.0.x's com.scwang.smartrefresh.layout.api.RefreshLayout (the library is not served).
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
}
