/*
 * Lists clock-in amounts as labels such as "5份" and styles one label as selected. The selected
 * index lives in the adapter, and each bind compares it with the row's layout position.
 */
package json.chao.com.qunazhuan.ui.mainpager.adapter;

import android.graphics.Color;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.core.bean.ClockNumberData;
import json.chao.com.qunazhuan.ui.mainpager.viewholder.KnowledgeHierarchyListViewHolder;

public class DaKaClockNumListAdapter extends BaseQuickAdapter<ClockNumberData, KnowledgeHierarchyListViewHolder> {

    /**
     * Starts at 0, so the first row shows as selected before any choice is made; -1 turns off the
     * selection styling.
     */
    public int selectedPosition = 0;

    public DaKaClockNumListAdapter(int layoutResId, @Nullable List<ClockNumberData> data) {
        super(layoutResId, data);
    }

    /**
     * Redraws every row, so the old and new selections are both restyled in one pass.
     */
    public void setSelectedPosition(int position) {
        selectedPosition = position;

        notifyDataSetChanged();
    }

    @Override
    public void convert(KnowledgeHierarchyListViewHolder helper, ClockNumberData item) {

        int parentPosition = helper.getLayoutPosition();

        TextView mItemTV = helper.getView(R.id.clocknum_number_item);
        helper.setText(R.id.clocknum_number_item, item.getClockNum() + "份");
        // With -1 neither branch runs, so each label keeps the colour and background it had from
        // the layout or an earlier bind.
        if (selectedPosition != -1) {
            if (selectedPosition == parentPosition) {
                //被选中
                mItemTV.setTextColor(Color.parseColor("#ffffff"));
                mItemTV.setBackground(mContext.getResources().getDrawable(R.drawable.radius_bule_solid));
            } else {
                //未被选中
                mItemTV.setTextColor(Color.parseColor("#5148EF"));
                mItemTV.setBackground(mContext.getResources().getDrawable(R.drawable.radius_bule_frame));
            }
        }
    }
}
