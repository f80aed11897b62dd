/*
 * Binds user rows with a nickname, a count text built from getClockNum plus a fixed suffix, a
 * status label and a round avatar loaded with Glide.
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
import json.chao.com.qunazhuan.core.bean.DaKaUserListData;
import json.chao.com.qunazhuan.ui.mainpager.viewholder.KnowledgeHierarchyListViewHolder;

public class UserDataListAdapter extends BaseQuickAdapter<DaKaUserListData.ListBean, KnowledgeHierarchyListViewHolder> {
    public UserDataListAdapter(int layoutResId, @Nullable List<DaKaUserListData.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(KnowledgeHierarchyListViewHolder helper, DaKaUserListData.ListBean item) {
        int position = helper.getLayoutPosition();

        helper.setText(R.id.xs_task_name, item.getNickName());
        // The count is concatenated as text, so a count of 5 shows as 5 followed by the suffix
        // character.
        helper.setText(R.id.count_tv, item.getClockNum()+"份");
        helper.setText(R.id.tv_state, item.getClockStatusLabel());

        View view = helper.getView(R.id.head_iv);
        // The avatar view is looked up as a plain View and cast only after a null check, so
        // layouts without head_iv still bind the text fields.
        if (view!=null){
            ImageView head_iv = (ImageView) view;
            RequestOptions options1 = new RequestOptions().dontAnimate();
            // dontAnimate is set as the request manager's default options and CircleCrop is
            // applied to this request. As a result the avatar appears at once, without a fade, and
            // cropped to a circle.
            com.bumptech.glide.Glide.with(mContext).applyDefaultRequestOptions(options1).load(item.getHeadPic()).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(head_iv);
        }
    }
}
