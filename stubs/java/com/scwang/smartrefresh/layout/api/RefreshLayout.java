// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which no registry serves here.
package com.scwang.smartrefresh.layout.api;

/** The layout as handed to the refresh and load-more listeners. */
public interface RefreshLayout {

    /**
     * This stub declares only these two methods, while SmartRefreshLayout's RefreshLayout also
     * declares finishRefresh, the enable setters and the listener setters.
     */
    void finishLoadMore();

    void finishLoadMoreWithNoMoreData();
}
