/*
 * Shares a web page link through the WeChat OpenSDK, either to a chat or to the timeline depending
 * on isSession. It stops with a toast when WeChat is not installed. Otherwise it builds a 120 by
 * 120 thumbnail from a drawable resource, wraps the URL, title and description in a media message,
 * and sends the request to the WeChat app.
 */
package app.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeChatShare{

    public static void shareWebpage(final Context context, final String appID, final String url, final String title, final String desc, final int bitmapRes, boolean isSession){
        IWXAPI api = WXAPIFactory.createWXAPI(context, appID);
        if (!api.isWXAppInstalled()) {
            // 提醒用户没有安装微信
            Toast.makeText(context, "", Toast.LENGTH_SHORT).show();
            return;
        }

        // decodeResource returns null for a resource that is not a bitmap, such as a vector
        // drawable, and createScaledBitmap would then throw.
        Bitmap thumb = BitmapFactory.decodeResource(context.getResources(), bitmapRes);
        // Scales with filtering to a fixed square, so a non-square image is stretched.
        Bitmap thumbBmp = Bitmap.createScaledBitmap(thumb, 120, 120, true);
        // createScaledBitmap hands back the same bitmap when it is already 120 by 120.
        if (thumbBmp != thumb) thumb.recycle();

        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;

        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = desc;
        msg.setThumbImage(thumbBmp);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The transaction string tags this request so a later response can be matched to it.
        req.transaction = buildTransaction("img");
        req.message = msg;
        // 分享给朋友或朋友圈
        req.scene = isSession ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        api.sendReq(req);
    }


    public static String buildTransaction(final String type) {
        // A null type gives only the time in milliseconds. Two calls with the same type in the
        // same millisecond give the same id.
        return  (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }
}
