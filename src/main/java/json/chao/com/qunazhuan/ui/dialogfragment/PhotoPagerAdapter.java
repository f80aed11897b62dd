/*
 * Pager adapter that shows one zoomable photo per URL in the list, loaded through ImageLoader. A
 * tap on any photo calls onDismissRequested on the registered listener.
 */
package json.chao.com.qunazhuan.ui.dialogfragment;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.luck.picture.lib.photoview.OnPhotoTapListener;
import com.luck.picture.lib.photoview.PhotoView;

import app.helper.ImageLoader;

import java.util.List;

import json.chao.com.qunazhuan.R;

/**
 * 查看大图
 *
 */

public class PhotoPagerAdapter extends PagerAdapter{

	public Context context;
	public List<String> images;

	public PhotoPagerAdapter(Context context, List<String> images) {
		this.context = context;
		this.images = images;
	}


	public interface PhotoTapListener {
		void onDismissRequested();
	}

	public PhotoTapListener tapListener;

	public void setTapListener(PhotoTapListener f) {
		this.tapListener = f;
	}

	@Override
	public int getCount() {
		return images.size();
	}

	@Override
	public boolean isViewFromObject(View arg0, Object arg1) {
		// Each page key is the inflated view returned by instantiateItem, so a page matches only
		// its own view.
		return arg0 == arg1;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		// Removes the view added in instantiateItem when the pager drops that page.
		container.removeView((View) object);
	}

	@Override
	public Object instantiateItem(ViewGroup container, final int position) {
		String url = images.get(position);
		View view = View.inflate(context, R.layout.app_dialog_view_pager_item, null);
		PhotoView iv = (PhotoView) view.findViewById(R.id.image_view);
		iv.setScaleType(ImageView.ScaleType.CENTER);
		iv.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View v) {
				// Returning true consumes long presses, so nothing else reacts to them.
				return true;
			}
		});
		iv.setOnPhotoTapListener(new OnPhotoTapListener() {
			@Override
			public void onPhotoTap(ImageView imageView, float x, float y) {
				// setTapListener must be called before any photo is tapped, since tapListener
				// starts null.
				tapListener.onDismissRequested();
			}
		});
		ImageLoader.getInstance().loadPhoto(url, iv);
		// PagerAdapter requires this method to add the page to the container itself; destroyItem
		// removes it again.
		container.addView(view);
		return view;
	}

}
