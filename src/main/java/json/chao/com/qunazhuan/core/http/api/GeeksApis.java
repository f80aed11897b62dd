package json.chao.com.qunazhuan.core.http.api;

import f.a.k_2;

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

import n.v;

import s.r.a_2;
import s.r.c_2;
import s.r.e_2;
import s.r.f_2;
import s.r.i_2;
import s.r.j_2;
import s.r.m_2;
import s.r.q_2;
import s.r.r_2;
import s.r.s_2;

public interface GeeksApis {
    /**
     * Interface fields are implicitly static and final, so this value is read once when the
     * interface is initialized. A later change to AppConfig.baseUrl is not seen through HOST.
     */
    String HOST = AppConfig.baseUrl;

    @f_2("user/logout/json")
    k_2<BaseResponse<LoginData>> logout();

    /**
     * The {num} placeholder and the "num" name on the parameter must stay identical.
     * getKnowledgeHierarchyDetailData uses the same article/list path, names the segment {page}
     * and adds a cid.
     */
    @f_2("article/list/{num}/json")
    k_2<BaseResponse<FeedArticleListData>> getFeedArticleList(@q_2("num")int num);

    @f_2("tree/json")
    k_2<BaseResponse<List<KnowledgeHierarchyData>>> getKnowledgeHierarchyData();

    /**
     * This is the same article/list path as getFeedArticleList, narrowed by cid.
     */
    @f_2("article/list/{page}/json")
    k_2<BaseResponse<FeedArticleListData>> getKnowledgeHierarchyDetailData(@q_2("page")int page, @r_2("cid")int cid);

    /**
     * The three values are sent as form fields named username, password and repassword.
     */
    @e_2
    @m_2("user/register")
    k_2<BaseResponse<LoginData>> getRegisterData(@c_2("username")String userName,
                                                 @c_2("password")String password,
                                                 @c_2("repassword")String rePassword);

    /**
     * max-age=36000 allows the hot-key list to be reused for 36000 seconds, which is 10 hours.
     */
    @f_2("hotkey/json")
    @j_2("Cache-Control: public, max-age=36000")
    k_2<BaseResponse<List<TopSearchData>>> getTopSearchData();

    @f_2("friend/json")
    k_2<BaseResponse<List<UsefulSiteData>>> getUsefulSites();

    @f_2("navi/json")
    k_2<BaseResponse<List<NavigationListData>>> getNavigationListData();

    @f_2("project/tree/json")
    k_2<BaseResponse<List<ProjectClassifyData>>> getProjectClassifyData();

    @f_2("project/list/{page}/json")
    k_2<BaseResponse<ProjectListData>> getProjectListData(@q_2("page")int page, @r_2("cid")int cid);

    @f_2("wxarticle/chapters/json")
    k_2<BaseResponse<List<WxAuthor>>> getWxAuthorListData();

    /**
     * The Java parameter is called cid, but it fills the {id} segment. Only the placeholder name
     * has to match the path. getWxSearchSumData uses the same path and adds k.
     */
    @f_2("wxarticle/list/{id}/{page}/json")
    k_2<BaseResponse<FeedArticleListData>> getWxSumData(@q_2("id")int cid, @q_2("page")int page);

    /**
     * This is the same path as getWxSumData, with the search text added as k.
     */
    @f_2("wxarticle/list/{id}/{page}/json")
    k_2<BaseResponse<FeedArticleListData>> getWxSearchSumData(@q_2("id")int cid,
                                                              @q_2("page")int page,
                                                              @r_2("k")String searchContent);

    /**
     * This shares user/login with getLoginData, which sends a JSON map instead of form fields and
     * uses a different response envelope.
     */
    @e_2
    @m_2("user/login")
    k_2<BaseResponse<AuthenticationData>> toAuthentication(@c_2("username")String usname,
                                                           @c_2("password")String upassword);

    @f_2("lg/collect/list/{page}/json")
    k_2<BaseResponse<FeedArticleListData>> getCollectList(@q_2("page")int page);

    /**
     * This sends no body. The article is identified only by the {id} segment.
     */
    @m_2("lg/collect/{id}/json")
    k_2<BaseResponse<FeedArticleListData>> addCollectArticle(@q_2("id")int id);

    /**
     * The outside article is sent as the form fields title, author and link.
     */
    @e_2
    @m_2("lg/collect/add/json")
    k_2<BaseResponse<FeedArticleListData>> addCollectOutsideArticle(@c_2("title")String title,
                                                                    @c_2("author")String author,
                                                                    @c_2("link")String link);


    /**
     * The search text goes in the k form field and the page in the path, even though this is a
     * query endpoint.
     */
    @e_2
    @m_2("article/query/{page}/json")
    k_2<BaseResponse<FeedArticleListData>> getSearchList(@q_2("page")int page,
                                                         @c_2("k")String request);

    /**
     * This one and cancelCollectPageArticle both send originId, but to different paths:
     * lg/uncollect_originId here and lg/uncollect there. Check which id the caller holds before
     * choosing one.
     */
    @e_2
    @m_2("lg/uncollect_originId/{id}/json")
    k_2<BaseResponse<FeedArticleListData>> cancelCollectArticle(@q_2("id")int id,
                                                                @c_2("originId")int originId);

    /**
     * This uses the lg/uncollect path with the same id and originId pair as cancelCollectArticle.
     */
    @e_2
    @m_2("lg/uncollect/{id}/json")
    k_2<BaseResponse<FeedArticleListData>> cancelCollectPageArticle(@q_2("id")int id,
                                                                    @c_2("originId")int originId);

    // 上传一张图片
    @m_2("picture/upload/5000")
    k_2<NewBaseResponse<UserImageData>> uploadUserImager(@a_2 v file);

    // 上传多张图片
    @m_2("picture/batchUpload/4000")
    k_2<NewBaseResponse<picData>> uploadFileWithRequestBody(@a_2 v file);

    /**
     * Here the platform and version go out as userPla and userVer. findVersion names the same Java
     * values platform and verCode, so the query names differ even where the Java names match.
     */
    @f_2("userStr/userStr")
    k_2<NewBaseResponse<VersionData>> userStr(@r_2("sign") String sign, @r_2("timestamp") String timestamp, @r_2("userPla") String platform,
                                              @r_2("userVer") String version);

    /**
     * The version goes out as verCode, while userStr calls it userVer.
     */
    @f_2("appVersion/findVersion")
    k_2<NewBaseResponse<NewVersionData>> findVersion(@r_2("sign") String sign, @r_2("timestamp") String timestamp, @r_2("platform") String platform,
                                                     @r_2("verCode") String version);



    /**
     * From here on, most calls carry sign and timestamp as a pair of query values. Keep both when
     * adding or changing a call.
     */
    @f_2("common/bannerAndTasks")
    k_2<NewBaseResponse<BannerAndTasksData>> getBannerAndTasks(@r_2("sign") String sign, @r_2("timestamp") String timestamp);

    @f_2("common/notice")
    k_2<NewBaseResponse<List<GongGaoListData>>> getGongGaoList(@r_2("sign") String sign, @r_2("timestamp") String timestamp);

    @f_2("selfService/list")
    k_2<NewBaseResponse<List<BangZhuData>>> getBangZhuList(@r_2("sign") String sign, @r_2("timestamp") String timestamp,
                                                           @r_2("page") int page,
                                                           @r_2("size") int size);

    @f_2("userTasks/realTimeSuc")
    k_2<NewBaseResponse<List<HomeTaskInfoData>>> getRealTimeSuc(@r_2("sign") String sign, @r_2("timestamp") String timestamp);

    @f_2("member/getInfo")
    k_2<NewBaseResponse<List<VipListData>>> getInfo(@r_2("sign") String sign, @r_2("timestamp") String timestamp);

    /**
     * Unlike the calls around it, this takes neither sign nor timestamp, nor any header.
     */
    @f_2("token/getAppKey")
    k_2<NewBaseResponse<AppKeyInfo>> getAppKey();

    @f_2("channel/getAllInfo")
    k_2<NewBaseResponse<List<QuDaoListData.DataBean>>> getAllInfo(@r_2("channelItype") String channelItype,
                                                                  @r_2("isParentId") String isParentId,
                                                                  @r_2("sign") String sign, @r_2("timestamp") String timestamp);

    /**
     * toAuthentication also posts to user/login, but with form fields and the BaseResponse
     * envelope. This one sends a JSON map and expects NewBaseResponse, so the two cannot be
     * swapped for each other. In every JSON map body in this interface the values are Strings.
     * Numeric fields such as ids or amounts must be turned into text by the caller before they go
     * into the map.
     */
    @j_2("Content-Type:application/json")
    @m_2("user/login")
    k_2<NewBaseResponse<LoginData>> getLoginData(@a_2 HashMap<String, String> map);

    @j_2("Content-Type:application/json")
    @m_2("user/wxLogin")
    k_2<NewBaseResponse<WXLoginInfo>> getWXLoginData(@a_2 HashMap<String, String> map);

    @j_2("Content-Type:application/json")
    @m_2("user/send")
    k_2<NewBaseResponse<Object>> getYzmData(@a_2 HashMap<String, String> map);

    /**
     * clickPraise and clickTread take the same arguments and differ only by path.
     */
    @j_2("Content-Type:application/json")
    @m_2("user/clickPraise")
    k_2<NewBaseResponse<Object>> clickPraise(@i_2("x-auth-token") String xAuthToken, @i_2("x-user-id") int xUserId, @a_2 HashMap<String, String> map);

    @j_2("Content-Type:application/json")
    @m_2("user/clickTread")
    k_2<NewBaseResponse<Object>> clickTread(@i_2("x-auth-token") String xAuthToken, @i_2("x-user-id") int xUserId, @a_2 HashMap<String, String> map);

    @j_2("Content-Type:application/json")
    @m_2("user/updateUserBaseInfo")
    k_2<NewBaseResponse<Object>> updateUserBaseInfo(@i_2("x-auth-token") String xAuthToken, @i_2("x-user-id") int xUserId,
                                                    @a_2 HashMap<String, String> map);

    @j_2("Content-Type:application/json")
    @m_2("user/updateUserPhone")
    k_2<NewBaseResponse<LoginData>> updateUserPhone(@i_2("x-auth-token") String xAuthToken, @i_2("x-user-id") int xUserId,
                                                    @a_2 HashMap<String, String> map);

    /**
     * itype here is an int query value, alongside sign and timestamp.
     */
    @f_2("banner/getInfo")
    k_2<NewBaseResponse<List<BannerData>>> getBannerData(@r_2("sign") String sign, @r_2("timestamp") String timestamp,
                                                         @r_2("itype") int itype);

    @f_2("violation/list")
    k_2<NewBaseResponse<BlackHouseData>> getBlackHouseList(@r_2("sign") String sign, @r_2("timestamp") String timestamp,
                                                           @r_2("page") int page,
                                                           @r_2("size") int size);

    /**
     * userId is a query value here, not the x-user-id header, and no auth token is sent.
     */
    @f_2("user/findOtherUserInfo")
    k_2<NewBaseResponse<MineInfoData>> getMainInfoList(@r_2("userId") int userId, @r_2("sign") String sign, @r_2("timestamp") String timestamp,
                                                       @r_2("page") int page, @r_2("size") int size);

    /**
     * Only x-user-id is sent, with no x-auth-token, unlike the other user-specific reads.
     */
    @f_2("place/list")
    k_2<NewBaseResponse<PlaceListData>> getPlaceList(@i_2("x-user-id") String xUserId, @r_2("sign") String sign,
                                                     @r_2("timestamp") String timestamp, @r_2("itype") int itype);

    //获取用户信息
    @f_2("user/getUserConfigInfo")
    k_2<NewBaseResponse<UserInfoData>> getUserConfigInfo(@i_2("x-auth-token") String xAuthToken,
                                                         @i_2("x-user-id") int xUserId, @r_2("sign") String sign, @r_2("timestamp") String timestamp);


    //获取用户账户信息
    @f_2("user/getUserAccountInfo")
    k_2<NewBaseResponse<BalanceData>> getBalance(@i_2("x-auth-token") String xAuthToken,
                                                 @i_2("x-user-id") int xUserId, @r_2("sign") String sign, @r_2("timestamp") String timestamp);

    /**
     * There is no separate sign or timestamp parameter here. If the server needs them, they have
     * to be in the map, despite the map being named itype.
     */
    @f_2("userTasks/grantList")
    k_2<NewBaseResponse<GrantListData>> getGrantList(@i_2("x-user-id") int xUserId,
                                                     @s_2 Map<String, String> itype);

    /**
     * taskStatus is the query name, and the parameter is spelled taskStauts. Only the string in
     * the annotation reaches the request.
     */
    @f_2("userTasks/receiveList")
    k_2<NewBaseResponse<GrantListData>> getReceiveList(@i_2("x-user-id") int xUserId, @r_2("sign") String sign,
                                                       @r_2("timestamp") String timestamp,
                                                       @r_2("page") int page,
                                                       @r_2("size") int size,
                                                       @r_2("taskStatus") String taskStauts);

    /**
     * tasks/list takes every query value from the map, and no header is sent with it.
     */
    @f_2("tasks/list")
    k_2<NewBaseResponse<XuanShangRenWuListData>> getTaskLists(@s_2 Map<String, String> itype);

    /**
     * The query values come only from the map, and only the x-user-id header goes with it.
     */
    @f_2("tasks/findRecordById")
    k_2<NewBaseResponse<List<JieDanJiLuData.DataBean>>> findRecordById(@i_2("x-user-id") int xUserId,
                                                                       @s_2 Map<String, String> itype);

    /**
     * The query values come only from the map, plus the auth token and user id headers.
     */
    @f_2("cash/findByPage")
    k_2<NewBaseResponse<TiXianListData>> findByPage(@i_2("x-auth-token") String xAuthToken,
                                                    @i_2("x-user-id") int xUserId, @s_2 Map<String, String> itype);


    /**
     * getSendStateDetailData uses the same userTasks/findRecordDetails path and adds
     * userTasksState. This call sends no userTasksState at all.
     */
    @f_2("userTasks/findRecordDetails")
    k_2<NewBaseResponse<SendDetailData>> getSendDetailData(@i_2("x-auth-token") String xAuthToken,
                                                           @i_2("x-user-id") int xUserId, @r_2("sign") String sign, @r_2("timestamp") String timestamp, @r_2("tasksId") String tasksId);

    //雇佣提交的审核细节
    @f_2("userTasks/findRecordDetails")
    k_2<NewBaseResponse<SendDetailData>> getSendStateDetailData(@i_2("x-auth-token") String xAuthToken,
                                                                @i_2("x-user-id") int xUserId, @r_2("sign") String sign, @r_2("timestamp") String timestamp,
                                                                @r_2("tasksId") String tasksId,@r_2("userTasksState") String userTasksState);


    @j_2("Content-Type:application/json")
    @m_2("userTasks/receiveTasks")
    k_2<NewBaseResponse<TaskUserIdData>> receiveTasks(@i_2("x-auth-token") String xAuthToken,
                                                      @i_2("x-user-id") int xUserId, @a_2 HashMap<String, String> map);

    /**
     * statementTasks1 sends the same request with a map body. Keep the field names of both in
     * step.
     */
    @j_2("Content-Type:application/json")
    @m_2("userTasks/statementTasks")
    k_2<NewBaseResponse<Object>> statementTasks(@i_2("x-auth-token") String xAuthToken,
                                                @i_2("x-user-id") int xUserId, @a_2 StatementTasksData statementTasksData);

    /**
     * This posts to the same userTasks/statementTasks path as statementTasks. It sends a plain
     * string map instead of StatementTasksData, so a field added to one body should be mirrored in
     * the other.
     */
    @j_2("Content-Type:application/json")
    @m_2("userTasks/statementTasks")
    k_2<NewBaseResponse<Object>> statementTasks1(@i_2("x-auth-token") String xAuthToken,
                                                 @i_2("x-user-id") int xUserId, @a_2 HashMap<String, String> hashMap);

    @j_2("Content-Type:application/json")
    @m_2("userTasks/cancelTasks")
    k_2<NewBaseResponse<Object>> cancelTasks(@i_2("x-auth-token") String xAuthToken,
                                             @i_2("x-user-id") int xUserId, @a_2 HashMap<String, String> map);

    /**
     * x-user-id is a String for this call, and sign and timestamp still travel as a pair.
     */
    @f_2("dailyTasks/getInfo")
    k_2<NewBaseResponse<BuTieData>> getBuTieList(@i_2("x-auth-token") String xAuthToken,
                                                 @i_2("x-user-id") String xUserId, @r_2("sign") String sign, @r_2("timestamp") String timestamp);

    /**
     * addDeposit and subtractDeposit take the same kind of map on sibling paths. The direction
     * depends only on which method is called.
     */
    @j_2("Content-Type:application/json")
    @m_2("user/addDeposit")
    k_2<NewBaseResponse<Object>> addDeposit(@i_2("x-auth-token") String xAuthToken,
                                            @i_2("x-user-id") int xUserId, @a_2 HashMap<String, String> map);

    @j_2("Content-Type:application/json")
    @m_2("user/subtractDeposit")
    k_2<NewBaseResponse<Object>> subtractDeposit(@i_2("x-auth-token") String xAuthToken,
                                                 @i_2("x-user-id") int xUserId, @a_2 HashMap<String, String> map);

    @j_2("Content-Type:application/json")
    @m_2("user/openMember")
    k_2<NewBaseResponse<VipInfoData>> openMember(@i_2("x-auth-token") String xAuthToken,
                                                 @i_2("x-user-id") int xUserId, @a_2 HashMap<String, String> map);

    /**
     * page, size, clockId and nickName are all separate query values, sent alongside sign and
     * timestamp.
     */
    @f_2("clock/getClockUserInfo")
    k_2<NewBaseResponse<DaKaUserListData>> getClockUserInfo(@r_2("sign") String sign, @r_2("timestamp") String timestamp,
                                                            @r_2("page")  int page,
                                                            @r_2("size")  int size,
                                                            @r_2("clockId")  int clockId,@r_2("nickName")  String nickName);


    @j_2("Content-Type:application/json")
    @m_2("clock/userPunch")
    k_2<NewBaseResponse<Object>> userPunch(@i_2("x-auth-token") String xAuthToken,
                                           @i_2("x-user-id") int xUserId, @a_2 HashMap<String, String> map);

    @j_2("Content-Type:application/json")
    @m_2("clock/userEnter")
    k_2<NewBaseResponse<Object>> toUserEnter(@i_2("x-auth-token") String xAuthToken,
                                             @i_2("x-user-id") int xUserId, @a_2 HashMap<String, String> map);

    /**
     * Only sign and timestamp are sent, with no user headers.
     */
    @f_2("clock/getClockNumberInfo")
    k_2<NewBaseResponse<List<ClockNumberData>>> getClockNumberInfo(@r_2("sign") String sign, @r_2("timestamp") String timestamp);

    @f_2("clock/getInfo")
    k_2<NewBaseResponse<List<DakaData>>> getDaKaData(@i_2("x-auth-token") String xAuthToken,
                                                     @i_2("x-user-id") String xUserId, @r_2("sign") String sign, @r_2("timestamp") String timestamp);

    @f_2("user/getBondMoney")
    k_2<NewBaseResponse<BalanceData>> getBondMoney(@i_2("x-auth-token") String xAuthToken,
                                                   @i_2("x-user-id") int xUserId, @r_2("sign") String sign, @r_2("timestamp") String timestamp);

    /**
     * month is passed as text. Its format is set by the caller, not here.
     */
    @f_2("accountChange/getInfoByUser")
    k_2<NewBaseResponse<ZiJinMinXiListData>> getInfoByUser(@i_2("x-user-id") int xUserId,
                                                           @r_2("sign") String sign, @r_2("timestamp") String timestamp,@r_2("page") int page,
                                                           @r_2("size") int size,@r_2("month") String month);

    @f_2("user/getBondRecord")
    k_2<NewBaseResponse<BaozListData>> getBondRecord(@i_2("x-auth-token") String xAuthToken,
                                                     @i_2("x-user-id") int xUserId, @r_2("sign") String sign, @r_2("timestamp") String timestamp);

    @f_2("sign/getInfo")
    k_2<NewBaseResponse<QianDaoListData>> getQianDaoInfo(@i_2("x-auth-token") String xAuthToken,
                                                         @i_2("x-user-id") int xUserId, @r_2("sign") String sign, @r_2("timestamp") String timestamp);

    @j_2("Content-Type:application/json")
    @m_2("sign/click")
    k_2<NewBaseResponse<SignClickData>> getSignClick(@i_2("x-auth-token") String xAuthToken,
                                                     @i_2("x-user-id") int xUserId, @a_2 HashMap<String, String> map);


    @f_2("user/findMessages")
    k_2<NewBaseResponse<MsgListData>> getMsgList(@i_2("x-auth-token") String xAuthToken,
                                                 @i_2("x-user-id") int xUserId, @r_2("sign") String sign, @r_2("timestamp") String timestamp,
                                                 @r_2("page") int page,
                                                 @r_2("size") int size);

    /**
     * Like getClockNumberInfo, this takes only sign and timestamp.
     */
    @f_2("topPop/getInfo")
    k_2<NewBaseResponse<PopInfo>> getPopInfo(@r_2("sign") String sign, @r_2("timestamp") String timestamp);

    @j_2("Content-Type:application/json")
    @m_2("placeTasks/purchase")
    k_2<NewBaseResponse<Object>> purchase(@i_2("x-auth-token") String xAuthToken,
                                          @i_2("x-user-id") int xUserId, @a_2 HashMap<String, String> hashMap);

    @j_2("Content-Type:application/json")
    @m_2("placeTasks/purchaseRecommend")
    k_2<NewBaseResponse<Object>> purchaseRecommend(@i_2("x-auth-token") String xAuthToken,
                                                   @i_2("x-user-id") int xUserId, @a_2 HashMap<String, String> hashMap);



    /**
     * x-user-id is typed String here and on getPlaceList, getBuTieList, getDaKaData and
     * getUserInvitationInfo, but int on most other methods. The header name is the same in every
     * case.
     */
    @f_2("tasks/findInfoById")
    k_2<NewBaseResponse<XuanShangDetailData>> FindInfoById(@i_2("x-auth-token") String xAuthToken,
                                                           @i_2("x-user-id") String xUserId, @r_2("sign") String sign, @r_2("id") String id, @r_2("timestamp") String timestamp);

    /**
     * This overload of FindInfoById hits the same tasks/findInfoById path without the x-auth-token
     * and x-user-id headers. Both overloads pass id as a String.
     */
    @f_2("tasks/findInfoById")
    k_2<NewBaseResponse<XuanShangDetailData>> FindInfoById(@r_2("sign") String sign, @r_2("id") String id, @r_2("timestamp") String timestamp);

    /**
     * buyFrequency and addTasks post to the refresh paths with the same header pair and a string
     * map.
     */
    @j_2("Content-Type:application/json")
    @m_2("refresh/buyFrequency")
    k_2<NewBaseResponse<Object>> buyFrequency(@i_2("x-auth-token") String xAuthToken,
                                              @i_2("x-user-id") int xUserId, @a_2 HashMap<String, String> hashMap);

    @j_2("Content-Type:application/json")
    @m_2("refresh/addTasks")
    k_2<NewBaseResponse<Object>> addTasks(@i_2("x-auth-token") String xAuthToken,
                                          @i_2("x-user-id") int xUserId, @a_2 HashMap<String, String> hashMap);

    @f_2("refresh/getInfoByUserId")
    k_2<NewBaseResponse<RefreshInfo>> getInfoByUserId(@i_2("x-auth-token") String xAuthToken,
                                                      @i_2("x-user-id") int xUserId, @r_2("sign") String sign, @r_2("timestamp") String timestamp);

    @f_2("refresh/getFrequencyInfo")
    k_2<NewBaseResponse<ZiDongShuaXinListData>> getFrequencyInfo(@i_2("x-auth-token") String xAuthToken,
                                                                 @i_2("x-user-id") int xUserId, @r_2("sign") String sign, @r_2("timestamp") String timestamp);

    @f_2("refresh/getPriceInfo")
    k_2<NewBaseResponse<List<PriceInfo>>> getPriceInfo(@r_2("sign") String sign, @r_2("timestamp") String timestamp);

    @j_2("Content-Type:application/json")
    @m_2("tasks/addTasksInfo")
    k_2<NewBaseResponse<Object>> addTasksInfo(@i_2("x-auth-token") String xAuthToken,
                                              @i_2("x-user-id") int xUserId, @a_2 HashMap<String, String> hashMap);

    @j_2("Content-Type:application/json")
    @m_2("userTasks/checkTasks")
    k_2<NewBaseResponse<Object>> checkTasks(@i_2("x-auth-token") String xAuthToken,
                                            @i_2("x-user-id") int xUserId, @a_2 HashMap<String, String> hashMap);

    @j_2("Content-Type:application/json")
    @m_2("user/finishDailyTasks")
    k_2<NewBaseResponse<Object>> finishDailyTasks(@i_2("x-auth-token") String xAuthToken,
                                                  @i_2("x-user-id") int xUserId, @a_2 HashMap<String, String> hashMap);

    @f_2("search/getSearchKey")
    k_2<NewBaseResponse<SearchKeyData>> getSearchKey(@r_2("sign") String sign, @r_2("timestamp") String timestamp);

    /**
     * Only the lottery/buyNum POST returns LotteryNumData. The other lottery writes return their
     * own types.
     */
    @j_2("Content-Type:application/json")
    @m_2("lottery/buyNum")
    k_2<NewBaseResponse<LotteryNumData>> buyLotteryNum(@i_2("x-auth-token") String xAuthToken,
                                                       @i_2("x-user-id") int xUserId, @a_2 HashMap<String, String> hashMap);


    @f_2("lottery/getInfo")
    k_2<NewBaseResponse<LotteryInfoData>> getLotteryInfo(@i_2("x-auth-token") String xAuthToken,
                                                         @i_2("x-user-id") int xUserId, @r_2("sign") String sign, @r_2("timestamp") String timestamp);

    /**
     * This is the same path as getLotteryRecordInfo, but the body is read as a list of
     * LuckPanListData.
     */
    @f_2("lottery/getInfoRecord")
    k_2<NewBaseResponse<List<LuckPanListData>>> getLuckPanList(@i_2("x-auth-token") String xAuthToken,
                                                               @i_2("x-user-id") int xUserId, @r_2("sign") String sign, @r_2("timestamp") String timestamp);

    /**
     * This shares lottery/getInfoRecord with getLuckPanList, but reads the same response as a
     * single LotteryRecordInfoData instead of a list. A change to that endpoint's payload has to
     * suit both declarations.
     */
    @f_2("lottery/getInfoRecord")
    k_2<NewBaseResponse<LotteryRecordInfoData>> getLotteryRecordInfo(@i_2("x-auth-token") String xAuthToken,
                                                                     @i_2("x-user-id") int xUserId, @r_2("sign") String sign, @r_2("timestamp") String timestamp);

    /**
     * lottery/click returns StartLotteryData, not the Object used by most POST calls here.
     */
    @j_2("Content-Type:application/json")
    @m_2("lottery/click")
    k_2<NewBaseResponse<StartLotteryData>> lotteryClick(@i_2("x-auth-token") String xAuthToken,
                                                        @i_2("x-user-id") int xUserId, @a_2 HashMap<String, String> hashMap);

    /**
     * The withdrawal request is a JSON string map like the other writes, sent with both user
     * headers.
     */
    @j_2("Content-Type:application/json")
    @m_2("cash/launchWithdraw")
    k_2<NewBaseResponse<Object>> toLaunchWithdraw(@i_2("x-auth-token") String xAuthToken,
                                                  @i_2("x-user-id") int xUserId, @a_2 HashMap<String, String> hashMap);


    @f_2("user/getUserInvitationInfo")
    k_2<NewBaseResponse<YaoQingData>> getUserInvitationInfo(@i_2("x-auth-token") String xAuthToken,
                                                            @i_2("x-user-id") String xUserId, @r_2("sign") String sign, @r_2("timestamp") String timestamp);

    /**
     * itype picks the ranking type as an int query value.
     */
    @f_2("appStatistics/getByItype")
    k_2<NewBaseResponse<List<PaiHangBangData.DataBean>>> getByItype(@r_2("sign") String sign, @r_2("timestamp") String timestamp,
                                                                    @r_2("itype") int itype);

    /**
     * totalFee is passed as a String, and nothing in this interface converts it. This call takes
     * subject and timeoutExpress, where getWxOrderInfo takes attach instead.
     */
    @f_2("toPay/getAliOrderInfo")
    k_2<NewBaseResponse<PayData>> getAliOrderInfo(@i_2("x-auth-token") String xAuthToken,
                                                  @i_2("x-user-id") int xUserId, @r_2("sign") String sign, @r_2("totalFee") String totalFee,
                                                  @r_2("body") String body, @r_2("subject") String subject, @r_2("timeoutExpress") String timeoutExpress,
                                                  @r_2("timestamp") String timestamp);

    /**
     * totalFee is text here as well. This request has attach but no subject or timeoutExpress.
     */
    @f_2("toPay/getWxOrderInfo")
    k_2<NewBaseResponse<WxPayData>> getWxOrderInfo(@i_2("x-auth-token") String xAuthToken,
                                                   @i_2("x-user-id") int xUserId, @r_2("sign") String sign, @r_2("totalFee") String totalFee,
                                                   @r_2("body") String body, @r_2("attach") String attach,
                                                   @r_2("timestamp") String timestamp);
}
