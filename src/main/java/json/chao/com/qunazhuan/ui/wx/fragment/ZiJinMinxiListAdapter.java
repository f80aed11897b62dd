/*
 * Fills one row per funds detail entry with its reason, amount, change time and remaining balance.
 */
package json.chao.com.qunazhuan.ui.wx.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.helper.AppUtils;

import java.util.List;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.core.bean.ZiJinMinXiListData;
import json.chao.com.qunazhuan.ui.mainpager.viewholder.KnowledgeHierarchyListViewHolder;

public class ZiJinMinxiListAdapter extends BaseQuickAdapter<ZiJinMinXiListData.DetailListBean, KnowledgeHierarchyListViewHolder> {
    public ZiJinMinxiListAdapter(int layoutResId, @Nullable List<ZiJinMinXiListData.DetailListBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(KnowledgeHierarchyListViewHolder helper, ZiJinMinXiListData.DetailListBean item) {

        helper.setText(R.id.sub_title,item.getReason());
        // String concatenation turns the amount into text, so setText gets a CharSequence whatever
        // numeric type getMoney returns.
        helper.setText(R.id.money,item.getMoney()+"");
        helper.setText(R.id.time,AppUtils.formatDateTime(item.getChangeTime()));
        TextView message = helper.getView(R.id.message);
        // Visibility is set on every bind, so the balance line shows in each row whatever state
        // the layout or a reused row left the view in.
        message.setVisibility(View.VISIBLE);
        message.setText("当前余额："+item.getSurplusMoney()+"元");

    }
}
