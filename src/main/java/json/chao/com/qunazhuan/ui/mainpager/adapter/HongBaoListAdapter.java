/*
 * Fills a reward-task row with the poster's nickname and round head picture, the task name
 * followed by "红包", and one of two source logos. The logo is chosen from the item's two type
 * codes.
 */
package json.chao.com.qunazhuan.ui.mainpager.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.helper.ImageLoader;

import java.util.List;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.core.bean.XuanShangRenWuListData;
import json.chao.com.qunazhuan.ui.mainpager.viewholder.KnowledgeHierarchyListViewHolder;

public class HongBaoListAdapter extends BaseQuickAdapter<XuanShangRenWuListData.ListBean, KnowledgeHierarchyListViewHolder> {

    public HongBaoListAdapter(int layoutResId, @Nullable List<XuanShangRenWuListData.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(KnowledgeHierarchyListViewHolder helper, XuanShangRenWuListData.ListBean item) {
        int taskInfoItype = item.getTaskInfoItype();
        int channelContentItype = item.getChannelContentItype();
        String userHeadPic = item.getUserHeadPic();

        // 用户昵称
        helper.setText(R.id.item_nickname_tv, item.getNickName());
        ImageView briefLogoIv = helper.getView(R.id.xuanshanghongbao_source_icon_iv);
        ImageView logoIv = helper.getView(R.id.item_head_logo_iv);
        // The shared ImageLoader crops the head picture to a circle.
        ImageLoader.getInstance().loadCircleImage(userHeadPic, logoIv);

        helper.setText(R.id.item_task_name, item.getTaskName() + "红包");
        // Only the pair taskInfoItype 16 with channelContentItype 4 gets icon_wxzswz_logo; every
        // other pair, such as 16 with 3, gets icon_gzwzswz_logo.
        if (taskInfoItype == 16 && channelContentItype == 4) {
            ImageLoader.getInstance().loadResource(R.mipmap.icon_wxzswz_logo, briefLogoIv);
        } else {
            ImageLoader.getInstance().loadResource(R.mipmap.icon_gzwzswz_logo, briefLogoIv);
        }
    }
}
