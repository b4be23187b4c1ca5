// Stand-in for the listener of the MaterialRefreshLayout library (com.cjj), which no registry serves here.
package com.cjj;

/** Told when the user pulls the list down to refresh it, or reaches its end to load more. */
public abstract class MaterialRefreshListener {
    public abstract void onRefresh(MaterialRefreshLayout materialRefreshLayout);

    public abstract void onRefreshLoadMore(MaterialRefreshLayout materialRefreshLayout);
}
