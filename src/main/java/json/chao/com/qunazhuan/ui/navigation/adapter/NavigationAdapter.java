package json.chao.com.qunazhuan.ui.navigation.adapter;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.core.bean.navigation.NavigationListData;
import json.chao.com.qunazhuan.ui.navigation.viewholder.NavigationViewHolder;

/**
 * Rows are NavigationListData items shown through NavigationViewHolder; layoutResId is the layout
 * inflated for each row.
 */
public class NavigationAdapter extends BaseQuickAdapter<NavigationListData, NavigationViewHolder> {
    public NavigationAdapter(int layoutResId, @Nullable List<NavigationListData> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(NavigationViewHolder helper, NavigationListData item) {
        // TextUtils.isEmpty treats null and "" alike, so a missing name is shown blank like an
        // empty one, and a recycled row keeps no earlier name.
        if (!TextUtils.isEmpty(item.getName())) {
            helper.setText(R.id.item_navigation_name, item.getName());
        } else {
            helper.setText(R.id.item_navigation_name, "");
        }
    }
}
