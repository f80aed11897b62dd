/*
 * Payment helpers: building and sending a WeChat pay request from WxPayData, running Alipay payV2
 * on a new thread and posting its raw result map to a Handler, and checking that the WeChat app
 * can take a pay request.
 */
package app.pay;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.helper.AppConfig;

import java.util.Map;

import json.chao.com.qunazhuan.core.bean.WxPayData;

public class PayUtils {

    /**
     * Read from AppConfig once when the class loads, and used both in pay requests and in
     * registerApp.
     */
    public static final String appId=AppConfig.wxAppId;

    public static void sendWxPay(IWXAPI wiApi, WxPayData wxPayData){
        PayReq request=new PayReq();
        // appId comes from config, not from wxPayData. The other six fields are copied one to one
        // from the server data.
        request.appId=appId;
        request.partnerId=wxPayData.getPartnerId();
        request.prepayId=wxPayData.getPrepayId();
        request.nonceStr=wxPayData.getNonceSt();
        request.timeStamp=wxPayData.getTimeStamp();
        request.packageValue=wxPayData.getPackageValue();
        request.sign=wxPayData.getSign();
        wiApi.sendReq(request);
    }

    /**
     * payV2 returns its result synchronously, so it runs on its own thread and the result goes
     * back through mHandler. The receiver can wrap msg.obj in PayResult.
     */
    public static void payAlipay(final String orderString,final Activity activity, final Handler mHandler){
        Runnable runnable=new Runnable() {
            @Override
            public void run() {
                //构造PayTask对象
                PayTask alipay = new PayTask(activity);
                //调用支付接口，获取支付结果
                Map<String, String> result = alipay.payV2(orderString, true);

                Message msg = new Message();
                // what = 1 is the only tag this helper sets, so the Handler can tell this result
                // apart from its other messages.
                msg.what = 1;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };

        new Thread(runnable).start();
    }

    public static boolean isWxAvailable(IWXAPI wiApi){
        // registerApp runs on every check, before the install and API-level queries.
        wiApi.registerApp(appId);

        // Both must hold: the app is installed and its supported API level is at least the SDK's
        // pay threshold.
        return wiApi.isWXAppInstalled()&&wiApi.getWXAppSupportAPI()>=Build.PAY_SUPPORTED_SDK_INT;
    }
}
