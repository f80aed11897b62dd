package app.helper;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;

import c.d.a.n.l.c.i_2;
import c.d.a.r.e_2;

import com.luck.picture.lib.photoview.PhotoView;

import java.io.File;
import java.util.ArrayList;

import json.chao.com.qunazhuan.ui.dialogfragment.PhotoDialogFragment;

/**
 *  图片加载封装
 */
public class ImageLoader {

    public static volatile ImageLoader instance;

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

    public void loadCircleImage(String url, ImageView iv) {
        c.d.a.e_2.e(iv.getContext())
                .a(new e_2().e())
                .a(url)
                .a(e_2.b(new i_2()))
                .a(iv);
    }

    public void loadObject(Object obj, ImageView imageView) {
        try {
            c.d.a.e_2.e(imageView.getContext())
                    .a(obj)
                    .a(new e_2().c(2131558529))
                    .a(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void loadPhoto(String url, PhotoView photoView) {
        e_2 options = new e_2()
                .c(2131558403)
                .a(2131558403)
                .e()
                .a(true);

        c.d.a.e_2.e(photoView.getContext())
                .a(url)
                .a(options)
                .a(photoView);
    }

    /**
     * 加载图片
     *
     * @param url 图片地址
     * @param iv  控件
     */
    public void loadUrl(String url, ImageView iv) {
        try {
            c.d.a.e_2.e(iv.getContext())
                    .a(url)
                    .a(new e_2().c(2131558529))
                    .a(iv);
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
        try {
            c.d.a.e_2.e(iv.getContext()).a(file)
                    .a(new e_2().a(2131558529))
                    .a(iv);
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
        try {
            c.d.a.e_2.e(iv.getContext())
                    .a(res)
                    .a(iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showPhotoDialogAt(FragmentManager fm, ArrayList photos, int position) {
        PhotoDialogFragment usageDialog = new PhotoDialogFragment();
        if (usageDialog.isAdded())
            usageDialog.dismiss();
        if (photos != null && photos.size() > 0) {
            Bundle args = new Bundle();
            args.putParcelableArrayList("images", photos);
            args.putInt("position", position);
            usageDialog.setArguments(args);
        }
        usageDialog.show(fm, "UsageDialogFragment");
    }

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
