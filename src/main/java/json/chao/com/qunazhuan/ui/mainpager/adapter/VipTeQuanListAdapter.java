/*
 * Shows the perks of a membership plan, each as a name in xs_task_title and an icon that Glide
 * loads from its URL into vip_tequan_icon.
 */
package json.chao.com.qunazhuan.ui.mainpager.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import json.chao.com.qunazhuan.core.bean.VipListData;
import json.chao.com.qunazhuan.ui.mainpager.viewholder.KnowledgeHierarchyListViewHolder;
import json.chao.com.qunazhuan.R;

public class VipTeQuanListAdapter extends BaseQuickAdapter<VipListData.VipBannerInfoBean, KnowledgeHierarchyListViewHolder> {
    public VipTeQuanListAdapter(int layoutResId, @Nullable List<VipListData.VipBannerInfoBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(KnowledgeHierarchyListViewHolder helper, VipListData.VipBannerInfoBean item) {
        helper.setText(R.id.xs_task_title, item.getName());

        ImageView iv = helper.getView(R.id.vip_tequan_icon);
        // Glide is started from the ImageView itself rather than from a context, so the request
        // follows the lifecycle of whatever hosts that view.
        Glide.with(iv).load(item.getIconUrl()).into(iv);
    }
}
