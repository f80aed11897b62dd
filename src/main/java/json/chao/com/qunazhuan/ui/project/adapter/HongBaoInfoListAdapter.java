/*
 * Binds red-packet claim records to rows, with view type 0 using a header layout and types 1
 * through 7 sharing one user-row layout. The multi-item base picks each row's layout from its view
 * type. convert fills only non-header rows, with the claimant's nickname, finish time, circular
 * avatar and the adapter-wide amount. The amount is not per record: setAmount stores one value
 * that every user row shows, so rows show the new figure only once they bind after it is set.
 */
package json.chao.com.qunazhuan.ui.project.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import json.chao.com.qunazhuan.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;

import app.helper.AppUtils;

import java.util.List;

import json.chao.com.qunazhuan.core.bean.SendDetailData;
import json.chao.com.qunazhuan.ui.project.viewholder.ProjectListViewHolder;

public class HongBaoInfoListAdapter extends BaseMultiItemQuickAdapter<SendDetailData.RecordListBean, ProjectListViewHolder> {
    /**
     * Shared by every user row; it defaults to 0.0, so rows bound before setAmount show "0.0元".
     */
    public double amount;


    public HongBaoInfoListAdapter( @Nullable List<SendDetailData.RecordListBean> data) {
        super(data);
        mData = data;
        addItemType(0, R.layout.send_hongbao_click_item);
        addItemType(5, R.layout.item_sendhb_clicked_jiedan_user);
        addItemType(1, R.layout.item_sendhb_clicked_jiedan_user);
        addItemType(2, R.layout.item_sendhb_clicked_jiedan_user);
        addItemType(3, R.layout.item_sendhb_clicked_jiedan_user);
        addItemType(4, R.layout.item_sendhb_clicked_jiedan_user);
        addItemType(6, R.layout.item_sendhb_clicked_jiedan_user);
        addItemType(7, R.layout.item_sendhb_clicked_jiedan_user);
    }

    @Override
    public void convert(ProjectListViewHolder helper, SendDetailData.RecordListBean item) {
        int itemType = helper.getItemViewType();
        // Type 0 is the header row and binds nothing
        if (itemType != 0) {
            ImageView ivHead = helper.getView(R.id.iv_jiedan_user_head);


            helper.setText(R.id.tv_jiedan_user_name, item.getUserTasksUserNickName());
            // Appends the yuan sign to the double's default string form, so 12.5 shows as "12.5元"
            // and 3 shows as "3.0元".
            helper.setText(R.id.tv_money,  amount+ "元");
            helper.setText(R.id.time, AppUtils.formatDateTime(item.getUserTasksFinishTime()));

            Glide.with(mContext)
                    .applyDefaultRequestOptions(new RequestOptions().dontAnimate())
                    .load(item.getUserTasksUserHeadPic())
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .into(ivHead);
        }
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }
}
