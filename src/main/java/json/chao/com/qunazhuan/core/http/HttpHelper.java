/*
 * Declares the app's network operations, and every method returns an RxJava Observable of a
 * response envelope that callers subscribe to for the result or error. Two envelopes are in use.
 * Most methods wrap payloads in NewBaseResponse. The FeedArticleListData, knowledge, project,
 * navigation and search-site calls, together with toAuthentication, getRegisterData and logout,
 * use BaseResponse instead, so callers must unwrap the matching type. Many calls take an apptype
 * or type string and a token string in a fixed positional order. Payloads range from single beans
 * and lists of beans to Object where no typed data is returned.
 */
package json.chao.com.qunazhuan.core.http;

import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.Observable;

import java.util.List;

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

import retrofit2.http.GET;

public interface HttpHelper {

    /**
     * Takes seven positional arguments, with platform the only int. The LoginData result comes in
     * a NewBaseResponse, while getRegisterData yields LoginData inside a BaseResponse.
     */
    Observable<NewBaseResponse<LoginData>> getLoginData(String tel, String password, int platform, String clientid, String type, String devicecode, String apptype);

    /**
     * Takes no arguments at all, so the caller supplies nothing to shape the request.
     */
    Observable<NewBaseResponse<AppKeyInfo>> getAppKey();

    Observable<NewBaseResponse<PopInfo>> getPopInfo(String apptype);

    //获取验证码
    Observable<NewBaseResponse<Object>> getYzmData(String tel, int sendtype, String type);

    /**
     * pagesize comes before pagenum and both are ints, so swapping them still compiles; the order
     * has to be kept by hand.
     */
    Observable<NewBaseResponse<MineInfoData>> getMainInfoList(int postsType, int pagesize, int pagenum, String apptype);

    /**
     * Shares its first five parameters and its GrantListData result with getReceiveList, and adds
     * a trailing isNew string.
     */
    Observable<NewBaseResponse<GrantListData>> getGrantList(int aType, int postsType, int sortType, String apptype, String type, String isNew);

    /**
     * Returns a plain list of QuDaoListData.DataBean items rather than the QuDaoListData wrapper,
     * and postType here is a String.
     */
    Observable<NewBaseResponse<List<QuDaoListData.DataBean>>> getAllInfo(String postType, String apptype);

    //获取更新信息
    Observable<NewBaseResponse<NewVersionData>> findVersion(String currentVersion, String apptype);

    /**
     * Same argument list as getGrantList without isNew; both yield GrantListData, so the same
     * result handling serves either.
     */
    Observable<NewBaseResponse<GrantListData>> getReceiveList(int aType, int postsType, int sortType, String apptype, String type);


    /**
     * Same four parameters as getSendStateDetailData minus the token; both return SendDetailData.
     */
    Observable<NewBaseResponse<SendDetailData>> getSendDetailData(String apptype, int postsType, String siggin, String type);

    Observable<NewBaseResponse<SendDetailData>> getSendStateDetailData(String apptype, int postsType, String siggin, String type, String token);

    //点踩，点赞
    Observable<NewBaseResponse<Object>> clickPraise(String postType, int thumbType, int pagenum, String apptype);

    /**
     * Has the same signature as clickPraise, so only the method chosen tells the two requests
     * apart, and neither returns typed data.
     */
    Observable<NewBaseResponse<Object>> clickTread(String postType, int thumbType, int pagenum, String apptype);
    /**
     * Argument order is apptype, aType, type, whereas getGrantList starts with its ints.
     */
    Observable<NewBaseResponse<BuTieData>> getBuTieList(String apptype, int aType, String type);
    Observable<NewBaseResponse<ZiJinMinXiListData>> getInfoByUser(int sign_use, int describe, int hots, String apptype, String type);
    //用户信息配置
    Observable<NewBaseResponse<UserInfoData>> getUserConfigInfo(String apptype, int ti, String type);

    /**
     * Returns RefreshInfo built from apptype, an int and type, passed in that order.
     */
    Observable<NewBaseResponse<RefreshInfo>> getInfoByUserId(String apptype, int itype, String type);

    //精选网站的导航数据
    Observable<BaseResponse<List<NavigationListData>>> getNavigationListData();

    /**
     * Takes only apptype; unlike uploadFile, no file or media argument is part of the signature.
     */
    Observable<NewBaseResponse<UserImageData>> uploadUserImagerFile(String apptype);

    //提现
    Observable<NewBaseResponse<TiXianListData>> findByPage(String as, int us, int typeIndex, int source, String s, String s1, String token);

    //余额
    Observable<NewBaseResponse<BalanceData>> getBalance(String id, int type, String token);

    //用户上传文件
    Observable<NewBaseResponse<picData>> uploadFile(List<LocalMedia> files, List<LocalMedia> imgs);


    /**
     * day and parenttype are ints passed ahead of the apptype string.
     */
    Observable<NewBaseResponse<PlaceListData>> getPlaceList(int day, int parenttype, String apptype);


    /**
     * Needs only the token and yields a list of HomeTaskInfoData items.
     */
    Observable<NewBaseResponse<List<HomeTaskInfoData>>> getRealTimeSuc(String token);


    Observable<NewBaseResponse<SearchKeyData>> getSearchKey(String token);


    /**
     * Same parameters as cancelTasks, but this call returns TaskUserIdData while cancelTasks
     * returns untyped Object.
     */
    Observable<NewBaseResponse<TaskUserIdData>> receiveTasks(String pageNum, int preRevieType, int nextRevieType, String token);

    Observable<NewBaseResponse<Object>> cancelTasks(String pageNum, int preRevieType, int nextRevieType, String token);


    /**
     * Wrapped in BaseResponse rather than NewBaseResponse, and it takes no token, unlike most
     * calls here.
     */
    Observable<BaseResponse<AuthenticationData>> toAuthentication(String clockDay, String clockImg);

    /**
     * Shares its first four parameters with findRecordById, which also takes parentId before the
     * token.
     */
    Observable<NewBaseResponse<XuanShangDetailData>> FindInfoById(String pageNum, int preRevieType, String collektType, String token);


    /**
     * Returns the list of JieDanJiLuData.DataBean entries directly rather than the enclosing
     * JieDanJiLuData.
     */
    Observable<NewBaseResponse<List<JieDanJiLuData.DataBean>>> findRecordById(String pageNum, int preRevieType, String collektType, int parentId, String token);

    //提现
    Observable<NewBaseResponse<Object>> toLaunchWithdraw(String requestId, int amount, String bankName, String bankCode, String cardName, String phone, String type, String orderNumber, String cardId, String token);


    Observable<NewBaseResponse<StartLotteryData>> lotteryClick(String requestId, int type, String token);

    /**
     * times is a String placed after token, so token is not always the final argument.
     */
    Observable<NewBaseResponse<LotteryNumData>> buyLotteryNum(String loginAcct, int type, String token, String times);

    Observable<NewBaseResponse<BaozListData>> getBondRecord(String requestId, int type, String token);

    //获取保证金余额信息
    Observable<NewBaseResponse<BalanceData>> getBondMoney(String adminId, int id, String token);

    //拉新邀请的详细数据
    Observable<NewBaseResponse<YaoQingData>> getUserInvitationInfo(String userId, int type, String token);

    //订单（微信）
    Observable<NewBaseResponse<WxPayData>> getWxOrderInfo(String requestId, int a, String token, String type, String item, String des);


    /**
     * Nine positional arguments with token fourth and price an int; the compiler cannot catch
     * swapped String arguments among its five String slots.
     */
    Observable<NewBaseResponse<Object>> addTasks(String requestId, int a, int b, String token, int price, String des, String startTime, int deviceId, String type);

    /**
     * taskId is a String and three ints follow it before the token; the LuckPanListData list comes
     * back unwrapped.
     */
    Observable<NewBaseResponse<List<LuckPanListData>>> getLuckPanList(String taskId, int pageNum, int itype, int type, String token);

    //用户充值
    Observable<NewBaseResponse<Object>> addDeposit(String flag, int itype, String token);

    /**
     * Differs from getQianDaoInfo only by an extra type string before the token, and returns
     * SignClickData instead of QianDaoListData.
     */
    Observable<NewBaseResponse<SignClickData>> getSignClick(String deviceId, int diff, String type, String token);

    Observable<NewBaseResponse<QianDaoListData>> getQianDaoInfo(String deviceId, int diff, String token);

    /**
     * Takes the password twice, as password and confirmpassword; the interface itself does not
     * compare the two.
     */
    Observable<BaseResponse<LoginData>> getRegisterData(String tel, String password, String confirmpassword);

    /**
     * pageNum, itype and i are all ints, so only their position keeps them apart; the result is a
     * plain list of GongGaoListData.
     */
    Observable<NewBaseResponse<List<GongGaoListData>>> getGongGaoList(String requestId, int pageNum, int itype, int i, String type);

    /**
     * Carries a Retrofit GET annotation with the relative path user/logout/json; no other method
     * in this interface is annotated.
     */
    @GET("user/logout/json")
    Observable<BaseResponse<LoginData>> logout();

    /**
     * Passes type1 and userLoginType as well as the int type before the token; that int is the
     * only non-String argument.
     */
    Observable<NewBaseResponse<Object>> updateUserBaseInfo(String a, int type, String loginAcct, String type1, String userLoginType, String token);

    //自动刷新
    Observable<NewBaseResponse<ZiDongShuaXinListData>> getFrequencyInfo(String taskId, int pageNumend, String type);

    /**
     * 获取知识体系体系数据
     */
    Observable<BaseResponse<List<KnowledgeHierarchyData>>> getKnowledgeHierarchyData();

    /**
     * 获取知识体系下的文章数据
     *
     * @param page
     * @param cid
     */
    Observable<BaseResponse<FeedArticleListData>> getKnowledgeHierarchyDetailData(int page, int cid);

    /**
     * 收藏站内文章
     *
     * @param id
     */
    Observable<BaseResponse<FeedArticleListData>> addCollectArticle(int id);

    /**
     * 收藏站外文章
     *
     * @param title
     * @param author
     * @param link
     */
    Observable<BaseResponse<FeedArticleListData>> addCollectOutsideArticle(String title,
                                                                          String author, String link);


    /**
     * 取消收藏站内文章
     *
     * @param id
     */
    Observable<BaseResponse<FeedArticleListData>> cancelCollectArticle(int id);

    /**
     * 取消收藏个人主页文章
     *
     * @param id
     */
    Observable<BaseResponse<FeedArticleListData>> cancelCollectPageArticle(int id);

    /**
     * 获取收藏列表
     *
     * @param page
     */
    Observable<BaseResponse<FeedArticleListData>> getCollectList(int page);



    //获取微信登陆账户
    Observable<NewBaseResponse<WXLoginInfo>>  getWXLoginData (int platform,  String clientid, String type, String logintype);

    /**
     * Returns VersionData, while findVersion returns NewVersionData; the two are distinct payload
     * types.
     */
    Observable<NewBaseResponse<VersionData>>  userStr (String clientid, String type);

    /**
     * Token comes first here, state and phone are ints, and apptype is last.
     */
    Observable<NewBaseResponse<LoginData>> updateUserPhone(String token, int state, String clientid, String type, int phone, String apptype);

    Observable<NewBaseResponse<Object>>  userPunch(String a, int a1, String clientid, String type);

    /**
     * Seventeen positional parameters: a String, two ints, clientid and type, then twelve Strings
     * a3 to a14, which every caller must supply in exactly this order.
     */
    Observable<NewBaseResponse<Object>>  addTasksInfo (String a, int a1,int a2,String clientid, String type, String a3, String a4, String a5, String a6, String a7, String a8, String a9, String a10, String a11, String a12, String a13, String a14);

    //账户支出修改积分
    Observable<NewBaseResponse<Object>>  subtractDeposit(String a, int a1, String token);

    //定向领取商品的接口
    Observable<NewBaseResponse<Object>>  purchaseRecommend(String a, int a1, String nickname, String token);

    Observable<NewBaseResponse<BlackHouseData>>  getBlackHouseList(int a, int a1, String token);

    /**
     * Same parameter shape as getBlackHouseList but returns a list of BangZhuData.
     */
    Observable<NewBaseResponse<List<BangZhuData>>>  getBangZhuList(int a, int a1, String token);

    /**
     * keyword sits between status and token; a1 and a2 are the only int arguments.
     */
    Observable<NewBaseResponse<XuanShangRenWuListData>>  getTaskLists(String a, int a1,int a2,String type, String status,String keyword, String token);

    /**
     * Takes no token, unlike the similarly shaped getTaskLists.
     */
    Observable<NewBaseResponse<DaKaUserListData>>  getClockUserInfo(int a, int a1,int a2,String type, String status);

    /**
     * Also takes no token; three ints follow the leading String, and status comes last.
     */
    Observable<NewBaseResponse<MsgListData>>  getMsgList(String a, int a1,int a2,int a3, String status);

    //用户入驻
    Observable<NewBaseResponse<Object>> toUserEnter(String a, int a1, int a2, int ids, String status);

    Observable<NewBaseResponse<List<DakaData>>>  getDaKaData(String a, int a1, String token);

    /**
     * Only the token is passed, and the entries come back as a list of PriceInfo.
     */
    Observable<NewBaseResponse<List<PriceInfo>>>  getPriceInfo(String token);

    //创建订单
    Observable<NewBaseResponse<Object>> purchase(String userId, int amount, String tradeNo, String type, String Name, String token);

    Observable<NewBaseResponse<Object>> checkTasks(String a, int imgPerviews, int describe, String taskType, String picUrl, String a1);

    /**
     * a3 is a raw List, so the compiler does not check its element type.
     */
    Observable<NewBaseResponse<Object>> statementTasks(String a, int a1, String status,int a2, List a3, String c);

    /**
     * Token-only call returning a single BannerAndTasksData object.
     */
    Observable<NewBaseResponse<BannerAndTasksData>>  getBannerAndTasks(String token);

    Observable<NewBaseResponse<List<ClockNumberData>>>  getClockNumberInfo(String token);

    //用户完成日常任务
    Observable<NewBaseResponse<Object>>  finishDailyTasks(String a, int type, String token, String packageName);

    //首页banner
    Observable<NewBaseResponse<List<BannerData>>> getBannerData(int imgPerviewsend, String packageName);

    //获取排行榜用户信息
    Observable<NewBaseResponse<List<PaiHangBangData.DataBean>>>  getByItype(int day, String token);

    /**
     * Extends getLotteryInfo's token, int and type arguments with a trailing time string, and
     * returns LotteryRecordInfoData.
     */
    Observable<NewBaseResponse<LotteryRecordInfoData>>  getLotteryRecordInfo(String token, int a, String type,String time);

    //获取抽奖信息
    Observable<NewBaseResponse<LotteryInfoData>>  getLotteryInfo(String token, int a, String type);

    /**
     * money is an int and the token is last; the result is PayData, while getWxOrderInfo returns
     * WxPayData and takes its token third.
     */
    Observable<NewBaseResponse<PayData>> getAliOrderInfo(String tel, int money, String order_number, String Name, String type, String item, String token);

    //花费金额开通会员
    Observable<NewBaseResponse<VipInfoData>>  openMember(String type, int a, int a1, String token);

    /**
     * Token-only call; the result is a list of VipListData.
     */
    Observable<NewBaseResponse<List<VipListData>>>  getInfo(String token);

    //购买次数
    Observable<NewBaseResponse<Object>> buyFrequency(String tel, int amount, int number, String token);

    /**
     * page is an int, and the result uses the BaseResponse envelope like the other
     * FeedArticleListData calls.
     */
    Observable<BaseResponse<FeedArticleListData>> getFeedArticleList(int page);

    /**
     * Same envelope and payload as getFeedArticleList but takes an id before the page;
     * getWxSearchSumData adds a search string k after these two.
     */
    Observable<BaseResponse<FeedArticleListData>> getWxSumData(int id, int page);

    //**********项目相关**********//

    /**
     * 获取项目分类数据
     */
    Observable<BaseResponse<List<ProjectClassifyData>>> getProjectClassifyData();

    /**
     * 获取项目列表数据
     *
     * @param page
     * @param cid
     */
    Observable<BaseResponse<ProjectListData>> getProjectListData(int page, int cid);

    //**********项目相关**********//

    Observable<BaseResponse<FeedArticleListData>> getWxSearchSumData(int id, int page, String k);

    /**
     * Takes no arguments and returns a list of TopSearchData in a BaseResponse.
     */
    Observable<BaseResponse<List<TopSearchData>>> getTopSearchData();

    //获取常用的数据
    Observable<BaseResponse<List<UsefulSiteData>>> getUsefulSites();

    /**
     * page comes before the content string, and the result is FeedArticleListData like the other
     * article lists.
     */
    Observable<BaseResponse<FeedArticleListData>> getSearchList(int page, String content);

}
