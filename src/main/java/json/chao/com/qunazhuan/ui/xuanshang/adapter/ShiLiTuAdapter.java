/*
 * Loads a list of image URLs into the pricture view with rounded corners through Glide, and
 * controls a tv label on each row. setConfig stores the mode and counts that decide the label's
 * visibility. They apply to rows bound after the call.
 */
package json.chao.com.qunazhuan.ui.xuanshang.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import app.core.common.shared.image.RoundedCornersTransformation;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.ui.mainpager.viewholder.KnowledgeHierarchyListViewHolder;

public class ShiLiTuAdapter extends BaseQuickAdapter<String, KnowledgeHierarchyListViewHolder> {
    public int mode = 0;
    /**
     * Both counts start at 0. So in a mode outside 0, 1, 3 and 5 with no setConfig call, every row
     * has position >= 0 and hides the label.
     */
    public int visibleCount, totalCount;
    public ShiLiTuAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(KnowledgeHierarchyListViewHolder helper, String item) {
        // Modes 0, 1, 3 and 5 show the label on every row.
        if(mode == 0 || mode == 1 || mode == 3 || mode == 5){
            if(mode == -1){
                helper.getView(R.id.tv).setVisibility(View.GONE);
            }else {
                helper.getView(R.id.tv).setVisibility(View.VISIBLE);
            }
        }else {
            // 末尾的 visibleCount 项隐藏 tv
            if(helper.getLayoutPosition() >= totalCount - visibleCount){
                // With totalCount 6 and visibleCount 2, rows at positions 4 and 5 hide the label
                // and rows 0 to 3 show it.
                helper.getView(R.id.tv).setVisibility(View.GONE);
            }else{
                helper.getView(R.id.tv).setVisibility(View.VISIBLE);
            }
        }

        View imageView = helper.getView(R.id.pricture);

        if (imageView != null) {
            RequestOptions options = new RequestOptions()
                    .transform(new RoundedCornersTransformation(mContext));
            Glide.with(mContext).load(item).apply(options).into((ImageView) imageView);
        }
    }

    /**
     * Nothing is rebound here, so rows already on screen keep their label state until the adapter
     * is notified.
     */
    public void setConfig(int mode, int visibleCount, int totalCount) {
        this.mode = mode;
        this.totalCount = totalCount;
        this.visibleCount = visibleCount;
    }
}
