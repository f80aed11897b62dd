/*
 * Fills each black-house row from a BlackHouseData.ListBean. The nickname and three ready-made
 * labels for reason, violation and recovery go into four text views as given, with no mapping or
 * formatting here. The recycled ProjectListViewHolder supplies the views, and each call overwrites
 * all four.
 */
package json.chao.com.qunazhuan.ui.wx.fragment;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import json.chao.com.qunazhuan.core.bean.BlackHouseData;
import json.chao.com.qunazhuan.ui.project.viewholder.ProjectListViewHolder;
import json.chao.com.qunazhuan.R;

public class BlackHouseListAdapter extends BaseQuickAdapter<BlackHouseData.ListBean, ProjectListViewHolder> {
    public BlackHouseListAdapter(int layoutResId, @Nullable List<BlackHouseData.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(ProjectListViewHolder helper, BlackHouseData.ListBean item) {

        helper.setText(R.id.place_name, item.getNickname());
        helper.setText(R.id.daily_bh_reason, item.getReasonTypeLabel());
        helper.setText(R.id.daily_bh_violation,item.getViolationTypeLabel());
        helper.setText(R.id.daily_bh_recovery,item.getRecoveryTypeLabel());

    }
}
