/*
 * Binds leaderboard entries to rows showing each user's count, nickname, reward amount, a computed
 * rank and a circular avatar.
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
import json.chao.com.qunazhuan.core.bean.PaiHangBangData;
import json.chao.com.qunazhuan.ui.project.viewholder.ProjectListViewHolder;

public class ProjectListAdapter extends BaseQuickAdapter<PaiHangBangData.DataBean, ProjectListViewHolder> {


    public ProjectListAdapter(int layoutResId, @Nullable List<PaiHangBangData.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(ProjectListViewHolder helper, PaiHangBangData.DataBean item) {
        // The holder's adapter position drives the rank label: the row at position 0 shows 4 and
        // the row at position 2 shows 6.
        int pos = helper.getAdapterPosition();
        helper.addOnClickListener(R.id.rl_qiang_hongbao);

        ImageView imgLogo = helper.getView(R.id.img_head);

        // The count gets a "个" suffix, and the money value is placed between the reward prefix and
        // the yuan suffix.
        helper.setText(R.id.num, item.getTotalNum()+"个");
        helper.setText(R.id.title, item.getNickName());
        helper.setText(R.id.money_t, "奖励"+item.getMoney()+"元");

        // Ranks 1-3 are shown elsewhere, so the list starts at 4
        helper.setText(R.id.top,""+(pos+4));



        Glide.with(mContext)
                .applyDefaultRequestOptions(new RequestOptions().dontAnimate())
                .load(item.getHeadPic())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(imgLogo);
    }
}
