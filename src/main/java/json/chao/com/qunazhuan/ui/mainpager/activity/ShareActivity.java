/*
 * Shows invitation posters built around a QR code of the share link, and offers four ways to
 * share: WeChat to a friend, WeChat moments, saving the poster to the gallery, or copying the
 * link. initView reads the YaoQingData passed in the intent, and initViews builds both lists. The
 * poster list snaps one page at a time and records the visible page in mCurrentPosition. Saving
 * renders that page's view to a bitmap and writes it both to app storage and to MediaStore.
 * Progress and the result are reported through mHandler messages handled on the main thread.
 */
package json.chao.com.qunazhuan.ui.mainpager.activity;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.gyf.immersionbar.ImmersionBar;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.uuzuche.lib_zxing.activity.CodeUtils;

import json.chao.com.qunazhuan.R;

import app.home.TaskView;
import app.main.presenter.PermissionPresenter;
import app.helper.AppConfig;
import app.helper.AppUtils;
import app.helper.StatusBarUtils;
import app.helper.WeChatShare;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import json.chao.com.qunazhuan.base.activity.BaseRootActivity;
import json.chao.com.qunazhuan.core.bean.ShareTypeData;
import json.chao.com.qunazhuan.core.bean.YaoQingData;
import json.chao.com.qunazhuan.ui.mainpager.adapter.ShareListAdapter;
import json.chao.com.qunazhuan.ui.mainpager.adapter.ShareTypeAdapter;
import json.chao.com.qunazhuan.widget.RecyclerViewPageChangeListenerHelper;

public class ShareActivity extends BaseRootActivity<PermissionPresenter> implements TaskView {
    public RecyclerView mRecyclerShare;
    public RecyclerView mShareType;
    public Toolbar mToolbar;
    public TextView mTitleTv;

    /**
     * Set from the launching intent in initView; every share action reads its link, title or
     * content.
     */
    public YaoQingData mYaoQingData;
    /**
     * Index of the poster page in view; the snap listener keeps it current, and hideTasksLoading
     * uses it to pick the view to save.
     */
    public int mCurrentPosition = 0;

    public ShareListAdapter mShareListAdapter;
    public List<ShareTypeData> mShareTypeList;
    public ShareTypeAdapter mShareTypeAdapter;
    public Bitmap mQrBitmap;



    /**
     * Message codes: 2 shows the saving indicator, 0 reports success and 1 reports failure, and
     * both 0 and 1 hide the indicator. The handler is created with the activity on the main
     * thread, so messages run there in the order sent.
     */
    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    hideLoading();
                    showMessage("图片保存成功,请到相册查找");
                    break;
                case 1:
                    hideLoading();
                    showMessage("图片保存失败,请稍后再试...");

                    break;
                case 2:
                    showLoading("正在保存图片");
                    break;
            }
        }
    };
    
    @Override
    public void initView() {
        super.initView();

        // The activity must be started with a Serializable YaoQingData under the key "data"; with
        // no extras this line throws.
        mYaoQingData = (YaoQingData) getIntent().getExtras().getSerializable("data");
        mYaoQingData.getShareAppImageList();

        initViews();

        showNormal();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_share_layout;
    }

    @Override
    public void initData() {
        mTitleTv.setText("邀请分享");

        // White status bar with dark icons, and content kept out from under it.
        ImmersionBar statusBarHelper = ImmersionBar.with(this);
        statusBarHelper.statusBarColor(R.color.white);
        statusBarHelper.statusBarDarkFont(true);
        statusBarHelper.fitsSystemWindows(true);
        statusBarHelper.init();

        StatusBarUtils.addPaddingTop(this, mToolbar);
        mToolbar.setNavigationOnClickListener(view -> finish());
    }

    public final void initViews() {
        // A 1000 by 1000 QR code of the share link, with no logo.
        mQrBitmap = CodeUtils.createImage(mYaoQingData.getShareAppLink(), 1000,1000,  null);
        List<YaoQingData.ShareAppImageListBean> imageList = new ArrayList<>();
        // All three posters share the same QR bitmap and differ only by the type value 1, 2 or 3.
        imageList.add(new YaoQingData.ShareAppImageListBean(mQrBitmap, 1));
        imageList.add(new YaoQingData.ShareAppImageListBean(mQrBitmap, 2));
        imageList.add(new YaoQingData.ShareAppImageListBean(mQrBitmap, 3));


        mShareListAdapter = new ShareListAdapter(imageList);
        mRecyclerShare.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mRecyclerShare.setHasFixedSize(true);
        mRecyclerShare.setFocusableInTouchMode(false);
        mRecyclerShare.setNestedScrollingEnabled(false);
        SnapHelper mPagerSnapHelper = new PagerSnapHelper();
        // The snap makes each swipe land on one whole poster, so mCurrentPosition names a single
        // page.
        mPagerSnapHelper.attachToRecyclerView(mRecyclerShare);
        mRecyclerShare.setAdapter(mShareListAdapter);
        // RecyclerView 滚动监听器
        mRecyclerShare.addOnScrollListener(new RecyclerViewPageChangeListenerHelper(mPagerSnapHelper, new RecyclerViewPageChangeListenerHelper.OnPageChangeListener() {
            @Override public void onPageSelected(int position) {
                mCurrentPosition = position;
            }

            @Override public void onScrollStateChanged(RecyclerView recyclerView, int scrollState) {

            }

            @Override public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

            }

        }));

        mShareTypeList = new ArrayList<>();
        // This order is the contract with onShareTypeClick, which switches on positions 0 to 3.
        mShareTypeList.add(new ShareTypeData("微信好友", R.mipmap.share_wechat));
        mShareTypeList.add(new ShareTypeData("朋友圈分享", R.mipmap.share_wechatmoments));
        mShareTypeList.add(new ShareTypeData("海报下载", R.mipmap.share_more));
        mShareTypeList.add(new ShareTypeData("复制链接", R.mipmap.share_copylink));
        mShareTypeAdapter = new ShareTypeAdapter(R.layout.share_type_item, mShareTypeList);
        mShareTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            onShareTypeClick(view, position);
        });
        // Four columns, so all four options sit on one row.
        mShareType.setLayoutManager(new GridLayoutManager(this, 4));
        mShareType.setHasFixedSize(true);
        mShareType.setAdapter(mShareTypeAdapter);
    }

    public final void shareToWeChat(boolean toFriends) {
        // The boolean picks the target, true for a friend chat and false for moments; the launcher
        // icon is used as the image.
        WeChatShare.shareWebpage(this, AppConfig.wxAppId,
            mYaoQingData.getShareAppLink(),
            mYaoQingData.getShareAppTitle(),
            mYaoQingData.getShareAppContent(),
            R.mipmap.ic_launcher,
            toFriends);
    }

    /**
     * Returns a copy of the view's rendered drawing cache, or null when the view gives no usable
     * cache.
     */
    public Bitmap getViewBitmap(View view) {
        view.setDrawingCacheEnabled(true);

        view.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);

        Bitmap bitmap = view.getDrawingCache();
        if ((null != bitmap) && (!bitmap.isRecycled())) {
            // Copied because destroyDrawingCache below releases the cached bitmap.
            Bitmap localBitmap1 = Bitmap.createBitmap(bitmap);
            bitmap = localBitmap1;
        } else {
            bitmap = null;
        }

        view.destroyDrawingCache();
        view.setDrawingCacheEnabled(false);

        return bitmap;
    }

    /**
     * Handles the back button as wired by the view binding; the toolbar's navigation icon also
     * finishes the activity.
     */
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.back) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        hideLoading();
        // Drops pending save-status messages, so none reaches the activity after it is destroyed.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public final void onShareTypeClick(View v, int position) {
        if (position == 0) {
            //分享给微信好友
            shareToWeChat(true);
        } else if (position == 1) {
            //分享到朋友圈
            shareToWeChat(false);
        } else if (position == 2) {
            //海报下载
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // From Android 10 MediaStore takes the app's own pictures without a storage permission.
                hideTasksLoading();
            } else {
                // Below Android 10 the presenter gets an RxPermissions instance for this activity.
                // showTasksLoading holds the missing-permission message, and hideTasksLoading does
                // the save.
                presenter.bindDisposable(new RxPermissions(this));
            }

        } else if (position == 3) {
            //复制链接
            AppUtils.copyToClipboard(mYaoQingData.getShareAppLink(),
                this);
        }
    }

    public final void saveBitmapToGallery(Context context, Bitmap bm) {
        // The app's own external folder needs no storage permission, which Android 10+ does not
        // ask for.
        File appDir = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                "Boohee");
        // mkdir creates only the last folder; the parent comes from getExternalFilesDir.
        if (!appDir.exists()) {
            appDir.mkdir();
        }
        // The current time in milliseconds names both the file and the MediaStore entry.
        String fileName = System.currentTimeMillis() + ".jpg";
        File file = new File(appDir, fileName);
        // The poster is first written as a full-quality JPEG to the app's folder; a failure here
        // posts message 1 and skips the gallery step.
        try {
            FileOutputStream fos = new FileOutputStream(file);
            bm.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            mHandler.obtainMessage(1).sendToTarget();
            return;
        } catch (IOException e) {
            e.printStackTrace();
            mHandler.obtainMessage(1).sendToTarget();
            return;
        }
        Uri uri;
        try {
            // A second copy then goes into the shared image collection, with the same display name
            // and JPEG type; any exception here, including a failed insert, posts message 1.
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            uri =
                context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    values);
            // Since Android 10 the gallery takes the picture through its own URI, not a file path.
            OutputStream out = context.getContentResolver().openOutputStream(uri);
            bm.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
            mHandler.obtainMessage(1).sendToTarget();
            return;
        }
        // The scan broadcast carries the MediaStore URI, and message 0 then reports success.
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        intent.setData(uri);
        context.sendBroadcast(intent);
        mHandler.obtainMessage(0).sendToTarget();
    }

    @Override
    public void showTasksLoading() {
        //没打开存储权限的提示
        showMessage("未开启存储权限，会导致图片无法保存");
    }

    @Override
    public void hideTasksLoading() {
        // Message 2 is queued before the save, which then runs on this same thread. The indicator
        // therefore appears, and the 0 or 1 message that follows hides it.
        mHandler.obtainMessage(2).sendToTarget();
        // The saved image is the poster at mCurrentPosition, taken from the view the adapter has
        // laid out for it.
        RelativeLayout relativeLayout = (RelativeLayout) mShareListAdapter.getViewByPosition(mRecyclerShare,
                mCurrentPosition,
            R.id.shareFrameLayout);
        Bitmap localBitmap = getViewBitmap(relativeLayout);
        saveBitmapToGallery(context,
            localBitmap);
    }
}
