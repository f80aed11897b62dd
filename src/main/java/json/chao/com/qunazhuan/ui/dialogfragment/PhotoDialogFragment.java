/*
 * Full-screen dialog that pages through image URLs given in its arguments and saves the image on
 * screen to the device gallery. Tapping a photo reaches onDismissRequested through the pager
 * adapter's listener and closes the dialog. A save goes from onClick, with or without the
 * presenter's permission step, into hideTaskLoading, which downloads and writes the image on a new
 * thread. That thread reports back through handler messages 2 (started), 1 (failed) and 0 (saved),
 * and handleMessage updates the loading dialog and the save icon to match.
 */
package json.chao.com.qunazhuan.ui.dialogfragment;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.tbruyelle.rxpermissions2.RxPermissions;

import app.ui.screen.TaskView;
import app.login.presenter.PermissionPresenter;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.base.fragment.BaseDialogFragment;

/**
 * 查看 图片
 */
public class PhotoDialogFragment extends BaseDialogFragment<PermissionPresenter> implements TaskView, PhotoPagerAdapter.PhotoTapListener {
    public ViewPager mCarVp;
    public TextView mSaveIcon;
    /**
     * Holds the image URLs from the "images" argument; hideTaskLoading casts the entry at the
     * current page back to String.
     */
    public ArrayList images;

    /**
     * The save icon stays disabled while the permission check (before Android 10) runs.
     * showTaskLoading re-enables it with a permission message, and hideTaskLoading starts the save.
     */
    public void onClick(View v) {
        // The binding routes only the save icon's clicks here, after debouncing them.
        if (v.getId() == R.id.tv_save_icon) {
            //保存
            mSaveIcon.setClickable(false);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // From Android 10 MediaStore takes the app's own pictures without a storage permission.
                hideTaskLoading();
            } else {
                // Before Android 10 the permission request goes through the presenter, with an
                // RxPermissions tied to the host activity.
                mPresenter.bindDisposable(new RxPermissions(getActivity()));
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.app_dialogfragment_photo;
    }


    @Override
    public void initView() {
        initViewPager();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No frame plus the custom theme leaves only the pager visible; the window size is set
        // later, in onStart.
        setStyle(STYLE_NO_FRAME, R.style.PhotoDialogFragment);
    }



    @Override
    public void onDestroy() {
        hideLoading();
        // A null token removes every message still queued at this point, so results the save
        // thread posted but that were not yet handled do not reach the views after destroy.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The dialog and its window exist by onStart, so the window attributes are set here rather
        // than in onCreate.
        setWindowAttributes();
    }

    @Override
    public void onDismissRequested() {
        // Allowing state loss keeps a tap that comes after the state is saved from throwing
        // instead of closing the dialog.
        dismissAllowingStateLoss();
    }

    /**
     * setWindowAttributes
     */
    public final void setWindowAttributes() {
        Window window = getDialog().getWindow();
        window.setWindowAnimations(R.style.dialog_in_out_style);
        WindowManager.LayoutParams params = window.getAttributes();
        // MATCH_PARENT on both sides makes the dialog fill the screen, with its content centered.
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }

    /**
     * 初始化 ViewPager
     */
    public final void initViewPager() {
        Bundle bundle = getArguments();
        // Arguments must be set and carry an "images" list; a missing "position" reads as 0 and
        // opens the first image.
        images = bundle.getParcelableArrayList("images");
        int pos = bundle.getInt("position");
        // 初始化 ViewPager
        PhotoPagerAdapter photoPagerAdapter = new PhotoPagerAdapter(getActivity(), images);
        photoPagerAdapter.setTapListener(this);
        mCarVp.setAdapter(photoPagerAdapter);
        // ViewPager clamps an out-of-range position, so a position of 5 with 3 images opens the
        // last image.
        mCarVp.setCurrentItem(pos);
    }


    /**
     * @param urlpath
     * @return Bitmap
     */
    public Bitmap downloadBitmap(String urlpath) {
        HttpURLConnection conn = null;
        try {
            URL url = new URL(urlpath);
            conn = (HttpURLConnection) url.openConnection();
            conn.setDoInput(true);//允许输入流，即允许下载
            //在对各种参数配置完成后，通过调用connect方法建立TCP连接，但是并未请求网页数据
            conn.connect();
            //将得到的输入流通过工厂方法创建为Bitmap
            return BitmapFactory.decodeStream(conn.getInputStream());
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }


    @Override
    public void startActivity(Class<?> clzz) {

    }

    @Override
    public void showTaskLoading() {
        // Re-enabled so the user can tap save again after seeing the permission message.
        mSaveIcon.setClickable(true);
        showMessage("未开启存储权限，会导致图片无法保存");
    }

    @Override
    public void hideTaskLoading() {
        // Network and disk work run on a new thread; results return to the main thread through
        // handler.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Code 2 shows the loading dialog before the download starts.
                handler.obtainMessage(2).sendToTarget();
                // The URL comes from the page showing when the thread runs, e.g. page index 2
                // saves images.get(2).
                int pos = mCarVp.getCurrentItem();
                String f = (String) images.get(pos);
                if(f == null || f.isEmpty()) {
                    showMessage("未检测到图片信息");
                    return;
                }
                Bitmap bitmap = downloadBitmap(f);
                // 下载失败时按保存失败处理
                if (bitmap == null) {
                    handler.obtainMessage(1).sendToTarget();
                    return;
                }
                // saveBitmapToGallery posts the 0 or 1 that ends the loading state.
                saveBitmap(PhotoDialogFragment.this, getContext(), bitmap);
            }
        }).start();
    }

    /**
     * Bound to the looper of the thread that constructs the fragment; codes 0 and 1 both hide the
     * loading dialog and re-enable the save icon, and any other code is ignored.
     */
    public Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    // 存储成功
                    hideLoading();
                    showMessage("图片保存成功,请到相册查找");
                    mSaveIcon.setClickable(true);
                    break;
                case 1:
                    // 存储失败
                    hideLoading();
                    showMessage("图片保存失败,请稍后再试...");
                    mSaveIcon.setClickable(true);
                    break;
                case 2:
                    showLoading("正在保存图片");
                    mSaveIcon.setClickable(false);
                    break;
            }
        }

    };

    /**
     * Static entry that forwards to the given fragment's saveBitmapToGallery, so the thread's
     * Runnable passes the fragment explicitly.
     */
    public static void saveBitmap(PhotoDialogFragment photoDialogFragment, Context context, Bitmap bm) {
        //  保存图片，创建文件目录
        photoDialogFragment.saveBitmapToGallery(context, bm);
    }


    /**
     * Runs on the worker thread. Adds a quality-100 JPEG named by the current millis (e.g.
     * 1700000000000.jpg) to the gallery through MediaStore, in Pictures/Boohee (before Android 10
     * MediaStore is given the file path there). Any failure posts 1 and success posts 0.
     */
    public final void saveBitmapToGallery(Context context, Bitmap bm) {
        String fileName = System.currentTimeMillis() + ".jpg";
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/Boohee");
        } else {
            File appDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Boohee");
            // Creates the folder under Pictures when absent so the DATA path below points into an
            // existing directory.
            appDir.mkdirs();
            values.put(MediaStore.Images.Media.DATA, new File(appDir, fileName).getAbsolutePath());
        }
        // 插入系统图库，再写入图片
        try {
            // A null Uri from insert or a failed stream open throws inside this try and is
            // reported as code 1.
            Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            OutputStream fos = context.getContentResolver().openOutputStream(uri);
            // Quality 100 is the highest JPEG setting; the stream is flushed and closed before
            // code 0 is posted.
            bm.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
            handler.obtainMessage(1).sendToTarget();
            return;
        }
        handler.obtainMessage(0).sendToTarget();
    }


}
