/*
 * Renders message rows from MsgListData.ListBean. The send time, formatted by
 * AppUtils.formatDateTime, goes into the money line slot; the sender name becomes the title and
 * the content sits below it. The logo URL is loaded as a circular image through ImageLoader. All
 * four views are set on each bind, so a recycled row never keeps an older message.
 */
package json.chao.com.qunazhuan.ui.wx.fragment;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.helper.AppUtils;
import app.helper.ImageLoader;

import java.util.List;

import json.chao.com.qunazhuan.core.bean.MsgListData;
import json.chao.com.qunazhuan.ui.project.viewholder.ProjectListViewHolder;
import json.chao.com.qunazhuan.R;

public class MsgListAdapter extends BaseQuickAdapter<MsgListData.ListBean, ProjectListViewHolder> {
    public MsgListAdapter(int layoutResId, @Nullable List<MsgListData.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(ProjectListViewHolder helper, MsgListData.ListBean item) {
        helper.setText(R.id.money_row_text, AppUtils.formatDateTime(item.getSendTime()));
        helper.setText(R.id.xs_task_title, item.getSname());
        helper.setText(R.id.xs_task_name, item.getContent());
        ImageView logo = (ImageView) helper.getView(R.id.iv_task_logo);
        ImageLoader.getInstance().loadCircleImage(item.getLogo(), logo);
    }
}
