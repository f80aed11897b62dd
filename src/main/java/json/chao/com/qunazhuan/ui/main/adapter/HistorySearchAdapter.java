/*
 * Shows each saved search entry as a text button. Its colour comes from AppUtils.randomColor on
 * every bind, so a row can change colour when it is rebound.
 */
package json.chao.com.qunazhuan.ui.main.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.helper.AppUtils;

import java.util.List;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.core.dao.HistoryData;
import json.chao.com.qunazhuan.ui.main.viewholder.SearchHistoryViewHolder;

public class HistorySearchAdapter extends BaseQuickAdapter<HistoryData, SearchHistoryViewHolder> {

    public HistorySearchAdapter(int layoutResId, @Nullable List<HistoryData> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(SearchHistoryViewHolder holder, HistoryData item) {
        holder.setText(R.id.btnHistory,item.getData());
        holder.setTextColor(R.id.btnHistory, AppUtils.randomColor());
        // Registering the button as a child click sends taps to the adapter's item-child click
        // listener instead of the item click listener.
        holder.addOnClickListener(R.id.btnHistory);
    }

}
