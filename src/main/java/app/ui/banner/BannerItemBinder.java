/*
 * Binds one home banner page: loads the BannerListBean's icon URL into the image view of the
 * shared banner layout.
 */
package app.ui.banner;

import android.view.View;
import android.widget.ImageView;

import com.zhpan.bannerview.holder.ViewHolder;

import app.helper.ImageLoader;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.core.bean.BannerAndTasksData;

/**
 * Home banner page: the banner's image.
 */
public class BannerItemBinder implements ViewHolder<BannerAndTasksData.BannerListBean> {

    @Override
    public int getLayoutId() {
        return R.layout.widget_banner_item;
    }

    @Override
    public void onBind(View itemView, BannerAndTasksData.BannerListBean data, int position, int size) {
        // Looked up on every bind, since the holder keeps no view reference.
        ImageView image = itemView.findViewById(R.id.widget_banner_image);
        ImageLoader.getInstance().loadUrl(data.getIconUrl(), image);
    }
}
