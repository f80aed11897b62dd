/*
 * Turns each call of the HttpHelper interface into a request on the GeeksApis instance passed in
 * at construction, mostly by building a signed parameter set first. A signed call reads the
 * current time string from AppUtils, puts it under "timestamp" together with the call's own fields
 * into a fresh HashMap, and asks SignUtils.signParams for a signature using the caller's signKey.
 * The signature is then either put into the map under "sign" and the whole map handed to the API,
 * or passed with the timestamp as separate arguments. Calls that take no signKey pass straight
 * through, and the two upload methods build an OkHttp multipart body instead. The only shared
 * state is the API handle; no method keeps anything between calls.
 */
package json.chao.com.qunazhuan.core.http;

import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.Observable;

import app.helper.AppUtils;
import app.helper.SignUtils;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import json.chao.com.qunazhuan.core.NewBaseResponse;
import json.chao.com.qunazhuan.core.bean.AppKeyInfo;
import json.chao.com.qunazhuan.core.bean.BangZhuData;
import json.chao.com.qunazhuan.core.bean.BannerAndTasksData;
import json.chao.com.qunazhuan.core.bean.BaozListData;
import json.chao.com.qunazhuan.core.bean.BaseResponse;
import json.chao.com.qunazhuan.core.bean.BlackHouseData;
import json.chao.com.qunazhuan.core.bean.BuTieData;
import json.chao.com.qunazhuan.core.bean.ClockNumberData;
import json.chao.com.qunazhuan.core.bean.DaKaUserListData;
import json.chao.com.qunazhuan.core.bean.DakaData;
import json.chao.com.qunazhuan.core.bean.GongGaoListData;
import json.chao.com.qunazhuan.core.bean.GrantListData;
import json.chao.com.qunazhuan.core.bean.HomeTaskInfoData;
import json.chao.com.qunazhuan.core.bean.JieDanJiLuData;
import json.chao.com.qunazhuan.core.bean.LotteryInfoData;
import json.chao.com.qunazhuan.core.bean.LotteryNumData;
import json.chao.com.qunazhuan.core.bean.LotteryRecordInfoData;
import json.chao.com.qunazhuan.core.bean.LuckPanListData;
import json.chao.com.qunazhuan.core.bean.MineInfoData;
import json.chao.com.qunazhuan.core.bean.MsgListData;
import json.chao.com.qunazhuan.core.bean.NewVersionData;
import json.chao.com.qunazhuan.core.bean.PaiHangBangData;
import json.chao.com.qunazhuan.core.bean.PayData;
import json.chao.com.qunazhuan.core.bean.PlaceListData;
import json.chao.com.qunazhuan.core.bean.PopInfo;
import json.chao.com.qunazhuan.core.bean.PriceInfo;
import json.chao.com.qunazhuan.core.bean.QianDaoListData;
import json.chao.com.qunazhuan.core.bean.QuDaoListData;
import json.chao.com.qunazhuan.core.bean.RefreshInfo;
import json.chao.com.qunazhuan.core.bean.SearchKeyData;
import json.chao.com.qunazhuan.core.bean.SendDetailData;
import json.chao.com.qunazhuan.core.bean.SignClickData;
import json.chao.com.qunazhuan.core.bean.StartLotteryData;
import json.chao.com.qunazhuan.core.bean.StatementTasksData;
import json.chao.com.qunazhuan.core.bean.TaskUserIdData;
import json.chao.com.qunazhuan.core.bean.TiXianListData;
import json.chao.com.qunazhuan.core.bean.UserImageData;
import json.chao.com.qunazhuan.core.bean.UserInfoData;
import json.chao.com.qunazhuan.core.bean.VersionData;
import json.chao.com.qunazhuan.core.bean.VipInfoData;
import json.chao.com.qunazhuan.core.bean.VipListData;
import json.chao.com.qunazhuan.core.bean.WXLoginInfo;
import json.chao.com.qunazhuan.core.bean.WxPayData;
import json.chao.com.qunazhuan.core.bean.XuanShangDetailData;
import json.chao.com.qunazhuan.core.bean.XuanShangRenWuListData;
import json.chao.com.qunazhuan.core.bean.YaoQingData;
import json.chao.com.qunazhuan.core.bean.ZiDongShuaXinListData;
import json.chao.com.qunazhuan.core.bean.ZiJinMinXiListData;
import json.chao.com.qunazhuan.core.bean.hierarchy.KnowledgeHierarchyData;
import json.chao.com.qunazhuan.core.bean.main.authentication.AuthenticationData;
import json.chao.com.qunazhuan.core.bean.main.balance.BalanceData;
import json.chao.com.qunazhuan.core.bean.main.banner.BannerData;
import json.chao.com.qunazhuan.core.bean.main.collect.FeedArticleListData;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;
import json.chao.com.qunazhuan.core.bean.main.search.TopSearchData;
import json.chao.com.qunazhuan.core.bean.main.search.UsefulSiteData;
import json.chao.com.qunazhuan.core.bean.navigation.NavigationListData;
import json.chao.com.qunazhuan.core.bean.picData;
import json.chao.com.qunazhuan.core.bean.project.ProjectClassifyData;
import json.chao.com.qunazhuan.core.bean.project.ProjectListData;
import json.chao.com.qunazhuan.core.http.api.GeeksApis;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Every method builds its own map and timestamp on each call, so calls do not depend on one
 * another and can be made in any order.
 */
public class HttpHelperImpl implements HttpHelper {

    /**
     * Set by the constructor and read by every method below. It is public and not final, so code
     * elsewhere can replace it, and every later call then goes to the new instance.
     */
    public GeeksApis mGeeksApis;

    /**
     * The API interface always comes from outside; this class never creates one. A null argument
     * is stored as given, and the first call of any method would then throw a
     * NullPointerException.
     */
    public HttpHelperImpl(GeeksApis geeksApis) {
        mGeeksApis = geeksApis;
    }

    /**
     * Signs only the timestamp and id, then passes sign, id and timestamp as separate arguments
     * instead of the map. A userType of -1 is sent as an empty string and any other value as its
     * decimal text, so 4 becomes "4". userType is not part of the signature.
     */
    @Override
    public Observable<NewBaseResponse<XuanShangDetailData>> FindInfoById(String userId, int userType, String id, String signKey) {
        // The timestamp is read when this method runs, not when the returned Observable is
        // subscribed. A caller that keeps the Observable and subscribes later therefore sends the
        // older time, and the same holds for every signed method here.
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        Map<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        params.put("id", id);
        // The signature covers the map exactly as it stands at this point. The id passed below is
        // the same string that was signed, so a change to one must be matched in the other.
        String sign = SignUtils.signParams(params, signKey);
        return mGeeksApis.FindInfoById(userId, userType == -1 ? "" : String.valueOf(userType), sign, id, timeStamp);
    }

    /**
     * Only the timestamp is signed. userId and isPay travel as their own arguments, outside both
     * the map and the signature.
     */
    @Override
    public Observable<NewBaseResponse<Object>> addDeposit(String userId, int isPay, String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        HashMap<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        // The signature is taken before "sign" is put into the map, so the sign entry is not among
        // the signed values. Putting sign first would change the set passed to signParams. Every
        // method that adds "sign" to its map keeps this order.
        String sign = SignUtils.signParams(params, signKey);
        params.put("sign", sign);
        return mGeeksApis.addDeposit(userId, isPay, params);
    }

    /**
     * Unsigned pass-through: no timestamp or signKey is involved, and the id goes to the API
     * unchanged.
     */
    @Override
    public Observable<BaseResponse<FeedArticleListData>> addCollectArticle(int id) {
        return mGeeksApis.addCollectArticle(id);
    }

    /**
     * Forwards title, author and link unchanged to the API, with no signing.
     */
    @Override
    public Observable<BaseResponse<FeedArticleListData>> addCollectOutsideArticle(String title,
                                                                           String author, String link) {
        return mGeeksApis.addCollectOutsideArticle(title, author, link);
    }

    /**
     * Sends every value in one signed form map. Each argument is stored under the key it is put
     * with here, which is not always its own name. tasksId goes under refreshId, tasksPrice under
     * tasksId, tasksNum under isRepeat, refreshRate under startTime, countDown under overTime and
     * deposit under refreshRate. The int values become decimal text, so tasksNum 3 is sent as "3".
     */
    @Override
    public Observable<NewBaseResponse<Object>> addTasks(String userId, int userType, int tasksId,
                                           String tasksPrice, int tasksNum, String refreshRate,
                                           String countDown, int deposit, String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        HashMap<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        params.put("refreshId", String.valueOf(tasksId));
        params.put("tasksId", tasksPrice);
        params.put("isRepeat", String.valueOf(tasksNum));
        params.put("startTime", refreshRate);
        params.put("overTime", countDown);
        params.put("refreshRate", String.valueOf(deposit));
        String sign = SignUtils.signParams(params, signKey);
        params.put("sign", sign);
        // userId and userType go outside the map, so they are not covered by the signature.
        return mGeeksApis.addTasks(userId, userType, params);
    }

    /**
     * channelId, taskOnePrice and taskPrice are always put into the map. Every other text field is
     * added only when it is neither null nor empty. A field left out is therefore absent from both
     * the request and the signature, rather than sent as an empty value.
     */
    @Override
    public Observable<NewBaseResponse<Object>> addTasksInfo(String userId, int userType, int channelId,
                                                     String introduce, String introduceImg, String provingImg, String provingInfo, String provingTitle,
                                                     String specialInfo, String taskInfo, String taskNum, String taskName, String taskOnePrice, String taskPrice, String taskTitle, String channelContentItype,
                                                     String signKey) {

        String timeStamp = AppUtils.getCurrentTimeMillisString();
        HashMap<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        params.put("channelId", String.valueOf(channelId));
        // String.valueOf on a String argument returns the same text, and for null it returns the
        // four letters "null". So these two price keys are present even when the caller passes
        // null, and are then sent as "null".
        params.put("taskOnePrice", String.valueOf(taskOnePrice));
        params.put("taskPrice", String.valueOf(taskPrice));
        // The same null-or-empty test guards each optional field. For example, introduce "" and
        // taskInfo "abc" puts only taskInfo into the map.
        if(introduce!=null&&!"".equals(introduce)){
            params.put("introduce", introduce);
        }
        if(taskInfo!=null&&!"".equals(taskInfo)){
            params.put("taskInfo", taskInfo);
        }
        if(introduceImg!=null&&!"".equals(introduceImg)){
            params.put("introduceImg", introduceImg);
        }
        if(provingImg!=null&&!"".equals(provingImg)){
            params.put("provingImg", provingImg);
        }
        if(provingInfo!=null&&!"".equals(provingInfo)){
            params.put("provingInfo", provingInfo);
        }
        if(provingTitle!=null&&!"".equals(provingTitle)){
            params.put("provingTitle", provingTitle);
        }
        if(specialInfo!=null&&!"".equals(specialInfo)){
            params.put("specialInfo", specialInfo);
        }
        if(taskNum!=null&&!"".equals(taskNum)){
            params.put("taskNum", taskNum);
        }

        if(taskName!=null&&!"".equals(taskName)){
            params.put("taskName", taskName);
        }
        // These repeat the price keys already set above. HashMap.put replaces the earlier entry,
        // so each key still appears once and holds the same non-empty value.
        if(taskOnePrice!=null&&!"".equals(taskOnePrice)){
            params.put("taskOnePrice", taskOnePrice);
        }
        if(taskPrice!=null&&!"".equals(taskPrice)){
            params.put("taskPrice", taskPrice);
        }
        if(taskTitle!=null&&!"".equals(taskTitle)){
            params.put("taskTitle", taskTitle);
        }
        if(channelContentItype!=null&&!"".equals(channelContentItype)){
            params.put("channelContentItype", channelContentItype);
        }
        // The signature covers whichever optional keys were added above. The request therefore
        // carries exactly the set that was signed.
        String sign = SignUtils.signParams(params, signKey);
        params.put("sign", sign);
        return mGeeksApis.addTasksInfo(userId,userType, params);
    }

    /**
     * frequencyType is sent as its decimal text under priceId; for example, 2 becomes "2". The map
     * is then signed and sent as a form.
     */
    @Override
    public Observable<NewBaseResponse<Object>> buyFrequency(String uid, int userType, int frequencyType, String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        HashMap<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        params.put("priceId", String.valueOf(frequencyType));
        String sign = SignUtils.signParams(params, signKey);
        params.put("sign", sign);
        return mGeeksApis.buyFrequency(uid, userType, params);
    }

    /**
     * num is passed through as given under "num" and signed with the timestamp. userId and
     * userType stay outside the map.
     */
    @Override
    public Observable<NewBaseResponse<LotteryNumData>> buyLotteryNum(String uid, int userType, String signKey, String num) {

        String timeStamp = AppUtils.getCurrentTimeMillisString();
        HashMap<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        params.put("num", num);
        String sign = SignUtils.signParams(params, signKey);
        params.put("sign", sign);
        return mGeeksApis.buyLotteryNum(uid, userType, params);
    }

    /**
     * Unsigned pass-through; the caller gives only the id, and the fixed second argument -1 is
     * supplied here.
     */
    @Override
    public Observable<BaseResponse<FeedArticleListData>> cancelCollectArticle(int id) {
        return mGeeksApis.cancelCollectArticle(id, -1);
    }

    /**
     * Same shape as cancelCollectArticle, but calls the page variant of the API with the same
     * fixed -1.
     */
    @Override
    public Observable<BaseResponse<FeedArticleListData>> cancelCollectPageArticle(int id) {
        return mGeeksApis.cancelCollectPageArticle(id, -1);
    }

    /**
     * USERTASKID is sent as its decimal text under userTasksId, signed together with the
     * timestamp.
     */
    @Override
    public Observable<NewBaseResponse<Object>> cancelTasks(String userId, int userType, int USERTASKID, String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        HashMap<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        params.put("userTasksId", String.valueOf(USERTASKID));
        String sign = SignUtils.signParams(params, signKey);
        params.put("sign", sign);
        return mGeeksApis.cancelTasks(userId, userType, params);
    }

    /**
     * status and msg go under checkStatus and checkInfo. Neither is checked here, so a null msg is
     * put into the map as a null value; HashMap accepts null values.
     */
    @Override
    public Observable<NewBaseResponse<Object>> checkTasks(String userId, int userType, int USERTASKID, String status, String msg, String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        HashMap<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        params.put("userTasksId", String.valueOf(USERTASKID));
        params.put("checkStatus", status);
        params.put("checkInfo", msg);
        String sign = SignUtils.signParams(params, signKey);
        params.put("sign", sign);
        return mGeeksApis.checkTasks(userId, userType, params);
    }

    /**
     * toUid is sent as text under toUserId. The map is signed and sent as a form, while userId and
     * userType also go as separate API arguments.
     */
    @Override
    public Observable<NewBaseResponse<Object>> clickPraise(String userId, int userType, int toUid, String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        HashMap<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        params.put("toUserId", String.valueOf(toUid));
        params.put("userId", String.valueOf(userType));
        String sign = SignUtils.signParams(params, signKey);
        params.put("sign", sign);
        return mGeeksApis.clickPraise(userId, userType, params);
    }

    /**
     * Built exactly like clickPraise, but sent to the clickTread endpoint.
     */
    @Override
    public Observable<NewBaseResponse<Object>> clickTread(String userId, int userType, int toUid, String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        HashMap<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        params.put("toUserId", String.valueOf(toUid));
        params.put("userId", String.valueOf(userType));
        String sign = SignUtils.signParams(params, signKey);
        params.put("sign", sign);
        return mGeeksApis.clickTread(userId, userType, params);
    }

    /**
     * itype and state are added only when non-null and non-empty. For example, cur null and state
     * "1" gives the keys timestamp, size, page, state and, after signing, sign. curtationLevel is
     * sent as size.
     */
    @Override
    public Observable<NewBaseResponse<TiXianListData>> findByPage(String uid, int userType, int page, int curtationLevel, String cur, String state, String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        Map<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        params.put("size",String.valueOf(curtationLevel));
        params.put("page",String.valueOf(page));
        if(cur!=null&&!cur.isEmpty()){
            params.put("itype",cur);
        }
        if(state!=null&&!state.isEmpty()){
            params.put("state",state);
        }
        String sign = SignUtils.signParams(params, signKey);
        params.put("sign", sign);
        return mGeeksApis.findByPage(uid, userType, params);

    }

    /**
     * An isNoSee of -1 leaves the userId key out of the map and the signature. Any other value is
     * sent as its text, so 7 gives userId "7".
     */
    @Override
    public Observable<NewBaseResponse<List<JieDanJiLuData.DataBean>>> findRecordById(String userId, int userType, String userTasksId, int isNoSee, String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        Map<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        params.put("id",userTasksId);
        if(isNoSee!=-1){
            params.put("userId", String.valueOf(isNoSee));
        }
        String sign = SignUtils.signParams(params, signKey);
        params.put("sign", sign);
        // Only userType goes beside the map here; everything else travels inside the signed form.
        return mGeeksApis.findRecordById(userType, params);
    }

    /**
     * Signs platform "1" and verCode, then passes the same literal "1" and userVer as separate
     * arguments. The two "1" literals must stay equal, or the values sent would differ from those
     * signed.
     */
    @Override
    public Observable<NewBaseResponse<NewVersionData>> findVersion(String userVer, String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        Map<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        params.put("platform","1");
        params.put("verCode",userVer);
        String sign = SignUtils.signParams(params, signKey);
        return mGeeksApis.findVersion(sign, timeStamp, "1", userVer);
    }

    /**
     * finishJobNum is sent under dailyTasksId without conversion, since it is already text.
     */
    @Override
    public Observable<NewBaseResponse<Object>> finishDailyTasks(String userId, int userType, String finishJobNum, String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        HashMap<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        params.put("dailyTasksId", finishJobNum);
        String sign = SignUtils.signParams(params, signKey);
        params.put("sign", sign);
        return mGeeksApis.finishDailyTasks(userId, userType, params);
    }

    /**
     * The four order fields are signed under totalFee, body, subject and timeoutExpress, then
     * passed positionally with sign and timestamp. All of them are Strings, so swapping two
     * arguments in the call below would still compile while sending values in the wrong places.
     */
    @Override
    public Observable<NewBaseResponse<PayData>> getAliOrderInfo(String uid, int userType, String rechargeValue, String sendDetailData, String sendData, String notifyUrl, String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        Map<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        params.put("totalFee",rechargeValue);
        params.put("body",sendDetailData);
        params.put("subject",sendData);
        params.put("timeoutExpress",notifyUrl);
        String sign = SignUtils.signParams(params, signKey);
        return mGeeksApis.getAliOrderInfo(uid, userType, sign, rechargeValue, sendDetailData, sendData, notifyUrl, timeStamp);
    }

    /**
     * Signs isParentId "1" and channelItype (the tasksId), then passes tasksId, the same "1", sign
     * and timestamp as separate arguments.
     */
    @Override
    public Observable<NewBaseResponse<List<QuDaoListData.DataBean>>> getAllInfo(String tasksId, String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        HashMap<String, String> params = new HashMap<>();
        params.put("isParentId", "1");
        params.put("channelItype", tasksId);
        params.put("timestamp", timeStamp);
        String sign = SignUtils.signParams(params, signKey);
        params.put("sign", sign);
        return mGeeksApis.getAllInfo(tasksId, "1", sign, timeStamp);
    }

    /**
     * Needs no signKey and passes straight through. Unlike the other unsigned pass-throughs here,
     * it returns a NewBaseResponse.
     */
    @Override
    public Observable<NewBaseResponse<AppKeyInfo>> getAppKey() {
        return mGeeksApis.getAppKey();
    }

    /**
     * Only the timestamp is signed. userId and userType are sent beside sign and timestamp,
     * outside the signature.
     */
    @Override
    public Observable<NewBaseResponse<BalanceData>> getBalance(String userId, int userType, String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        Map<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        String sign = SignUtils.signParams(params, signKey);
        return mGeeksApis.getBalance(userId, userType, sign, timeStamp);
    }

    /**
     * Signs size (rows) and page, then passes page and rows as ints. For example, page 2 and rows
     * 10 signs "2" and "10" and sends 2 and 10.
     */
    @Override
    public Observable<NewBaseResponse<List<BangZhuData>>> getBangZhuList(int page, int rows, String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        Map<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        params.put("size",String.valueOf(rows));
        params.put("page",String.valueOf(page));
        String sign = SignUtils.signParams(params, signKey);
        return mGeeksApis.getBangZhuList(sign, timeStamp, page, rows);
    }

    /**
     * Only the timestamp is signed, and sign and timestamp are the only arguments sent.
     */
    @Override
    public Observable<NewBaseResponse<BannerAndTasksData>> getBannerAndTasks(String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        HashMap<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        String sign = SignUtils.signParams(params, signKey);
        params.put("sign", sign);
        return mGeeksApis.getBannerAndTasks(sign, timeStamp);
    }

    /**
     * The type is signed as the text itype and passed as an int. The text "3" and the int 3 must
     * stay in step for the request to match its signature.
     */
    @Override
    public Observable<NewBaseResponse<List<BannerData>>> getBannerData(int type, String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        HashMap<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        params.put("itype", String.valueOf(type));
        String sign = SignUtils.signParams(params, signKey);
        params.put("sign", sign);
        return mGeeksApis.getBannerData(sign, timeStamp, type);
    }

    /**
     * Signs three values and passes categoryId and page as plain ints after sign and timestamp.
     */
    @Override
    public Observable<NewBaseResponse<BlackHouseData>> getBlackHouseList(int categoryId, int page, String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        Map<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        params.put("size",String.valueOf(page));
        params.put("page",String.valueOf(categoryId));
        String sign = SignUtils.signParams(params, signKey);
        return mGeeksApis.getBlackHouseList(sign, timeStamp, categoryId, page);
    }

    /**
     * Same shape as getBalance, with a timestamp-only signature and user fields beside it, and it
     * returns the same BalanceData type.
     */
    @Override
    public Observable<NewBaseResponse<BalanceData>> getBondMoney(String userId, int userType, String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        Map<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        String sign = SignUtils.signParams(params, signKey);
        return mGeeksApis.getBondMoney(userId, userType, sign, timeStamp);
    }

    /**
     * Timestamp-only signature. userId and userType are passed alongside it, and the result is
     * BaozListData.
     */
    @Override
    public Observable<NewBaseResponse<BaozListData>> getBondRecord(String userId, int userType, String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        Map<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        String sign = SignUtils.signParams(params, signKey);
        return mGeeksApis.getBondRecord(userId, userType, sign, timeStamp);
    }

    /**
     * Timestamp-only signature. A userType of -1 is sent as an empty string, and any other value
     * as its decimal text.
     */
    @Override
    public Observable<NewBaseResponse<BuTieData>> getBuTieList(String userId, int userType, String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        Map<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        String sign = SignUtils.signParams(params, signKey);
        return mGeeksApis.getBuTieList(userId, userType == -1 ? "" : String.valueOf(userType), sign, timeStamp);
    }

    /**
     * Same shape as getBannerData. type is signed as the text itype and also passed as an int.
     */
    @Override
    public Observable<NewBaseResponse<List<PaiHangBangData.DataBean>>> getByItype(int type, String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        HashMap<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        params.put("itype", String.valueOf(type));
        String sign = SignUtils.signParams(params, signKey);
        params.put("sign", sign);
        return mGeeksApis.getByItype(sign, timeStamp, type);
    }

    /**
     * Only the timestamp is signed, and only sign and timestamp are sent.
     */
    @Override
    public Observable<NewBaseResponse<List<ClockNumberData>>> getClockNumberInfo(String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        HashMap<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        String sign = SignUtils.signParams(params, signKey);
        params.put("sign", sign);
        return mGeeksApis.getClockNumberInfo(sign, timeStamp);
    }

    /**
     * nickName enters the map and the signature only when startTime is neither null nor empty.
     * startTime itself is passed to the API as given. stoppingTime is signed as clockId.
     */
    @Override
    public Observable<NewBaseResponse<DaKaUserListData>> getClockUserInfo(int curtationLevel, int page, int stoppingTime, String startTime, String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        Map<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        params.put("size",String.valueOf(page));
        params.put("page",String.valueOf(curtationLevel));
        params.put("clockId",String.valueOf(stoppingTime));
        if(startTime!=null&&!"".equals(startTime)){
            params.put("nickName",startTime);
        }
        String sign = SignUtils.signParams(params, signKey);
        return mGeeksApis.getClockUserInfo(sign, timeStamp,  curtationLevel, page, stoppingTime, startTime);
    }

    /**
     * Unsigned pass-through of the page number.
     */
    @Override
    public Observable<BaseResponse<FeedArticleListData>> getCollectList(int page) {
        return mGeeksApis.getCollectList(page);
    }

    /**
     * Timestamp-only signature; a userType of -1 is sent as an empty string.
     */
    @Override
    public Observable<NewBaseResponse<List<DakaData>>> getDaKaData(String userId, int userType, String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        Map<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        String sign = SignUtils.signParams(params, signKey);
        return mGeeksApis.getDaKaData(userId, userType == -1 ? "" : String.valueOf(userType), sign, timeStamp);
    }

    /**
     * Unsigned pass-through of the page number.
     */
    @Override
    public Observable<BaseResponse<FeedArticleListData>> getFeedArticleList(int page) {
        return mGeeksApis.getFeedArticleList(page);
    }

    /**
     * Timestamp-only signature, with userId and userType passed beside it.
     */
    @Override
    public Observable<NewBaseResponse<ZiDongShuaXinListData>> getFrequencyInfo(String userId, int userType, String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        Map<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        String sign = SignUtils.signParams(params, signKey);
        return mGeeksApis.getFrequencyInfo(userId, userType, sign, timeStamp);
    }

    /**
     * Only the timestamp is signed, and only sign and timestamp reach the API call below.
     */
    @Override
    public Observable<NewBaseResponse<List<GongGaoListData>>> getGongGaoList(String userId, int userType, int page, int pageSize, String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        Map<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        String sign = SignUtils.signParams(params, signKey);
        return mGeeksApis.getGongGaoList(sign, timeStamp);
    }

    /**
     * taskId is sent as taskStatus. changeItype is checked only for null, so an empty cur is still
     * put into the map and signed, unlike findByPage, which drops empty values.
     */
    @Override
    public Observable<NewBaseResponse<GrantListData>> getGrantList(int userType, int page, int rows, String taskId, String cur, String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        Map<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        params.put("size",String.valueOf(rows));
        params.put("page",String.valueOf(page));
        params.put("taskStatus",taskId);
        if(cur!=null){
            params.put("changeItype",cur);
        }
        String sign = SignUtils.signParams(params, signKey);
        params.put("sign", sign);
        // The signed map travels as one form argument, with userType beside it.
        return mGeeksApis.getGrantList(userType, params);
    }

    /**
     * Timestamp-only signature; the sign and timestamp are passed as separate arguments.
     */
    @Override
    public Observable<NewBaseResponse<List<VipListData>>> getInfo(String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        HashMap<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        String sign = SignUtils.signParams(params, signKey);
        params.put("sign", sign);
        return mGeeksApis.getInfo(sign, timeStamp);
    }

    /**
     * Signs size, page and month (taken from name), then passes size, page and name after sign and
     * timestamp.
     */
    @Override
    public Observable<NewBaseResponse<ZiJinMinXiListData>> getInfoByUser(int userType, int size, int page, String name, String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        Map<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        params.put("size",String.valueOf(page));
        params.put("page",String.valueOf(size));
        params.put("month",name);
        String sign = SignUtils.signParams(params, signKey);
        return mGeeksApis.getInfoByUser(userType, sign, timeStamp, size, page, name);
    }

    /**
     * Timestamp-only signature, with userId and userType beside it.
     */
    @Override
    public Observable<NewBaseResponse<RefreshInfo>> getInfoByUserId(String userId, int userType, String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        HashMap<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        String sign = SignUtils.signParams(params, signKey);
        params.put("sign", sign);
        return mGeeksApis.getInfoByUserId(userId, userType, sign, timeStamp);
    }

    /**
     * Unsigned pass-through with no arguments.
     */
    @Override
    public Observable<BaseResponse<List<KnowledgeHierarchyData>>> getKnowledgeHierarchyData() {
        return mGeeksApis.getKnowledgeHierarchyData();
    }

    /**
     * Unsigned pass-through of page and cid.
     */
    @Override
    public Observable<BaseResponse<FeedArticleListData>> getKnowledgeHierarchyDetailData(int page, int cid) {
        return mGeeksApis.getKnowledgeHierarchyDetailData(page, cid);
    }

    /**
     * userName goes under phone and password under code. openid and openId are added as
     * accessToken and openId only when TextUtils.isEmpty is false, which excludes both null and
     * "". For example, openid "" with openId "x" adds only openId. userType is sent as itype.
     */
    @Override
    public Observable<NewBaseResponse<LoginData>> getLoginData(String userName, String password, int userType, String phoneCode, String signKey, String openid, String openId) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        HashMap<String, String> params = new HashMap<>();
        params.put("code", password);
        params.put("phone", userName);
        params.put("timestamp", timeStamp);
        if (!TextUtils.isEmpty(openid)) {
            params.put("accessToken", openid);
        }
        if (!TextUtils.isEmpty(openId)) {
            params.put("openId", openId);
        }
        params.put("itype", String.valueOf(userType));
        String sign = SignUtils.signParams(params, signKey);
        params.put("sign", sign);
        return mGeeksApis.getLoginData(params);
    }

    /**
     * Timestamp-only signature; userId and userType are passed with sign and timestamp.
     */
    @Override
    public Observable<NewBaseResponse<LotteryInfoData>> getLotteryInfo(String uid, int userType, String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        HashMap<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        String sign = SignUtils.signParams(params, signKey);
        params.put("sign", sign);
        return mGeeksApis.getLotteryInfo(uid, userType, sign, timeStamp);
    }

    /**
     * Only the timestamp is signed, and sign and timestamp are passed with the user fields.
     */
    @Override
    public Observable<NewBaseResponse<LotteryRecordInfoData>> getLotteryRecordInfo(String userId, int userType, String signKey, String page) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        HashMap<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        String sign = SignUtils.signParams(params, signKey);
        params.put("sign", sign);
        return mGeeksApis.getLotteryRecordInfo(userId, userType, sign, timeStamp);
    }

    /**
     * Only the timestamp is signed; the user fields go beside sign and timestamp.
     */
    @Override
    public Observable<NewBaseResponse<List<LuckPanListData>>> getLuckPanList(String userId, int userType, int qq, int wx, String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        Map<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        String sign = SignUtils.signParams(params, signKey);
        return mGeeksApis.getLuckPanList(userId, userType, sign, timeStamp);
    }

    /**
     * Signs four values and passes userType, size and page as ints after sign and timestamp.
     */
    @Override
    public Observable<NewBaseResponse<MineInfoData>> getMainInfoList(int userType, int size, int page, String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        Map<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        params.put("size",String.valueOf(page));
        params.put("page",String.valueOf(size));
        params.put("userId",String.valueOf(userType));
        String sign = SignUtils.signParams(params, signKey);
        return mGeeksApis.getMainInfoList(userType, sign, timeStamp, size, page);
    }

    /**
     * Signs size from pageSize and page from page, then passes page and pageSize in that order
     * after sign and timestamp.
     */
    @Override
    public Observable<NewBaseResponse<MsgListData>> getMsgList(String userId, int userType, int page, int pageSize, String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        Map<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        params.put("size",String.valueOf(pageSize));
        params.put("page",String.valueOf(page));
        String sign = SignUtils.signParams(params, signKey);
        return mGeeksApis.getMsgList(userId, userType, sign, timeStamp, page, pageSize);
    }

    /**
     * Unsigned pass-through with no arguments.
     */
    @Override
    public Observable<BaseResponse<List<NavigationListData>>> getNavigationListData() {
        return mGeeksApis.getNavigationListData();
    }

    /**
     * channelId is signed as itype and passed as an int. A userId of -1 becomes an empty string,
     * and any other value becomes its text, so 12 gives "12".
     */
    @Override
    public Observable<NewBaseResponse<PlaceListData>> getPlaceList(int userId, int channelId, String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        HashMap<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        params.put("itype", String.valueOf(channelId));
        String sign = SignUtils.signParams(params, signKey);
        params.put("sign", sign);
        return mGeeksApis.getPlaceList(userId == -1 ? "" : String.valueOf(userId), sign, timeStamp, channelId);
    }

    /**
     * Timestamp-only signature; sign and timestamp are the only arguments.
     */
    @Override
    public Observable<NewBaseResponse<PopInfo>> getPopInfo(String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        Map<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        String sign = SignUtils.signParams(params, signKey);
        return mGeeksApis.getPopInfo(sign, timeStamp);
    }

    /**
     * Timestamp-only signature; sign and timestamp are the only arguments sent.
     */
    @Override
    public Observable<NewBaseResponse<List<PriceInfo>>> getPriceInfo(String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        HashMap<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        String sign = SignUtils.signParams(params, signKey);
        params.put("sign", sign);
        return mGeeksApis.getPriceInfo(sign, timeStamp);
    }

    /**
     * Unsigned pass-through with no arguments.
     */
    @Override
    public Observable<BaseResponse<List<ProjectClassifyData>>> getProjectClassifyData() {
        return mGeeksApis.getProjectClassifyData();
    }

    /**
     * Unsigned pass-through of page and cid.
     */
    @Override
    public Observable<BaseResponse<ProjectListData>> getProjectListData(int page, int cid) {
        return mGeeksApis.getProjectListData(page, cid);
    }

    /**
     * Timestamp-only signature, with the user fields passed beside it.
     */
    @Override
    public Observable<NewBaseResponse<QianDaoListData>> getQianDaoInfo(String userId, int userType, String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        HashMap<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        String sign = SignUtils.signParams(params, signKey);
        params.put("sign", sign);
        return mGeeksApis.getQianDaoInfo(userId, userType, sign, timeStamp);
    }

    /**
     * Timestamp-only signature; sign and timestamp are the only arguments.
     */
    @Override
    public Observable<NewBaseResponse<List<HomeTaskInfoData>>> getRealTimeSuc(String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        HashMap<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        String sign = SignUtils.signParams(params, signKey);
        params.put("sign", sign);
        return mGeeksApis.getRealTimeSuc(sign, timeStamp);
    }

    /**
     * Like getGrantList without the optional changeItype. taskId is signed as taskStatus and
     * passed as given after page and rows.
     */
    @Override
    public Observable<NewBaseResponse<GrantListData>> getReceiveList(int userType, int page, int rows, String taskId, String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        Map<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        params.put("size",String.valueOf(rows));
        params.put("page",String.valueOf(page));
        params.put("taskStatus",taskId);
        String sign = SignUtils.signParams(params, signKey);
        return mGeeksApis.getReceiveList(userType, sign, timeStamp, page, rows, taskId);
    }

    /**
     * Unsigned pass-through of the three strings.
     */
    @Override
    public Observable<BaseResponse<LoginData>> getRegisterData(String userName, String password, String rePassword) {
        return mGeeksApis.getRegisterData(userName, password, rePassword);
    }

    /**
     * Timestamp-only signature; sign and timestamp are passed as separate arguments.
     */
    @Override
    public Observable<NewBaseResponse<SearchKeyData>> getSearchKey(String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        HashMap<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        String sign = SignUtils.signParams(params, signKey);
        params.put("sign", sign);
        return mGeeksApis.getSearchKey(sign, timeStamp);
    }

    /**
     * Unsigned pass-through of page and key.
     */
    @Override
    public Observable<BaseResponse<FeedArticleListData>> getSearchList(int page, String key) {
        return mGeeksApis.getSearchList(page, key);
    }

    /**
     * userTasksId is signed under tasksId and passed as the last argument.
     */
    @Override
    public Observable<NewBaseResponse<SendDetailData>> getSendDetailData(String userId, int userType, String userTasksId, String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        Map<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        params.put("tasksId",userTasksId);
        String sign = SignUtils.signParams(params, signKey);
        return mGeeksApis.getSendDetailData(userId, userType, sign, timeStamp, userTasksId);
    }

    /**
     * Signs tasksId and userTasksState, then passes both after sign and timestamp in that order.
     */
    @Override
    public Observable<NewBaseResponse<SendDetailData>> getSendStateDetailData(String userId, int userType, String tasksId, String userTasksState, String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        Map<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        params.put("tasksId",tasksId);
        params.put("userTasksState",userTasksState);
        String sign = SignUtils.signParams(params, signKey);
        return mGeeksApis.getSendStateDetailData(userId, userType, sign, timeStamp, tasksId,userTasksState);
    }

    /**
     * signId is sent as given under signId, inside the signed form map.
     */
    @Override
    public Observable<NewBaseResponse<SignClickData>> getSignClick(String userId, int userType, String signKey, String signId) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        HashMap<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        params.put("signId", signId);
        String sign = SignUtils.signParams(params, signKey);
        params.put("sign", sign);
        return mGeeksApis.getSignClick(userId, userType, params);
    }

    /**
     * channelItype is always put, even when type is null. key, userId and channelId are added only
     * when non-null and non-empty. Unlike most methods here, userId travels inside the signed map,
     * and no userType is sent.
     */
    @Override
    public Observable<NewBaseResponse<XuanShangRenWuListData>> getTaskLists(String userId, int page, int rows, String type, String id, String key, String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        Map<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        params.put("size", String.valueOf(rows));
        params.put("page", String.valueOf(page));
        params.put("channelItype", type);
        if(key!=null&&!"".equals(key)){
            params.put("key", key);
        }
        if(userId!=null&&!"".equals(userId)){
            params.put("userId", userId);
        }
        if(id!=null&&!"".equals(id)){
            params.put("channelId", id);
        }


        String sign = SignUtils.signParams(params, signKey);
        params.put("sign", sign);
        return mGeeksApis.getTaskLists(params);
    }


    /**
     * Unsigned pass-through with no arguments.
     */
    @Override
    public Observable<BaseResponse<List<TopSearchData>>> getTopSearchData() {
        return mGeeksApis.getTopSearchData();
    }

    /**
     * Unsigned pass-through with no arguments.
     */
    @Override
    public Observable<BaseResponse<List<UsefulSiteData>>> getUsefulSites() {
        return mGeeksApis.getUsefulSites();
    }

    /**
     * Timestamp-only signature; userId and userType are passed beside it.
     */
    @Override
    public Observable<NewBaseResponse<UserInfoData>> getUserConfigInfo(String userId, int userType, String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        Map<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        String sign = SignUtils.signParams(params, signKey);
        return mGeeksApis.getUserConfigInfo(userId, userType, sign, timeStamp);
    }

    /**
     * Timestamp-only signature; a userType of -1 is sent as an empty string.
     */
    @Override
    public Observable<NewBaseResponse<YaoQingData>> getUserInvitationInfo(String userId, int userType, String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        Map<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        String sign = SignUtils.signParams(params, signKey);
        return mGeeksApis.getUserInvitationInfo(userId, userType == -1 ? "" : String.valueOf(userType), sign, timeStamp);
    }

    /**
     * An empty phone is sent as inviteCode "0", and any other value as given, so "abc" stays
     * "abc". A null phone fails the equals test and is stored as a null value. password goes under
     * codeId and userType under itype.
     */
    @Override
    public Observable<NewBaseResponse<WXLoginInfo>> getWXLoginData(int userType, String phone, String password, String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        HashMap<String, String> params = new HashMap<>();
        if(!"".equals(phone)){
            params.put("inviteCode", phone);
        }
        else {
            params.put("inviteCode", "0");
        }
        params.put("codeId", password);
        params.put("timestamp", timeStamp);
        params.put("itype", String.valueOf(userType));
        String sign = SignUtils.signParams(params, signKey);
        params.put("sign", sign);
        return mGeeksApis.getWXLoginData(params);
    }

    /**
     * Signs totalFee, body and attach from price, content and version, then passes them in the
     * order sign, price, content, version, timestamp. These are all Strings, so the compiler
     * cannot catch a swapped order.
     */
    @Override
    public Observable<NewBaseResponse<WxPayData>> getWxOrderInfo(String uid, int userType, String price, String content, String version, String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        Map<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        params.put("totalFee",price);
        params.put("body",content);
        params.put("attach",version);
        String sign = SignUtils.signParams(params, signKey);
        return mGeeksApis.getWxOrderInfo(uid, userType, sign, price, content, version, timeStamp);
    }

    /**
     * Unsigned pass-through of id, page and key.
     */
    @Override
    public Observable<BaseResponse<FeedArticleListData>> getWxSearchSumData(int id, int page, String key) {
        return mGeeksApis.getWxSearchSumData(id, page, key);
    }

    /**
     * Unsigned pass-through of id and page.
     */
    @Override
    public Observable<BaseResponse<FeedArticleListData>> getWxSumData(int id, int page) {
        return mGeeksApis.getWxSumData(id, page);
    }

    /**
     * phone and the decimal text of type are signed with the timestamp and sent as one form map.
     */
    @Override
    public Observable<NewBaseResponse<Object>> getYzmData(String phone, int type, String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        HashMap<String, String> params = new HashMap<>();
        params.put("phone", phone);
        params.put("timestamp", timeStamp);
        params.put("type", String.valueOf(type));
        String sign = SignUtils.signParams(params, signKey);
        params.put("sign", sign);
        return mGeeksApis.getYzmData(params);
    }

    /**
     * Unsigned pass-through with no arguments.
     */
    @Override
    public Observable<BaseResponse<LoginData>> logout() {
        return mGeeksApis.logout();
    }

    /**
     * Only the timestamp and sign are in the form map; userId and userType go beside it.
     */
    @Override
    public Observable<NewBaseResponse<StartLotteryData>> lotteryClick(String userId, int userType, String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        HashMap<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        String sign = SignUtils.signParams(params, signKey);
        params.put("sign", sign);
        return mGeeksApis.lotteryClick(userId, userType, params);
    }

    /**
     * vipType is sent as its decimal text under memberId.
     */
    @Override
    public Observable<NewBaseResponse<VipInfoData>> openMember(String uid, int userType, int vipType, String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        HashMap<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        params.put("memberId", String.valueOf(vipType));
        String sign = SignUtils.signParams(params, signKey);
        params.put("sign", sign);
        return mGeeksApis.openMember(uid, userType, params);
    }

    /**
     * paymentMethod goes under placeDetailsId, loginType under placeId and registerType under
     * userTasksId. All three are signed as given.
     */
    @Override
    public Observable<NewBaseResponse<Object>> purchase(String userId, int userType, String paymentMethod, String loginType, String registerType, String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        HashMap<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        params.put("placeDetailsId", paymentMethod);
        params.put("placeId", loginType);
        params.put("userTasksId", registerType);
        String sign = SignUtils.signParams(params, signKey);
        params.put("sign", sign);
        return mGeeksApis.purchase(userId, userType, params);
    }

    /**
     * regPhone is sent under userTasksId together with the timestamp and sign.
     */
    @Override
    public Observable<NewBaseResponse<Object>> purchaseRecommend(String userId, int userType, String regPhone, String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        HashMap<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        params.put("userTasksId", regPhone);
        String sign = SignUtils.signParams(params, signKey);
        params.put("sign", sign);
        return mGeeksApis.purchaseRecommend(userId, userType, params);
    }

    /**
     * tasksId is sent as its decimal text; the response carries TaskUserIdData.
     */
    @Override
    public Observable<NewBaseResponse<TaskUserIdData>> receiveTasks(String userId, int userType, int tasksId, String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        HashMap<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        params.put("tasksId", String.valueOf(tasksId));
        String sign = SignUtils.signParams(params, signKey);
        params.put("sign", sign);
        return mGeeksApis.receiveTasks(userId, userType, params);
    }

    /**
     * Builds one signed map, then sends it one of two ways depending on whether images were given.
     * finishInfo defaults to "无" when userTasksId is null or empty. imgList is present only for a
     * non-empty image list. refreshId is always sent as userTasksId.
     */
    @Override
    public Observable<NewBaseResponse<Object>> statementTasks(String userId, int userType, String userTasksId, int refreshId, List imageList, String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        HashMap<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        // Stays null when there are no images; it is read only on the branch that has images.
        String allImagePath = null;
        // Kept in step with the finishInfo map entry, so the body object below carries the same
        // text that was signed.
        String finishInfo = "无";
        if(userTasksId!=null&&!"".equals(userTasksId)){
            params.put("finishInfo", userTasksId);
            finishInfo = userTasksId;
        }else {
            params.put("finishInfo", "无");
        }

        if(imageList!=null&&imageList.size()>0){
            // The paths are joined into one string by AppUtils.joinWithComma, and that string is
            // both signed and sent.
            allImagePath = AppUtils.joinWithComma(imageList);
            params.put("imgList",allImagePath);
        }

        // The int refreshId is sent as text under userTasksId; the userTasksId argument itself
        // went into finishInfo above.
        params.put("userTasksId",String.valueOf(refreshId));
        String sign = SignUtils.signParams(params, signKey);
        params.put("sign", sign);
        // With images the request goes as a body object, otherwise as a form map
        if(imageList!=null&&imageList.size()>0){
            // The body object carries the same values the map held when it was signed, including
            // the joined image paths. The signature therefore matches what is sent even though the
            // map itself is not passed.
            StatementTasksData statementTasksData = new StatementTasksData(sign,finishInfo,refreshId,timeStamp,allImagePath);
            return mGeeksApis.statementTasks(userId, userType, statementTasksData);
        }else {
            return mGeeksApis.statementTasks1(userId, userType, params);
        }
    }

    /**
     * Timestamp-only signature, sent as a form map with the user fields beside it.
     */
    @Override
    public Observable<NewBaseResponse<Object>> subtractDeposit(String userId, int userType, String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        HashMap<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        String sign = SignUtils.signParams(params, signKey);
        params.put("sign", sign);
        return mGeeksApis.subtractDeposit(userId, userType, params);
    }

    /**
     * Unsigned pass-through of username and password.
     */
    @Override
    public Observable<BaseResponse<AuthenticationData>> toAuthentication(String username, String password) {
        return mGeeksApis.toAuthentication(username, password);
    }

    /**
     * bondMoney goes under account, surplusMoney under itype, paymentMethod under money, cardNo
     * under userName and qq under phone. wx and cardName are added as qrcode and bank only when
     * non-null and non-empty, so an omitted one is absent from the signature too.
     */
    @Override
    public Observable<NewBaseResponse<Object>> toLaunchWithdraw(String userId, int userType, String bondMoney, String surplusMoney, String paymentMethod, String cardNo, String qq, String wx, String cardName, String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        HashMap<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        params.put("account", bondMoney);
        params.put("itype", surplusMoney);
        params.put("money", paymentMethod);

        params.put("userName", cardNo);
        params.put("phone", qq);
        if(wx!=null&&!wx.isEmpty()){
            params.put("qrcode", wx);
        }
        if(cardName!=null&&!cardName.isEmpty()){
            params.put("bank", cardName);
        }
        String sign = SignUtils.signParams(params, signKey);
        params.put("sign", sign);
        return mGeeksApis.toLaunchWithdraw(userId, userType, params);
    }

    /**
     * clockId and clockNumId are both sent as decimal text inside the signed form.
     */
    @Override
    public Observable<NewBaseResponse<Object>> toUserEnter(String userId, int userType, int clockId, int clockNumId, String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        HashMap<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        params.put("clockId", String.valueOf(clockId));
        params.put("clockNumId", String.valueOf(clockNumId));
        String sign = SignUtils.signParams(params, signKey);
        params.put("sign", sign);
        return mGeeksApis.toUserEnter(userId, userType, params);
    }

    /**
     * nickName, id (as sex) and type (as headPic) are signed. The int sex parameter is passed as
     * the second API argument outside the map.
     */
    @Override
    public Observable<NewBaseResponse<Object>> updateUserBaseInfo(String userId, int sex, String nickName, String id, String type, String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        HashMap<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        params.put("nickName", nickName);
        params.put("sex", id);
        params.put("headPic", type);
        String sign = SignUtils.signParams(params, signKey);
        params.put("sign", sign);
        return mGeeksApis.updateUserBaseInfo(userId, sex, params);
    }

    /**
     * phoneCode goes under code, password under phone and updatePhoneState under itype, all signed
     * together with the timestamp.
     */
    @Override
    public Observable<NewBaseResponse<LoginData>> updateUserPhone(String userId, int userType, String password, String phoneCode, int updatePhoneState, String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        HashMap<String, String> params = new HashMap<>();
        params.put("code", phoneCode);
        params.put("phone", password);
        params.put("timestamp", timeStamp);
        params.put("itype", String.valueOf(updatePhoneState));
        String sign = SignUtils.signParams(params, signKey);
        params.put("sign", sign);
        return mGeeksApis.updateUserPhone(userId, userType, params);
    }

    /**
     * Builds a multipart form body with one part per file. Files from list go under
     * uploadFilesFirst and files from list2 under uploadFilesSecond, each named by its file name.
     * No signing is involved.
     */
    @Override
    public Observable<NewBaseResponse<picData>> uploadFile(List<LocalMedia> list, List<LocalMedia> list2) {
        MultipartBody.Builder builder = new MultipartBody.Builder();

        //这里是循环遍历文件
        for (LocalMedia file : list) {
            String path = file.getPath();
            File f = new File(path);
            // Every file is labelled image/png whatever its real format. OkHttp reads the file
            // contents only when the body is written, so a missing or unreadable file shows up as
            // a request error rather than here.
            RequestBody image = RequestBody.create(MediaType.parse("image/png"), f);
            //添加RequestBody，通过RequestBody.create把MediaType类型的数据封装成RequestBody类型。
            //addFormDataPart()第一个参数是服务器与客户端约定好上传文件的名称，服需要根据这个来获取文件
            builder.addFormDataPart("uploadFilesFirst",f.getName(), image);
        }
        // A null or empty list2 adds no second parts.
        if(list2!=null){
            if(list2.size()>0){
                for (LocalMedia file : list2) {
                    String path = file.getPath();
                    File f = new File(path);
                    RequestBody image = RequestBody.create(MediaType.parse("image/png"), f);
                    //添加RequestBody，通过RequestBody.create把MediaType类型的数据封装成RequestBody类型。
                    //addFormDataPart()第一个参数是服务器与客户端约定好上传文件的名称，服需要根据这个来获取文件
                    builder.addFormDataPart("uploadFilesSecond",f.getName(), image);
                }
            }

        }

        //传入MultipartBody.FORM ，表明这是表单提交的数据
        builder.setType(MultipartBody.FORM);
        //创建Builder后添加的参数需要用build()构建
        MultipartBody requestBody = builder.build();
        return mGeeksApis.uploadFileWithRequestBody(requestBody);
    }

    @Override
    public Observable<NewBaseResponse<UserImageData>> uploadUserImagerFile(String path) {
        // Sends a single file under the part name "img", typed image/png, with no signing.
        MultipartBody.Builder builder = new MultipartBody.Builder();

            // path must not be null; the File constructor throws a NullPointerException for a null
            // path.
            File f = new File(path);
            RequestBody image = RequestBody.create(MediaType.parse("image/png"), f);
            //添加RequestBody，通过RequestBody.create把MediaType类型的数据封装成RequestBody类型。
            //addFormDataPart()第一个参数是服务器与客户端约定好上传文件的名称，服需要根据这个来获取文件
            builder.addFormDataPart("img",f.getName(), image);

        //传入MultipartBody.FORM ，表明这是表单提交的数据
        builder.setType(MultipartBody.FORM);
        //创建Builder后添加的参数需要用build()构建
        MultipartBody requestBody = builder.build();
        return mGeeksApis.uploadUserImager(requestBody);
    }

    /**
     * signId is sent under clockId. The parameter spelled userTyoe is passed beside the map like
     * userType elsewhere.
     */
    @Override
    public Observable<NewBaseResponse<Object>> userPunch(String userId, int userTyoe, String signId, String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        HashMap<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        params.put("clockId", signId);
        String sign = SignUtils.signParams(params, signKey);
        params.put("sign", sign);
        return mGeeksApis.userPunch(userId, userTyoe, params);
    }

    /**
     * Signs userPla "1" and userVer, then passes the same literal "1" and userVer after sign and
     * timestamp. Both "1" literals must match for the sent values to equal the signed ones.
     */
    @Override
    public Observable<NewBaseResponse<VersionData>> userStr(String userVer, String signKey) {
        String timeStamp = AppUtils.getCurrentTimeMillisString();
        Map<String, String> params = new HashMap<>();
        params.put("timestamp", timeStamp);
        params.put("userPla", "1");
        params.put("userVer", userVer);
        String sign = SignUtils.signParams(params, signKey);
        return mGeeksApis.userStr(sign, timeStamp, "1", userVer);
    }


}
