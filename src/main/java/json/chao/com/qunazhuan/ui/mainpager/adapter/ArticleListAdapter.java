/*
 * Fills each row of the top-task list from one FindTopTasksListBean. The row's layout position
 * picks a background from a repeating set of three. Every row's icon shows the fixed imageUrl
 * rather than an image from the item. The task name, price, title and counts are written when the
 * title view exists, and the poster's head picture is loaded as a circle.
 */
package json.chao.com.qunazhuan.ui.mainpager.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.main.core.util.image.ImageTransform;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.core.bean.BannerAndTasksData;
import json.chao.com.qunazhuan.ui.mainpager.viewholder.KnowledgeHierarchyListViewHolder;

public class ArticleListAdapter extends BaseQuickAdapter<BannerAndTasksData.FindTopTasksListBean, KnowledgeHierarchyListViewHolder> {

    /**
     * Loaded into the icon of every row, whatever the item, so all rows show the same picture.
     */
    public String imageUrl = "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1602330936977&di=4ad93856276bf201b54d42bcb968af61&imgtype=0&src=http%3A%2F%2Fimglf3.nosdn.127.net%2Fimg%2FL0lHRjFqbkVQa2pIQXFwYWE2WUd6Q3A4dUN5aFJhZlBOaTd0b3VDVFlQNUNTeGpQUGpZbGF3PT0.jpg%3FimageView%26thumbnail%3D1680x0%26quality%3D96%26stripmeta%3D0%26type%3Djpg%257Cwatermark%26type%3D2%26text%3Dwqkg";


    public ArticleListAdapter(int layoutResId, @Nullable List<BannerAndTasksData.FindTopTasksListBean> data) {
        super(layoutResId, data);
    }


    @Override
    public void convert(KnowledgeHierarchyListViewHolder helper, BannerAndTasksData.FindTopTasksListBean item) {
        // Uses the position in the list, not the item, so a row's background depends only on where
        // it sits.
        int parentPosition = helper.getLayoutPosition();
        if (helper.getView(R.id.top_task_item)!=null) {
            RelativeLayout mRLay = helper.getView(R.id.top_task_item);
            // Positions 0 to 5 cycle through one, two, three, one, two, three; every later
            // position uses three, so position 4 gets two and position 9 gets three.
            if (parentPosition == 0) {
                mRLay.setBackground(mContext.getResources().getDrawable(R.mipmap.list_item_bg_one));
            } else if (parentPosition == 1) {
                mRLay.setBackground(mContext.getResources().getDrawable(R.mipmap.list_item_bg_two));
            } else if (parentPosition == 2) {
                mRLay.setBackground(mContext.getResources().getDrawable(R.mipmap.list_item_bg_three));
            } else if (parentPosition == 3){
                mRLay.setBackground(mContext.getResources().getDrawable(R.mipmap.list_item_bg_one));
            } else if (parentPosition == 4) {
                mRLay.setBackground(mContext.getResources().getDrawable(R.mipmap.list_item_bg_two));
            } else if (parentPosition == 5) {
                mRLay.setBackground(mContext.getResources().getDrawable(R.mipmap.list_item_bg_three));
            } else {
                mRLay.setBackground(mContext.getResources().getDrawable(R.mipmap.list_item_bg_three));
            }
        }
        // The icon is optional in the layout; when present it is loaded with the project's
        // ImageTransform applied.
        View iv = helper.getView(R.id.top_task_item_icon_gv);
        if (null != iv) {
            RequestOptions options = new RequestOptions()
                    .transform(new ImageTransform(mContext));
            com.bumptech.glide.Glide.with(mContext)
                    .load(imageUrl)
                    .apply(options)
                    .into( (ImageView) iv);
        }

        // 标题
        if (helper.getView(R.id.item_task_title)!=null) {
            helper.setText(R.id.item_task_title, item.getTaskName());
            // The price is shown with a yuan sign before it, e.g. 2.5 becomes "￥2.5".
            helper.setText(R.id.item_task_price, "￥" + item.getTaskOnePrice());
            helper.setText(R.id.item_task_total_price, item.getTaskTitle());
            // Shows the completed and remaining counts, e.g. completedNum 3 and taskNum 7 give
            // "已做3人,剩余7人".
            helper.setText(R.id.item_task_handle_num, "已做" + item.getCompletedNum() + "人,剩余" + item.getTaskNum() + "人");
        }
        helper.getView(R.id.item_task_desc_label1_tv);
        View v_line = helper.getView(R.id.item_task_handle_num_ll);
        // userType 1 hides the count row; any other value shows it, which also resets a recycled
        // row that hid it earlier.
        if (item.getUserType() == 1) {
            v_line.setVisibility(View.GONE);
        } else {
            v_line.setVisibility(View.VISIBLE);
        }
        View v = helper.getView(R.id.wd_task_user_icon_iv);
        if (v != null) {
            // The head picture is cropped to a circle, and dontAnimate stops recycled rows from
            // fading in.
            com.bumptech.glide.Glide.with(mContext)
                    .applyDefaultRequestOptions(new RequestOptions().dontAnimate())
                    .load(item.getUserHeadPic())
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .into( (ImageView) v);
        }
    }

}
