/*
 * Binds grant-list entries to rows with the task name, a yuan-prefixed per-unit price, a
 * packet-type label and a circular logo, and sends taps on the row's red-packet area to the child
 * click listener.
 */
package json.chao.com.qunazhuan.ui.project.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.core.bean.GrantListData;
import json.chao.com.qunazhuan.ui.project.viewholder.ProjectListViewHolder;

public class SendJiLuListAdapter extends BaseQuickAdapter<GrantListData.ListBean, ProjectListViewHolder> {


    public SendJiLuListAdapter(int layoutResId, @Nullable List<GrantListData.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(ProjectListViewHolder helper, GrantListData.ListBean item) {
        helper.addOnClickListener(R.id.rl_qiang_hongbao);

        ImageView imgLogo = helper.getView(R.id.img_logo);

        helper.setText(R.id.tv_taskName, item.getTaskName());
        helper.setText(R.id.tv_money, "￥" + item.getTaskOnePrice());
        // Only channel type 1 gets the ad-watching label; any other value shows the bounty label.
        helper.setText(R.id.tv_channelItype, item.getChannelItype()==1? "看广告红包":"悬赏红包");



        // dontAnimate turns off Glide's transition, so recycled rows swap logos without fading
        // from the previous image.
        Glide.with(mContext)
                .applyDefaultRequestOptions(new RequestOptions().dontAnimate())
                .load(item.getLogo())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(imgLogo);
    }
}
