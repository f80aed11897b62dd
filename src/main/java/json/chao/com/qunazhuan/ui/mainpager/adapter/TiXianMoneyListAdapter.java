/*
 * Lists province entries by city name and highlights one selected row. selectedPosition starts at
 * -1, so no row is styled until setSelectedPosition is called. That call stores the index and
 * rebinds every row, so the highlight moves.
 */
package json.chao.com.qunazhuan.ui.mainpager.adapter;

import android.graphics.Color;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.core.bean.PayMoneyData;
import json.chao.com.qunazhuan.ui.mainpager.viewholder.KnowledgeHierarchyListViewHolder;

public class TiXianMoneyListAdapter extends BaseQuickAdapter<PayMoneyData.ProvinceListBean, KnowledgeHierarchyListViewHolder> {
    // -1 leaves every item in its layout's default style
    public int selectedPosition = -1;

    public TiXianMoneyListAdapter(int layoutResId, @Nullable List<PayMoneyData.ProvinceListBean> data) {
        super(layoutResId, data);
    }

    /**
     * Example: setSelectedPosition(2) rebinds all rows. Row 2 gets red_4 with white text and the
     * others get home_press with dark grey text.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    @Override
    public void convert(KnowledgeHierarchyListViewHolder helper, PayMoneyData.ProvinceListBean item) {
        // This is the holder's layout position in the RecyclerView, compared directly with
        // selectedPosition.
        int position = helper.getLayoutPosition();
        TextView tv = helper.getView(R.id.place_name);
        tv.setText(item.getCity_name());


        // Once any row is selected, every row gets an explicit background and colour, so a
        // recycled view cannot carry a stale highlight. Before that, rows keep their layout
        // defaults.
        if (selectedPosition != -1) {
            if (selectedPosition == position) {
                tv.setBackground(mContext.getResources().getDrawable(R.drawable.red_4));
                tv.setTextColor(Color.parseColor("#FFFFFF"));
            } else {
                tv.setBackground(mContext.getResources().getDrawable(R.drawable.home_press));
                tv.setTextColor(Color.parseColor("#333333"));
            }
        }
    }
}
