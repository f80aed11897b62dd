/*
 * Binds a banner page whose data is the image address itself, loaded straight into the shared
 * layout's image view.
 */
package app.ui.banner;

import android.view.View;
import android.widget.ImageView;

import com.zhpan.bannerview.holder.ViewHolder;

import app.helper.ImageLoader;

import json.chao.com.qunazhuan.R;

/**
 * Banner page whose item is the image address.
 */
public class StringBannerBinder implements ViewHolder<String> {

    @Override
    public int getLayoutId() {
        return R.layout.widget_banner_item;
    }

    @Override
    public void onBind(View itemView, String data, int position, int size) {
        ImageView image = itemView.findViewById(R.id.widget_banner_image);
        // The item string goes to ImageLoader unchanged.
        ImageLoader.getInstance().loadUrl(data, image);
    }
}
