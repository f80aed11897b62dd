/*
 * Loads each image of a send-detail record into the send_image view with Glide, passing the
 * picture URL through a ContextTransformation built from the adapter's context. Binding does
 * nothing when the layout has no send_image view.
 */
package json.chao.com.qunazhuan.ui.mainpager.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.lib.base.common.image.ContextTransformation;

import java.util.List;

import json.chao.com.qunazhuan.core.bean.SendDetailData;
import json.chao.com.qunazhuan.ui.mainpager.viewholder.KnowledgeHierarchyListViewHolder;
import json.chao.com.qunazhuan.R;

public class SendDetailImageListAdapter extends BaseQuickAdapter<SendDetailData.RecordListBean.ImageListBean, KnowledgeHierarchyListViewHolder> {
    public SendDetailImageListAdapter(int layoutResId, @Nullable List<SendDetailData.RecordListBean.ImageListBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(KnowledgeHierarchyListViewHolder helper, SendDetailData.RecordListBean.ImageListBean item) {
        ImageView iv = helper.getView(R.id.send_image);
        if (iv!=null){
            // A new RequestOptions and transformation are built on every bind, so each load is
            // given the adapter's current context.
            RequestOptions options = new RequestOptions()
                    .transform(new ContextTransformation(mContext));
            Glide.with(mContext).load(item.getPicUrl())
                    .apply(options)
                    .into(iv);
        }
    }
}
