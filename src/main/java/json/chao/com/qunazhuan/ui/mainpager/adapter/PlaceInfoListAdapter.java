/*
 * Lists price options with a protection-time label and a price. One option is styled as selected;
 * the index is stored in the adapter and compared with each row's layout position when it is
 * bound.
 */
package json.chao.com.qunazhuan.ui.mainpager.adapter;

import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.core.bean.PlaceListData;
import json.chao.com.qunazhuan.ui.mainpager.viewholder.KnowledgeHierarchyListViewHolder;

public class PlaceInfoListAdapter extends BaseQuickAdapter<PlaceListData.PriceInfoBean, KnowledgeHierarchyListViewHolder> {

    /**
     * Defaults to 0, so the first option is highlighted before the user chooses; -1 skips the
     * styling.
     */
    public int selectedPosition = 0;

    public PlaceInfoListAdapter(int layoutResId, @Nullable List<PlaceListData.PriceInfoBean> data) {
        super(layoutResId, data);
    }

    /**
     * Redraws every row so the previous and new selections are both restyled.
     */
    public void setSelectedPosition(int position) {
        selectedPosition = position;

        notifyDataSetChanged();
    }

    @Override
    public void convert(KnowledgeHierarchyListViewHolder helper, PlaceListData.PriceInfoBean item) {
        int parentPosition = helper.getLayoutPosition();

        TextView mItemTV = helper.getView(R.id.clocknum_number_item);
        TextView mItemTVtwo = helper.getView(R.id.place_info_price);
        LinearLayout mItemLIn = helper.getView(R.id.place_info_num_item);
        if (mItemTV != null) {
            int day = item.getDuration();//保护时长
            String isProtect = item.getIsProtect();
            // isProtect "1" shows no protection time; "2" shows duration in minutes, e.g. 30 gives
            // "30分钟保护时间"; any other value leaves the label's previous text.
            if ("1".equals(isProtect)) {
                mItemTV.setText("无保护时间");

            } else if ("2".equals(isProtect)) {
                mItemTV.setText(day + "分钟保护时间");

            }

            // The price gets the yuan unit, e.g. 12 becomes "12元".
            mItemTVtwo.setText(item.getPrice() + "元");

        }
        // With -1 neither branch runs, so each row keeps the colours and background it had from
        // the layout or an earlier bind.
        if (selectedPosition != -1) {
            if (selectedPosition == parentPosition && mItemTVtwo != null) {
                //被选中
                mItemTV.setTextColor(Color.parseColor("#ffffff"));
                mItemTVtwo.setTextColor(Color.parseColor("#ffffff"));

                mItemLIn.setBackground(mContext.getResources().getDrawable(R.drawable.radius_bule_solid));
            } else {
                //未被选中
                mItemTVtwo.setTextColor(Color.parseColor("#5148EF"));
                mItemTV.setTextColor(Color.parseColor("#5148EF"));

                mItemLIn.setBackground(mContext.getResources().getDrawable(R.drawable.radius_bule_frame));
            }
        }
    }
}
