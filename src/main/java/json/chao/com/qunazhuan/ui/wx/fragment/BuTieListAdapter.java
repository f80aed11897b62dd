/*
 * Binds daily-task rows from BuTieData.DailyTasksInfoBean. Each row shows a name, a price with a
 * leading plus and a yuan suffix, an icon loaded by ImageLoader, finished against required actions
 * on a progress bar, and a status label on tv_lingqu. Taps on tv_lingqu reach the adapter's
 * child-click listener.
 */
package json.chao.com.qunazhuan.ui.wx.fragment;

import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.helper.ImageLoader;

import java.util.List;

import json.chao.com.qunazhuan.core.bean.BuTieData;
import json.chao.com.qunazhuan.ui.mainpager.viewholder.KnowledgeHierarchyListViewHolder;
import json.chao.com.qunazhuan.R;

public class BuTieListAdapter extends BaseQuickAdapter<BuTieData.DailyTasksInfoBean, KnowledgeHierarchyListViewHolder> {
    public BuTieListAdapter(int layoutResId, @Nullable List<BuTieData.DailyTasksInfoBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(KnowledgeHierarchyListViewHolder holder, BuTieData.DailyTasksInfoBean item) {

        holder.addOnClickListener(R.id.tv_lingqu);
        holder.setText(R.id.xs_task_name, item.getSname());
        ImageView logo = (ImageView) holder.getView(R.id.iv_task_logo);
        holder.setText(R.id.tv_price, "+" + item.getPriceAdd() + "元");
        TextView textTypeView = (TextView) holder.getView(R.id.tv_lingqu);
        ProgressBar mProgressSpot = (ProgressBar) holder.getView(R.id.daily_progress);
        // Max is set before progress because ProgressBar clamps progress to the current max: on a
        // row recycled with max 3, setting progress 4 first would show 3 of 5.
        mProgressSpot.setMax(item.getActionNum());
        mProgressSpot.setProgress(item.getFinishNum());

        // Statuses outside 0 to 2 leave the text untouched, so a recycled row keeps its previous
        // label.
        int status = item.getStatus();
        if (status == 0) {
            textTypeView.setText("待完成");
        } else if (status == 1) {
            textTypeView.setText("领取");
        } else if (status == 2) {
            textTypeView.setText("已领取");
        }

        ImageLoader.getInstance().loadUrl(item.getIconUrl(), logo);
    }
}
