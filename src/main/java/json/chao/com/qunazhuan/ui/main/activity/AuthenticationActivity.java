/*
 * Driver verification screen: the user types an account value and taps register, and the presenter
 * sends it for authentication. On success, refresh shows a toast and goes back. A tap on the car
 * photo area opens a multi-image picker, and a tap on the car number area shows a usage dialog
 * fragment. Register taps are throttled with RxBinding and their subscription goes into the
 * presenter's disposable set. Other taps arrive through onClick from the view binding.
 */
package json.chao.com.qunazhuan.ui.main.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import java.util.concurrent.TimeUnit;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.base.activity.BaseActivity;
import app.mvp.view.RefreshableView;
import app.login.presenter.AuthenticationPresenter;
import json.chao.com.qunazhuan.ui.main.fragment.UsageDialogFragment;
import app.helper.AppUtils;
import app.helper.StatusBarUtils;

/**
 * 司机认证
 */
public class AuthenticationActivity extends BaseActivity<AuthenticationPresenter>
        implements RefreshableView {

    public LinearLayout mLoginGroup;
    public Toolbar mToolbar;
    public TextView mTitleTv;
    public EditText mAccountEdit;
    public EditText mPasswordEdit;
    public LinearLayout selectCarNumber;
    public Button mRegisterBtn;

    public UsageDialogFragment usageDialog;

    @Override
    public void initView() {

        bindRegisterClick();

    }


    @Override
    public void initData() {
        mTitleTv.setText("司机认证");

        // White status bar with dark icons; fitsSystemWindows and the toolbar's top padding keep
        // content clear of the status bar.
        ImmersionBar statusBar = ImmersionBar.with(this);
        statusBar.statusBarColor(R.color.white);
        statusBar.statusBarDarkFont(true);
        statusBar.fitsSystemWindows(true);
        statusBar.init();
        StatusBarUtils.addPaddingTop(this, mToolbar);
        mToolbar.setNavigationOnClickListener(v -> onBackClick());
    }

    @Override
    public void showMessage(String msg) {
        super.showMessage(msg);
    }

    /**
     * Opens the gallery for images only and allows 1 to 9 picks, shown 4 per row with 160 px
     * thumbnails. It offers camera capture and compresses the chosen images, and excludes GIFs.
     * The result comes back under request code 188.
     */
    public final void openPictureSelector() {
        PictureSelectionModel config = PictureSelector.create(AuthenticationActivity.this)
                .openGallery(PictureMimeType.ofImage());
        config.maxSelectNum(9);
        config.minSelectNum(1);
        config.imageSpanCount(4);
        config.selectionMode(2);
        config.previewImage(true);
        config.isCamera(true);
        config.isZoomAnim(true);
        config.compress(true);
        config.synOrAsy(true);
        config.glideOverride(160, 160);
        config.hideBottomControls(false);
        config.isGif(false);
        config.minimumCompressSize(100);
        config.forResult(188);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.select_car_photo:
                openPictureSelector();
                break;
            case R.id.select_car_number:

                // The dialog fragment is created once and reused. If it is already added, it is
                // dismissed first, because showing an added fragment again makes the fragment
                // manager throw.
                if (usageDialog == null) {
                    usageDialog = new UsageDialogFragment();
                }
                if (!isDestroyed() && usageDialog.isAdded()) {
                    usageDialog.dismiss();
                }
                usageDialog.show(getSupportFragmentManager(), "UsageDialogFragment");
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_authentication;
    }

    /**
     * 绑定√注册
     */
    public final void bindRegisterClick() {
        // throttleFirst drops every tap within 1000 ms of an accepted one, so a double tap sends
        // one request. The filter skips taps once presenter is null.
        presenter.bindDisposable(RxView.clicks(mRegisterBtn)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .filter(new Predicate<Object>() {
                    @Override
                    public boolean test(Object o) throws Exception {
                        return presenter != null;
                    }
                })
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Only the trimmed account field is sent; the password field is not read
                        // here.
                        presenter.authenticate(mAccountEdit.getText().toString().trim());
                    }
                })
        );
    }

    /**
     * Acts as the success callback: shows the success text and leaves through onBackClick.
     */
    @Override
    public void refresh() {
        AppUtils.showToast(this, getString(R.string.authen_success));
        onBackClick();
    }

}
