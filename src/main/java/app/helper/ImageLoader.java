/*
 * Wraps Glide requests that put an image into an ImageView from a URL, a file, a resource id or
 * any object Glide can load, each with its own placeholder, error, animation and cache settings,
 * and opens a PhotoDialogFragment that previews a list of images. getInstance hands out one lazily
 * created shared object. The class keeps no other state, so the load and dialog methods can be
 * called in any order. Each load starts from the view's own context, so Glide ties the request to
 * the lifecycle behind that context.
 */
package app.helper;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;

import com.luck.picture.lib.photoview.PhotoView;

import java.io.File;
import java.util.ArrayList;

import json.chao.com.qunazhuan.ui.dialogfragment.PhotoDialogFragment;
import json.chao.com.qunazhuan.R;

/**
 *  图片加载封装
 */
public class ImageLoader {

    /**
     * Volatile, so a thread that sees a non-null value in the unlocked check also sees a fully
     * constructed object.
     */
    public static volatile ImageLoader instance;

    /**
     * Double-checked locking. The first null test skips the lock once the instance exists. The
     * second test, under the lock, stops two threads that both saw null from building two
     * instances.
     */
    public static ImageLoader getInstance() {
        if (instance == null) {
            synchronized (ImageLoader.class) {
                if (instance == null) {
                    instance = new ImageLoader();
                }
            }
        }
        return instance;
    }

    /**
     * Turns off the default crossfade and crops the bitmap to a circle. No placeholder or error
     * image is set here.
     */
    public void loadCircleImage(String url, ImageView iv) {
        Glide.with(iv.getContext())
                .applyDefaultRequestOptions(new RequestOptions().dontAnimate())
                .load(url)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(iv);
    }

    /**
     * Exceptions thrown while the request is built or started are printed and swallowed. Load
     * failures that Glide reports later are not caught here.
     */
    public void loadObject(Object obj, ImageView imageView) {
        try {
            Glide.with(imageView.getContext())
                    .load(obj)
                    .apply(new RequestOptions().placeholder(R.mipmap.image_placeholder))
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The same placeholder is shown while loading and on error. The in-memory cache is bypassed,
     * so each call decodes the image again instead of reusing a cached bitmap.
     */
    public void loadPhoto(String url, PhotoView photoView) {
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.photo_placeholder)
                .error(R.mipmap.photo_placeholder)
                .dontAnimate()
                .skipMemoryCache(true);

        Glide.with(photoView.getContext())
                .load(url)
                .apply(options)
                .into(photoView);
    }

    /**
     * 加载图片
     *
     * @param url 图片地址
     * @param iv  控件
     */
    public void loadUrl(String url, ImageView iv) {
        // Exceptions raised when the request starts are only printed; the view keeps the
        // placeholder until Glide finishes or fails.
        try {
            Glide.with(iv.getContext())
                    .load(url)
                    .apply(new RequestOptions().placeholder(R.mipmap.image_placeholder))
                    .into(iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 加载图片
     * @param file 文件路径
     * @param iv 控件
     */
    public void loadFile(File file, ImageView iv) {
        // Only an error image is set, so no placeholder shows while the file decodes. The drawable
        // appears only if the file cannot be loaded.
        try {
            Glide.with(iv.getContext()).load(file)
                    .apply(new RequestOptions().error(R.mipmap.image_placeholder))
                    .into(iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置本地图片库
     *
     * @param res 本地R文件
     * @param iv  控件
     */
    public void loadResource(Integer res, ImageView iv) {
        // Loads with Glide's default options, so there is no placeholder or error drawable.
        try {
            Glide.with(iv.getContext())
                    .load(res)
                    .into(iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showPhotoDialogAt(FragmentManager fm, ArrayList photos, int position) {
        // Each call builds a new fragment instead of reusing an earlier one.
        PhotoDialogFragment usageDialog = new PhotoDialogFragment();
        if (usageDialog.isAdded())
            usageDialog.dismiss();
        // Arguments are set only for a non-empty list. With null or empty photos the dialog still
        // opens, but without arguments. The list is stored as parcelables, so its items must be
        // Parcelable.
        if (photos != null && photos.size() > 0) {
            Bundle args = new Bundle();
            args.putParcelableArrayList("images", photos);
            args.putInt("position", position);
            usageDialog.setArguments(args);
        }
        // Both preview methods show the dialog under this same tag.
        usageDialog.show(fm, "UsageDialogFragment");
    }

    /**
     * Typed entry point for a list of strings; it forwards everything unchanged to
     * showPhotoDialogAt.
     */
    public void previewImages(FragmentManager fm, ArrayList<String> photos, int position) {
        showPhotoDialogAt(fm, photos, position);
    }

    /**
     * Same as showPhotoDialogAt, but no "position" entry is put into the arguments.
     */
    public void showPhotoDialog(FragmentManager fm, ArrayList photos) {
        PhotoDialogFragment usageDialog = new PhotoDialogFragment();
        if (usageDialog.isAdded())
            usageDialog.dismiss();
        if (photos != null && photos.size() > 0) {
            Bundle args = new Bundle();
            args.putParcelableArrayList("images", photos);
            usageDialog.setArguments(args);
        }
        usageDialog.show(fm, "UsageDialogFragment");
    }
}
