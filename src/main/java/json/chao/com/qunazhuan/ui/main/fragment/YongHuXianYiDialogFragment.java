/*
 * Shows a user-agreement and privacy dialog and reports the user's choice through
 * AgreementCallback. initView fills the title and body and picks night or day colors through
 * ClockHelper. It also makes a span of the body open WebViewActivity on the privacy URL, and
 * swallows the back key so back does not close the dialog. onStart sizes and centers the window
 * each time the dialog starts. The view fields and onClick are wired by the ViewBinding class, and
 * setListener must be called before a button is pressed because onClick calls the listener
 * directly.
 */
package json.chao.com.qunazhuan.ui.main.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import json.chao.com.qunazhuan.R;

import app.ui.screen.UsefulSiteView;
import app.login.presenter.EmptyListPresenter;
import app.helper.AppUtils;
import app.helper.AppConfig;
import app.callback.PayCallbacks;

import java.util.List;

import json.chao.com.qunazhuan.base.fragment.BaseDialogFragment;
import json.chao.com.qunazhuan.core.bean.main.search.UsefulSiteData;
import json.chao.com.qunazhuan.ui.main.activity.WebViewActivity;

/**
 * Besides the agreement flow, this class implements UsefulSiteView and PayCallbacks.Listener; here
 * showUsefulSites and navigateTo do nothing, and close() dismisses the dialog.
 */
public class YongHuXianYiDialogFragment extends BaseDialogFragment<EmptyListPresenter> implements UsefulSiteView, PayCallbacks.Listener, ViewTreeObserver.OnPreDrawListener {

    public TextView mTitleTv;

    public TextView mYes;
    public TextView mNo;

    public TextView mContent;


    /**
     * Receives onAgree or onDecline from onClick and stays null until setListener is called.
     */
    public AgreementCallback listener;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_yonghu_xianyi;
    }

    @Override
    public void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // STYLE_NO_FRAME drops the default dialog frame, so the layout and the
        // start_AgreementDialog theme control the look.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.start_AgreementDialog);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Window attributes are applied here, after the dialog exists, so they take effect on
        // every start.
        setupWindow();
    }

    public final void setupWindow() {
        Window window = getDialog().getWindow();
        window.setWindowAnimations(R.style.start_DialogAnim);
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Height is fixed at what AppUtils.dp2px returns for 500, while width fills the available
        // space and gravity centers the window.
        attributes.height = AppUtils.dp2px(500.0F);
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.gravity = Gravity.CENTER;
        window.setAttributes(attributes);
    }

    @Override
    public void navigateTo(Class<?> clz) {

    }

    @Override
    public void close() {
        dismissAllowingStateLoss();
    }

    @Override
    public void initView() {
        initContent();
        // ClockHelper is notified only after the content has been set up.
        ClockHelper.onAgreementDialogShown();
    }

    @Override
    public void showUsefulSites(List<UsefulSiteData> data) {
    }

    public final void initContent() {
        mTitleTv.setText("用户协议与隐私政策");
        // Night mode uses the night title and button colors and the night background for the
        // disagree button; otherwise the day resources are used.
        if (ClockHelper.isNightMode()) applyColors(R.color.start_night_title, R.color.start_night_button, R.drawable.start_disagree_bg_night);
        else applyColors(R.color.start_title_text, R.color.white, R.drawable.start_disagree_bg);

        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning true marks the back key as handled, so back does not dismiss the
                // dialog; other keys fall through to default handling.
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
        // The clickable span set below covers offsets 210 up to but not including 221 of this
        // text, with no flags; editing the text moves which characters those offsets land on, so
        // the offsets must be kept in step with it.
        SpannableStringBuilder style = new SpannableStringBuilder();
        style.append("感谢您选择去哪赚APP!我们非常重视您的个人信息和隐私保护\n"
                + "1.为保障平台安全和运营安全，我们会申请系统权限收集手机号，IMEI, IMSI, 应用列表等设备信息用于平台安全风控。\n" +
                "2.为了给予你的所在位置向你推荐用户，推荐附近优质内容，在你个人主页显示位置信息,我们可能会申请位置权限。\n" +
                "3.通讯录，GPS,摄像头，相册等敏感权限均不会默认开启，只有经过明示授权才会为实现功能或服务时使用。\n" +
                "更多内容请你认真阅读并了解《用户协议与隐私协议》，点击同意即表示你已阅读并同意全部条款");

        //设置文字指定位置为链接，指定位置文字颜色
        style.setSpan(new ClickableSpan() {
                          @Override
                          public void onClick(View view) {
                              //响应点击
                              Intent intent = new Intent(getContext(), WebViewActivity.class);
                              // WebViewActivity receives the privacy URL under the taskInfo key
                              // and the page title under titleName.
                              intent.putExtra("taskInfo", AppConfig.privacyUrl);
                              intent.putExtra("titleName", "隐私保护政策");
                              startActivity(intent);
                          }

                          @Override
                          public void updateDrawState(TextPaint ds) {
                              super.updateDrawState(ds);
                              // The link is drawn in the start_link color without the default
                              // underline.
                              ds.setColor(getResources().getColor(R.color.start_link));    //设置文字颜色
                              ds.setUnderlineText(false);
                          }
                      }
                , 210, 221
                , 0);

        // LinkMovementMethod passes taps on the TextView to the ClickableSpan; without it the link
        // text would not respond.
        mContent.setMovementMethod(LinkMovementMethod.getInstance());
        //配置给TextView
        mContent.setText(style, TextView.BufferType.SPANNABLE);
        //设置点击后的高亮颜色
        mContent.setHighlightColor(ContextCompat.getColor(getContext(), R.color.start_link_highlight));
    }

    public void setListener(AgreementCallback listener) {
        this.listener = listener;
    }

    @Override
    public boolean onPreDraw() {
        // Unregistering inside the callback makes it run for only one pre-draw pass, and returning
        // true lets that frame draw.
        mTitleTv.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }

    /**
     * Recolors the title and agree text and swaps the disagree background; it needs an attached
     * context from getContext().
     */
    public final void applyColors(@ColorRes int titleColor, @ColorRes int buttonColor, @DrawableRes int noBg) {
        Context context = getContext();
        mTitleTv.setTextColor(ContextCompat.getColor(context, titleColor));
        mYes.setTextColor(ContextCompat.getColor(context, buttonColor));
        mNo.setBackgroundResource(noBg);
    }

    /**
     * Handles both buttons by id, and each dismisses the dialog first. Agree then records
     * acceptance through ClockHelper before calling onAgree, while disagree only calls onDecline;
     * other ids are ignored.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_agree: { //agree
                dismissAllowingStateLoss();
                ClockHelper.setAgreementAccepted(true);
                listener.onAgree();
                break;
            }
            case R.id.btn_disagree: { //not agree
                dismissAllowingStateLoss();
                listener.onDecline();
                break;
            }
        }
    }

    /**
     * Implemented by the host to react to the user's decision.
     */
    public interface AgreementCallback {
        void onAgree();
        void onDecline();
    }
}
