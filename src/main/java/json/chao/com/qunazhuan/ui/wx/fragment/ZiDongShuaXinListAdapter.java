/*
 * Fills one list row per refresh task entry, showing the first task's title and a type label, a
 * state label coloured by whether state is "1", the repeat flag, the refresh rate label, and start
 * and end times.
 */
package json.chao.com.qunazhuan.ui.wx.fragment;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.helper.AppUtils;

import java.util.List;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.core.bean.ZiDongShuaXinListData;
import json.chao.com.qunazhuan.ui.mainpager.viewholder.KnowledgeHierarchyListViewHolder;

public class ZiDongShuaXinListAdapter extends BaseQuickAdapter<ZiDongShuaXinListData.RefreshTasksListBean, KnowledgeHierarchyListViewHolder> {

    public ZiDongShuaXinListAdapter(int layoutResId, @Nullable List<ZiDongShuaXinListData.RefreshTasksListBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(KnowledgeHierarchyListViewHolder helper, ZiDongShuaXinListData.RefreshTasksListBean item) {
        // Only the first entry of the task list feeds the row. With a null or empty list the title
        // and type stay at their defaults, so a reused row does not keep text from an earlier
        // item.
        List<ZiDongShuaXinListData.RefreshTasksListBean.TaskslistBean> taskslist = item.getTaskslist();
        String taskTitle = "";
        String channelType = "";
        if (null!=taskslist&&taskslist.size()>0){
            ZiDongShuaXinListData.RefreshTasksListBean.TaskslistBean taskslistBean1 = taskslist.get(0);
            taskTitle = taskslistBean1.getTaskTitle();
            // A channelItype of 1 picks the first label; any other value, 0 included, picks the
            // second.
            channelType = taskslistBean1.getChannelItype() == 1 ? "广告任务" : "悬赏任务";

        }

        TextView config = helper.getView(R.id.config);
        // Calling equals on the constant keeps a null state from throwing; null or any value other
        // than "1" falls to the second label and colour.
        if ("1".equals(item.getState())){

            config.setText("正常");
            config.setTextColor(mContext.getResources().getColor(R.color.color_9cdcd5));
        }else {
            config.setText("暂停");
            config.setTextColor(mContext.getResources().getColor(R.color.color_ff2c50));

        }
        // Only an isRepeat of exactly 1 gives the first text; any other number gives the second.
        helper.setText(R.id.channel_parent_path,item.getIsRepeat()==1?"是否重复：是":"是否重复：否");
        helper.setText(R.id.author,"刷新频率："+item.getRefreshRateLabel());
        helper.setText(R.id.type,channelType);
        helper.setText(R.id.title,taskTitle);

        helper.setText(R.id.start_time,"开始时间："+ AppUtils.formatTimestamp(item.getStartTime(),"HH:mm:ss"));
        helper.setText(R.id.end_time,"结束时间："+ AppUtils.formatTimestamp(item.getOverTime(),"HH:mm:ss"));

    }
}
