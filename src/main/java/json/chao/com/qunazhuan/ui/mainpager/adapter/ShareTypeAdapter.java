/*
 * Binds share options as a name in server_ts_tv and an icon that ImageLoader loads from a drawable
 * resource id.
 */
package json.chao.com.qunazhuan.ui.mainpager.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.helper.ImageLoader;

import java.util.List;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.core.bean.ShareTypeData;
import json.chao.com.qunazhuan.ui.mainpager.viewholder.KnowledgeHierarchyListViewHolder;

public class ShareTypeAdapter extends BaseQuickAdapter<ShareTypeData, KnowledgeHierarchyListViewHolder> {
    public ShareTypeAdapter(int layoutResId, @Nullable List<ShareTypeData> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(KnowledgeHierarchyListViewHolder helper, ShareTypeData item) {
        ImageView share_iv = helper.getView(R.id.share_iv);
        helper.setText(R.id.server_ts_tv,item.getShareName());

        // The icon is held as a string and parsed with Integer.valueOf, which throws
        // NumberFormatException when it is null or not a decimal integer. The parsed id is then
        // handed to ImageLoader.
        ImageLoader.getInstance().loadResource(Integer.valueOf(item.getIcon()),share_iv);
    }
}
