/*
 * Lists PriceInfo packages as labels built from frequency and price, so a frequency of 10 and a
 * price of 5 read "10次/5元". The chosen row is marked by swapping its background drawable and text
 * colour. setSelectedPosition stores the choice and rebinds all rows.
 */
package json.chao.com.qunazhuan.ui.main.adapter;

import android.graphics.Color;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.core.bean.PriceInfo;
import json.chao.com.qunazhuan.ui.mainpager.viewholder.KnowledgeHierarchyListViewHolder;

public class ShuaXinCiShuTaoCanListAdapter extends BaseQuickAdapter<PriceInfo, KnowledgeHierarchyListViewHolder> {
    /**
     * Starts at -1, meaning nothing is chosen. While it stays -1, convert skips styling, and rows
     * keep the drawable and colour from their layout or an earlier bind.
     */
    public int selectedPosition = -1;
    public ShuaXinCiShuTaoCanListAdapter(int layoutResId, @Nullable List<PriceInfo> data) {
        super(layoutResId, data);
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    @Override
    public void convert(KnowledgeHierarchyListViewHolder helper, PriceInfo item) {
        int pos = helper.getLayoutPosition();
        TextView textView = helper.getView(R.id.btnItem);
        textView.setText(item.getFrequency() + "次" + "/" + item.getPrice() + "元");


        // Once a choice exists, every row takes one of the two styles, so a recycled row cannot
        // keep an old highlight.
        if(this.selectedPosition!=-1){
            if(this.selectedPosition==pos){
                textView.setBackground(mContext.getResources().getDrawable(R.drawable.shape_btn_coupon_takeitem_h));
                textView.setTextColor(Color.parseColor("#4E8AF9"));
            }else {
                textView.setBackground(mContext.getResources().getDrawable(R.drawable.shape_btn_coupon_takeitem));
                textView.setTextColor(Color.parseColor("#333333"));
            }
        }

    }

}
