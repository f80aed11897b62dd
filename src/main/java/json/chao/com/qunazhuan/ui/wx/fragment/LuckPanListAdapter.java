package json.chao.com.qunazhuan.ui.wx.fragment;

import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.helper.AppUtils;

import java.util.List;

import json.chao.com.qunazhuan.core.bean.LuckPanListData;
import json.chao.com.qunazhuan.ui.project.viewholder.ProjectListViewHolder;

public class LuckPanListAdapter extends BaseQuickAdapter<LuckPanListData, ProjectListViewHolder> {
    public LuckPanListAdapter(int layoutResId, @Nullable List<LuckPanListData> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(ProjectListViewHolder helper, LuckPanListData item) {

        helper.setText(2131232037, item.getRewardInfo());
        // The lottery click time goes through the shared date formatter into the second text view;
        // the icon and time views are hidden on every bind.
        helper.setText(2131231941,AppUtils.formatDateTime(item.getClickLotteryTime()));
        helper.getView(2131231194).setVisibility(View.GONE);
        helper.getView(2131232036).setVisibility(View.GONE);

    }
}
