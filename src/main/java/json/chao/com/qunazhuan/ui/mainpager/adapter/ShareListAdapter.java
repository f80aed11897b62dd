/*
 * Shows share images in one of three layouts chosen by each item's type: 1 uses share_left_item, 2
 * share_right_item and 3 share_center_item. The multi-item base adapter picks the layout from the
 * item's type. convert then reads the holder's view type to know which ImageView id that layout
 * provides.
 */
package json.chao.com.qunazhuan.ui.mainpager.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;

import java.util.List;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.core.bean.YaoQingData;
import json.chao.com.qunazhuan.ui.mainpager.viewholder.KnowledgeHierarchyListViewHolder;

public class ShareListAdapter extends BaseMultiItemQuickAdapter<YaoQingData.ShareAppImageListBean, KnowledgeHierarchyListViewHolder> {
    public ShareListAdapter(@Nullable List<YaoQingData.ShareAppImageListBean> mData) {
        super(mData);
        // mData is set directly to the passed list, so the adapter reads the caller's list object
        // itself.
        this.mData = mData;
        addItemType(1, R.layout.share_left_item);
        addItemType(2, R.layout.share_right_item);
        addItemType(3, R.layout.share_center_item);
    }

    @Override
    public void convert(KnowledgeHierarchyListViewHolder helper, YaoQingData.ShareAppImageListBean item) {
        int itemType = helper.getItemViewType();
        switch (itemType) {
            case 1:
                ImageView left_iv = helper.getView(R.id.left_iv);
                // getEwmUrl is passed to setImageBitmap, so it supplies a Bitmap that is already
                // in memory and nothing is loaded from a URL here.
                left_iv.setImageBitmap(item.getEwmUrl());
                break;
            case 2:
                ImageView right_iv = helper.getView(R.id.right_iv);
                right_iv.setImageBitmap(item.getEwmUrl());
                break;
            case 3:
                ImageView center_iv = helper.getView(R.id.center_iv);
                center_iv.setImageBitmap(item.getEwmUrl());
                break;
            // Types other than 1 to 3 bind nothing, and no layout is registered for them either.
            default:
                break;
        }

    }
}
