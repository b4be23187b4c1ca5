// Stand-in for the MaterialRefreshLayout library (com.cjj), which no registry serves here: the
// served SwipeRefreshLayout does the pull to refresh, a scroll listener on its list the load-more.
package com.cjj;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Pull down calls onRefresh; scrolling the RecyclerView inside to its end calls onRefreshLoadMore
 * while load-more is on, once until finishRefreshLoadMore.
 */
public class MaterialRefreshLayout extends SwipeRefreshLayout {
    private MaterialRefreshListener mListener;
    private boolean mLoadMore;
    private boolean mLoadingMore;

    public MaterialRefreshLayout(Context context) {
        this(context, null);
    }

    public MaterialRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // The pull is SwipeRefreshLayout's, by touch or by the list's nested scroll; onRefresh is called
    // when the release starts the refresh, not when the spinner's animation ends.
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        boolean refreshing = isRefreshing();
        boolean handled = super.onTouchEvent(ev);
        refreshStarted(refreshing);
        return handled;
    }

    @Override
    public void onStopNestedScroll(View target) {
        boolean refreshing = isRefreshing();
        super.onStopNestedScroll(target);
        refreshStarted(refreshing);
    }

    private void refreshStarted(boolean wasRefreshing) {
        if (!wasRefreshing && isRefreshing() && mListener != null) {
            mListener.onRefresh(this);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof RecyclerView) {
                ((RecyclerView) getChildAt(i)).addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrolled(RecyclerView view, int dx, int dy) {
                        if (dy > 0 && !view.canScrollVertically(1) && mLoadMore && !mLoadingMore
                                && !isRefreshing() && mListener != null) {
                            mLoadingMore = true;
                            mListener.onRefreshLoadMore(MaterialRefreshLayout.this);
                        }
                    }
                });
            }
        }
    }

    public void setLoadMore(boolean loadMore) {
        mLoadMore = loadMore;
    }

    public void setMaterialRefreshListener(MaterialRefreshListener listener) {
        mListener = listener;
    }

    public void finishRefresh() {
        setRefreshing(false);
    }

    public void finishRefreshLoadMore() {
        mLoadingMore = false;
    }
}
