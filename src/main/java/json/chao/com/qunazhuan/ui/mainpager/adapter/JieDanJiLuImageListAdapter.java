/*
 * Shows each image of an order record's image list, loading its picUrl into the row's image view
 * with the project's ImageTransform.
 */
package json.chao.com.qunazhuan.ui.mainpager.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.main.core.util.image.ImageTransform;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.core.bean.JieDanJiLuData;
import json.chao.com.qunazhuan.ui.mainpager.viewholder.KnowledgeHierarchyListViewHolder;

public class JieDanJiLuImageListAdapter extends BaseQuickAdapter<JieDanJiLuData.DataBean.ImageListBean, KnowledgeHierarchyListViewHolder> {

    public JieDanJiLuImageListAdapter(int layoutResId, @Nullable List<JieDanJiLuData.DataBean.ImageListBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(KnowledgeHierarchyListViewHolder helper, JieDanJiLuData.DataBean.ImageListBean item) {

        // The image view is optional; rows whose layout lacks it are left blank.
        View iv = helper.getView(R.id.top_task_item_icon_gv);
        if (null != iv) {
            RequestOptions options = new RequestOptions()
                    .transform(new ImageTransform(mContext));
            Glide.with(mContext)
                    .load(item.getPicUrl())
                    .apply(options)
                    .into( (ImageView) iv);
        }
    }
}
