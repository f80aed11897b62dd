/*
 * Binds membership plans with a name, a price and a struck-through original price, and marks one
 * plan as selected by swapping the background of vip_item_layout between two mipmap images.
 * selectedPosition starts at 0, so the first row is highlighted before any tap.
 * setSelectedPosition stores a new index and rebinds every row.
 */
package json.chao.com.qunazhuan.ui.mainpager.adapter;

import android.graphics.Paint;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.core.bean.VipListData;
import json.chao.com.qunazhuan.ui.mainpager.viewholder.KnowledgeHierarchyListViewHolder;

public class VipListAdapter extends BaseQuickAdapter<VipListData, KnowledgeHierarchyListViewHolder> {

    /**
     * A value of -1 skips the background swap entirely, leaving each row as its layout or last
     * binding left it.
     */
    public int selectedPosition = 0;
    public VipListAdapter(int layoutResId, @Nullable List<VipListData> data) {
        super(layoutResId, data);
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    @Override
    public void convert(KnowledgeHierarchyListViewHolder helper, VipListData item) {
       int position = helper.getLayoutPosition();

       helper.setText(R.id.vip_item_name,item.getSname());
       // Both prices get a fullwidth yen sign in front and are concatenated as given, so a price
       // of 9.9 shows as ￥9.9.
       helper.setText(R.id.money_tv,"￥"+item.getPrice());
       helper.setText(R.id.money_old_tv,"￥"+item.getOriginPrice());
       // money_old_tv is used without a null check, so the layout must contain it.
       TextView money_old_tv = helper.getView(R.id.money_old_tv);
       // Strike-through is added to the existing paint flags, which are kept. The flag
       // stays on the recycled view.
       money_old_tv.getPaint().setFlags(money_old_tv.getPaint().getFlags() | Paint. STRIKE_THRU_TEXT_FLAG);

       RelativeLayout all_layout = helper.getView(R.id.vip_item_layout);

        // While the index is not -1, every row gets one of the two backgrounds. Example: index 1
        // gives row 1 vip_plan_selected and rows 0 and 2 vip_plan_normal.
        if (selectedPosition != -1) {
            if (selectedPosition == position) {
                all_layout.setBackground(mContext.getResources().getDrawable(R.mipmap.vip_plan_selected));
            } else {
                all_layout.setBackground(mContext.getResources().getDrawable(R.mipmap.vip_plan_normal));
            }
        }
    }
}
