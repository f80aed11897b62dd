/*
 * Declares the HTTP endpoints the app calls, as a Retrofit service interface whose methods each
 * return an RxJava Observable that wraps a typed response envelope. Two families sit side by side.
 * The first group uses BaseResponse with path and form parameters. The rest use NewBaseResponse
 * and mostly pass a sign and timestamp pair as query parameters, and user-bound calls also send
 * x-auth-token and x-user-id headers. Retrofit builds the implementation from the annotations and
 * turns each JSON response into the declared generic type; with the RxJava adapter nothing is sent
 * until subscription, and each new subscription repeats the request.
 */
package json.chao.com.qunazhuan.core.http.api;

import io.reactivex.Observable;

import app.helper.AppConfig;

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
import json.chao.com.qunazhuan.core.bean.wx.WxAuthor;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Methods have no bodies, so every request detail comes from the annotations. Renaming a method
 * leaves the request unchanged, but editing an annotation value changes what goes over the wire.
 * Several routes appear in more than one method with different parameters or response types, so a
 * change to one server route may need edits in several places here.
 */
public interface GeeksApis {
    /**
     * Interface fields are implicitly public static final, so HOST takes the value of
     * AppConfig.baseUrl once, when the interface is initialized, and keeps it from then on.
     */
    String HOST = AppConfig.baseUrl;

    @GET("user/logout/json")
    Observable<BaseResponse<LoginData>> logout();

    /**
     * The num argument fills the {num} segment, so 0 requests "article/list/0/json".
     * getKnowledgeHierarchyDetailData uses the same template and only adds a cid query.
     */
    @GET("article/list/{num}/json")
    Observable<BaseResponse<FeedArticleListData>> getFeedArticleList(@Path("num")int num);

    @GET("tree/json")
    Observable<BaseResponse<List<KnowledgeHierarchyData>>> getKnowledgeHierarchyData();

    /**
     * Shares its route with getFeedArticleList and appends cid as a query parameter, so page 2 and
     * cid 60 produce "article/list/2/json?cid=60".
     */
    @GET("article/list/{page}/json")
    Observable<BaseResponse<FeedArticleListData>> getKnowledgeHierarchyDetailData(@Path("page")int page, @Query("cid")int cid);

    @FormUrlEncoded
    @POST("user/register")
    Observable<BaseResponse<LoginData>> getRegisterData(@Field("username")String userName,
                                                 @Field("password")String password,
                                                 @Field("repassword")String rePassword);

    /**
     * This request-side Cache-Control lets an HTTP cache answer with a stored hot-key list up to
     * 36000 seconds (10 hours) old instead of asking the server.
     */
    @GET("hotkey/json")
    @Headers("Cache-Control: public, max-age=36000")
    Observable<BaseResponse<List<TopSearchData>>> getTopSearchData();

    @GET("friend/json")
    Observable<BaseResponse<List<UsefulSiteData>>> getUsefulSites();

    @GET("navi/json")
    Observable<BaseResponse<List<NavigationListData>>> getNavigationListData();

    @GET("project/tree/json")
    Observable<BaseResponse<List<ProjectClassifyData>>> getProjectClassifyData();

    @GET("project/list/{page}/json")
    Observable<BaseResponse<ProjectListData>> getProjectListData(@Path("page")int page, @Query("cid")int cid);

    @GET("wxarticle/chapters/json")
    Observable<BaseResponse<List<WxAuthor>>> getWxAuthorListData();

    /**
     * Both ids go into the path in template order, so cid 408 and page 1 give
     * "wxarticle/list/408/1/json". getWxSearchSumData uses the same route and only adds the k
     * query.
     */
    @GET("wxarticle/list/{id}/{page}/json")
    Observable<BaseResponse<FeedArticleListData>> getWxSumData(@Path("id")int cid, @Path("page")int page);

    /**
     * Retrofit URL-encodes the search text into the k query parameter. If searchContent is null
     * the parameter is dropped, and the request matches the one getWxSumData sends.
     */
    @GET("wxarticle/list/{id}/{page}/json")
    Observable<BaseResponse<FeedArticleListData>> getWxSearchSumData(@Path("id")int cid,
                                                              @Path("page")int page,
                                                              @Query("k")String searchContent);

    /**
     * Credentials go as form fields to "user/login". getLoginData posts to the same relative path,
     * but with a JSON map body and the NewBaseResponse envelope.
     */
    @FormUrlEncoded
    @POST("user/login")
    Observable<BaseResponse<AuthenticationData>> toAuthentication(@Field("username")String usname,
                                                           @Field("password")String upassword);

    /**
     * Routes under "lg/" take only a page or an id from the caller, and no header or token
     * argument appears in their signatures.
     */
    @GET("lg/collect/list/{page}/json")
    Observable<BaseResponse<FeedArticleListData>> getCollectList(@Path("page")int page);

    /**
     * A POST with no body, so the article id travels only in the path segment.
     */
    @POST("lg/collect/{id}/json")
    Observable<BaseResponse<FeedArticleListData>> addCollectArticle(@Path("id")int id);

    /**
     * The article is described by its title, author and link instead of an id, so all three go as
     * form fields.
     */
    @FormUrlEncoded
    @POST("lg/collect/add/json")
    Observable<BaseResponse<FeedArticleListData>> addCollectOutsideArticle(@Field("title")String title,
                                                                    @Field("author")String author,
                                                                    @Field("link")String link);


    @FormUrlEncoded
    @POST("article/query/{page}/json")
    Observable<BaseResponse<FeedArticleListData>> getSearchList(@Path("page")int page,
                                                         @Field("k")String request);

    /**
     * Differs from cancelCollectPageArticle only in the route segment, "uncollect_originId"
     * against "uncollect". Both send the id in the path and originId as a form field.
     */
    @FormUrlEncoded
    @POST("lg/uncollect_originId/{id}/json")
    Observable<BaseResponse<FeedArticleListData>> cancelCollectArticle(@Path("id")int id,
                                                                @Field("originId")int originId);

    @FormUrlEncoded
    @POST("lg/uncollect/{id}/json")
    Observable<BaseResponse<FeedArticleListData>> cancelCollectPageArticle(@Path("id")int id,
                                                                    @Field("originId")int originId);

    // 上传一张图片
    @POST("picture/upload/5000")
    Observable<NewBaseResponse<UserImageData>> uploadUserImager(@Body MultipartBody file);

    // 上传多张图片
    @POST("picture/batchUpload/4000")
    Observable<NewBaseResponse<picData>> uploadFileWithRequestBody(@Body MultipartBody file);

    /**
     * Sign and timestamp are passed through as the caller supplies them; nothing here computes
     * them. Platform and version are sent under the names userPla and userVer, while findVersion
     * names them platform and verCode.
     */
    @GET("userStr/userStr")
    Observable<NewBaseResponse<VersionData>> userStr(@Query("sign") String sign, @Query("timestamp") String timestamp, @Query("userPla") String platform,
                                              @Query("userVer") String version);

    /**
     * Query parameters are appended in declaration order, giving
     * "appVersion/findVersion?sign=…&timestamp=…&platform=…&verCode=…".
     */
    @GET("appVersion/findVersion")
    Observable<NewBaseResponse<NewVersionData>> findVersion(@Query("sign") String sign, @Query("timestamp") String timestamp, @Query("platform") String platform,
                                                     @Query("verCode") String version);



    @GET("common/bannerAndTasks")
    Observable<NewBaseResponse<BannerAndTasksData>> getBannerAndTasks(@Query("sign") String sign, @Query("timestamp") String timestamp);

    @GET("common/notice")
    Observable<NewBaseResponse<List<GongGaoListData>>> getGongGaoList(@Query("sign") String sign, @Query("timestamp") String timestamp);

    /**
     * page and size are primitive ints, so both are always sent, even when the caller passes 0.
     */
    @GET("selfService/list")
    Observable<NewBaseResponse<List<BangZhuData>>> getBangZhuList(@Query("sign") String sign, @Query("timestamp") String timestamp,
                                                           @Query("page") int page,
                                                           @Query("size") int size);

    @GET("userTasks/realTimeSuc")
    Observable<NewBaseResponse<List<HomeTaskInfoData>>> getRealTimeSuc(@Query("sign") String sign, @Query("timestamp") String timestamp);

    @GET("member/getInfo")
    Observable<NewBaseResponse<List<VipListData>>> getInfo(@Query("sign") String sign, @Query("timestamp") String timestamp);

    /**
     * The only GET in the NewBaseResponse group with no parameters, so the request carries no sign
     * or timestamp.
     */
    @GET("token/getAppKey")
    Observable<NewBaseResponse<AppKeyInfo>> getAppKey();

    /**
     * The payload is a list of the nested QuDaoListData.DataBean, not a QuDaoListData object. Both
     * flags are Strings, so a null one is left out of the query.
     */
    @GET("channel/getAllInfo")
    Observable<NewBaseResponse<List<QuDaoListData.DataBean>>> getAllInfo(@Query("channelItype") String channelItype,
                                                                  @Query("isParentId") String isParentId,
                                                                  @Query("sign") String sign, @Query("timestamp") String timestamp);

    /**
     * The converter serializes the HashMap into a JSON object, and the static header labels the
     * body as JSON. Values must be strings, so numbers go as text, and Retrofit throws if the map
     * itself is null.
     */
    @Headers("Content-Type:application/json")
    @POST("user/login")
    Observable<NewBaseResponse<LoginData>> getLoginData(@Body HashMap<String, String> map);

    @Headers("Content-Type:application/json")
    @POST("user/wxLogin")
    Observable<NewBaseResponse<WXLoginInfo>> getWXLoginData(@Body HashMap<String, String> map);

    @Headers("Content-Type:application/json")
    @POST("user/send")
    Observable<NewBaseResponse<Object>> getYzmData(@Body HashMap<String, String> map);

    /**
     * The token and user id travel as headers next to the JSON body. The int id is written as its
     * decimal text, so 42 is sent as "42".
     */
    @Headers("Content-Type:application/json")
    @POST("user/clickPraise")
    Observable<NewBaseResponse<Object>> clickPraise(@Header("x-auth-token") String xAuthToken, @Header("x-user-id") int xUserId, @Body HashMap<String, String> map);

    @Headers("Content-Type:application/json")
    @POST("user/clickTread")
    Observable<NewBaseResponse<Object>> clickTread(@Header("x-auth-token") String xAuthToken, @Header("x-user-id") int xUserId, @Body HashMap<String, String> map);

    @Headers("Content-Type:application/json")
    @POST("user/updateUserBaseInfo")
    Observable<NewBaseResponse<Object>> updateUserBaseInfo(@Header("x-auth-token") String xAuthToken, @Header("x-user-id") int xUserId,
                                                    @Body HashMap<String, String> map);

    /**
     * Unlike the other user-update posts, this one parses its payload as LoginData rather than
     * Object.
     */
    @Headers("Content-Type:application/json")
    @POST("user/updateUserPhone")
    Observable<NewBaseResponse<LoginData>> updateUserPhone(@Header("x-auth-token") String xAuthToken, @Header("x-user-id") int xUserId,
                                                    @Body HashMap<String, String> map);

    @GET("banner/getInfo")
    Observable<NewBaseResponse<List<BannerData>>> getBannerData(@Query("sign") String sign, @Query("timestamp") String timestamp,
                                                         @Query("itype") int itype);

    @GET("violation/list")
    Observable<NewBaseResponse<BlackHouseData>> getBlackHouseList(@Query("sign") String sign, @Query("timestamp") String timestamp,
                                                           @Query("page") int page,
                                                           @Query("size") int size);

    /**
     * The target user's id travels as a userId query parameter here, not in an x-user-id header.
     */
    @GET("user/findOtherUserInfo")
    Observable<NewBaseResponse<MineInfoData>> getMainInfoList(@Query("userId") int userId, @Query("sign") String sign, @Query("timestamp") String timestamp,
                                                       @Query("page") int page, @Query("size") int size);

    /**
     * x-user-id is a String here, not an int. Retrofit skips a header whose value is null, so a
     * null id sends the request without that header, which an int parameter could never do.
     */
    @GET("place/list")
    Observable<NewBaseResponse<PlaceListData>> getPlaceList(@Header("x-user-id") String xUserId, @Query("sign") String sign,
                                                     @Query("timestamp") String timestamp, @Query("itype") int itype);

    //获取用户信息
    @GET("user/getUserConfigInfo")
    Observable<NewBaseResponse<UserInfoData>> getUserConfigInfo(@Header("x-auth-token") String xAuthToken,
                                                         @Header("x-user-id") int xUserId, @Query("sign") String sign, @Query("timestamp") String timestamp);


    //获取用户账户信息
    @GET("user/getUserAccountInfo")
    Observable<NewBaseResponse<BalanceData>> getBalance(@Header("x-auth-token") String xAuthToken,
                                                 @Header("x-user-id") int xUserId, @Query("sign") String sign, @Query("timestamp") String timestamp);

    /**
     * The parameter named itype is a whole query map, and each entry becomes one query parameter.
     * There is no separate sign or timestamp argument, so the map must hold every query value the
     * route needs. Retrofit throws on a null map or on a null key or value inside it.
     */
    @GET("userTasks/grantList")
    Observable<NewBaseResponse<GrantListData>> getGrantList(@Header("x-user-id") int xUserId,
                                                     @QueryMap Map<String, String> itype);

    /**
     * Only the annotation name taskStatus reaches the server; the Java parameter's spelling has no
     * effect on the request.
     */
    @GET("userTasks/receiveList")
    Observable<NewBaseResponse<GrantListData>> getReceiveList(@Header("x-user-id") int xUserId, @Query("sign") String sign,
                                                       @Query("timestamp") String timestamp,
                                                       @Query("page") int page,
                                                       @Query("size") int size,
                                                       @Query("taskStatus") String taskStauts);

    /**
     * Sends no headers at all, so the request consists only of the map's entries.
     */
    @GET("tasks/list")
    Observable<NewBaseResponse<XuanShangRenWuListData>> getTaskLists(@QueryMap Map<String, String> itype);

    /**
     * The payload is parsed directly into a list of JieDanJiLuData.DataBean.
     */
    @GET("tasks/findRecordById")
    Observable<NewBaseResponse<List<JieDanJiLuData.DataBean>>> findRecordById(@Header("x-user-id") int xUserId,
                                                                       @QueryMap Map<String, String> itype);

    @GET("cash/findByPage")
    Observable<NewBaseResponse<TiXianListData>> findByPage(@Header("x-auth-token") String xAuthToken,
                                                    @Header("x-user-id") int xUserId, @QueryMap Map<String, String> itype);


    /**
     * Same route as getSendStateDetailData, which adds a userTasksState query. tasksId is a
     * String, so a null value drops it from the query.
     */
    @GET("userTasks/findRecordDetails")
    Observable<NewBaseResponse<SendDetailData>> getSendDetailData(@Header("x-auth-token") String xAuthToken,
                                                           @Header("x-user-id") int xUserId, @Query("sign") String sign, @Query("timestamp") String timestamp, @Query("tasksId") String tasksId);

    //雇佣提交的审核细节
    @GET("userTasks/findRecordDetails")
    Observable<NewBaseResponse<SendDetailData>> getSendStateDetailData(@Header("x-auth-token") String xAuthToken,
                                                                @Header("x-user-id") int xUserId, @Query("sign") String sign, @Query("timestamp") String timestamp,
                                                                @Query("tasksId") String tasksId,@Query("userTasksState") String userTasksState);


    /**
     * Among the userTasks POST calls here, this is the only one that parses a typed payload
     * (TaskUserIdData); the others use Object.
     */
    @Headers("Content-Type:application/json")
    @POST("userTasks/receiveTasks")
    Observable<NewBaseResponse<TaskUserIdData>> receiveTasks(@Header("x-auth-token") String xAuthToken,
                                                      @Header("x-user-id") int xUserId, @Body HashMap<String, String> map);

    /**
     * Shares its route with statementTasks1. This variant sends a StatementTasksData object, which
     * the converter serializes field by field, while statementTasks1 sends a flat string map; both
     * produce a JSON object body.
     */
    @Headers("Content-Type:application/json")
    @POST("userTasks/statementTasks")
    Observable<NewBaseResponse<Object>> statementTasks(@Header("x-auth-token") String xAuthToken,
                                                @Header("x-user-id") int xUserId, @Body StatementTasksData statementTasksData);

    @Headers("Content-Type:application/json")
    @POST("userTasks/statementTasks")
    Observable<NewBaseResponse<Object>> statementTasks1(@Header("x-auth-token") String xAuthToken,
                                                 @Header("x-user-id") int xUserId, @Body HashMap<String, String> hashMap);

    @Headers("Content-Type:application/json")
    @POST("userTasks/cancelTasks")
    Observable<NewBaseResponse<Object>> cancelTasks(@Header("x-auth-token") String xAuthToken,
                                             @Header("x-user-id") int xUserId, @Body HashMap<String, String> map);

    /**
     * x-user-id is a String here, as in getPlaceList, getDaKaData, one FindInfoById overload and
     * getUserInvitationInfo.
     */
    @GET("dailyTasks/getInfo")
    Observable<NewBaseResponse<BuTieData>> getBuTieList(@Header("x-auth-token") String xAuthToken,
                                                 @Header("x-user-id") String xUserId, @Query("sign") String sign, @Query("timestamp") String timestamp);

    /**
     * addDeposit and subtractDeposit have identical signatures and differ only in route, so which
     * method is called alone decides which operation the server receives.
     */
    @Headers("Content-Type:application/json")
    @POST("user/addDeposit")
    Observable<NewBaseResponse<Object>> addDeposit(@Header("x-auth-token") String xAuthToken,
                                            @Header("x-user-id") int xUserId, @Body HashMap<String, String> map);

    @Headers("Content-Type:application/json")
    @POST("user/subtractDeposit")
    Observable<NewBaseResponse<Object>> subtractDeposit(@Header("x-auth-token") String xAuthToken,
                                                 @Header("x-user-id") int xUserId, @Body HashMap<String, String> map);

    /**
     * Unlike the deposit calls, the payload here is parsed as VipInfoData.
     */
    @Headers("Content-Type:application/json")
    @POST("user/openMember")
    Observable<NewBaseResponse<VipInfoData>> openMember(@Header("x-auth-token") String xAuthToken,
                                                 @Header("x-user-id") int xUserId, @Body HashMap<String, String> map);

    /**
     * clockId is an int and is always sent. nickName is a String and is left out of the query when
     * null.
     */
    @GET("clock/getClockUserInfo")
    Observable<NewBaseResponse<DaKaUserListData>> getClockUserInfo(@Query("sign") String sign, @Query("timestamp") String timestamp,
                                                            @Query("page")  int page,
                                                            @Query("size")  int size,
                                                            @Query("clockId")  int clockId,@Query("nickName")  String nickName);


    /**
     * userPunch and toUserEnter share the same headers and body shape and differ only in route.
     */
    @Headers("Content-Type:application/json")
    @POST("clock/userPunch")
    Observable<NewBaseResponse<Object>> userPunch(@Header("x-auth-token") String xAuthToken,
                                           @Header("x-user-id") int xUserId, @Body HashMap<String, String> map);

    @Headers("Content-Type:application/json")
    @POST("clock/userEnter")
    Observable<NewBaseResponse<Object>> toUserEnter(@Header("x-auth-token") String xAuthToken,
                                             @Header("x-user-id") int xUserId, @Body HashMap<String, String> map);

    @GET("clock/getClockNumberInfo")
    Observable<NewBaseResponse<List<ClockNumberData>>> getClockNumberInfo(@Query("sign") String sign, @Query("timestamp") String timestamp);

    @GET("clock/getInfo")
    Observable<NewBaseResponse<List<DakaData>>> getDaKaData(@Header("x-auth-token") String xAuthToken,
                                                     @Header("x-user-id") String xUserId, @Query("sign") String sign, @Query("timestamp") String timestamp);

    @GET("user/getBondMoney")
    Observable<NewBaseResponse<BalanceData>> getBondMoney(@Header("x-auth-token") String xAuthToken,
                                                   @Header("x-user-id") int xUserId, @Query("sign") String sign, @Query("timestamp") String timestamp);

    /**
     * page and size are always sent. month is a String, so a null month is omitted from the query.
     */
    @GET("accountChange/getInfoByUser")
    Observable<NewBaseResponse<ZiJinMinXiListData>> getInfoByUser(@Header("x-user-id") int xUserId,
                                                           @Query("sign") String sign, @Query("timestamp") String timestamp,@Query("page") int page,
                                                           @Query("size") int size,@Query("month") String month);

    @GET("user/getBondRecord")
    Observable<NewBaseResponse<BaozListData>> getBondRecord(@Header("x-auth-token") String xAuthToken,
                                                     @Header("x-user-id") int xUserId, @Query("sign") String sign, @Query("timestamp") String timestamp);

    @GET("sign/getInfo")
    Observable<NewBaseResponse<QianDaoListData>> getQianDaoInfo(@Header("x-auth-token") String xAuthToken,
                                                         @Header("x-user-id") int xUserId, @Query("sign") String sign, @Query("timestamp") String timestamp);

    /**
     * Unlike most POSTs here, the result is parsed as a typed SignClickData.
     */
    @Headers("Content-Type:application/json")
    @POST("sign/click")
    Observable<NewBaseResponse<SignClickData>> getSignClick(@Header("x-auth-token") String xAuthToken,
                                                     @Header("x-user-id") int xUserId, @Body HashMap<String, String> map);


    @GET("user/findMessages")
    Observable<NewBaseResponse<MsgListData>> getMsgList(@Header("x-auth-token") String xAuthToken,
                                                 @Header("x-user-id") int xUserId, @Query("sign") String sign, @Query("timestamp") String timestamp,
                                                 @Query("page") int page,
                                                 @Query("size") int size);

    @GET("topPop/getInfo")
    Observable<NewBaseResponse<PopInfo>> getPopInfo(@Query("sign") String sign, @Query("timestamp") String timestamp);

    /**
     * purchase and purchaseRecommend share their signature and differ only in route.
     */
    @Headers("Content-Type:application/json")
    @POST("placeTasks/purchase")
    Observable<NewBaseResponse<Object>> purchase(@Header("x-auth-token") String xAuthToken,
                                          @Header("x-user-id") int xUserId, @Body HashMap<String, String> hashMap);

    @Headers("Content-Type:application/json")
    @POST("placeTasks/purchaseRecommend")
    Observable<NewBaseResponse<Object>> purchaseRecommend(@Header("x-auth-token") String xAuthToken,
                                                   @Header("x-user-id") int xUserId, @Body HashMap<String, String> hashMap);



    /**
     * An overload: this version adds both headers, and the next one sends none. The query order
     * here is sign, id, timestamp, but the server reads values by name, not by position.
     */
    @GET("tasks/findInfoById")
    Observable<NewBaseResponse<XuanShangDetailData>> FindInfoById(@Header("x-auth-token") String xAuthToken,
                                                           @Header("x-user-id") String xUserId, @Query("sign") String sign, @Query("id") String id, @Query("timestamp") String timestamp);

    /**
     * Java picks the overload by argument count, so a call with three Strings selects this
     * headerless form.
     */
    @GET("tasks/findInfoById")
    Observable<NewBaseResponse<XuanShangDetailData>> FindInfoById(@Query("sign") String sign, @Query("id") String id, @Query("timestamp") String timestamp);

    /**
     * buyFrequency and addTasks under "refresh/" share the same header and map-body shape.
     */
    @Headers("Content-Type:application/json")
    @POST("refresh/buyFrequency")
    Observable<NewBaseResponse<Object>> buyFrequency(@Header("x-auth-token") String xAuthToken,
                                              @Header("x-user-id") int xUserId, @Body HashMap<String, String> hashMap);

    @Headers("Content-Type:application/json")
    @POST("refresh/addTasks")
    Observable<NewBaseResponse<Object>> addTasks(@Header("x-auth-token") String xAuthToken,
                                          @Header("x-user-id") int xUserId, @Body HashMap<String, String> hashMap);

    @GET("refresh/getInfoByUserId")
    Observable<NewBaseResponse<RefreshInfo>> getInfoByUserId(@Header("x-auth-token") String xAuthToken,
                                                      @Header("x-user-id") int xUserId, @Query("sign") String sign, @Query("timestamp") String timestamp);

    @GET("refresh/getFrequencyInfo")
    Observable<NewBaseResponse<ZiDongShuaXinListData>> getFrequencyInfo(@Header("x-auth-token") String xAuthToken,
                                                                 @Header("x-user-id") int xUserId, @Query("sign") String sign, @Query("timestamp") String timestamp);

    /**
     * Needs only sign and timestamp, and the payload is a list of PriceInfo.
     */
    @GET("refresh/getPriceInfo")
    Observable<NewBaseResponse<List<PriceInfo>>> getPriceInfo(@Query("sign") String sign, @Query("timestamp") String timestamp);

    @Headers("Content-Type:application/json")
    @POST("tasks/addTasksInfo")
    Observable<NewBaseResponse<Object>> addTasksInfo(@Header("x-auth-token") String xAuthToken,
                                              @Header("x-user-id") int xUserId, @Body HashMap<String, String> hashMap);

    @Headers("Content-Type:application/json")
    @POST("userTasks/checkTasks")
    Observable<NewBaseResponse<Object>> checkTasks(@Header("x-auth-token") String xAuthToken,
                                            @Header("x-user-id") int xUserId, @Body HashMap<String, String> hashMap);

    @Headers("Content-Type:application/json")
    @POST("user/finishDailyTasks")
    Observable<NewBaseResponse<Object>> finishDailyTasks(@Header("x-auth-token") String xAuthToken,
                                                  @Header("x-user-id") int xUserId, @Body HashMap<String, String> hashMap);

    @GET("search/getSearchKey")
    Observable<NewBaseResponse<SearchKeyData>> getSearchKey(@Query("sign") String sign, @Query("timestamp") String timestamp);

    /**
     * The purchase result is parsed as LotteryNumData.
     */
    @Headers("Content-Type:application/json")
    @POST("lottery/buyNum")
    Observable<NewBaseResponse<LotteryNumData>> buyLotteryNum(@Header("x-auth-token") String xAuthToken,
                                                       @Header("x-user-id") int xUserId, @Body HashMap<String, String> hashMap);


    @GET("lottery/getInfo")
    Observable<NewBaseResponse<LotteryInfoData>> getLotteryInfo(@Header("x-auth-token") String xAuthToken,
                                                         @Header("x-user-id") int xUserId, @Query("sign") String sign, @Query("timestamp") String timestamp);

    /**
     * Same route and parameters as getLotteryRecordInfo. The only difference is the target type: a
     * list of LuckPanListData here, a single LotteryRecordInfoData there. The converter parses the
     * response into whichever type the called method declares.
     */
    @GET("lottery/getInfoRecord")
    Observable<NewBaseResponse<List<LuckPanListData>>> getLuckPanList(@Header("x-auth-token") String xAuthToken,
                                                               @Header("x-user-id") int xUserId, @Query("sign") String sign, @Query("timestamp") String timestamp);

    @GET("lottery/getInfoRecord")
    Observable<NewBaseResponse<LotteryRecordInfoData>> getLotteryRecordInfo(@Header("x-auth-token") String xAuthToken,
                                                                     @Header("x-user-id") int xUserId, @Query("sign") String sign, @Query("timestamp") String timestamp);

    @Headers("Content-Type:application/json")
    @POST("lottery/click")
    Observable<NewBaseResponse<StartLotteryData>> lotteryClick(@Header("x-auth-token") String xAuthToken,
                                                        @Header("x-user-id") int xUserId, @Body HashMap<String, String> hashMap);

    /**
     * The withdrawal details travel entirely in the string map body, next to the token and user-id
     * headers.
     */
    @Headers("Content-Type:application/json")
    @POST("cash/launchWithdraw")
    Observable<NewBaseResponse<Object>> toLaunchWithdraw(@Header("x-auth-token") String xAuthToken,
                                                  @Header("x-user-id") int xUserId, @Body HashMap<String, String> hashMap);


    @GET("user/getUserInvitationInfo")
    Observable<NewBaseResponse<YaoQingData>> getUserInvitationInfo(@Header("x-auth-token") String xAuthToken,
                                                            @Header("x-user-id") String xUserId, @Query("sign") String sign, @Query("timestamp") String timestamp);

    /**
     * itype is an int, so it is always sent, and the payload is a list of
     * PaiHangBangData.DataBean.
     */
    @GET("appStatistics/getByItype")
    Observable<NewBaseResponse<List<PaiHangBangData.DataBean>>> getByItype(@Query("sign") String sign, @Query("timestamp") String timestamp,
                                                                    @Query("itype") int itype);

    /**
     * Payment parameters go as query strings on a GET, in declaration order with timestamp last.
     * totalFee is a String, so a value such as "0.01" is sent exactly as the caller formats it.
     */
    @GET("toPay/getAliOrderInfo")
    Observable<NewBaseResponse<PayData>> getAliOrderInfo(@Header("x-auth-token") String xAuthToken,
                                                  @Header("x-user-id") int xUserId, @Query("sign") String sign, @Query("totalFee") String totalFee,
                                                  @Query("body") String body, @Query("subject") String subject, @Query("timeoutExpress") String timeoutExpress,
                                                  @Query("timestamp") String timestamp);

    /**
     * Compared with getAliOrderInfo, this replaces subject and timeoutExpress with a single attach
     * parameter and parses WxPayData instead of PayData.
     */
    @GET("toPay/getWxOrderInfo")
    Observable<NewBaseResponse<WxPayData>> getWxOrderInfo(@Header("x-auth-token") String xAuthToken,
                                                   @Header("x-user-id") int xUserId, @Query("sign") String sign, @Query("totalFee") String totalFee,
                                                   @Query("body") String body, @Query("attach") String attach,
                                                   @Query("timestamp") String timestamp);
}
