/*
 * Binds grant-list entries to task rows with a name, yuan-prefixed price, packet-type label and
 * circular logo. Three badges are shown or hidden from string flags on the item, and each flag
 * counts as set only when it equals "1".
 */
package json.chao.com.qunazhuan.ui.project.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.core.bean.GrantListData;
import json.chao.com.qunazhuan.ui.project.viewholder.ProjectListViewHolder;

public class TaskListAdapter extends BaseQuickAdapter<GrantListData.ListBean, ProjectListViewHolder> {


    public TaskListAdapter(int layoutResId, @Nullable List<GrantListData.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(ProjectListViewHolder helper, GrantListData.ListBean item) {
        helper.addOnClickListener(R.id.rl_qiang_hongbao);

        ImageView imgLogo = helper.getView(R.id.img_logo);
        TextView dayPlaigstTv = helper.getView(R.id.dayPlaiTv);
        TextView placeTv = helper.getView(R.id.placeTv);
        TextView refreshtTv = helper.getView(R.id.reFreshTv);

        // The flags arrive as strings; calling equals on the "1" literal also treats null as
        // unset, so a missing flag hides its badge instead of throwing.
        String isAllDayPlact = item.getIsAllDayPlact();
        String isPlace = item.getIsPlace();
        String isRefresh = item.getIsRefresh();
        if("1".equals(isAllDayPlact)){
            dayPlaigstTv.setVisibility(View.VISIBLE);
        }else{
            dayPlaigstTv.setVisibility(View.GONE);
        }

        if("1".equals(isPlace)){
            placeTv.setVisibility(View.VISIBLE);
        }else{
            placeTv.setVisibility(View.GONE);
        }

        if("1".equals(isRefresh)){
            refreshtTv.setVisibility(View.VISIBLE);
        }else{
            refreshtTv.setVisibility(View.GONE);
        }

        helper.setText(R.id.tv_taskName, item.getTaskName());
        helper.setText(R.id.tv_money, "￥" + item.getTaskOnePrice());
        // Channel type 1 maps to the ad-watching label; every other value maps to the bounty
        // label.
        helper.setText(R.id.tv_channelItype, item.getChannelItype()==1? "看广告红包":"悬赏红包");

        Glide.with(mContext)
                .applyDefaultRequestOptions(new RequestOptions().dontAnimate())
                .load(item.getLogo())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(imgLogo);
    }
}
