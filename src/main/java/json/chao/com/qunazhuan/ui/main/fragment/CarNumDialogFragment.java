/*
 * Runs a two-page bottom dialog for topping up: page 0 picks an amount from a grid, and page 1
 * picks WeChat or Alipay and confirms. The pager adapter reports taps through onPagerAction, which
 * flips pages, dismisses the dialog, or asks the presenter for an order for the selected amount.
 * The presenter answers through showWxPay or showPay, which hand the order to the matching payment
 * SDK, and Alipay results come back on payHandler as toasts. The back key is swallowed, so the
 * dialog closes only through the cancel action or closeDialog.
 */
package json.chao.com.qunazhuan.ui.main.fragment;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.viewpager.widget.ViewPager;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.login.presenter.PayOrderPresenter;
import app.pay.PayUtils;
import app.pay.result.PayResult;
import app.helper.AppUtils;
import app.ui.screen.PayView;
import app.widget.FixedSpeedScroller;
import app.widget.PayCallbacks;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.base.fragment.BaseDialogFragment;
import json.chao.com.qunazhuan.core.bean.PayData;
import json.chao.com.qunazhuan.core.bean.WxPayData;

/**
 * 充值对话框
 */
public class CarNumDialogFragment extends BaseDialogFragment<PayOrderPresenter> implements PayView, PayCallbacks.Listener,
        ViewTreeObserver.OnPreDrawListener, CarNumMyPagerAdapter.PagerActionListener {

    /**
     * Filled in by the view binding. initPager reads it, so binding must happen before initData
     * runs.
     */
    public ViewPager mCarVp;
    /**
     * Created in initData with PayUtils.appId; payWithWeChat uses it to check the client and to
     * send the request.
     */
    public IWXAPI wxApi;

    public CarNumMyPagerAdapter pagerAdapter;

    public void onClick(View v) {
        switch (v.getId()) {
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_car_num;
    }

    @Override
    public void initData() {
        wxApi = WXAPIFactory.createWXAPI(getContext(), PayUtils.appId, false);
        initPager();

    }

    @Override
    public void initInject() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // STYLE_NO_FRAME with the dialog theme drops the default frame, so the window settings in
        // initWindowParams shape the dialog.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.dialog);
    }

    @Override
    public void onDestroy() {
        // Drops any queued payment result so handleMessage cannot show a toast after the fragment
        // is destroyed.
        payHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs in onStart because the dialog window exists by then. The window is pinned to the
        // bottom, full width and 250dp high, with dp2px converting the height to pixels.
        initWindowParams();
    }

    // 设置 Dialog 尺寸和位置
    public final void initWindowParams() {
        Window dialogWindow = getDialog().getWindow();
        dialogWindow.setWindowAnimations(R.style.dialog_anim);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.height = AppUtils.dp2px(250.0F);
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.BOTTOM;
        dialogWindow.setAttributes(lp);
    }


    @SuppressLint("HandlerLeak")
    public Handler payHandler = new Handler() {
        @Override
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            // Only what == 1 is handled, and its obj is read as the Alipay result map. Status
            // "9000" shows success, "8000" shows that the result is being confirmed, and "6001"
            // shows cancelled. Any other status, including null, shows failure.
            switch (msg.what) {
                case 1: {
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultStatus = payResult.getResultStatus();
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Toast.makeText(getContext(), "支付成功", Toast.LENGTH_SHORT).show();
                    } else {
                        if (TextUtils.equals(resultStatus, "8000")) {
                            Toast.makeText(getContext(), "支付结果确认中", Toast.LENGTH_SHORT).show();

                        } else if (TextUtils.equals(resultStatus, "6001")) {
                            Toast.makeText(getContext(), "支付取消", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(getContext(), "支付失败", Toast.LENGTH_SHORT).show();

                        }
                    }
                    break;
                }
            }
        }
    };

    @Override
    public void openPage(Class<?> clz) {

    }


    @Override
    public void closeDialog() {
        dismissAllowingStateLoss();
    }

    @Override
    public void showPay(PayData data) {
        // getFinaPackage is passed on as the Alipay order string, and payAlipay is handed
        // payHandler to deliver the result.
        payWithAlipay(data.getFinaPackage());
    }

    @Override
    public void showWxPay(WxPayData data) {
        payWithWeChat(data);
    }

    public final void payWithAlipay(String payInfo) {
        PayUtils.payAlipay(payInfo, getActivity(), payHandler);
    }

    public final void payWithWeChat(WxPayData data) {
        //微信支付
        if (!PayUtils.isWxAvailable(wxApi)) {
            showToast("请安装微信最新版本客户端");
            return;
        }
        PayUtils.sendWxPay(wxApi, data);
    }


    @Override
    public boolean onPreDraw() {
        return true;
    }

    public final void initPager() {
        // The scroller is replaced before the adapter is set, so page changes use
        // FixedSpeedScroller from the first switch.
        replaceViewPagerScroller();

        // 拦截返回键
        disableBackKey();

        // The strings only fix the page count at two; CarNumMyPagerAdapter picks each page's
        // layout by position.
        List<String> pages = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            pages.add("第" + i + "个View");
        }
        pagerAdapter = new CarNumMyPagerAdapter(getActivity(), pages);
        pagerAdapter.setActionListener(this);

        mCarVp.setAdapter(pagerAdapter);
    }

    /**
     * 通过反射替换 ViewPager 的 Scroller
     */
    public final void replaceViewPagerScroller() {
        try {
            // Reaches ViewPager's private mScroller by reflection. If the field is missing or
            // cannot be set, the exception is swallowed and the default scroller stays.
            Field mScrollerField = ViewPager.class.getDeclaredField("mScroller");
            mScrollerField.setAccessible(true);
            FixedSpeedScroller scroller = new FixedSpeedScroller(mCarVp.getContext());
            mScrollerField.set(mCarVp, scroller);
        } catch (NoSuchFieldException e) {

        } catch (IllegalArgumentException e) {

        } catch (IllegalAccessException e) {

        }
    }

    /**
     * 拦截返回键，防止对话框被关闭
     */
    public final void disableBackKey() {
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning true for the back key consumes it, so back never dismisses the dialog;
                // other keys fall through.
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
    }

    @Override
    public void onPagerAction(int action) {
        // Read before branching so an order uses the amount currently chosen on page 0;
        // String.valueOf turns 30.0 into "30.0".
        double selectedCitySort = pagerAdapter.getSelectedCitySort();
        // Action 0 comes from page 0's next button and action 1 from page 1's cancel, which
        // returns to page 0. Actions 3 and 4 come from confirm and carry the chosen payType, and
        // -2 comes from page 0's cancel.
        if (action == 0) {
            //下一页
            mCarVp.setCurrentItem(1);
        } else if (action == 1) {
            //上一页
            mCarVp.setCurrentItem(0);
        } else if (action == 3) {
            mPresenter.loadWxPayOrder(String.valueOf(selectedCitySort));
        } else if (action == 4) {
            mPresenter.loadAliPayOrder(String.valueOf(selectedCitySort));
        }else if(action== -2){
            dismissAllowingStateLoss();
        }
    }
}
