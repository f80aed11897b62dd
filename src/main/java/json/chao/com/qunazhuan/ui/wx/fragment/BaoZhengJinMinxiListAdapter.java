/*
 * Turns each BaozListData.InfoBean into one row of the layout passed in: a type label, the amount,
 * and the change time formatted by AppUtils.formatDateTime. BaseQuickAdapter calls convert for
 * each bound position with a recycled KnowledgeHierarchyListViewHolder, so every view is rewritten
 * on each call.
 */
package json.chao.com.qunazhuan.ui.wx.fragment;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.helper.AppUtils;

import java.util.List;

import json.chao.com.qunazhuan.core.bean.BaozListData;
import json.chao.com.qunazhuan.ui.mainpager.viewholder.KnowledgeHierarchyListViewHolder;
import json.chao.com.qunazhuan.R;

public class BaoZhengJinMinxiListAdapter extends BaseQuickAdapter<BaozListData.InfoBean, KnowledgeHierarchyListViewHolder> {
    public BaoZhengJinMinxiListAdapter(int layoutResId, @Nullable List<BaozListData.InfoBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(KnowledgeHierarchyListViewHolder holder, BaozListData.InfoBean item) {

        // Starts from the label used for every itype other than 1, so 0 or unknown codes show it
        // too; only itype 1 switches to the other label.
        String iTypeLabel = "提取";
        int itype = item.getItype();
        if (itype == 1) {
            iTypeLabel = "充值";
        }
        holder.setText(R.id.xs_task_name, iTypeLabel);
        holder.setText(R.id.tv_price, item.getMoney() + "");
        holder.setText(R.id.money_row_text, AppUtils.formatDateTime(item.getChangeTime()));
    }
}
