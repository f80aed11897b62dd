/*
 * Shows notice rows from GongGaoListData, with the notice title in the title view and the lamp
 * info text below it. The shared row layout also carries a logo and a money line. Both are hidden
 * on each bind because a notice supplies neither.
 */
package json.chao.com.qunazhuan.ui.wx.fragment;

import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import json.chao.com.qunazhuan.core.bean.GongGaoListData;
import json.chao.com.qunazhuan.ui.project.viewholder.ProjectListViewHolder;
import json.chao.com.qunazhuan.R;

public class GongGaoListAdapter extends BaseQuickAdapter<GongGaoListData, ProjectListViewHolder> {
    public GongGaoListAdapter(int layoutResId, @Nullable List<GongGaoListData> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(ProjectListViewHolder helper, GongGaoListData item) {

        helper.setText(R.id.xs_task_title, item.getNoticeTitle());
        helper.setText(R.id.xs_task_name, item.getLampInfo());

        helper.getView(R.id.iv_task_logo).setVisibility(View.GONE);
        helper.getView(R.id.money_row_text).setVisibility(View.GONE);
    }
}
