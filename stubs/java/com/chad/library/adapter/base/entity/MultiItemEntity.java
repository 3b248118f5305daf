// Stand-in for com.chad.library (BaseRecyclerViewAdapterHelper), which no registry here serves.
// Only the member that the app's list beans implement.
package com.chad.library.adapter.base.entity;

/** A list item whose item type picks the row layout in a BaseMultiItemQuickAdapter. */
public interface MultiItemEntity {
    int getItemType();
}
