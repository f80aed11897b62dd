/*
 * Binds place entries into rows that show a name, a formatted duration tag and, in layouts that
 * contain it, a time text, and highlights one row as selected. The selection lives in
 * selectedPosition and is compared with each holder's layout position in convert.
 * setSelectedPosition stores the new index and redraws the whole list, so the old and new rows
 * both restyle.
 */
package json.chao.com.qunazhuan.ui.mainpager.adapter;

import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.helper.AppUtils;

import java.util.ArrayList;
import java.util.List;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.core.bean.PlaceListData;
import json.chao.com.qunazhuan.ui.mainpager.viewholder.KnowledgeHierarchyListViewHolder;

public class PlaceListAdapter extends BaseQuickAdapter<PlaceListData.ListBean, KnowledgeHierarchyListViewHolder> {
    // -1 leaves every item in its layout's default style
    public int selectedPosition = 0;
    private List<Boolean> checkList = new ArrayList<>();

    public PlaceListAdapter(int layoutResId, @Nullable List<PlaceListData.ListBean> data) {
        super(layoutResId, data);
    }

    /**
     * Calls notifyDataSetChanged rather than notifying single items, so every visible row is
     * rebound and the previously selected row loses its highlight. Example: selecting 3 after 0
     * rebinds rows 0 and 3 with their styles swapped.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    @Override
    public void convert(KnowledgeHierarchyListViewHolder helper, PlaceListData.ListBean item) {
        // This is the holder's position in the RecyclerView, not an index into the data list, and
        // it is matched directly against selectedPosition.
        int position = helper.getLayoutPosition();
        TextView tv = helper.getView(R.id.place_name);
        TextView time_tv = helper.getView(R.id.place_time);
        LinearLayout all_layout = helper.getView(R.id.place_layout);
        TextView tag_tv = helper.getView(R.id.tag_tv);
        // The duration tag is set on every row, whatever the selection state.
        String formatDuration = AppUtils.formatDuration(item.getDuration());
        tag_tv.setText(""+formatDuration);
        if (tv!=null){
            tv.setText(item.getSname());
        }

        // When selectedPosition is -1 neither branch runs, so a recycled view keeps the background
        // and colour from its last binding.
        if (selectedPosition != -1) {
            if (selectedPosition == position) {
                // Layouts with place_time put the highlight on the whole place_layout container
                // and colour only the time text. Layouts without it put both the background and
                // the colour on the name text itself.
                if (time_tv!=null){
                    time_tv.setTextColor(Color.parseColor("#ffffff"));
                    all_layout.setBackground(mContext.getResources().getDrawable(R.drawable.place_selected_bg));
                }else {
                    tv.setBackground(mContext.getResources().getDrawable(R.drawable.place_selected_bg));
                    tv.setTextColor(Color.parseColor("#ffffff"));
                }
            } else {
                if (time_tv!=null){
                    time_tv.setTextColor(Color.parseColor("#5148EF"));
                    all_layout.setBackground(mContext.getResources().getDrawable(R.drawable.stroke_blue_khong));
                }else {
                    tv.setBackground(mContext.getResources().getDrawable(R.drawable.stroke_blue_khong));
                    tv.setTextColor(Color.parseColor("#5148EF"));
                }
            }
        }
    }
}
