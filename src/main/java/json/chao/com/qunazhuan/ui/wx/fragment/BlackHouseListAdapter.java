package json.chao.com.qunazhuan.ui.wx.fragment;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import json.chao.com.qunazhuan.core.bean.BlackHouseData;
import json.chao.com.qunazhuan.ui.project.viewholder.ProjectListViewHolder;

public class BlackHouseListAdapter extends BaseQuickAdapter<BlackHouseData.ListBean, ProjectListViewHolder> {
    public BlackHouseListAdapter(int layoutResId, @Nullable List<BlackHouseData.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(ProjectListViewHolder helper, BlackHouseData.ListBean item) {

        helper.setText(2131231140, item.getNickname());
        helper.setText(2131231176, item.getReasonTypeLabel());
        helper.setText(2131231138,item.getViolationTypeLabel());
        helper.setText(2131231174,item.getRecoveryTypeLabel());

    }
}
