/*
 * Binds withdrawal records from TiXianListData.ListBean into rows with name and state, requested
 * amount, method, account, check time and check info. Two views are shown or hidden per row: state
 * 4 reveals the check info line and fills tv_price with the amount, and a positive check time
 * reveals the time line. Both branches set visibility explicitly, since a recycled row would
 * otherwise keep the previous record's state.
 */
package json.chao.com.qunazhuan.ui.wx.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.helper.AppUtils;

import java.util.List;

import json.chao.com.qunazhuan.core.bean.TiXianListData;
import json.chao.com.qunazhuan.ui.mainpager.viewholder.KnowledgeHierarchyListViewHolder;
import json.chao.com.qunazhuan.R;

public class TiXianMinxiListAdapter extends BaseQuickAdapter<TiXianListData.ListBean, KnowledgeHierarchyListViewHolder> {
    public TiXianMinxiListAdapter(int layoutResId, @Nullable List<TiXianListData.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(KnowledgeHierarchyListViewHolder holder, TiXianListData.ListBean item) {
        long checkTime = item.getCheckTime();
        String checkInfo = item.getCheckInfo();
        int state = item.getState();
        TextView tvCheckTime = (TextView) holder.getView(R.id.tixian_check_time);
        TextView tvCheckInfo = (TextView) holder.getView(R.id.tixian_check_info);

        // Any state other than 4 hides the info line and blanks tv_price rather than leaving the
        // old amount there.
        if (state == 4) {
            tvCheckInfo.setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_price, "到账金额：" + item.getAmt() + "元");
        } else {
            tvCheckInfo.setVisibility(View.GONE);
            holder.setText(R.id.tv_price, "");
        }
        if (checkTime > 0) {
            tvCheckTime.setVisibility(View.VISIBLE);
        } else {
            tvCheckTime.setVisibility(View.GONE);
        }
        // Joins name and state label with a hyphen, so user "abc" with label "X" reads "abc-X".
        String userNameAndStateLabel = item.getUserName() + "-" + item.getStateLabel();
        holder.setText(R.id.xs_task_name, userNameAndStateLabel);
        holder.setText(R.id.money_row_text, "提现金额：" + item.getAmt() + "元");
        // The time is formatted and written even when checkTime is 0 and the view was hidden
        // above.
        holder.setText(R.id.tixian_check_time, AppUtils.formatDateTime(checkTime));
        String itypeLabel = "提现方式:" + item.getItypeLabel();
        holder.setText(R.id.tixian_itype, itypeLabel);
        String account = "提现账号:" + item.getAccount();
        holder.setText(R.id.tixian_account, account);
        String fail = "失败原因:" + checkInfo;
        holder.setText(R.id.tixian_check_info, fail);
    }
}
