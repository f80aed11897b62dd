package json.chao.com.qunazhuan.ui.wx.fragment;

import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import json.chao.com.qunazhuan.core.bean.GongGaoListData;
import json.chao.com.qunazhuan.ui.project.viewholder.ProjectListViewHolder;

public class GongGaoListAdapter extends BaseQuickAdapter<GongGaoListData, ProjectListViewHolder> {
    public GongGaoListAdapter(int layoutResId, @Nullable List<GongGaoListData> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(ProjectListViewHolder helper, GongGaoListData item) {

        helper.setText(2131232037, item.getNoticeTitle());
        helper.setText(2131231941, item.getLampInfo());

        // Notice rows fill only the title and text; the icon and time views are hidden on every
        // bind, so a reused row never shows them.
        helper.getView(2131231194).setVisibility(View.GONE);
        helper.getView(2131232036).setVisibility(View.GONE);
    }
}
