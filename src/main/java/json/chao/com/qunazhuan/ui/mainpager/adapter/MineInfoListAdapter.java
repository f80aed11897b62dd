/*
 * Shows the user's activity feed with a layout per item type. Types 1 and 2 share bindTrendsInfo,
 * which writes the time and a received-or-posted sentence. It also hides the time when it matches
 * an earlier entry's time. Type 1 then adds a reward name and a logo chosen from two type codes.
 * Type 2 adds a round logo, a combined title and the amount. bindTrendsInfo reads neighbouring
 * items from dataList, the same list given to the constructor.
 */
package json.chao.com.qunazhuan.ui.mainpager.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;

import app.helper.ImageLoader;

import java.util.List;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.core.bean.MineInfoData;
import json.chao.com.qunazhuan.ui.mainpager.viewholder.KnowledgeHierarchyListViewHolder;

public class MineInfoListAdapter extends BaseMultiItemQuickAdapter<MineInfoData.ListBean, KnowledgeHierarchyListViewHolder> {

    /**
     * The same list object the adapter was built with, used to read neighbouring items while
     * binding.
     */
    public List<MineInfoData.ListBean> dataList;

    public MineInfoListAdapter(@Nullable List<MineInfoData.ListBean> data) {
        super(data);
        dataList = data;
        // Maps item types 1, 2 and 3 to their layouts; each item's type decides which layout is
        // inflated for it.
        addItemType(1, R.layout.item_task_my_dyn_hb_lay);
        addItemType(2, R.layout.item_task_my_dyn_sqtk_lay);
        addItemType(3, R.layout.item_task_my_dyn_yamls_lay);
    }


    @Override
    public void convert(KnowledgeHierarchyListViewHolder helper, MineInfoData.ListBean item) {

        // Dispatches on the row's view type, which the base adapter takes from the item.
        int itemType = helper.getItemViewType();
        switch (itemType) {
            case 1: {
                bindTrendsInfo(helper, item);
                ImageView briefLogoIv = helper.getView(R.id.xuanshanghongbao_source_icon_iv);
                // As in the reward-list rows, the pair 16 with 4 picks icon_wxzswz_logo and any
                // other pair picks icon_gzwzswz_logo.
                int taskInfoItype = item.getChannelInfoItype();
                int channelContentItype = item.getChannelContentItype();
                helper.setText(R.id.item_task_name, item.getTaskName() + "红包");
                if (taskInfoItype == 16 && channelContentItype == 4) {
                    ImageLoader.getInstance().loadResource(R.mipmap.icon_wxzswz_logo, briefLogoIv);
                } else {
                    ImageLoader.getInstance().loadResource(R.mipmap.icon_gzwzswz_logo, briefLogoIv);
                }
            }
            break;
            case 2: {
                bindTrendsInfo(helper, item);
                ImageView logoIv = helper.getView(R.id.iv_task_logo);
                ImageLoader.getInstance().loadCircleImage(item.getLogo(), logoIv);
                // The title joins both names with a dash, e.g. "A-B", and the amount gets a yuan
                // sign.
                helper.setText(R.id.tv_task_title, item.getTaskTitle() + "-" + item.getTaskName());
                helper.setText(R.id.tv_task_money, "￥" + item.getMoney());
            }
            break;
        }
    }

    public final void bindTrendsInfo(KnowledgeHierarchyListViewHolder helper, MineInfoData.ListBean item) {
        // One is taken off the layout position, and the check below reads dataList at this value
        // minus one, e.g. layout position 3 compares with dataList index 1.
        int parentPosition = helper.getLayoutPosition() - 1;

        //获取前一条item的时间和当前position的时间进行比较，如果一样就隐藏，不一样就显示
        TextView tvTitle = helper.getView(R.id.mine_info_chuzhijilu_time_tv);
        TextView tvContent = helper.getView(R.id.mine_info_chuzhijilu_content_tv);
        String time1 = item.getTrendsTime();
        tvTitle.setText(item.getTrendsTime());
        // itype 1 writes the received-reward sentence with the amount; any other value writes the
        // posted-reward sentence.
        if (item.getItype() == 1) {
            //领取悬赏红包，赚了？元
            tvContent.setText("领取了一个悬赏红包，赚了" + item.getMoney() + "元");
        } else {
            tvContent.setText("发布了一个悬赏红包，花了" + item.getMoney() + "元");
        }
        // Rows at layout position 1 or less always show their time.
        if (parentPosition > 0) {
            //获取前一条item的时间
            String time3 = dataList.get(parentPosition - 1).getTrendsTime();
            // The time is hidden only when both times are non-null and equal, so a null on either
            // side keeps it visible.
            if (time1 == null || time3 == null || !time1.equals(time3)) {
                tvTitle.setVisibility(View.VISIBLE);
            } else {
                tvTitle.setVisibility(View.GONE);
            }
        } else {
            tvTitle.setVisibility(View.VISIBLE);
        }
    }
}
