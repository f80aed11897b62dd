/*
 * Binds task rows with a name, a price, a title, a progress line built from the completed and task
 * counts, two flag views and a round publisher avatar. A null item returns before any view is
 * touched, so that row keeps the content of its previous binding.
 */
package json.chao.com.qunazhuan.ui.mainpager.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.core.bean.BannerAndTasksData;
import json.chao.com.qunazhuan.ui.mainpager.viewholder.KnowledgeHierarchyListViewHolder;

public class XsListAdapter extends BaseQuickAdapter<BannerAndTasksData.FindPlaceTasksListBean, KnowledgeHierarchyListViewHolder> {
    public XsListAdapter(int layoutResId, @Nullable List<BannerAndTasksData.FindPlaceTasksListBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(KnowledgeHierarchyListViewHolder helper, BannerAndTasksData.FindPlaceTasksListBean item) {
        if (item==null){
            return;
        }
        helper.setText(R.id.xs_task_name,item.getTaskName());
        helper.setText(R.id.jine_tv,"￥"+item.getTaskOnePrice());
        helper.setText(R.id.xs_task_title,item.getTaskTitle());
        // Example: a completed count of 3 and a task count of 7 give 已做3人,剩余7人. The task count is
        // shown as it is, and nothing is subtracted here.
        helper.setText(R.id.jindu_tv,"已做"+item.getCompletedNum()+"人,剩余"+item.getTaskNum()+"人");

        View dj_iv = helper.getView(R.id.dj_iv);
        View zz_tv = helper.getView(R.id.zz_tv);

        int isNew = item.getUserType();
        String isDepoit = item.getIsDeposit();
        // dj_iv is shown only when isDeposit is exactly the string "1". A null value or any other
        // value hides it.
        if (isDepoit!=null&&"1".equals(isDepoit)){
            dj_iv.setVisibility(View.VISIBLE);
        }else {
            dj_iv.setVisibility(View.GONE);
        }

        // zz_tv is hidden only when the user type is 1. Every other value, including 0, shows it.
        if (isNew==1){
            zz_tv.setVisibility(View.GONE);
        }else {
            zz_tv.setVisibility(View.VISIBLE);
        }

        // Loads the avatar the same way as the user list: a null-checked lookup, dontAnimate as
        // the default options and CircleCrop for a round image.
        View view = helper.getView(R.id.head_iv);
        if (view!=null){
            ImageView head_iv = (ImageView) view;
            RequestOptions options1 = new RequestOptions().dontAnimate();
            com.bumptech.glide.Glide.with(mContext).applyDefaultRequestOptions(options1).load(item.getUserHeadPic()).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(head_iv);
        }

    }
}
