/*
 * Stand-in for BaseRecyclerViewAdapterHelper 2.x's MultiItemEntity
 * (com.chad.library.adapter.base.entity.MultiItemEntity), whose 2.x build no registry serves: an
 * item of a BaseMultiItemQuickAdapter names its view type.
 */
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {

    int getItemType();
}
