/*
 * Lists draw records from LuckPanListData in the shared task row layout. The reward info becomes
 * the title, and the click time, formatted by AppUtils.formatDateTime, becomes the second line.
 * The layout's logo and money line are hidden on every bind, since a record carries neither.
 */
package json.chao.com.qunazhuan.ui.wx.fragment;

import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.helper.AppUtils;

import java.util.List;

import json.chao.com.qunazhuan.core.bean.LuckPanListData;
import json.chao.com.qunazhuan.ui.project.viewholder.ProjectListViewHolder;
import json.chao.com.qunazhuan.R;

public class LuckPanListAdapter extends BaseQuickAdapter<LuckPanListData, ProjectListViewHolder> {
    public LuckPanListAdapter(int layoutResId, @Nullable List<LuckPanListData> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(ProjectListViewHolder helper, LuckPanListData item) {

        helper.setText(R.id.xs_task_title, item.getRewardInfo());
        helper.setText(R.id.xs_task_name,AppUtils.formatDateTime(item.getClickLotteryTime()));
        helper.getView(R.id.iv_task_logo).setVisibility(View.GONE);
        helper.getView(R.id.money_row_text).setVisibility(View.GONE);

    }
}
