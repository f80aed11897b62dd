/*
 * Gives the rest of the app one object for remote requests, local search history and stored
 * settings by implementing the HTTP, database and preference helper interfaces. Each method
 * forwards to the matching helper passed in at construction. Nothing here inspects or converts
 * values: results come back exactly as the helper returns them, and exceptions thrown by a helper
 * reach the caller unchanged. The three helper references are the only state, so threading,
 * persistence and error behaviour all come from those helpers. All three must be supplied before
 * any method is used, since nothing here checks for null.
 */
package json.chao.com.qunazhuan.core;

import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.Observable;

import java.util.List;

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
import json.chao.com.qunazhuan.core.dao.HistoryData;
import json.chao.com.qunazhuan.core.db.DbHelper;
import json.chao.com.qunazhuan.core.http.HttpHelper;
import json.chao.com.qunazhuan.core.prefs.PreferenceHelper;

/**
 * Because it implements all three interfaces, a DataManager can be passed wherever any one helper
 * type is expected, and a call made through it lands on the wrapped helper of that type. A new
 * abstract method in any of the three interfaces needs a matching forwarding method here, or this
 * class stops compiling.
 */
public class DataManager implements HttpHelper, DbHelper, PreferenceHelper {

    /**
     * Receives every Observable-returning call. It is public and not final, so code holding this
     * DataManager can replace it; a swap affects only later calls, because Observables already
     * handed out came from the previous helper.
     */
    public HttpHelper mHttpHelper;
    /**
     * Backs only the search-history methods: add, load all and clear. No other method in this
     * class touches it.
     */
    public DbHelper mDbHelper;
    /**
     * Backs every flag, page counter, cookie and login getter and setter. Each getter reads
     * through it on every call and nothing is cached here, so what a getter reports depends only
     * on this helper's storage.
     */
    public PreferenceHelper mPreferenceHelper;

    /**
     * Stores the helpers exactly as given, with no null check. A null helper shows up only later,
     * as a NullPointerException from the first method that forwards to it; for example, a null
     * preference helper fails at the first getNightModeState() call.
     */
    public DataManager(HttpHelper httpHelper, DbHelper dbHelper, PreferenceHelper preferenceHelper) {
        mHttpHelper = httpHelper;
        mDbHelper = dbHelper;
        mPreferenceHelper = preferenceHelper;
    }

    /**
     * Network methods return the HTTP helper's Observable untouched. The HTTP helper and the
     * caller decide whether and when the request runs and on which thread; this class does not.
     */
    @Override
    public Observable<BaseResponse<List<KnowledgeHierarchyData>>> getKnowledgeHierarchyData() {
        return mHttpHelper.getKnowledgeHierarchyData();
    }

    /**
     * Page and category id are forwarded in the same order and with no range check, so a page of 0
     * or a negative id reaches the HTTP helper unchanged, and the helper decides what comes back.
     */
    @Override
    public Observable<BaseResponse<FeedArticleListData>> getKnowledgeHierarchyDetailData(int page, int cid) {
        return mHttpHelper.getKnowledgeHierarchyDetailData(page, cid);
    }

    @Override
    public Observable<BaseResponse<List<ProjectClassifyData>>> getProjectClassifyData() {
        return mHttpHelper.getProjectClassifyData();
    }

    /**
     * Same shape as the knowledge detail request, with page first and category id second. Both are
     * int, so swapping them at a call site compiles without warning and silently requests a
     * different page.
     */
    @Override
    public Observable<BaseResponse<ProjectListData>> getProjectListData(int page, int cid) {
        return mHttpHelper.getProjectListData(page, cid);
    }

    @Override
    public Observable<BaseResponse<FeedArticleListData>> getFeedArticleList(int page) {
        return mHttpHelper.getFeedArticleList(page);
    }

    /**
     * Uses the same FeedArticleListData wrapper as the feed request above, but goes to a separate
     * HTTP helper method. A caller can reuse one list parser for both, but must call the right
     * method for the right list.
     */
    @Override
    public Observable<BaseResponse<FeedArticleListData>> getCollectList(int page) {
        return mHttpHelper.getCollectList(page);
    }

    /**
     * The password and the repeated password are forwarded as two separate strings. Nothing here
     * compares them, so any matching check belongs to the caller or the HTTP helper.
     */
    @Override
    public Observable<BaseResponse<LoginData>> getRegisterData(String username, String password, String repassword) {
        return mHttpHelper.getRegisterData(username, password, repassword);
    }

    /**
     * Only issues the remote request. The stored login status, account, password and cookies in
     * the preference helper are left untouched, so a caller that also wants local state cleared
     * must call the matching setters itself.
     */
    @Override
    public Observable<BaseResponse<LoginData>> logout() {
        return mHttpHelper.logout();
    }

    @Override
    public Observable<BaseResponse<FeedArticleListData>> addCollectOutsideArticle(String name, String author, String link) {
        return mHttpHelper.addCollectOutsideArticle(name, author, link);
    }

    /**
     * cancelCollectPageArticle takes an originId, while addCollectArticle and cancelCollectArticle
     * below take a plain id. All three are int and go to distinct HTTP helper methods, so passing
     * the wrong kind of id compiles and simply sends it to a different request.
     */
    @Override
    public Observable<BaseResponse<FeedArticleListData>> cancelCollectPageArticle(int originId) {
        return mHttpHelper.cancelCollectPageArticle(originId);
    }

    @Override
    public Observable<BaseResponse<FeedArticleListData>> addCollectArticle(int id) {
        return mHttpHelper.addCollectArticle(id);
    }

    @Override
    public Observable<BaseResponse<FeedArticleListData>> cancelCollectArticle(int id) {
        return mHttpHelper.cancelCollectArticle(id);
    }

    /**
     * Each display flag getter has a setter with the same suffix further down. The two sides are
     * paired only by name, and both go to the preference helper, so a value written with
     * setNoImageState(true) is what getNoImageState() reports only if that helper stores and
     * returns it.
     */
    @Override
    public boolean getNoImageState() {
        return mPreferenceHelper.getNoImageState();
    }

    @Override
    public boolean getAutoCacheState() {
        return mPreferenceHelper.getAutoCacheState();
    }

    @Override
    public boolean getNightModeState() {
        return mPreferenceHelper.getNightModeState();
    }

    @Override
    public void setNoImageState(boolean b) {
        mPreferenceHelper.setNoImageState(b);
    }

    @Override
    public void setAutoCacheState(boolean b) {
        mPreferenceHelper.setAutoCacheState(b);
    }

    @Override
    public void setNightModeState(boolean b) {
        mPreferenceHelper.setNightModeState(b);
    }

    /**
     * Two separate page counters exist: this one and the project counter below. They map to
     * different preference helper methods, so writing one never changes the other through this
     * class.
     */
    @Override
    public int getCurrentPage() {
        return mPreferenceHelper.getCurrentPage();
    }

    @Override
    public void setCurrentPage(int page) {
        mPreferenceHelper.setCurrentPage(page);
    }

    @Override
    public int getProjectCurrentPage() {
        return mPreferenceHelper.getProjectCurrentPage();
    }

    @Override
    public void setProjectCurrentPage(int pager) {
        mPreferenceHelper.setProjectCurrentPage(pager);
    }

    /**
     * Cookies are stored and read per url string, and the url goes through untouched. Whether two
     * spellings of one address share a cookie is therefore up to the preference helper.
     */
    @Override
    public void setCookie(String url, String cookie) {
        mPreferenceHelper.setCookie(url, cookie);
    }

    @Override
    public String getCookie(String url) {
        return mPreferenceHelper.getCookie(url);
    }

    @Override
    public boolean getLoginStatus() {
        return mPreferenceHelper.getLoginStatus();
    }

    @Override
    public void setLoginStatus(boolean status) {
        mPreferenceHelper.setLoginStatus(status);
    }

    /**
     * Returns a String even when the info was stored through the LoginData overload below. Turning
     * that object into text, and back, is the preference helper's work.
     */
    @Override
    public String getLoginUserInfo() {

        return mPreferenceHelper.getLoginUserInfo();
    }

    /**
     * Two overloads store login user info, one taking a String and one taking a LoginData. Java
     * picks between them by the argument's static type. A bare null literal matches both equally,
     * so setLoginUserInfo(null) does not compile without a cast.
     */
    @Override
    public void setLoginUserInfo(String info) {
        mPreferenceHelper.setLoginUserInfo(info);
    }

    @Override
    public void setLoginUserInfo(LoginData data) {
        mPreferenceHelper.setLoginUserInfo(data);
    }

    /**
     * Has the same asymmetry as the login info: a VersionData goes in, but getVerSionInfo below
     * returns a String. Callers reading it back must handle the text form.
     */
    @Override
    public void setVerSionInfo(VersionData data) {

        mPreferenceHelper.setVerSionInfo(data);
    }

    @Override
    public String getVerSionInfo() {
        return mPreferenceHelper.getVerSionInfo();
    }

    /**
     * The authentication flag is a separate boolean from the login status. Setting one through
     * this class leaves the other as stored.
     */
    @Override
    public boolean getAuthenticationStatus() {
        return mPreferenceHelper.getAuthenticationStatus();
    }

    @Override
    public void setAuthenticationStatus(boolean status) {
        mPreferenceHelper.setAuthenticationStatus(status);
    }

    /**
     * Account, app key and password each have their own getter and setter pair. Each pair is
     * forwarded on its own, so updating one leaves the other two as stored.
     */
    @Override
    public String getLoginAccount() {
        return mPreferenceHelper.getLoginAccount();
    }

    @Override
    public void setLoginAccount(String account) {
        mPreferenceHelper.setLoginAccount(account);
    }

    @Override
    public String getLoginAppKey() {
        return mPreferenceHelper.getLoginAppKey();
    }

    @Override
    public void setLoginAppKey(String appKey) {
        mPreferenceHelper.setLoginAppKey(appKey);
    }

    @Override
    public String getLoginPassword() {
        return mPreferenceHelper.getLoginPassword();
    }

    @Override
    public void setLoginPassword(String password) {
        mPreferenceHelper.setLoginPassword(password);
    }

    @Override
    public boolean getYongHuXianYiStatus() {
        return mPreferenceHelper.getYongHuXianYiStatus();
    }

    @Override
    public void setYongHuXianYiStatus(boolean status) {
        mPreferenceHelper.setYongHuXianYiStatus(status);
    }

    /**
     * Returns the list the database helper gives back after adding the entry. This class makes no
     * copy of it, so the caller gets whatever object the helper returned.
     */
    @Override
    public List<HistoryData> addHistoryData(String data) {
        return mDbHelper.addHistoryData(data);
    }

    @Override
    public List<HistoryData> loadAllHistoryData() {
        return mDbHelper.loadAllHistoryData();
    }

    /**
     * Returns nothing. A caller showing history must call loadAllHistoryData again afterwards to
     * see the emptied state.
     */
    @Override
    public void clearHistoryData() {
        mDbHelper.clearHistoryData();
    }

    @Override
    public Observable<BaseResponse<List<NavigationListData>>> getNavigationListData() {
        return mHttpHelper.getNavigationListData();
    }

    @Override
    public Observable<BaseResponse<List<TopSearchData>>> getTopSearchData() {
        return mHttpHelper.getTopSearchData();
    }

    /**
     * The keyword k is forwarded with no trimming or empty check, after the page number. An empty
     * keyword reaches the HTTP helper as is.
     */
    @Override
    public Observable<BaseResponse<FeedArticleListData>> getSearchList(int page, String k) {
        return mHttpHelper.getSearchList(page, k);
    }

    /**
     * Takes id before page, the reverse of the knowledge and project requests. getWxSumData(2, 1)
     * asks for id 2, page 1, and getWxSearchSumData adds the keyword as a third argument.
     */
    @Override
    public Observable<BaseResponse<FeedArticleListData>> getWxSumData(int id, int page) {
        return mHttpHelper.getWxSumData(id, page);
    }

    @Override
    public Observable<BaseResponse<FeedArticleListData>> getWxSearchSumData(int id, int page, String k) {
        return mHttpHelper.getWxSearchSumData(id, page, k);
    }

    @Override
    public Observable<BaseResponse<List<UsefulSiteData>>> getUsefulSites() {
        return mHttpHelper.getUsefulSites();
    }

    /**
     * From here on, most requests return the NewBaseResponse wrapper instead of BaseResponse. Each
     * return type mirrors the HTTP helper's own signature, so callers must unpack the wrapper that
     * each method declares.
     */
    @Override
    public Observable<NewBaseResponse<List<BannerData>>> getBannerData(int id, String source) {
        return mHttpHelper.getBannerData(id, source);
    }

    @Override
    public Observable<NewBaseResponse<AppKeyInfo>> getAppKey() {
        return mHttpHelper.getAppKey();
    }

    @Override
    public Observable<NewBaseResponse<List<PriceInfo>>> getPriceInfo(String memberId) {
        return mHttpHelper.getPriceInfo(memberId);
    }

    /**
     * imageURL is a raw List, so the compiler accepts a list of any element type here and passes
     * it on with no check. Only the HTTP helper's handling decides which element type works.
     */
    @Override
    public Observable<NewBaseResponse<Object>> statementTasks(String cardID, int taskID, String userID, int page, List imageURL, String title) {
        return mHttpHelper.statementTasks(cardID, taskID, userID, page, imageURL, title);
    }

    @Override
    public Observable<NewBaseResponse<Object>> cancelTasks(String cardID, int page, int taskID, String userName) {
        return mHttpHelper.cancelTasks(cardID, page, taskID, userName);
    }

    /**
     * page and row are separate ints, and searchDate and date are both Strings. Each is forwarded
     * in its declared position, so the compiler cannot catch two swapped date strings at a call
     * site.
     */
    @Override
    public Observable<NewBaseResponse<TiXianListData>> findByPage(String userName, int userID, int page, int row, String searchDate, String date, String token) {
        return mHttpHelper.findByPage(userName, userID, page, row, searchDate, date, token);
    }

    @Override
    public Observable<NewBaseResponse<WXLoginInfo>> getWXLoginData(int id, String cardID, String source, String username) {
        return mHttpHelper.getWXLoginData(id, cardID, source, username);
    }

    /**
     * Every argument, including signature and time, goes through in declared order. This class
     * computes no signature or timestamp, so callers must supply both ready to send.
     */
    @Override
    public Observable<NewBaseResponse<PayData>> getAliOrderInfo(String cardID, int id, String merchantId, String payType, String signature, String time, String username) {
        return mHttpHelper.getAliOrderInfo(cardID, id, merchantId, payType, signature, time, username);
    }

    @Override
    public Observable<NewBaseResponse<WxPayData>> getWxOrderInfo(String cardID, int goodsID, String merchantId, String payType, String signature, String accountNo) {
        return mHttpHelper.getWxOrderInfo(cardID, goodsID, merchantId, signature, payType, accountNo);
    }

    @Override
    public Observable<NewBaseResponse<Object>> getYzmData(String cardID, int authID, String token) {
        return mHttpHelper.getYzmData(cardID, authID, token);
    }

    @Override
    public Observable<NewBaseResponse<UserInfoData>> getUserConfigInfo(String cardID, int page, String token) {
        return mHttpHelper.getUserConfigInfo(cardID, page, token);
    }

    @Override
    public Observable<NewBaseResponse<List<VipListData>>> getInfo(String cardID) {
        return mHttpHelper.getInfo(cardID);
    }

    /**
     * Seventeen arguments, mostly Strings, are passed positionally in the order declared. The
     * city, county and province ids and names all share the String type, so a swapped pair at a
     * call site compiles and is forwarded as written.
     */
    @Override
    public Observable<NewBaseResponse<Object>> addTasksInfo(String channel, int type, int code, String sign, String pic, String title, String cityId, String httpIp, String extra, String name, String countyId, String countyName, String provinceId, String provinceName, String plist, String arealist, String token) {
        return mHttpHelper.addTasksInfo(channel, type, code, sign, pic, title, cityId, httpIp, extra, name, countyId, countyName, provinceId, provinceName, plist, arealist, token);
    }

    @Override
    public Observable<NewBaseResponse<StartLotteryData>> lotteryClick(String channel, int type, String sign) {
        return mHttpHelper.lotteryClick(channel, type, sign);
    }

    @Override
    public Observable<NewBaseResponse<PopInfo>> getPopInfo(String cardId) {
        return mHttpHelper.getPopInfo(cardId);
    }

    @Override
    public Observable<NewBaseResponse<MineInfoData>> getMainInfoList(int name, int page, int type, String value) {
        return mHttpHelper.getMainInfoList(name, page, type, value);
    }

    @Override
    public Observable<NewBaseResponse<LotteryInfoData>> getLotteryInfo(String channel, int type, String sign) {
        return mHttpHelper.getLotteryInfo(channel, type, sign);
    }

    @Override
    public Observable<NewBaseResponse<BannerAndTasksData>> getBannerAndTasks(String token) {
        return mHttpHelper.getBannerAndTasks(token);
    }

    @Override
    public Observable<NewBaseResponse<List<HomeTaskInfoData>>> getRealTimeSuc(String token) {
        return mHttpHelper.getRealTimeSuc(token);
    }

    @Override
    public Observable<NewBaseResponse<List<LuckPanListData>>> getLuckPanList(String channel, int type, int userID, int page, String sign) {
        return mHttpHelper.getLuckPanList(channel, type, userID, page, sign);
    }

    /**
     * Emits a list of the nested PaiHangBangData.DataBean items rather than the outer bean.
     * getAllInfo and findRecordById below follow the same pattern with their own nested DataBean
     * types.
     */
    @Override
    public Observable<NewBaseResponse<List<PaiHangBangData.DataBean>>> getByItype(int type, String token) {
        return mHttpHelper.getByItype(type, token);
    }

    @Override
    public Observable<NewBaseResponse<YaoQingData>> getUserInvitationInfo(String cardID, int page, String token) {
        return mHttpHelper.getUserInvitationInfo(cardID, page, token);
    }

    @Override
    public Observable<NewBaseResponse<List<GongGaoListData>>> getGongGaoList(String channel, int type, int userID, int page, String sign) {
        return mHttpHelper.getGongGaoList(channel, type, userID, page, sign);
    }

    @Override
    public Observable<NewBaseResponse<DaKaUserListData>> getClockUserInfo(int name, int page, int type, String index, String value) {
        return mHttpHelper.getClockUserInfo(name, page, type, index, value);
    }

    @Override
    public Observable<NewBaseResponse<List<DakaData>>> getDaKaData(String cardID, int format, String token) {
        return mHttpHelper.getDaKaData(cardID, format, token);
    }

    @Override
    public Observable<NewBaseResponse<SendDetailData>> getSendDetailData(String cardID, int id, String token, String type) {
        return mHttpHelper.getSendDetailData(cardID, id, token, type);
    }

    @Override
    public Observable<NewBaseResponse<SendDetailData>> getSendStateDetailData(String cardID, int id, String state, String token, String type) {
        return mHttpHelper.getSendStateDetailData(cardID, id, state, token, type);
    }

    @Override
    public Observable<NewBaseResponse<SearchKeyData>> getSearchKey(String token) {
        return mHttpHelper.getSearchKey(token);
    }

    @Override
    public Observable<NewBaseResponse<MsgListData>> getMsgList(String channel, int type, int userID, int page, String sign) {
        return mHttpHelper.getMsgList(channel, type, userID, page, sign);
    }

    /**
     * Four int parameters (amount, deductionCode, num and taskID) are interleaved with Strings.
     * Any two of the ints can be swapped at a call site without a compile error, and the swapped
     * values are forwarded unchanged.
     */
    @Override
    public Observable<NewBaseResponse<Object>> addTasks(String cardID, int amount, int deductionCode, String jobCode, int num, String name, String sign, int taskID, String token) {
        return mHttpHelper.addTasks(cardID, amount, deductionCode, jobCode, num, name, sign, taskID, token);
    }

    @Override
    public Observable<NewBaseResponse<List<QuDaoListData.DataBean>>> getAllInfo(String channel, String sign) {
        return mHttpHelper.getAllInfo(channel, sign);
    }

    @Override
    public Observable<NewBaseResponse<NewVersionData>> findVersion(String channel, String token) {
        return mHttpHelper.findVersion(channel, token);
    }

    @Override
    public Observable<NewBaseResponse<LotteryNumData>> buyLotteryNum(String channel, int type, String sign, String token) {
        return mHttpHelper.buyLotteryNum(channel, type, sign, token);
    }

    @Override
    public Observable<NewBaseResponse<BalanceData>> getBondMoney(String cardID, int authID, String token) {
        return mHttpHelper.getBondMoney(cardID, authID, token);
    }

    @Override
    public Observable<NewBaseResponse<SignClickData>> getSignClick(String cardId, int id, String name, String value) {
        return mHttpHelper.getSignClick(cardId, id, name, value);
    }

    @Override
    public Observable<NewBaseResponse<BuTieData>> getBuTieList(String cardID, int page, String token) {
        return mHttpHelper.getBuTieList(cardID, page, token);
    }

    @Override
    public Observable<NewBaseResponse<BalanceData>> getBalance(String cardID, int page, String token) {
        return mHttpHelper.getBalance(cardID, page, token);
    }

    @Override
    public Observable<NewBaseResponse<BlackHouseData>> getBlackHouseList(int page, int type, String name) {
        return mHttpHelper.getBlackHouseList(page, type, name);
    }

    @Override
    public Observable<NewBaseResponse<LotteryRecordInfoData>> getLotteryRecordInfo(String channel, int type, String userID, String sign) {
        return mHttpHelper.getLotteryRecordInfo(channel, type, userID, sign);
    }

    @Override
    public Observable<NewBaseResponse<VipInfoData>> openMember(String promoCode, int payType, int userID, String userName) {
        return mHttpHelper.openMember(promoCode, payType, userID, userName);
    }

    /**
     * Images and videos arrive as two separate lists of the picture library's LocalMedia type.
     * Because both have the same type, passing them in the wrong order compiles, and the videos
     * would be forwarded as images.
     */
    @Override
    public Observable<NewBaseResponse<picData>> uploadFile(List<LocalMedia> images, List<LocalMedia> videos) {
        return mHttpHelper.uploadFile(images, videos);
    }

    /**
     * price is a String and is forwarded without parsing, so no numeric format or range is
     * enforced here.
     */
    @Override
    public Observable<NewBaseResponse<Object>> purchase(String cardID, int id, String userName, String desc, String price, String token) {
        return mHttpHelper.purchase(cardID, id, userName, desc, price, token);
    }

    @Override
    public Observable<NewBaseResponse<Object>> addDeposit(String cardID, int type, String token) {
        return mHttpHelper.addDeposit(cardID, type, token);
    }

    @Override
    public Observable<NewBaseResponse<List<ClockNumberData>>> getClockNumberInfo(String cardID) {
        return mHttpHelper.getClockNumberInfo(cardID);
    }

    @Override
    public Observable<NewBaseResponse<ZiDongShuaXinListData>> getFrequencyInfo(String cardID, int id, String name) {
        return mHttpHelper.getFrequencyInfo(cardID, id, name);
    }

    @Override
    public Observable<NewBaseResponse<Object>> finishDailyTasks(String cardID, int id, String name, String token) {
        return mHttpHelper.finishDailyTasks(cardID, id, name, token);
    }

    @Override
    public Observable<NewBaseResponse<BaozListData>> getBondRecord(String cardID, int page, String token) {
        return mHttpHelper.getBondRecord(cardID, page, token);
    }

    /**
     * clickPraise and clickTread below share the same parameter list, with token first, unlike
     * most requests here where it comes last. The same four values can be given to either one, and
     * only the method chosen decides which request is made.
     */
    @Override
    public Observable<NewBaseResponse<Object>> clickPraise(String token, int id, int page, String cardID) {
        return mHttpHelper.clickPraise(token, id, page, cardID);
    }

    @Override
    public Observable<NewBaseResponse<Object>> clickTread(String token, int id, int page, String cardID) {
        return mHttpHelper.clickTread(token, id, page, cardID);
    }

    @Override
    public Observable<NewBaseResponse<PlaceListData>> getPlaceList(int name, int page, String type) {
        return mHttpHelper.getPlaceList(name, page, type);
    }

    @Override
    public Observable<NewBaseResponse<List<BangZhuData>>> getBangZhuList(int name, int page, String type) {
        return mHttpHelper.getBangZhuList(name, page, type);
    }

    @Override
    public Observable<NewBaseResponse<List<JieDanJiLuData.DataBean>>> findRecordById(String channel, int type, String sign, int splitorCode, String token) {
        return mHttpHelper.findRecordById(channel, type, sign, splitorCode, token);
    }

    @Override
    public Observable<NewBaseResponse<Object>> buyFrequency(String cardID, int authID, int code, String token) {
        return mHttpHelper.buyFrequency(cardID, authID, code, token);
    }

    @Override
    public Observable<NewBaseResponse<XuanShangRenWuListData>> getTaskLists(String channel, int page, int type, String cardID, String token, String status, String taskStatus) {
        return mHttpHelper.getTaskLists(channel, page, type, cardID, token, status, taskStatus);
    }

    /**
     * Takes only a token. Which file is sent is not decided by any argument passed through this
     * class.
     */
    @Override
    public Observable<NewBaseResponse<UserImageData>> uploadUserImagerFile(String token) {
        return mHttpHelper.uploadUserImagerFile(token);
    }

    /**
     * Emits a VersionData, the same type setVerSionInfo accepts, so a caller can store the result
     * through this same object without converting it.
     */
    @Override
    public Observable<NewBaseResponse<VersionData>> userStr(String token, String cardID) {
        return mHttpHelper.userStr(token, cardID);
    }

    @Override
    public Observable<NewBaseResponse<LoginData>> updateUserPhone(String cardId, int page, String name, String phone, int type, String token) {
        return mHttpHelper.updateUserPhone(cardId, page, name, phone, type, token);
    }

    @Override
    public Observable<NewBaseResponse<RefreshInfo>> getInfoByUserId(String cardID, int scanCode, String token) {
        return mHttpHelper.getInfoByUserId(cardID, scanCode, token);
    }

    @Override
    public Observable<NewBaseResponse<Object>> checkTasks(String cardID, int id, int page, String taskID, String token, String type) {
        return mHttpHelper.checkTasks(cardID, id, page, taskID, token, type);
    }

    @Override
    public Observable<NewBaseResponse<Object>> toUserEnter(String cardID, int id, int page, int row, String value) {
        return mHttpHelper.toUserEnter(cardID, id, page, row, value);
    }

    @Override
    public Observable<NewBaseResponse<ZiJinMinXiListData>> getInfoByUser(int desc, int page, int row, String cardID, String value) {
        return mHttpHelper.getInfoByUser(desc, page, row, cardID, value);
    }

    @Override
    public Observable<NewBaseResponse<GrantListData>> getGrantList(int desc, int page, int row, String cardID, String value, String token) {
        return mHttpHelper.getGrantList(desc, page, row, cardID, value, token);
    }

    @Override
    public Observable<NewBaseResponse<GrantListData>> getReceiveList(int desc, int page, int row, String cardID, String value) {
        return mHttpHelper.getReceiveList(desc, page, row, cardID, value);
    }

    /**
     * Nine of the ten arguments are Strings, with bankCode the only int. splitorFee is a String
     * too, so no amount is parsed or checked before the request is built.
     */
    @Override
    public Observable<NewBaseResponse<Object>> toLaunchWithdraw(String account, int bankCode, String bankName, String cardID, String name, String payPassword, String phone, String realName, String splitorFee, String token) {
        return mHttpHelper.toLaunchWithdraw(account, bankCode, bankName, cardID, name, payPassword, phone, realName, splitorFee, token);
    }

    @Override
    public Observable<NewBaseResponse<Object>> subtractDeposit(String cardID, int desc, String value) {
        return mHttpHelper.subtractDeposit(cardID, desc, value);
    }

    @Override
    public Observable<NewBaseResponse<Object>> updateUserBaseInfo(String cardId, int code, String page, String seg, String name, String mode) {
        return mHttpHelper.updateUserBaseInfo(cardId, code, page, seg, name, mode);
    }

    /**
     * Unlike the requests around it, this one returns the BaseResponse wrapper, matching its HTTP
     * helper signature.
     */
    @Override
    public Observable<BaseResponse<AuthenticationData>> toAuthentication(String cardID, String token) {
        return mHttpHelper.toAuthentication(cardID, token);
    }

    /**
     * Only fetches the login result. Nothing here writes it to preferences, so a caller that wants
     * it stored must then call setLoginUserInfo and setLoginStatus itself.
     */
    @Override
    public Observable<NewBaseResponse<LoginData>> getLoginData(String token, String phone, int authID, String cardID, String status, String name, String payPassword) {
        return mHttpHelper.getLoginData(token, phone, authID, cardID, status, name, payPassword);
    }

    @Override
    public Observable<NewBaseResponse<Object>> purchaseRecommend(String cardID, int authID, String userName, String token) {
        return mHttpHelper.purchaseRecommend(cardID, authID, userName, token);
    }

    @Override
    public Observable<NewBaseResponse<Object>> userPunch(String cardId, int code, String name, String value) {
        return mHttpHelper.userPunch(cardId, code, name, value);
    }

    /**
     * The capitalised name is kept to match the HTTP helper's method, which this overrides. Its
     * four arguments go through in the same order as those of userPunch above.
     */
    @Override
    public Observable<NewBaseResponse<XuanShangDetailData>> FindInfoById(String cardId, int code, String name, String value) {
        return mHttpHelper.FindInfoById(cardId, code, name, value);
    }

    /**
     * Emits a TaskUserIdData built by the HTTP helper; the int arguments code and type are
     * forwarded in declared order.
     */
    @Override
    public Observable<NewBaseResponse<TaskUserIdData>> receiveTasks(String cardId, int code, int type, String value) {
        return mHttpHelper.receiveTasks(cardId, code, type, value);
    }

    /**
     * Like the other request methods, it hands back the helper's Observable as is. Only the
     * QianDaoListData type of the result differs.
     */
    @Override
    public Observable<NewBaseResponse<QianDaoListData>> getQianDaoInfo(String cardId, int code, String value) {
        return mHttpHelper.getQianDaoInfo(cardId, code, value);
    }
}
