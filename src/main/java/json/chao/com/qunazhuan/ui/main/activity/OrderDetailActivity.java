/*
 * Changes the account's phone number in two stages, driven by the presenter's callbacks. In stage
 * one the current number is shown as a disabled hint, the code button sends an SMS to it, and the
 * next button calls login with that number and the typed code. selectForum(1) switches to stage
 * two: the number field becomes editable, the code button sends to the typed number, and the next
 * button calls updatePhone, after which removeForum(1) closes the screen. One countdown
 * subscription, held in timerDisposable, disables the code button for 60 seconds and can be
 * cancelled early by presenter callbacks or onDestroy.
 */
package json.chao.com.qunazhuan.ui.main.activity;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import app.ui.screen.ForumView;
import app.helper.StatusBarUtils;
import app.login.presenter.LoginPresenter;

import java.util.concurrent.TimeUnit;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.app.CarAndroidApp;
import json.chao.com.qunazhuan.base.activity.BaseActivity;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;

public class OrderDetailActivity extends BaseActivity<LoginPresenter> implements ForumView {


    @Override
    public void initView() {

        setupNextButton();
    }

    /**
     * These views are assigned by OrderDetailActivity_ViewBinding, so they are null before binding
     * and after unbind.
     */
    androidx.appcompat.widget.Toolbar mToolbar;
    TextView mBtnUpdata;
    TextView mBtnNext;
    TextView mTitle;
    EditText mAccountEdit;
    EditText mPasswordEdit;
    private LoginData loginData;
    /**
     * Starts as the logged-in phone and is replaced by the typed number each time a code is sent
     * in stage two.
     */
    private String phoneNumber;
    //当前是否在修改手机号状态
    private boolean isModifyingPhone = false;
    /**
     * presenter.getLoginData() must return non-null here. Its phone serves both as the hint and as
     * the number for the stage-one login.
     */
    @Override
    public void initData() {
        ImmersionBar statusBarHelper = ImmersionBar.with(this);
        statusBarHelper.statusBarColor(R.color.white);
        statusBarHelper.statusBarDarkFont(true);
        statusBarHelper.fitsSystemWindows(true);
        statusBarHelper.init();

        StatusBarUtils.addPaddingTop(this, mToolbar);
        mToolbar.setNavigationOnClickListener((view) ->goBack());
        loginData = presenter.getLoginData();
        phoneNumber = loginData.getPhone();
        mAccountEdit.setHint(loginData.getPhone());
        mAccountEdit.setEnabled(false);
    }

    private Disposable timerDisposable;
    /**
     * interval(0, 1 s) emits 0, 1, 2… starting at once, and take(61) keeps 0..60. The map turns
     * these into 60..0, so the label counts from 60 down to 0 seconds before onComplete restores
     * the button. Ticks are moved to the main thread because they update views.
     */
    private void startCountdown() {
        Observable.interval(0L, 1L, TimeUnit.SECONDS)
                .take(61L) // 设置倒计时时间，这里假设为60秒
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(Long time) {
                        return 60 - time;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    // doOnSubscribe runs before the first tick, so the button is already disabled
                    // and the handle saved when "60" appears.
                    @Override
                    public void accept(Disposable disposable) {
                        //保存订阅对象
                        timerDisposable = disposable;
                        mBtnUpdata.setEnabled(false);
                        mBtnUpdata.setTextColor(Color.GRAY);
                    }
                })
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                    }
                    @Override
                    public void onNext(Long time) {
                        mBtnUpdata.setText("剩余" + time + "秒");
                    }
                    @Override
                    public void onError(Throwable e) {}
                    // Only natural completion reaches this point. Disposing timerDisposable skips
                    // onComplete, which is why setForumCount and selectForum reset the button
                    // themselves after cancelling.
                    @Override
                    public void onComplete() {
                        mBtnUpdata.setEnabled(true);
                        mBtnUpdata.setText("发送验证码");
                        mBtnUpdata.setTextColor(getResources().getColor(R.color.colorB9070E));
                    }
                });
    }

    /**
     * throttleFirst(1000 ms) drops taps that come within a second of an accepted tap. The
     * subscription is handed to presenter.bindDisposable.
     */
    private void setupNextButton() {
        presenter.bindDisposable(RxView.clicks(mBtnNext)
                .throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .filter(
                        aVoid -> presenter != null)
                .subscribe(
                        aVoid -> {
                            // Stage two needs both the new number and the code. Stage one needs
                            // only the code, because its number comes from the login data.
                            if (isModifyingPhone) {
                                if (TextUtils.isEmpty(mAccountEdit.getText().toString()
                                        .trim()) || TextUtils.isEmpty(
                                        mPasswordEdit.getText()
                                                .toString()
                                                .trim())) {
                                    showToast(
                                            CarAndroidApp.getInstance()
                                                    .getString(
                                                            R.string.logininputerroy));
                                    return;
                                }
                                showLoading("加载中");
                                // Reads the number field again rather than phoneNumber, so the
                                // value submitted is whatever the field holds at this tap.
                                presenter.updatePhone(
                                        mAccountEdit.getText().toString().trim(),
                                        mPasswordEdit.getText().toString().trim(), 4);
                            }else {
                                if (TextUtils.isEmpty(
                                        mPasswordEdit.getText()
                                                .toString()
                                                .trim())) {
                                    showToast("验证码错误");
                                    return;
                                }
                                // The loading dialog is hidden in selectForum or removeForum when
                                // the presenter reports back.
                                showLoading("加载中");
                                presenter.login(phoneNumber,mPasswordEdit.getText()
                                        .toString()
                                        .trim(),1, null, null, null);
                            }
                        }
                ));
    }

    @Override
    public void showMessage(String msg) {
        super.showMessage(msg);
    }

    /**
     * Any count other than 1 cancels the running countdown and re-enables the code button at once;
     * a count of 1 leaves the countdown running.
     */
    @Override
    public void setForumCount(int count) {
        if (count!=1){
            if (timerDisposable!=null){
                timerDisposable.dispose();
            }
            mBtnUpdata.setEnabled(true);
            mBtnUpdata.setText("获取验证码");
            mBtnUpdata.setTextColor(getResources().getColor(R.color.colorB9070E));
        }
    }

    /**
     * Status 1 ends stage one: the number field becomes editable, the code field is cleared, and
     * the countdown is cancelled so a new code can be requested for the new number. Any other
     * status only hides the loading dialog.
     */
    @Override
    public void selectForum(int status) {
        hideLoading();

        switch (status){
            case 1:
                mBtnNext.setText("完成修改");
                mTitle.setText("绑定新的手机号");
                isModifyingPhone=true;
                mAccountEdit.setEnabled(true);
                mAccountEdit.setHint("请输入新手机号");
                mPasswordEdit.setText("");
                if (timerDisposable!=null){
                    timerDisposable.dispose();
                }
                mBtnUpdata.setEnabled(true);
                mBtnUpdata.setText("获取验证码");
                mBtnUpdata.setTextColor(getResources().getColor(R.color.colorB9070E));
                break;

        }
    }

    /**
     * Status 1 leaves the screen through goBack; other values only hide the loading dialog.
     */
    @Override
    public void removeForum(int status) {
        hideLoading();
        switch (status){
            case 1:
                goBack();
                break;

        }
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_modify_mobile_2;
    }

    /**
     * Wired to btn_updata by the view binding. In stage two an empty number field stops here with
     * a toast and no countdown. Otherwise the countdown starts, then the SMS request goes to
     * phoneNumber.
     */
    public void onClick(View view) {
        int id = view.getId();
            if (id == R.id.btn_updata) {
                if (isModifyingPhone) {
                    if (TextUtils.isEmpty(mAccountEdit.getText()
                            .toString()
                            .trim())) {
                        showToast("请输入手机号");
                        return;
                    } else {
                        phoneNumber = mAccountEdit.getText()
                                .toString()
                                .trim();
                    }
                }
                //倒计时
                startCountdown();
                //发送验证码
                presenter.sendSmsCode(phoneNumber,1);
            }


    }
    /**
     * Disposing before super.onDestroy stops the interval from updating views of a destroyed
     * activity.
     */
    @Override
    public void onDestroy() {
        if (timerDisposable!=null){
            timerDisposable.dispose();
        }
        super.onDestroy();
    }
}
