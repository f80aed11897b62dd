package app.di.component;

import app.presenter.BlackHouseListPresenterFactory;
import app.presenter.ReplenishListPresenterFactory;
import app.login.presenter.DepositPresenter;
import dagger.internal.DoubleCheck;
import android.app.Activity;
import androidx.fragment.app.Fragment;
import app.di.bindings.AboutUsActivitySubcomponent;
import app.di.bindings.AddZiDongShuaXinTaskActivitySubcomponent;
import app.di.bindings.AlphaScreenSubcomponent;
import app.di.bindings.AppModule;
import app.di.bindings.NetworkModule;
import app.di.bindings.AppModuleProvideAppFactory;
import app.di.bindings.AppModuleProvideDataManagerFactory;
import app.di.bindings.AppModuleProvideDbHelperFactory;
import app.di.bindings.AppModuleProvideHttpHelperFactory;
import app.di.bindings.AppModuleProvidePreferenceHelperFactory;
import app.di.bindings.ArticleDetailActivitySubcomponent;
import app.di.bindings.AuthenticationActivitySubcomponent;
import app.di.bindings.BaoZhengJinMinXiListActivityInjector;
import app.di.bindings.BaoZhengJinMinXiListActivitySubcomponent;
import app.di.bindings.BetaScreenSubcomponent;
import app.di.bindings.BlackHouseListActivityInjector;
import app.di.bindings.BlackHouseListActivitySubcomponent;
import app.di.bindings.BondRecordActivitySubcomponent;
import app.di.bindings.BuTieActivitySubcomponent;
import app.di.bindings.BuyZiDongShuaXinTaskActivitySubcomponent;
import app.di.bindings.CarAuthenticationActivitySubcomponent;
import app.di.bindings.CarNumDialogFragmentSubcomponent;
import app.di.bindings.ChiScreenSubcomponent;
import app.di.bindings.CollectFragmentInjector;
import app.di.bindings.CollectFragmentSubcomponent;
import app.di.bindings.DaKaActivityInjector;
import app.di.bindings.DaKaDialogFragmentSubcomponent;
import app.di.bindings.DaKaUserListActivityInjector;
import app.di.bindings.DeltaScreenSubcomponent;
import app.di.bindings.EpsilonScreenSubcomponent;
import app.di.bindings.EtaScreenSubcomponent;
import app.di.bindings.GammaScreenSubcomponent;
import app.di.bindings.GongGaoListActivityInjector;
import app.di.bindings.HongBaoDialogFragmentSubcomponent;
import app.di.bindings.HongBaoInfoActivityInjector;
import app.di.bindings.HongBaoPagerFragmentInjector;
import app.di.bindings.HongBaoPagerFragmentSubcomponent;
import app.di.bindings.IotaScreenSubcomponent;
import app.di.bindings.JiLuActivityInjector;
import app.di.bindings.JiLuActivitySubcomponent;
import app.di.bindings.JiLuListFragmentInjector;
import app.di.bindings.JieDanJiLuListActivityInjector;
import app.di.bindings.KappaScreenSubcomponent;
import app.di.bindings.KnowledgeHierarchyDetailActivityInjector;
import app.di.bindings.KnowledgeHierarchyFragmentInjector;
import app.di.bindings.KnowledgeHierarchyFragmentSubcomponent;
import app.di.bindings.KnowledgeHierarchyListFragmentInjector;
import app.di.bindings.LambdaScreenSubcomponent;
import app.di.bindings.ListDialogFragmentSubcomponent;
import app.di.bindings.LoadingEntryActivityInjector;
import app.di.bindings.LoadingEntryActivitySubcomponent;
import app.di.bindings.LoginActivityInjector;
import app.di.bindings.LuckPanActivityInjector;
import app.di.bindings.LuckPanListActivityInjector;
import app.di.bindings.MainActivityInjector;
import app.di.bindings.MainPagerDetailActivityInjector;
import app.di.bindings.MainPagerFragmentInjector;
import app.di.bindings.MainXuanShangFragmentInjector;
import app.di.bindings.MainXuanShangFragmentSubcomponent;
import app.di.bindings.MineInfoActivityInjector;
import app.di.bindings.MsgListActivityInjector;
import app.di.bindings.MsgListActivitySubcomponent;
import app.di.bindings.MuScreenSubcomponent;
import app.di.bindings.NavigationFragmentInjector;
import app.di.bindings.NetworkModuleProvideGeeksApisFactory;
import app.di.bindings.NetworkModuleProvideOkHttpClientBuilderFactory;
import app.di.bindings.NetworkModuleProvideOkHttpClientFactory;
import app.di.bindings.NetworkModuleProvideRetrofitBuilderFactory;
import app.di.bindings.NetworkModuleProvideRetrofitFactory;
import app.di.bindings.NewSplashActivitySubcomponent;
import app.di.bindings.NuScreenSubcomponent;
import app.di.bindings.OmicronScreenSubcomponent;
import app.di.bindings.OrderDetailActivitySubcomponent;
import app.di.bindings.OrderListActivitySubcomponent;
import app.di.bindings.PhiScreenSubcomponent;
import app.di.bindings.PhotoDialogFragmentSubcomponent;
import app.di.bindings.PiScreenSubcomponent;
import app.di.bindings.PopActivitySubcomponent;
import app.di.bindings.ProjectFragmentInjector;
import app.di.bindings.ProjectListFragmentInjector;
import app.di.bindings.QianDaoActivitySubcomponent;
import app.di.bindings.RegisterActivitySubcomponent;
import app.di.bindings.RewardVideoActivitySubcomponent;
import app.di.bindings.RhoScreenSubcomponent;
import app.di.bindings.ScreenSubcomponent10;
import app.di.bindings.ScreenSubcomponent11;
import app.di.bindings.ScreenSubcomponent12;
import app.di.bindings.ScreenSubcomponent13;
import app.di.bindings.ScreenSubcomponent14;
import app.di.bindings.ScreenSubcomponent15;
import app.di.bindings.ScreenSubcomponent16;
import app.di.bindings.ScreenSubcomponent17;
import app.di.bindings.ScreenSubcomponent18;
import app.di.bindings.ScreenSubcomponent1;
import app.di.bindings.ScreenSubcomponent2;
import app.di.bindings.ScreenSubcomponent3;
import app.di.bindings.ScreenSubcomponent4;
import app.di.bindings.ScreenSubcomponent5;
import app.di.bindings.ScreenSubcomponent6;
import app.di.bindings.ScreenSubcomponent7;
import app.di.bindings.ScreenSubcomponent8;
import app.di.bindings.ScreenSubcomponent9;
import app.di.bindings.SearchDialogFragmentSubcomponent;
import app.di.bindings.SearchListActivitySubcomponent;
import app.di.bindings.SendDetailActivitySubcomponent;
import app.di.bindings.SendHongBaoActivitySubcomponent;
import app.di.bindings.SendJiLuActivitySubcomponent;
import app.di.bindings.SendJiLuListFragmentInjector;
import app.di.bindings.SettingActivitySubcomponent;
import app.di.bindings.SettingFragmentInjector;
import app.di.bindings.ShareActivityInjector;
import app.di.bindings.SigmaScreenSubcomponent;
import app.di.bindings.SplashActivityInjector;
import app.di.bindings.SubcomponentA0;
import app.di.bindings.SubcomponentA1;
import app.di.bindings.SubcomponentC2;
import app.di.bindings.SubcomponentD0;
import app.di.bindings.SubcomponentE0;
import app.di.bindings.SubcomponentEight;
import app.di.bindings.SubcomponentEighteen;
import app.di.bindings.SubcomponentEleven;
import app.di.bindings.SubcomponentF2;
import app.di.bindings.SubcomponentFifteen;
import app.di.bindings.SubcomponentFive;
import app.di.bindings.SubcomponentFour;
import app.di.bindings.SubcomponentFourteen;
import app.di.bindings.SubcomponentG0;
import app.di.bindings.SubcomponentG2;
import app.di.bindings.SubcomponentH0;
import app.di.bindings.SubcomponentH2;
import app.di.bindings.SubcomponentI2;
import app.di.bindings.SubcomponentJ2;
import app.di.bindings.SubcomponentN0;
import app.di.bindings.SubcomponentN2;
import app.di.bindings.SubcomponentNine;
import app.di.bindings.SubcomponentNineteen;
import app.di.bindings.SubcomponentOne;
import app.di.bindings.SubcomponentP0;
import app.di.bindings.SubcomponentR0;
import app.di.bindings.SubcomponentR2;
import app.di.bindings.SubcomponentSeven;
import app.di.bindings.SubcomponentSeventeen;
import app.di.bindings.SubcomponentSix;
import app.di.bindings.SubcomponentSixteen;
import app.di.bindings.SubcomponentT0;
import app.di.bindings.SubcomponentT1;
import app.di.bindings.SubcomponentTen;
import app.di.bindings.SubcomponentThirteen;
import app.di.bindings.SubcomponentThree;
import app.di.bindings.SubcomponentTwelve;
import app.di.bindings.SubcomponentTwo;
import app.di.bindings.SubcomponentV;
import app.di.bindings.SubcomponentW0;
import app.di.bindings.SubcomponentW;
import app.di.bindings.SubcomponentX0;
import app.di.bindings.SubcomponentY0;
import app.di.bindings.SubcomponentZ1;
import app.di.bindings.TaskListActivityInjector;
import app.di.bindings.TaskListActivitySubcomponent;
import app.di.bindings.TauScreenSubcomponent;
import app.di.bindings.ThetaScreenSubcomponent;
import app.di.bindings.TiXianActivityInjector;
import app.di.bindings.TiXianMinXiListActivityInjector;
import app.di.bindings.TuWenActivityInjector;
import app.di.bindings.UpsilonScreenSubcomponent;
import app.di.bindings.UsageDialogFragmentSubcomponent;
import app.di.bindings.VipActivityInjector;
import app.di.bindings.WXEntryActivityInjector;
import app.di.bindings.WXPayEntryActivityInjector;
import app.di.bindings.WalletActivityInjector;
import app.di.bindings.WaybillActivityInjector;
import app.di.bindings.WebViewActivityInjector;
import app.di.bindings.WoYaoShangTuiJianActivityInjector;
import app.di.bindings.WxArticleFragmentInjector;
import app.di.bindings.WxDetailArticleFragmentSubcomponent;
import app.di.bindings.XiScreenSubcomponent;
import app.di.bindings.XuanShangFragmentInjector;
import app.di.bindings.XuanShangFragmentSubcomponent;
import app.di.bindings.XuanShangPagerFragmentInjector;
import app.di.bindings.XuanShangPagerFragmentSubcomponent;
import app.di.bindings.YaoQingActivityInjector;
import app.di.bindings.YaoQingActivitySubcomponent;
import app.di.bindings.YongHuXianYiDialogFragmentSubcomponent;
import app.di.bindings.ZetaScreenSubcomponent;
import app.di.bindings.ZiDongShuaXinListActivitySubcomponent;
import app.di.bindings.ZiJinMinXiInfoActivitySubcomponent;
import app.di.bindings.ZiJinMinXiListActivitySubcomponent;
import app.di.module.HttpModule;
import app.home2.ProjectClassifyPresenter;
import app.home2.ProjectClassifyPresenterFactory;
import app.home2.RankingPresenter;
import app.home2.RankingPresenterFactory;
import app.home2.RecordPresenter;
import app.home2.RecordPresenterFactory;
import app.inject.activity.BaseActivityMembersInjector;
import app.inject.activity.BaseActivity_MembersInjector;
import app.inject.app.CarAndroidAppMembersInjector;
import app.inject.fragment.BaseDialogFragmentMembersInjector;
import app.inject.fragment.BaseFragmentMembersInjector;
import app.login.presenter.AccountPresenter;
import app.login.presenter.AccountPresenterFactory;
import app.login.presenter.ArticleListPresenter;
import app.login.presenter.ArticleListPresenterFactory;
import app.login.presenter.AuthenticationPresenter;
import app.login.presenter.BalancePresenter;
import app.login.presenter.BangZhuListPresenter;
import app.login.presenter.BlankPresenter;
import app.login.presenter.BountyTaskPresenter;
import app.login.presenter.BountyTaskPresenterFactory;
import app.login.presenter.ClockPresenter;
import app.login.presenter.ClockPresenterFactory;
import app.login.presenter.ClockUserPresenter;
import app.login.presenter.ClockUserPresenterFactory;
import app.login.presenter.CollectPresenter;
import app.login.presenter.CollectPresenterFactory;
import app.login.presenter.EmptyListPresenter;
import app.login.presenter.EmptyListPresenterFactory;
import app.login.presenter.InvitePresenter;
import app.login.presenter.LoginPresenter2;
import app.login.presenter.LoginPresenter;
import app.login.presenter.PayOrderPresenter;
import app.login.presenter.PayOrderPresenterFactory;
import app.login.presenter.PermissionPresenter;
import app.login.presenter.PermissionPresenterFactory;
import app.login.presenter.PlaceholderPresenter;
import app.login.presenter.PunchPresenter;
import app.login.presenter.SearchHistoryPresenter;
import app.login.presenter.SearchHistoryPresenterFactory;
import app.login.presenter.SettingPresenter;
import app.login.presenter.SettingPresenterFactory;
import app.login.presenter.SignPresenter;
import app.login.presenter.TaskPresenter2;
import app.login.presenter.UserInfoPresenter;
import app.login.presenter.UserInfoPresenterFactory;
import app.login.presenter.VersionPresenter;
import app.login.presenter.VersionPresenterFactory;
import app.login.presenter.WithdrawPresenter;
import app.main.core.base.di.module.EighteenthFragmentSubcomponent;
import app.main.core.base.di.module.EighthFragmentSubcomponent;
import app.main.core.base.di.module.EleventhFragmentSubcomponent;
import app.main.core.base.di.module.FifteenthFragmentSubcomponent;
import app.main.core.base.di.module.FifthFragmentSubcomponent;
import app.main.core.base.di.module.FirstFragmentSubcomponent;
import app.main.core.base.di.module.FourteenthFragmentSubcomponent;
import app.main.core.base.di.module.FourthFragmentSubcomponent;
import app.main.core.base.di.module.GongGaoListActivitySubcomponent;
import app.main.core.base.di.module.NineteenthFragmentSubcomponent;
import app.main.core.base.di.module.NinthFragmentSubcomponent;
import app.main.core.base.di.module.SecondFragmentSubcomponent;
import app.main.core.base.di.module.SeventeenthFragmentSubcomponent;
import app.main.core.base.di.module.SeventhFragmentSubcomponent;
import app.main.core.base.di.module.SixteenthFragmentSubcomponent;
import app.main.core.base.di.module.SixthFragmentSubcomponent;
import app.main.core.base.di.module.TenthFragmentSubcomponent;
import app.main.core.base.di.module.ThirdFragmentSubcomponent;
import app.main.core.base.di.module.ThirteenthFragmentSubcomponent;
import app.main.core.base.di.module.TwelfthFragmentSubcomponent;
import app.main.core.base.di.module.TwentiethFragmentSubcomponent;
import app.main.core.base.di.module.TwentyFirstFragmentSubcomponent;
import app.main.core.base.di.module.TwentyFourthFragmentSubcomponent;
import app.main.core.base.di.module.TwentySecondFragmentSubcomponent;
import app.main.core.base.di.module.TwentyThirdFragmentSubcomponent;
import app.main.presenter.HomePresenter;
import app.main.presenter.HomePresenterFactory;
import app.main.presenter.VipPresenter;
import app.navigation2.NavigationPresenter;
import app.navigation2.NavigationPresenterFactory;
import app.presenter.AnnouncementPresenter;
import app.presenter.AnnouncementPresenterFactory;
import app.presenter.AutoRefreshPresenter;
import app.presenter.AutoRefreshPresenterFactory;
import app.presenter.BondRecordPresenter;
import app.presenter.BondRecordPresenterFactory;
import app.presenter.CollectEventPresenter;
import app.presenter.FundDetailPresenter;
import app.presenter.FundDetailPresenterFactory;
import app.presenter.LotteryPresenter;
import app.presenter.LuckPanPresenter;
import app.presenter.LuckPanPresenterFactory;
import app.presenter.MinePresenter;
import app.presenter.MinePresenterFactory;
import app.presenter.MsgListPresenter;
import app.presenter.MsgListPresenterFactory;
import app.presenter.PlaceListPresenter;
import app.presenter.WithdrawListPresenter;
import app.presenter.WithdrawListPresenterFactory;
import app.presenter.main.DetailPresenter;
import app.presenter.main.DetailPresenterFactory;
import app.presenter.main.SwitchPresenter;
import app.presenter.main.SwitchPresenterFactory;
import app.presenter.task.HbModePresenter;
import app.presenter.task.HbModePresenterFactory;
import app.presenter.task.ReceiveListPresenter;
import app.presenter.task.ReceiveListPresenterFactory;
import app.presenter.task.RecommendPresenter;
import app.presenter.task.RecommendPresenterFactory;
import app.presenter.task.SendRecordPresenter;
import app.presenter.task.SendRecordPresenterFactory;
import app.presenter.task.TaskPresenter;
import app.presenter.task.TaskPresenterFactory;
import app.task.TaskDetailPresenter;
import app.task.TaskListPresenter;
import app.task.TaskListPresenterFactory;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;
import javax.inject.Provider;
import json.chao.com.qunazhuan.app.CarAndroidApp;
import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.db.DbHelper;
import json.chao.com.qunazhuan.core.db.DbHelperImpl_Factory;
import json.chao.com.qunazhuan.core.http.HttpHelper;
import json.chao.com.qunazhuan.core.http.HttpHelperImpl_Factory;
import json.chao.com.qunazhuan.core.http.api.GeeksApis;
import json.chao.com.qunazhuan.core.prefs.PreferenceHelper;
import json.chao.com.qunazhuan.core.prefs.PreferenceHelperImpl_Factory;
import json.chao.com.qunazhuan.ui.dialogfragment.PhotoDialogFragment;
import json.chao.com.qunazhuan.ui.hierarchy.activity.KnowledgeHierarchyDetailActivity;
import json.chao.com.qunazhuan.ui.hierarchy.fragment.KnowledgeHierarchyFragment;
import json.chao.com.qunazhuan.ui.hierarchy.fragment.KnowledgeHierarchyListFragment;
import json.chao.com.qunazhuan.ui.main.activity.AboutUsActivity;
import json.chao.com.qunazhuan.ui.main.activity.AddZiDongShuaXinTaskActivity;
import json.chao.com.qunazhuan.ui.main.activity.ArticleDetailActivity;
import json.chao.com.qunazhuan.ui.main.activity.AuthenticationActivity;
import json.chao.com.qunazhuan.ui.main.activity.BaoZhengJinMinXiListActivity;
import json.chao.com.qunazhuan.ui.main.activity.BlackHouseListActivity;
import json.chao.com.qunazhuan.ui.main.activity.BondRecordActivity;
import json.chao.com.qunazhuan.ui.main.activity.BuTieActivity;
import json.chao.com.qunazhuan.ui.main.activity.BuyZiDongShuaXinTaskActivity;
import json.chao.com.qunazhuan.ui.main.activity.CarAuthenticationActivity;
import json.chao.com.qunazhuan.ui.main.activity.DaKaUserListActivity;
import json.chao.com.qunazhuan.ui.main.activity.JieDanJiLuListActivity;
import json.chao.com.qunazhuan.ui.main.activity.LoadingEntryActivity;
import json.chao.com.qunazhuan.ui.main.activity.LoginActivity;
import json.chao.com.qunazhuan.ui.main.activity.MainActivity;
import json.chao.com.qunazhuan.ui.main.activity.MainPagerDetailActivity;
import json.chao.com.qunazhuan.ui.main.activity.MineInfoActivity;
import json.chao.com.qunazhuan.ui.main.activity.MsgListActivity;
import json.chao.com.qunazhuan.ui.main.activity.NewSplashActivity;
import json.chao.com.qunazhuan.ui.main.activity.OrderDetailActivity;
import json.chao.com.qunazhuan.ui.main.activity.OrderListActivity;
import json.chao.com.qunazhuan.ui.main.activity.PopActivity;
import json.chao.com.qunazhuan.ui.main.activity.RegisterActivity;
import json.chao.com.qunazhuan.ui.main.activity.RewardVideoActivity;
import json.chao.com.qunazhuan.ui.main.activity.SearchListActivity;
import json.chao.com.qunazhuan.ui.main.activity.SendDetailActivity;
import json.chao.com.qunazhuan.ui.main.activity.SendHongBaoActivity;
import json.chao.com.qunazhuan.ui.main.activity.SettingActivity;
import json.chao.com.qunazhuan.ui.main.activity.SplashActivity;
import json.chao.com.qunazhuan.ui.main.activity.TaskListActivity;
import json.chao.com.qunazhuan.ui.main.activity.TiXianMinXiListActivity;
import json.chao.com.qunazhuan.ui.main.activity.TuWenActivity;
import json.chao.com.qunazhuan.ui.main.activity.WalletActivity;
import json.chao.com.qunazhuan.ui.main.activity.WaybillActivity;
import json.chao.com.qunazhuan.ui.main.activity.WebViewActivity;
import json.chao.com.qunazhuan.ui.main.activity.ZiDongShuaXinListActivity;
import json.chao.com.qunazhuan.ui.main.activity.ZiJinMinXiListActivity;
import json.chao.com.qunazhuan.ui.main.fragment.CarNumDialogFragment;
import json.chao.com.qunazhuan.ui.main.fragment.CollectFragment;
import json.chao.com.qunazhuan.ui.main.fragment.DaKaDialogFragment;
import json.chao.com.qunazhuan.ui.main.fragment.ListDialogFragment;
import json.chao.com.qunazhuan.ui.main.fragment.SearchDialogFragment;
import json.chao.com.qunazhuan.ui.main.fragment.SettingFragment;
import json.chao.com.qunazhuan.ui.main.fragment.UsageDialogFragment;
import json.chao.com.qunazhuan.ui.main.fragment.XuanShangFragment;
import json.chao.com.qunazhuan.ui.main.fragment.YongHuXianYiDialogFragment;
import json.chao.com.qunazhuan.ui.mainpager.activity.DaKaActivity;
import json.chao.com.qunazhuan.ui.mainpager.activity.JiLuActivity;
import json.chao.com.qunazhuan.ui.mainpager.activity.QianDaoActivity;
import json.chao.com.qunazhuan.ui.mainpager.activity.SendJiLuActivity;
import json.chao.com.qunazhuan.ui.mainpager.activity.ShareActivity;
import json.chao.com.qunazhuan.ui.mainpager.activity.TiXianActivity;
import json.chao.com.qunazhuan.ui.mainpager.activity.VipActivity;
import json.chao.com.qunazhuan.ui.mainpager.activity.WoYaoShangTuiJianActivity;
import json.chao.com.qunazhuan.ui.mainpager.activity.YaoQingActivity;
import json.chao.com.qunazhuan.ui.mainpager.fragment.MainPagerFragment;
import json.chao.com.qunazhuan.ui.navigation.fragment.NavigationFragment;
import json.chao.com.qunazhuan.ui.project.activity.HongBaoInfoActivity;
import json.chao.com.qunazhuan.ui.project.fragment.HongBaoDialogFragment;
import json.chao.com.qunazhuan.ui.project.fragment.HongBaoPagerFragment;
import json.chao.com.qunazhuan.ui.project.fragment.JiLuListFragment;
import json.chao.com.qunazhuan.ui.project.fragment.ProjectFragment;
import json.chao.com.qunazhuan.ui.project.fragment.ProjectListFragment;
import json.chao.com.qunazhuan.ui.project.fragment.SendJiLuListFragment;
import json.chao.com.qunazhuan.ui.wx.fragment.WxArticleFragment;
import json.chao.com.qunazhuan.ui.wx.fragment.WxDetailArticleFragment;
import json.chao.com.qunazhuan.ui.wx.fragment.activity.GongGaoListActivity;
import json.chao.com.qunazhuan.ui.wx.fragment.activity.LuckPanActivity;
import json.chao.com.qunazhuan.ui.wx.fragment.activity.LuckPanListActivity;
import json.chao.com.qunazhuan.ui.wx.fragment.activity.ZiJinMinXiInfoActivity;
import json.chao.com.qunazhuan.ui.xuanshang.fragment.MainXuanShangFragment;
import json.chao.com.qunazhuan.ui.xuanshang.fragment.XuanShangPagerFragment;
import json.chao.com.qunazhuan.wxapi.WXEntryActivity;
import json.chao.com.qunazhuan.wxapi.WXPayEntryActivity;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Root component of the app. It holds one provider per activity injector factory and per fragment
 * injector factory, plus the providers for networking, database, preferences and the DataManager.
 * Every field is public and non-final, so the component is only usable once initialize() has
 * assigned all of them; a field still null at that point ends up as a null provider in the
 * activity map.
 */
public final class AppComponentImpl implements AppComponent {
    /**
     * Activity and fragment factory fields are interleaved with no fixed order. Look them up by
     * name, and don't rely on their position when adding or removing one.
     */
    public Provider<VipActivityInjector.Factory> vipActivityInjectorFactoryProvider;
    /**
     * The fragment injector factory providers are held here, but activityInjectorFactories() below
     * never adds them to the activity map. That map covers activity classes only.
     */
    public Provider<EighteenthFragmentSubcomponent.Factory> eighteenthFragmentInjectorFactoryProvider;
    public Provider<SendDetailActivitySubcomponent.Factory> sendDetailActivityInjectorFactoryProvider;
    public Provider<TwentiethFragmentSubcomponent.Factory> twentiethFragmentInjectorFactoryProvider;
    public Provider<JieDanJiLuListActivityInjector.Factory> jieDanJiLuListActivityInjectorFactoryProvider;
    public Provider<SixthFragmentSubcomponent.Factory> sixthFragmentInjectorFactoryProvider;
    public Provider<MineInfoActivityInjector.Factory> mineInfoActivityInjectorFactoryProvider;
    public Provider<FourthFragmentSubcomponent.Factory> fourthFragmentInjectorFactoryProvider;
    public Provider<JiLuActivityInjector.Factory> jiLuActivityInjectorFactoryProvider;
    public Provider<SeventhFragmentSubcomponent.Factory> seventhFragmentInjectorFactoryProvider;
    public Provider<SendJiLuActivitySubcomponent.Factory> sendJiLuActivityInjectorFactoryProvider;
    public Provider<FirstFragmentSubcomponent.Factory> firstFragmentInjectorFactoryProvider;
    public Provider<MsgListActivityInjector.Factory> msgListActivityInjectorFactoryProvider;
    public Provider<FifthFragmentSubcomponent.Factory> fifthFragmentInjectorFactoryProvider;
    public Provider<TaskListActivityInjector.Factory> taskListActivityInjectorFactoryProvider;
    public Provider<SecondFragmentSubcomponent.Factory> secondFragmentInjectorFactoryProvider;
    public Provider<YaoQingActivityInjector.Factory> yaoQingActivityInjectorFactoryProvider;
    public Provider<EighthFragmentSubcomponent.Factory> eighthFragmentInjectorFactoryProvider;
    public Provider<AuthenticationActivitySubcomponent.Factory> authenticationActivityInjectorFactoryProvider;
    public Provider<ThirdFragmentSubcomponent.Factory> thirdFragmentInjectorFactoryProvider;
    public Provider<ShareActivityInjector.Factory> shareActivityInjectorFactoryProvider;
    public Provider<CarAuthenticationActivitySubcomponent.Factory> carAuthenticationActivityInjectorFactoryProvider;
    public Provider<OrderDetailActivitySubcomponent.Factory> orderDetailActivityInjectorFactoryProvider;
    public Provider<DaKaActivityInjector.Factory> daKaActivityInjectorFactoryProvider;
    public Provider<DaKaUserListActivityInjector.Factory> daKaUserListActivityInjectorFactoryProvider;
    public Provider<HongBaoInfoActivityInjector.Factory> hongBaoInfoActivityInjectorFactoryProvider;
    public Provider<SendHongBaoActivitySubcomponent.Factory> sendHongBaoActivityInjectorFactoryProvider;
    public Provider<ZiJinMinXiListActivitySubcomponent.Factory> ziJinMinXiListActivityInjectorFactoryProvider;
    public Provider<ZiJinMinXiInfoActivitySubcomponent.Factory> ziJinMinXiInfoActivityInjectorFactoryProvider;
    public Provider<OrderListActivitySubcomponent.Factory> orderListActivityInjectorFactoryProvider;
    public Provider<WalletActivityInjector.Factory> walletActivityInjectorFactoryProvider;
    public Provider<SettingActivitySubcomponent.Factory> settingActivityInjectorFactoryProvider;
    public Provider<WaybillActivityInjector.Factory> waybillActivityInjectorFactoryProvider;
    public Provider<MainPagerDetailActivityInjector.Factory> mainPagerDetailActivityInjectorFactoryProvider;
    public Provider<RegisterActivitySubcomponent.Factory> registerActivityInjectorFactoryProvider;
    public Provider<AboutUsActivitySubcomponent.Factory> aboutUsActivityInjectorFactoryProvider;
    public Provider<MainActivityInjector.Factory> mainActivityInjectorFactoryProvider;
    public Provider<LoadingEntryActivityInjector.Factory> loadingEntryActivityInjectorFactoryProvider;
    public Provider<LuckPanListActivityInjector.Factory> luckPanListActivityInjectorFactoryProvider;
    public Provider<SearchListActivitySubcomponent.Factory> searchListActivityInjectorFactoryProvider;
    public Provider<QianDaoActivitySubcomponent.Factory> qianDaoActivityInjectorFactoryProvider;
    /**
     * Networking providers: Retrofit.Builder, OkHttpClient.Builder, OkHttpClient, Retrofit and the
     * GeeksApis service type. They sit beside the HttpHelper, DbHelper, PreferenceHelper and
     * DataManager providers further down.
     */
    public Provider<Retrofit.Builder> retrofitBuilderProvider;
    public Provider<LuckPanActivityInjector.Factory> luckPanActivityInjectorFactoryProvider;
    public Provider<OkHttpClient.Builder> okHttpClientBuilderProvider;
    public Provider<GongGaoListActivitySubcomponent.Factory> gongGaoListActivityInjectorFactoryProvider;
    public Provider<OkHttpClient> okHttpClientProvider;
    public Provider<PopActivitySubcomponent.Factory> popActivityInjectorFactoryProvider;
    public Provider<Retrofit> retrofitProvider;
    public Provider<WebViewActivityInjector.Factory> webViewActivityInjectorFactoryProvider;
    public Provider<GeeksApis> geeksApisProvider;
    public Provider<TiXianMinXiListActivityInjector.Factory> tiXianMinXiListActivityInjectorFactoryProvider;
    /**
     * Kept as the concrete HttpHelperImpl_Factory type, unlike its neighbours, which are plain
     * Provider fields. httpHelperProvider holds the HttpHelper interface view separately.
     */
    public HttpHelperImpl_Factory httpHelperImplFactory;
    public Provider<ZiDongShuaXinListActivitySubcomponent.Factory> ziDongShuaXinListActivityInjectorFactoryProvider;
    public Provider<HttpHelper> httpHelperProvider;
    public Provider<BuyZiDongShuaXinTaskActivitySubcomponent.Factory> buyZiDongShuaXinTaskActivityInjectorFactoryProvider;
    public Provider<DbHelper> dbHelperProvider;
    public Provider<AddZiDongShuaXinTaskActivitySubcomponent.Factory> addZiDongShuaXinTaskActivityInjectorFactoryProvider;
    public Provider<PreferenceHelper> preferenceHelperProvider;
    public Provider<BuTieActivitySubcomponent.Factory> buTieActivityInjectorFactoryProvider;
    public Provider<DataManager> dataManagerProvider;
    public Provider<BondRecordActivitySubcomponent.Factory> bondRecordActivityInjectorFactoryProvider;
    public Provider<NinthFragmentSubcomponent.Factory> ninthFragmentInjectorFactoryProvider;
    public Provider<BlackHouseListActivitySubcomponent.Factory> blackHouseListActivityInjectorFactoryProvider;
    public Provider<TwelfthFragmentSubcomponent.Factory> twelfthFragmentInjectorFactoryProvider;
    public Provider<WXEntryActivityInjector.Factory> wxEntryActivityInjectorFactoryProvider;
    public Provider<TwentyThirdFragmentSubcomponent.Factory> twentyThirdFragmentInjectorFactoryProvider;
    public Provider<RewardVideoActivitySubcomponent.Factory> rewardVideoActivityInjectorFactoryProvider;
    public Provider<FifteenthFragmentSubcomponent.Factory> fifteenthFragmentInjectorFactoryProvider;
    public Provider<TuWenActivityInjector.Factory> tuWenActivityInjectorFactoryProvider;
    public Provider<TenthFragmentSubcomponent.Factory> tenthFragmentInjectorFactoryProvider;
    public Provider<WXPayEntryActivityInjector.Factory> wxPayEntryActivityInjectorFactoryProvider;
    public Provider<TwentySecondFragmentSubcomponent.Factory> twentySecondFragmentInjectorFactoryProvider;
    public Provider<BaoZhengJinMinXiListActivitySubcomponent.Factory> baoZhengJinMinXiListActivityInjectorFactoryProvider;
    public Provider<ThirteenthFragmentSubcomponent.Factory> thirteenthFragmentInjectorFactoryProvider;
    public Provider<SplashActivityInjector.Factory> splashActivityInjectorFactoryProvider;
    public Provider<FourteenthFragmentSubcomponent.Factory> fourteenthFragmentInjectorFactoryProvider;
    public Provider<NewSplashActivitySubcomponent.Factory> newSplashActivityInjectorFactoryProvider;
    public Provider<SixteenthFragmentSubcomponent.Factory> sixteenthFragmentInjectorFactoryProvider;
    public Provider<ArticleDetailActivitySubcomponent.Factory> articleDetailActivityInjectorFactoryProvider;
    public Provider<TwentyFirstFragmentSubcomponent.Factory> twentyFirstFragmentInjectorFactoryProvider;
    public Provider<KnowledgeHierarchyDetailActivityInjector.Factory> knowledgeHierarchyDetailActivityInjectorFactoryProvider;
    public Provider<EleventhFragmentSubcomponent.Factory> eleventhFragmentInjectorFactoryProvider;
    public Provider<LoginActivityInjector.Factory> loginActivityInjectorFactoryProvider;
    public Provider<NineteenthFragmentSubcomponent.Factory> nineteenthFragmentInjectorFactoryProvider;
    public Provider<TiXianActivityInjector.Factory> tiXianActivityInjectorFactoryProvider;
    public Provider<TwentyFourthFragmentSubcomponent.Factory> twentyFourthFragmentInjectorFactoryProvider;
    public Provider<WoYaoShangTuiJianActivityInjector.Factory> woYaoShangTuiJianActivityInjectorFactoryProvider;
    public Provider<SeventeenthFragmentSubcomponent.Factory> seventeenthFragmentInjectorFactoryProvider;

    /**
     * All wiring happens inside initialize(builder). Nothing in this class reads the builder after
     * that, and the instance must not be used before the constructor returns.
     */
    public AppComponentImpl(AppComponentBuilder builder) {
        initialize(builder);
    }

    /**
     * Returns a new Builder on every call. Callers configure it and build the component from it.
     */
    public static AppComponentBuilder builder() {
        return new AppComponentBuilder();
    }

    /**
     * Calls activityInjectorFactories() each time, so every call assembles a new 54-entry map.
     * Callers that inject often should keep the returned injector rather than call this per
     * activity.
     */
    public final DispatchingAndroidInjector<Activity> dispatchingActivityInjector() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(activityInjectorFactories());
    }

    /**
     * The activity injector that CarAndroidApp receives; the same as dispatchingActivityInjector().
     */
    public final DispatchingAndroidInjector<Activity> activityInjector() {
        return dispatchingActivityInjector();
    }

    // Maps each activity class to the provider of its injector factory.
    public final Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> activityInjectorFactories() {
        // The 54 is the expected size and matches the 54 put calls below. Update it when an
        // activity is added or removed. A wrong count only affects the initial capacity hint, not
        // the contents.
        MapBuilder mapBuilder = MapBuilder.newMapBuilder(54);
        // Keys are exact activity classes. An injector is found only for these classes, not for
        // subclasses of them. Each class may appear once, and a repeated key would leave only one
        // provider for that class.
        mapBuilder.put(MainActivity.class, mainActivityInjectorFactoryProvider);
        mapBuilder.put(LuckPanListActivity.class, luckPanListActivityInjectorFactoryProvider);
        mapBuilder.put(QianDaoActivity.class, qianDaoActivityInjectorFactoryProvider);
        // The "this." prefix makes no difference here; the field is the same kind of factory
        // provider as its neighbours.
        mapBuilder.put(LuckPanActivity.class, this.luckPanActivityInjectorFactoryProvider);
        mapBuilder.put(GongGaoListActivity.class, gongGaoListActivityInjectorFactoryProvider);
        mapBuilder.put(PopActivity.class, popActivityInjectorFactoryProvider);
        mapBuilder.put(WebViewActivity.class, webViewActivityInjectorFactoryProvider);
        mapBuilder.put(TiXianMinXiListActivity.class, tiXianMinXiListActivityInjectorFactoryProvider);
        mapBuilder.put(ZiDongShuaXinListActivity.class, ziDongShuaXinListActivityInjectorFactoryProvider);
        mapBuilder.put(BuyZiDongShuaXinTaskActivity.class, buyZiDongShuaXinTaskActivityInjectorFactoryProvider);
        mapBuilder.put(AddZiDongShuaXinTaskActivity.class, addZiDongShuaXinTaskActivityInjectorFactoryProvider);
        mapBuilder.put(BuTieActivity.class, buTieActivityInjectorFactoryProvider);
        mapBuilder.put(BondRecordActivity.class, bondRecordActivityInjectorFactoryProvider);
        mapBuilder.put(BlackHouseListActivity.class, blackHouseListActivityInjectorFactoryProvider);
        // The two wxapi activities, WXEntryActivity and WXPayEntryActivity, are registered like
        // every other activity. They receive their members through the same dispatching injector.
        mapBuilder.put(WXEntryActivity.class, wxEntryActivityInjectorFactoryProvider);
        mapBuilder.put(RewardVideoActivity.class, rewardVideoActivityInjectorFactoryProvider);
        mapBuilder.put(TuWenActivity.class, tuWenActivityInjectorFactoryProvider);
        mapBuilder.put(WXPayEntryActivity.class, wxPayEntryActivityInjectorFactoryProvider);
        mapBuilder.put(BaoZhengJinMinXiListActivity.class, baoZhengJinMinXiListActivityInjectorFactoryProvider);
        mapBuilder.put(SplashActivity.class, splashActivityInjectorFactoryProvider);
        mapBuilder.put(NewSplashActivity.class, newSplashActivityInjectorFactoryProvider);
        mapBuilder.put(ArticleDetailActivity.class, articleDetailActivityInjectorFactoryProvider);
        mapBuilder.put(KnowledgeHierarchyDetailActivity.class, knowledgeHierarchyDetailActivityInjectorFactoryProvider);
        mapBuilder.put(LoginActivity.class, loginActivityInjectorFactoryProvider);
        mapBuilder.put(TiXianActivity.class, tiXianActivityInjectorFactoryProvider);
        mapBuilder.put(WoYaoShangTuiJianActivity.class, woYaoShangTuiJianActivityInjectorFactoryProvider);
        // This key belongs to the mainpager activity group, which is registered here in a
        // different order from the imports. Order within this map doesn't decide lookup, only the
        // class key does.
        mapBuilder.put(VipActivity.class, vipActivityInjectorFactoryProvider);
        mapBuilder.put(SendDetailActivity.class, sendDetailActivityInjectorFactoryProvider);
        mapBuilder.put(JieDanJiLuListActivity.class, jieDanJiLuListActivityInjectorFactoryProvider);
        mapBuilder.put(MineInfoActivity.class, mineInfoActivityInjectorFactoryProvider);
        mapBuilder.put(JiLuActivity.class, jiLuActivityInjectorFactoryProvider);
        mapBuilder.put(SendJiLuActivity.class, sendJiLuActivityInjectorFactoryProvider);
        mapBuilder.put(MsgListActivity.class, msgListActivityInjectorFactoryProvider);
        mapBuilder.put(TaskListActivity.class, taskListActivityInjectorFactoryProvider);
        mapBuilder.put(YaoQingActivity.class, yaoQingActivityInjectorFactoryProvider);
        mapBuilder.put(AuthenticationActivity.class, authenticationActivityInjectorFactoryProvider);
        mapBuilder.put(ShareActivity.class, shareActivityInjectorFactoryProvider);
        mapBuilder.put(CarAuthenticationActivity.class, carAuthenticationActivityInjectorFactoryProvider);
        mapBuilder.put(OrderDetailActivity.class, orderDetailActivityInjectorFactoryProvider);
        mapBuilder.put(DaKaActivity.class, daKaActivityInjectorFactoryProvider);
        mapBuilder.put(DaKaUserListActivity.class, daKaUserListActivityInjectorFactoryProvider);
        mapBuilder.put(HongBaoInfoActivity.class, hongBaoInfoActivityInjectorFactoryProvider);
        mapBuilder.put(SendHongBaoActivity.class, sendHongBaoActivityInjectorFactoryProvider);
        mapBuilder.put(ZiJinMinXiListActivity.class, ziJinMinXiListActivityInjectorFactoryProvider);
        mapBuilder.put(ZiJinMinXiInfoActivity.class, ziJinMinXiInfoActivityInjectorFactoryProvider);
        mapBuilder.put(OrderListActivity.class, orderListActivityInjectorFactoryProvider);
        mapBuilder.put(WalletActivity.class, walletActivityInjectorFactoryProvider);
        mapBuilder.put(SettingActivity.class, settingActivityInjectorFactoryProvider);
        mapBuilder.put(WaybillActivity.class, waybillActivityInjectorFactoryProvider);
        mapBuilder.put(MainPagerDetailActivity.class, mainPagerDetailActivityInjectorFactoryProvider);
        mapBuilder.put(RegisterActivity.class, registerActivityInjectorFactoryProvider);
        mapBuilder.put(AboutUsActivity.class, aboutUsActivityInjectorFactoryProvider);
        mapBuilder.put(LoadingEntryActivity.class, loadingEntryActivityInjectorFactoryProvider);
        mapBuilder.put(SearchListActivity.class, searchListActivityInjectorFactoryProvider);
        // The map captures the provider objects as they are when this method runs. Reassigning a
        // provider field later doesn't affect maps built earlier.
        return mapBuilder.build();
    }

    /**
     * Implements AppInjector. It holds one provider field for each screen builder, plus a chain of
     * network and data providers. Every field is assigned only in initialize, so they stay null until
     * it runs, and initialize must finish before inject or any get() on a field.
     */

    /**
     * These fields are public and not final. Code that reassigns one after initialize changes what
     * later lookups see. That includes dataManagerProvider, which the dialog subcomponent reads at
     * each injection rather than once.
     */
    public Provider<PopActivitySubcomponent.PopActivitySubcomponentBuilder>
            popBuilderProvider;

    public Provider<WebViewActivityInjector.Builder> webViewBuilderProvider;

    public Provider<TiXianMinXiListActivityInjector.Builder> tiXianMinXiListBuilderProvider;

    public Provider<ZiDongShuaXinListActivitySubcomponent.ZiDongShuaXinListActivitySubcomponentBuilder>
            ziDongShuaXinListBuilderProvider;

    public Provider<BuyZiDongShuaXinTaskActivitySubcomponent.BuyZiDongShuaXinTaskActivitySubcomponentBuilder>
            buyZiDongShuaXinTaskBuilderProvider;

    public Provider<AddZiDongShuaXinTaskActivitySubcomponent.AddZiDongShuaXinTaskActivitySubcomponentBuilder>
            addZiDongShuaXinTaskBuilderProvider;

    public Provider<BuTieActivitySubcomponent.BuTieActivitySubcomponentBuilder>
            buTieBuilderProvider;

    public Provider<BondRecordActivitySubcomponent.BondRecordActivitySubcomponentBuilder>
            bondRecordBuilderProvider;

    public Provider<BlackHouseListActivitySubcomponent.BlackHouseListActivitySubcomponentBuilder>
            blackHouseListBuilderProvider;

    public Provider<WXEntryActivityInjector.Builder> wxEntryBuilderProvider;

    public Provider<RewardVideoActivitySubcomponent.RewardVideoActivitySubcomponentBuilder>
            rewardVideoBuilderProvider;

    public Provider<TuWenActivityInjector.Builder> tuWenBuilderProvider;

    public Provider<WXPayEntryActivityInjector.Builder> wxPayEntryBuilderProvider;

    public Provider<BaoZhengJinMinXiListActivitySubcomponent.BaoZhengJinMinXiListActivitySubcomponentBuilder>
            baoZhengBuilderProvider;

    public Provider<SplashActivityInjector.Builder> splashBuilderProvider;

    public Provider<NewSplashActivitySubcomponent.NewSplashActivitySubcomponentBuilder>
            newSplashBuilderProvider;

    public Provider<ArticleDetailActivitySubcomponent.ArticleDetailActivitySubcomponentBuilder>
            articleDetailBuilderProvider;

    public Provider<KnowledgeHierarchyDetailActivityInjector.Builder> knowledgeHierarchyDetailBuilderProvider;

    public Provider<LoginActivityInjector.Builder> loginBuilderProvider;

    public Provider<TiXianActivityInjector.Builder> tiXianBuilderProvider;

    public Provider<WoYaoShangTuiJianActivityInjector.Builder> woYaoShangTuiJianBuilderProvider;

    public Provider<VipActivityInjector.Builder> vipBuilderProvider;

    public Provider<SendDetailActivitySubcomponent.SendDetailActivitySubcomponentBuilder>
            sendDetailBuilderProvider;

    public Provider<JieDanJiLuListActivityInjector.Builder> jieDanJiLuListBuilderProvider;

    public Provider<MineInfoActivityInjector.Builder> mineInfoBuilderProvider;

    public Provider<JiLuActivityInjector.Builder> jiLuBuilderProvider;

    public Provider<SendJiLuActivitySubcomponent.SendJiLuActivitySubcomponentBuilder>
            sendJiLuActivityBuilderProvider;

    public Provider<MsgListActivityInjector.Builder> msgListBuilderProvider;

    public Provider<TaskListActivityInjector.Builder> taskListBuilderProvider;

    public Provider<YaoQingActivityInjector.Builder> yaoQingBuilderProvider;

    public Provider<AuthenticationActivitySubcomponent.AuthenticationActivitySubcomponentBuilder>
            authenticationBuilderProvider;

    public Provider<ShareActivityInjector.Builder> shareBuilderProvider;

    public Provider<CarAuthenticationActivitySubcomponent.CarAuthenticationActivitySubcomponentBuilder>
            carAuthenticationBuilderProvider;

    public Provider<OrderDetailActivitySubcomponent.OrderDetailActivitySubcomponentBuilder>
            orderDetailBuilderProvider;

    public Provider<DaKaActivityInjector.Builder> daKaBuilderProvider;

    public Provider<DaKaUserListActivityInjector.Builder> daKaUserListBuilderProvider;

    public Provider<HongBaoInfoActivityInjector.Builder> hongBaoInfoBuilderProvider;

    public Provider<SendHongBaoActivitySubcomponent.SendHongBaoActivitySubcomponentBuilder>
            sendHongBaoBuilderProvider;

    public Provider<ZiJinMinXiListActivitySubcomponent.ZiJinMinXiListActivitySubcomponentBuilder>
            ziJinMinXiListBuilderProvider;
    public Provider<ZiJinMinXiInfoActivitySubcomponent.ZiJinMinXiInfoActivitySubcomponentBuilder>
            ziJinMinXiInfoBuilderProvider;

    public Provider<OrderListActivitySubcomponent.OrderListActivitySubcomponentBuilder>
            orderListBuilderProvider;

    public Provider<WalletActivityInjector.Builder> walletBuilderProvider;

    public Provider<SettingActivitySubcomponent.SettingActivitySubcomponentBuilder>
            settingBuilderProvider;

    public Provider<WaybillActivityInjector.Builder> waybillBuilderProvider;

    public Provider<MainPagerDetailActivityInjector.Builder> mainPagerDetailBuilderProvider;

    public Provider<RegisterActivitySubcomponent.RegisterActivitySubcomponentBuilder>
            registerBuilderProvider;

    public Provider<AboutUsActivitySubcomponent.AboutUsActivitySubcomponentBuilder>
            aboutUsBuilderProvider;

    public Provider<MainActivityInjector.Builder> mainBuilderProvider;

    public Provider<LoadingEntryActivityInjector.Builder> loadingEntryBuilderProvider;

    public Provider<SearchListActivitySubcomponent.SearchListActivitySubcomponentBuilder>
            searchListBuilderProvider;

    public Provider<QianDaoActivitySubcomponent.QianDaoActivitySubcomponentBuilder>
            qianDaoBuilderProvider;

    public Provider<LuckPanListActivityInjector.Builder> luckPanListBuilderProvider;

    public Provider<LuckPanActivityInjector.Builder> luckPanBuilderProvider;

    public Provider<GongGaoListActivityInjector.Builder> gongGaoListBuilderProvider;

    public Provider<HttpHelper> httpHelper;

    public Provider<CollectFragmentInjector.Builder> collectBuilderProvider;

    public Provider<KnowledgeHierarchyFragmentInjector.Builder> knowledgeHierarchyBuilderProvider;

    public Provider<XuanShangPagerFragmentInjector.Builder> xuanShangPagerBuilderProvider;

    public Provider<MainXuanShangFragmentInjector.Builder> mainXuanShangBuilderProvider;

    public Provider<HongBaoPagerFragmentInjector.Builder> hongBaoPagerBuilderProvider;

    public Provider<XuanShangFragmentInjector.Builder> xuanShangBuilderProvider;

    public Provider<KnowledgeHierarchyListFragmentInjector.Builder> knowledgeHierarchyListBuilderProvider;

    public Provider<MainPagerFragmentInjector.Builder> mainPagerBuilderProvider;

    public Provider<NavigationFragmentInjector.Builder> navigationBuilderProvider;

    public Provider<WxArticleFragmentInjector.Builder> wxArticleBuilderProvider;

    public Provider<JiLuListFragmentInjector.Builder> jiLuListBuilderProvider;

    public Provider<SendJiLuListFragmentInjector.Builder> sendJiLuListBuilderProvider;

    public Provider<WxDetailArticleFragmentSubcomponent.WxDetailArticleFragmentSubcomponentBuilder>
            wxDetailArticleBuilderProvider;

    public Provider<ProjectFragmentInjector.Builder> projectBuilderProvider;

    public Provider<ProjectListFragmentInjector.Builder> projectListBuilderProvider;

    public Provider<SettingFragmentInjector.Builder> settingFragmentBuilderProvider;

    public Provider<SearchDialogFragmentSubcomponent.SearchDialogFragmentSubcomponentBuilder>
            searchDialogBuilderProvider;

    public Provider<ListDialogFragmentSubcomponent.ListDialogFragmentSubcomponentBuilder>
            listDialogBuilderProvider;

    public Provider<UsageDialogFragmentSubcomponent.UsageDialogFragmentSubcomponentBuilder>
            usageDialogBuilderProvider;

    public Provider<CarNumDialogFragmentSubcomponent.CarNumDialogFragmentSubcomponentBuilder>
            carNumDialogBuilderProvider;

    public Provider<PhotoDialogFragmentSubcomponent.PhotoDialogFragmentSubcomponentBuilder>
            photoDialogBuilderProvider;

    public Provider<DaKaDialogFragmentSubcomponent.DaKaDialogFragmentSubcomponentBuilder>
            daKaDialogBuilderProvider;

    public Provider<YongHuXianYiDialogFragmentSubcomponent.YongHuXianYiDialogFragmentSubcomponentBuilder>
            yongHuXianYiDialogBuilderProvider;

    public Provider<HongBaoDialogFragmentSubcomponent.HongBaoDialogFragmentSubcomponentBuilder>
            hongBaoDialogBuilderProvider;

    /**
     * initialize reads only appModule and mainModule from the builder. Each factory gets the value
     * a field holds at the moment of the call, so every provider must be assigned before the line
     * that passes it on.
     */
    public final void initialize(final AppComponentBuilder builder) {
        // Each builder provider only creates a builder when get() is called and reads no other
        // field, so these assignments can be reordered freely. Every get() returns a new builder,
        // so two requests never share builder state.
        this.mainBuilderProvider =
                new Provider<MainActivityInjector.Builder>() {
                    @Override
                    public MainActivityInjector.Builder get() {
                        return new MainSubcomponentBuilder();
                    }
                };
        this.luckPanListBuilderProvider =
                new Provider<LuckPanListActivityInjector.Builder>() {
                    @Override
                    public LuckPanListActivityInjector.Builder get() {
                        return new LuckPanListSubcomponentBuilder();
                    }
                };
        this.qianDaoBuilderProvider =
                new Provider<QianDaoActivitySubcomponent.QianDaoActivitySubcomponentBuilder>() {
                    @Override
                    public QianDaoActivitySubcomponent.QianDaoActivitySubcomponentBuilder get() {
                        return new QianDaoActivitySubcomponentBuilderImpl();
                    }
                };
        this.luckPanBuilderProvider =
                new Provider<LuckPanActivityInjector.Builder>() {
                    @Override
                    public LuckPanActivityInjector.Builder get() {
                        return new LuckPanSubcomponentBuilder();
                    }
                };
        this.gongGaoListBuilderProvider =
                new Provider<GongGaoListActivityInjector.Builder>() {
                    @Override
                    public GongGaoListActivityInjector.Builder get() {
                        return new GongGaoListSubcomponentBuilder();
                    }
                };
        this.popBuilderProvider =
                new Provider<PopActivitySubcomponent.PopActivitySubcomponentBuilder>() {
                    @Override
                    public PopActivitySubcomponent.PopActivitySubcomponentBuilder get() {
                        return new PopSubcomponentBuilder();
                    }
                };

        this.webViewBuilderProvider =
                new Provider<WebViewActivityInjector.Builder>() {
                    @Override
                    public WebViewActivityInjector.Builder get() {
                        return new WebViewSubcomponentBuilder();
                    }
                };
        this.tiXianMinXiListBuilderProvider =
                new Provider<TiXianMinXiListActivityInjector.Builder>() {
                    @Override
                    public TiXianMinXiListActivityInjector.Builder get() {
                        return new TiXianMinXiListSubcomponentBuilder();
                    }
                };
        this.ziDongShuaXinListBuilderProvider =
                new Provider<ZiDongShuaXinListActivitySubcomponent.ZiDongShuaXinListActivitySubcomponentBuilder>() {
                    @Override
                    public ZiDongShuaXinListActivitySubcomponent.ZiDongShuaXinListActivitySubcomponentBuilder
                    get() {
                        return new ZiDongShuaXinListSubcomponentBuilder();
                    }
                };
        this.buyZiDongShuaXinTaskBuilderProvider =
                new Provider<BuyZiDongShuaXinTaskActivitySubcomponent.BuyZiDongShuaXinTaskActivitySubcomponentBuilder>() {
                    @Override
                    public BuyZiDongShuaXinTaskActivitySubcomponent.BuyZiDongShuaXinTaskActivitySubcomponentBuilder
                    get() {
                        // This builder class is named ComponentBuilder, not SubcomponentBuilder,
                        // and so are the BuTie, BondRecord and BlackHouseList ones just below.
                        return new BuyZiDongShuaXinTaskComponentBuilder();
                    }
                };
        this.addZiDongShuaXinTaskBuilderProvider =
                new Provider<AddZiDongShuaXinTaskActivitySubcomponent.AddZiDongShuaXinTaskActivitySubcomponentBuilder>() {
                    @Override
                    public AddZiDongShuaXinTaskActivitySubcomponent.AddZiDongShuaXinTaskActivitySubcomponentBuilder
                    get() {
                        return new AddZiDongShuaXinTaskComponentBuilder();
                    }
                };
        this.buTieBuilderProvider =
                new Provider<BuTieActivitySubcomponent.BuTieActivitySubcomponentBuilder>() {
                    @Override
                    public BuTieActivitySubcomponent.BuTieActivitySubcomponentBuilder get() {
                        return new BuTieComponentBuilder();
                    }
                };
        this.bondRecordBuilderProvider =
                new Provider<BondRecordActivitySubcomponent.BondRecordActivitySubcomponentBuilder>() {
                    @Override
                    public BondRecordActivitySubcomponent.BondRecordActivitySubcomponentBuilder
                    get() {
                        return new BondRecordComponentBuilder();
                    }
                };
        this.blackHouseListBuilderProvider =
                new Provider<BlackHouseListActivitySubcomponent.BlackHouseListActivitySubcomponentBuilder>() {
                    @Override
                    public BlackHouseListActivitySubcomponent.BlackHouseListActivitySubcomponentBuilder
                    get() {
                        return new BlackHouseListComponentBuilder();
                    }
                };
        this.wxEntryBuilderProvider =
                new Provider<WXEntryActivityInjector.Builder>() {
                    @Override
                    public WXEntryActivityInjector.Builder get() {
                        return new WXEntrySubcomponentBuilder();
                    }
                };
        this.rewardVideoBuilderProvider =
                new Provider<RewardVideoActivitySubcomponent.RewardVideoActivitySubcomponentBuilder>() {
                    @Override
                    public RewardVideoActivitySubcomponent.RewardVideoActivitySubcomponentBuilder
                    get() {
                        return new RewardVideoSubcomponentBuilder();
                    }
                };
        this.tuWenBuilderProvider =
                new Provider<TuWenActivityInjector.Builder>() {
                    @Override
                    public TuWenActivityInjector.Builder get() {
                        return new TuWenSubcomponentBuilder();
                    }
                };
        this.wxPayEntryBuilderProvider =
                new Provider<WXPayEntryActivityInjector.Builder>() {
                    @Override
                    public WXPayEntryActivityInjector.Builder get() {
                        return new WXPayEntrySubcomponentBuilder();
                    }
                };
        this.baoZhengBuilderProvider =
                new Provider<BaoZhengJinMinXiListActivitySubcomponent.BaoZhengJinMinXiListActivitySubcomponentBuilder>() {
                    @Override
                    public BaoZhengJinMinXiListActivitySubcomponent.BaoZhengJinMinXiListActivitySubcomponentBuilder
                    get() {
                        return new BaoZhengJinMinXiListSubcomponentBuilder();
                    }
                };
        this.splashBuilderProvider =
                new Provider<SplashActivityInjector.Builder>() {
                    @Override
                    public SplashActivityInjector.Builder get() {
                        return new SplashSubcomponentBuilder();
                    }
                };
        this.newSplashBuilderProvider =
                new Provider<NewSplashActivitySubcomponent.NewSplashActivitySubcomponentBuilder>() {
                    @Override
                    public NewSplashActivitySubcomponent.NewSplashActivitySubcomponentBuilder get() {
                        return new SplashSubcomponentBuilder2();
                    }
                };
        this.articleDetailBuilderProvider =
                new Provider<ArticleDetailActivitySubcomponent.ArticleDetailActivitySubcomponentBuilder>() {
                    @Override
                    public ArticleDetailActivitySubcomponent.ArticleDetailActivitySubcomponentBuilder
                    get() {
                        return new ArticleDetailSubcomponentBuilder();
                    }
                };
        this.knowledgeHierarchyDetailBuilderProvider =
                new Provider<KnowledgeHierarchyDetailActivityInjector.Builder>() {
                    @Override
                    public KnowledgeHierarchyDetailActivityInjector.Builder get() {
                        // The builder class for this screen drops "Hierarchy" from its name.
                        return new KnowledgeDetailSubcomponentBuilder();
                    }
                };
        this.loginBuilderProvider =
                new Provider<LoginActivityInjector.Builder>() {
                    @Override
                    public LoginActivityInjector.Builder get() {
                        return new LoginSubcomponentBuilder();
                    }
                };
        this.tiXianBuilderProvider =
                new Provider<TiXianActivityInjector.Builder>() {
                    @Override
                    public TiXianActivityInjector.Builder get() {
                        return new TiXianSubcomponentBuilder();
                    }
                };
        this.woYaoShangTuiJianBuilderProvider =
                new Provider<WoYaoShangTuiJianActivityInjector.Builder>() {
                    @Override
                    public WoYaoShangTuiJianActivityInjector.Builder get() {
                        return new WoYaoShangTuiJianSubcomponentBuilder();
                    }
                };
        this.vipBuilderProvider =
                new Provider<VipActivityInjector.Builder>() {
                    @Override
                    public VipActivityInjector.Builder get() {
                        return new VipSubcomponentBuilder();
                    }
                };
        this.sendDetailBuilderProvider =
                new Provider<SendDetailActivitySubcomponent.SendDetailActivitySubcomponentBuilder>() {
                    @Override
                    public SendDetailActivitySubcomponent.SendDetailActivitySubcomponentBuilder get()
                    {
                        return new SendDetailSubcomponentBuilder();
                    }
                };
        this.jieDanJiLuListBuilderProvider =
                new Provider<JieDanJiLuListActivityInjector.Builder>() {
                    @Override
                    public JieDanJiLuListActivityInjector.Builder get() {
                        return new JieDanJiLuListSubcomponentBuilder();
                    }
                };
        this.mineInfoBuilderProvider =
                new Provider<MineInfoActivityInjector.Builder>() {
                    @Override
                    public MineInfoActivityInjector.Builder get() {
                        return new MineInfoSubcomponentBuilder();
                    }
                };
        this.jiLuBuilderProvider =
                new Provider<JiLuActivityInjector.Builder>() {
                    @Override
                    public JiLuActivityInjector.Builder get() {
                        return new JiLuActivitySubcomponentBuilder();
                    }
                };
        this.sendJiLuActivityBuilderProvider =
                new Provider<SendJiLuActivitySubcomponent.SendJiLuActivitySubcomponentBuilder>() {
                    @Override
                    public SendJiLuActivitySubcomponent.SendJiLuActivitySubcomponentBuilder get() {
                        return new SendJiLuActivitySubcomponentBuilder();
                    }
                };
        this.msgListBuilderProvider =
                new Provider<MsgListActivityInjector.Builder>() {
                    @Override
                    public MsgListActivityInjector.Builder get() {
                        return new MsgListActivitySubcomponentBuilder();
                    }
                };
        this.taskListBuilderProvider =
                new Provider<TaskListActivityInjector.Builder>() {
                    @Override
                    public TaskListActivityInjector.Builder get() {
                        return new TaskListActivitySubcomponentBuilder();
                    }
                };
        this.yaoQingBuilderProvider =
                new Provider<YaoQingActivityInjector.Builder>() {
                    @Override
                    public YaoQingActivityInjector.Builder get() {
                        return new YaoQingActivitySubcomponentBuilder();
                    }
                };
        this.authenticationBuilderProvider =
                new Provider<
                        AuthenticationActivitySubcomponent.AuthenticationActivitySubcomponentBuilder>() {
                    @Override
                    public
                    AuthenticationActivitySubcomponent.AuthenticationActivitySubcomponentBuilder
                    get() {
                        return new AuthenticationActivitySubcomponentBuilder();
                    }
                };
        this.shareBuilderProvider =
                new Provider<ShareActivityInjector.Builder>() {
                    @Override
                    public ShareActivityInjector.Builder get() {
                        return new ShareActivitySubcomponentBuilder();
                    }
                };
        this.carAuthenticationBuilderProvider =
                new Provider<
                        CarAuthenticationActivitySubcomponent
                                .CarAuthenticationActivitySubcomponentBuilder>() {
                    @Override
                    public
                    CarAuthenticationActivitySubcomponent
                    .CarAuthenticationActivitySubcomponentBuilder
                    get() {
                        return new CarAuthenticationActivitySubcomponentBuilder();
                    }
                };
        this.orderDetailBuilderProvider =
                new Provider<OrderDetailActivitySubcomponent.OrderDetailActivitySubcomponentBuilder>() {
                    @Override
                    public OrderDetailActivitySubcomponent.OrderDetailActivitySubcomponentBuilder
                    get() {
                        return new OrderDetailActivitySubcomponentBuilder();
                    }
                };
        this.daKaBuilderProvider =
                new Provider<DaKaActivityInjector.Builder>() {
                    @Override
                    public DaKaActivityInjector.Builder get() {
                        return new DaKaActivitySubcomponentBuilder();
                    }
                };
        this.daKaUserListBuilderProvider =
                new Provider<DaKaUserListActivityInjector.Builder>() {
                    @Override
                    public DaKaUserListActivityInjector.Builder get() {
                        return new DaKaUserListActivityInjectorBuilder();
                    }
                };
        this.hongBaoInfoBuilderProvider =
                new Provider<HongBaoInfoActivityInjector.Builder>() {
                    @Override
                    public HongBaoInfoActivityInjector.Builder get() {
                        return new HongBaoInfoActivityInjectorBuilder();
                    }
                };
        this.sendHongBaoBuilderProvider =
                new Provider<SendHongBaoActivitySubcomponent.SendHongBaoActivitySubcomponentBuilder>() {
                    @Override
                    public SendHongBaoActivitySubcomponent.SendHongBaoActivitySubcomponentBuilder
                    get() {
                        return new SendHongBaoActivitySubcomponentBuilder();
                    }
                };
        this.ziJinMinXiListBuilderProvider =
                new Provider<ZiJinMinXiListActivitySubcomponent.ZiJinMinXiListActivitySubcomponentBuilder>() {
                    @Override
                    public ZiJinMinXiListActivitySubcomponent.ZiJinMinXiListActivitySubcomponentBuilder
                    get() {
                        return new ZiJinMinXiListActivitySubcomponentBuilder();
                    }
                };
        this.ziJinMinXiInfoBuilderProvider =
                new Provider<ZiJinMinXiInfoActivitySubcomponent.ZiJinMinXiInfoActivitySubcomponentBuilder>() {
                    @Override
                    public ZiJinMinXiInfoActivitySubcomponent.ZiJinMinXiInfoActivitySubcomponentBuilder
                    get() {
                        return new ZiJinMinXiInfoActivitySubcomponentBuilder();
                    }
                };
        this.orderListBuilderProvider =
                new Provider<OrderListActivitySubcomponent.OrderListActivitySubcomponentBuilder>() {
                    @Override
                    public OrderListActivitySubcomponent.OrderListActivitySubcomponentBuilder get() {
                        return new OrderListSubcomponentBuilder();
                    }
                };
        this.walletBuilderProvider =
                new Provider<WalletActivityInjector.Builder>() {
                    @Override
                    public WalletActivityInjector.Builder get() {
                        return new WalletSubcomponentBuilder();
                    }
                };
        this.settingBuilderProvider =
                new Provider<SettingActivitySubcomponent.SettingActivitySubcomponentBuilder>() {
                    @Override
                    public SettingActivitySubcomponent.SettingActivitySubcomponentBuilder get() {
                        return new SettingSubcomponentBuilder();
                    }
                };
        this.waybillBuilderProvider =
                new Provider<WaybillActivityInjector.Builder>() {
                    @Override
                    public WaybillActivityInjector.Builder get() {
                        return new WaybillSubcomponentBuilder();
                    }
                };
        this.mainPagerDetailBuilderProvider =
                new Provider<MainPagerDetailActivityInjector.Builder>() {
                    @Override
                    public MainPagerDetailActivityInjector.Builder get() {
                        return new MainPagerDetailSubcomponentBuilder();
                    }
                };
        this.registerBuilderProvider =
                new Provider<RegisterActivitySubcomponent.RegisterActivitySubcomponentBuilder>() {
                    @Override
                    public RegisterActivitySubcomponent.RegisterActivitySubcomponentBuilder get() {
                        return new RegisterSubcomponentBuilder();
                    }
                };
        this.aboutUsBuilderProvider =
                new Provider<AboutUsActivitySubcomponent.AboutUsActivitySubcomponentBuilder>() {
                    @Override
                    public AboutUsActivitySubcomponent.AboutUsActivitySubcomponentBuilder get() {
                        // This and the next two providers return classes named ActivityBuilder
                        // rather than SubcomponentBuilder.
                        return new AboutUsActivitySubcomponentBuilder();
                    }
                };
        this.loadingEntryBuilderProvider =
                new Provider<LoadingEntryActivityInjector.Builder>() {
                    @Override
                    public LoadingEntryActivityInjector.Builder get() {
                        return new LoadingEntryActivitySubcomponentBuilder();
                    }
                };
        this.searchListBuilderProvider =
                new Provider<SearchListActivitySubcomponent.SearchListActivitySubcomponentBuilder>() {
                    @Override
                    public SearchListActivitySubcomponent.SearchListActivitySubcomponentBuilder get() {
                        return new SearchListActivitySubcomponentBuilder();
                    }
                };
        // the app provider is built but not kept
        DoubleCheck.provider(AppModuleProvideAppFactory.create(builder.appModule));
        // retrofitProvider is built from this field and okHttpClientProvider, so both must be
        // assigned before it. If retrofitProvider moved above them, its factory would receive
        // null.
        this.retrofitBuilderProvider =
                DoubleCheck.provider(NetworkModuleProvideRetrofitBuilderFactory.create(builder.mainModule));
        this.okHttpClientBuilderProvider =
                DoubleCheck.provider(NetworkModuleProvideOkHttpClientBuilderFactory.create(builder.mainModule));
        // It is built from okHttpClientBuilderProvider as it stands now, so that assignment has to
        // stay above this one.
        this.okHttpClientProvider =
                DoubleCheck.provider(
                        NetworkModuleProvideOkHttpClientFactory.create(
                                builder.mainModule, okHttpClientBuilderProvider));
        this.retrofitProvider =
                DoubleCheck.provider(
                        NetworkModuleProvideRetrofitFactory.create(
                                builder.mainModule, retrofitBuilderProvider, okHttpClientProvider));
        // It takes retrofitProvider as it is at this point, so it must come after the retrofit
        // block.
        this.geeksApisProvider =
                DoubleCheck.provider(NetworkModuleProvideGeeksApisFactory.create(builder.mainModule, retrofitProvider));
        // It reads geeksApisProvider, so it must follow it, and httpHelper must in turn follow
        // this line.
        this.httpHelperImplFactory = HttpHelperImpl_Factory.create(geeksApisProvider);
        this.httpHelper =
                DoubleCheck.provider(
                        AppModuleProvideHttpHelperFactory.create(builder.appModule, httpHelperImplFactory));
        // Neither DbHelperImpl_Factory.create() nor the preference factory below takes arguments,
        // so these two need nothing from the network chain. They only have to stay above
        // dataManagerProvider.
        this.dbHelperProvider =
                DoubleCheck.provider(
                        AppModuleProvideDbHelperFactory.create(
                                builder.appModule, DbHelperImpl_Factory.create()));
        this.preferenceHelperProvider =
                DoubleCheck.provider(
                        AppModuleProvidePreferenceHelperFactory.create(
                                builder.appModule, PreferenceHelperImpl_Factory.create()));
        // It takes httpHelper, dbHelperProvider and preferenceHelperProvider as they are here, so
        // it must be assigned after all three.
        this.dataManagerProvider =
                DoubleCheck.provider(
                        AppModuleProvideDataManagerFactory.create(
                                builder.appModule, httpHelper, dbHelperProvider, preferenceHelperProvider));

        // The fragment and dialog builder providers follow the same pattern as the activity ones.
        // They sit after the data chain but read none of it when assigned.
        this.collectBuilderProvider = new Provider<CollectFragmentInjector.Builder>() {
            @Override
            public CollectFragmentInjector.Builder get() {
                return new CollectFragmentSubcomponentBuilder();
            }
        };

        this.knowledgeHierarchyBuilderProvider = new Provider<KnowledgeHierarchyFragmentInjector.Builder>() {
            @Override
            public KnowledgeHierarchyFragmentInjector.Builder get() {
                return new KnowledgeHierarchyFragmentSubcomponentBuilder();
            }
        };
        this.xuanShangPagerBuilderProvider = new Provider<XuanShangPagerFragmentInjector.Builder>() {
            @Override
            public XuanShangPagerFragmentInjector.Builder get() {
                return new XuanShangPagerFragmentSubcomponentBuilder();
            }
        };
        this.mainXuanShangBuilderProvider = new Provider<MainXuanShangFragmentInjector.Builder>() {
            @Override
            public MainXuanShangFragmentInjector.Builder get() {
                return new MainXuanShangFragmentSubcomponentBuilder();
            }
        };
        this.hongBaoPagerBuilderProvider = new Provider<HongBaoPagerFragmentInjector.Builder>() {
            @Override
            public HongBaoPagerFragmentInjector.Builder get() {
                return new HongBaoPagerFragmentSubcomponentBuilder();
            }
        };
        this.xuanShangBuilderProvider = new Provider<XuanShangFragmentInjector.Builder>() {
            @Override
            public XuanShangFragmentInjector.Builder get() {
                return new XuanShangFragmentSubcomponentBuilder();
            }
        };
        this.knowledgeHierarchyListBuilderProvider = new Provider<KnowledgeHierarchyListFragmentInjector.Builder>() {
            @Override
            public KnowledgeHierarchyListFragmentInjector.Builder get() {
                return new KnowledgeHierarchyListFragmentSubcomponentBuilder();
            }
        };
        this.mainPagerBuilderProvider = new Provider<MainPagerFragmentInjector.Builder>() {
            @Override
            public MainPagerFragmentInjector.Builder get() {
                return new MainPagerFragmentSubcomponentBuilder();
            }
        };
        this.navigationBuilderProvider = new Provider<NavigationFragmentInjector.Builder>() {
            @Override
            public NavigationFragmentInjector.Builder get() {
                return new NavigationFragmentSubcomponentBuilder();
            }
        };
        this.wxArticleBuilderProvider = new Provider<WxArticleFragmentInjector.Builder>() {
            @Override
            public WxArticleFragmentInjector.Builder get() {
                return new WxArticleFragmentSubcomponentBuilder();
            }
        };
        this.jiLuListBuilderProvider = new Provider<JiLuListFragmentInjector.Builder>() {
            @Override
            public JiLuListFragmentInjector.Builder get() {
                return new JiLuListFragmentSubcomponentBuilder();
            }
        };
        this.sendJiLuListBuilderProvider = new Provider<SendJiLuListFragmentInjector.Builder>() {
            @Override
            public SendJiLuListFragmentInjector.Builder get() {
                return new SendJiLuListFragmentSubcomponentBuilder();
            }
        };
        this.wxDetailArticleBuilderProvider = new Provider<WxDetailArticleFragmentSubcomponent.WxDetailArticleFragmentSubcomponentBuilder>() {
            @Override
            public WxDetailArticleFragmentSubcomponent.WxDetailArticleFragmentSubcomponentBuilder get() {
                return new WxDetailArticleFragmentSubcomponentBuilder();
            }
        };
        this.projectBuilderProvider = new Provider<ProjectFragmentInjector.Builder>() {
            @Override
            public ProjectFragmentInjector.Builder get() {
                return new ProjectFragmentSubcomponentBuilder();
            }
        };
        this.projectListBuilderProvider = new Provider<ProjectListFragmentInjector.Builder>() {
            @Override
            public ProjectListFragmentInjector.Builder get() {
                return new ProjectListFragmentSubcomponentBuilder();
            }
        };
        this.settingFragmentBuilderProvider = new Provider<SettingFragmentInjector.Builder>() {
            @Override
            public SettingFragmentInjector.Builder get() {
                return new SettingFragmentSubcomponentBuilder();
            }
        };

        this.searchDialogBuilderProvider = new Provider<SearchDialogFragmentSubcomponent.SearchDialogFragmentSubcomponentBuilder>() {
            @Override
            public SearchDialogFragmentSubcomponent.SearchDialogFragmentSubcomponentBuilder get() {
                return new SearchDialogFragmentSubcomponentBuilder();
            }
        };
        this.listDialogBuilderProvider = new Provider<ListDialogFragmentSubcomponent.ListDialogFragmentSubcomponentBuilder>() {
            @Override
            public ListDialogFragmentSubcomponent.ListDialogFragmentSubcomponentBuilder get() {
                return new ListDialogFragmentSubcomponentBuilder();
            }
        };
        this.usageDialogBuilderProvider = new Provider<UsageDialogFragmentSubcomponent.UsageDialogFragmentSubcomponentBuilder>() {
            @Override
            public UsageDialogFragmentSubcomponent.UsageDialogFragmentSubcomponentBuilder get() {
                return new UsageDialogFragmentSubcomponentBuilder();
            }
        };
        this.carNumDialogBuilderProvider = new Provider<CarNumDialogFragmentSubcomponent.CarNumDialogFragmentSubcomponentBuilder>() {
            @Override
            public CarNumDialogFragmentSubcomponent.CarNumDialogFragmentSubcomponentBuilder get() {
                return new CarNumDialogFragmentSubcomponentBuilder();
            }
        };
        this.photoDialogBuilderProvider = new Provider<PhotoDialogFragmentSubcomponent.PhotoDialogFragmentSubcomponentBuilder>() {
            @Override
            public PhotoDialogFragmentSubcomponent.PhotoDialogFragmentSubcomponentBuilder get() {
                return new PhotoDialogFragmentSubcomponentBuilder();
            }
        };

        this.daKaDialogBuilderProvider = new Provider<DaKaDialogFragmentSubcomponent.DaKaDialogFragmentSubcomponentBuilder>() {
            @Override
            public DaKaDialogFragmentSubcomponent.DaKaDialogFragmentSubcomponentBuilder get() {
                return new DaKaDialogFragmentSubcomponentBuilder();
            }
        };

        this.yongHuXianYiDialogBuilderProvider = new Provider<YongHuXianYiDialogFragmentSubcomponent.YongHuXianYiDialogFragmentSubcomponentBuilder>() {
            @Override
            public YongHuXianYiDialogFragmentSubcomponent.YongHuXianYiDialogFragmentSubcomponentBuilder get() {
                return new YongHuXianYiDialogFragmentSubcomponentBuilder();
            }
        };

        this.hongBaoDialogBuilderProvider = new Provider<HongBaoDialogFragmentSubcomponent.HongBaoDialogFragmentSubcomponentBuilder>() {
            @Override
            public HongBaoDialogFragmentSubcomponent.HongBaoDialogFragmentSubcomponentBuilder get() {
                return new HongBaoDialogFragmentSubcomponentBuilder();
            }
        };

        // The activity map and the .6 injectors read the builder providers under other names.
        mainActivityInjectorFactoryProvider = (Provider) mainBuilderProvider;
        luckPanListActivityInjectorFactoryProvider = (Provider) luckPanListBuilderProvider;
        qianDaoActivityInjectorFactoryProvider = (Provider) qianDaoBuilderProvider;
        luckPanActivityInjectorFactoryProvider = (Provider) luckPanBuilderProvider;
        gongGaoListActivityInjectorFactoryProvider = (Provider) gongGaoListBuilderProvider;
        popActivityInjectorFactoryProvider = (Provider) popBuilderProvider;
        webViewActivityInjectorFactoryProvider = (Provider) webViewBuilderProvider;
        tiXianMinXiListActivityInjectorFactoryProvider = (Provider) tiXianMinXiListBuilderProvider;
        ziDongShuaXinListActivityInjectorFactoryProvider = (Provider) ziDongShuaXinListBuilderProvider;
        buyZiDongShuaXinTaskActivityInjectorFactoryProvider = (Provider) buyZiDongShuaXinTaskBuilderProvider;
        addZiDongShuaXinTaskActivityInjectorFactoryProvider = (Provider) addZiDongShuaXinTaskBuilderProvider;
        buTieActivityInjectorFactoryProvider = (Provider) buTieBuilderProvider;
        bondRecordActivityInjectorFactoryProvider = (Provider) bondRecordBuilderProvider;
        blackHouseListActivityInjectorFactoryProvider = (Provider) blackHouseListBuilderProvider;
        wxEntryActivityInjectorFactoryProvider = (Provider) wxEntryBuilderProvider;
        rewardVideoActivityInjectorFactoryProvider = (Provider) rewardVideoBuilderProvider;
        tuWenActivityInjectorFactoryProvider = (Provider) tuWenBuilderProvider;
        wxPayEntryActivityInjectorFactoryProvider = (Provider) wxPayEntryBuilderProvider;
        baoZhengJinMinXiListActivityInjectorFactoryProvider = (Provider) baoZhengBuilderProvider;
        splashActivityInjectorFactoryProvider = (Provider) splashBuilderProvider;
        newSplashActivityInjectorFactoryProvider = (Provider) newSplashBuilderProvider;
        articleDetailActivityInjectorFactoryProvider = (Provider) articleDetailBuilderProvider;
        knowledgeHierarchyDetailActivityInjectorFactoryProvider = (Provider) knowledgeHierarchyDetailBuilderProvider;
        loginActivityInjectorFactoryProvider = (Provider) loginBuilderProvider;
        tiXianActivityInjectorFactoryProvider = (Provider) tiXianBuilderProvider;
        woYaoShangTuiJianActivityInjectorFactoryProvider = (Provider) woYaoShangTuiJianBuilderProvider;
        vipActivityInjectorFactoryProvider = (Provider) vipBuilderProvider;
        sendDetailActivityInjectorFactoryProvider = (Provider) sendDetailBuilderProvider;
        jieDanJiLuListActivityInjectorFactoryProvider = (Provider) jieDanJiLuListBuilderProvider;
        mineInfoActivityInjectorFactoryProvider = (Provider) mineInfoBuilderProvider;
        jiLuActivityInjectorFactoryProvider = (Provider) jiLuBuilderProvider;
        sendJiLuActivityInjectorFactoryProvider = (Provider) sendJiLuActivityBuilderProvider;
        msgListActivityInjectorFactoryProvider = (Provider) msgListBuilderProvider;
        taskListActivityInjectorFactoryProvider = (Provider) taskListBuilderProvider;
        yaoQingActivityInjectorFactoryProvider = (Provider) yaoQingBuilderProvider;
        authenticationActivityInjectorFactoryProvider = (Provider) authenticationBuilderProvider;
        shareActivityInjectorFactoryProvider = (Provider) shareBuilderProvider;
        carAuthenticationActivityInjectorFactoryProvider = (Provider) carAuthenticationBuilderProvider;
        orderDetailActivityInjectorFactoryProvider = (Provider) orderDetailBuilderProvider;
        daKaActivityInjectorFactoryProvider = (Provider) daKaBuilderProvider;
        daKaUserListActivityInjectorFactoryProvider = (Provider) daKaUserListBuilderProvider;
        hongBaoInfoActivityInjectorFactoryProvider = (Provider) hongBaoInfoBuilderProvider;
        sendHongBaoActivityInjectorFactoryProvider = (Provider) sendHongBaoBuilderProvider;
        ziJinMinXiListActivityInjectorFactoryProvider = (Provider) ziJinMinXiListBuilderProvider;
        ziJinMinXiInfoActivityInjectorFactoryProvider = (Provider) ziJinMinXiInfoBuilderProvider;
        orderListActivityInjectorFactoryProvider = (Provider) orderListBuilderProvider;
        walletActivityInjectorFactoryProvider = (Provider) walletBuilderProvider;
        settingActivityInjectorFactoryProvider = (Provider) settingBuilderProvider;
        waybillActivityInjectorFactoryProvider = (Provider) waybillBuilderProvider;
        mainPagerDetailActivityInjectorFactoryProvider = (Provider) mainPagerDetailBuilderProvider;
        registerActivityInjectorFactoryProvider = (Provider) registerBuilderProvider;
        aboutUsActivityInjectorFactoryProvider = (Provider) aboutUsBuilderProvider;
        loadingEntryActivityInjectorFactoryProvider = (Provider) loadingEntryBuilderProvider;
        searchListActivityInjectorFactoryProvider = (Provider) searchListBuilderProvider;
        carNumDialogFragmentSubcomponentBuilderProvider = carNumDialogBuilderProvider;
        collectFragmentSubcomponentBuilderProvider = collectBuilderProvider;
        daKaDialogFragmentSubcomponentBuilderProvider = daKaDialogBuilderProvider;
        hongBaoDialogFragmentSubcomponentBuilderProvider = hongBaoDialogBuilderProvider;
        hongBaoPagerFragmentSubcomponentBuilderProvider = hongBaoPagerBuilderProvider;
        jiLuListFragmentSubcomponentBuilderProvider = jiLuListBuilderProvider;
        knowledgeHierarchyFragmentSubcomponentBuilderProvider = knowledgeHierarchyBuilderProvider;
        knowledgeHierarchyListFragmentSubcomponentBuilderProvider = knowledgeHierarchyListBuilderProvider;
        listDialogFragmentSubcomponentBuilderProvider = listDialogBuilderProvider;
        mainPagerFragmentSubcomponentBuilderProvider = mainPagerBuilderProvider;
        mainXuanShangFragmentSubcomponentBuilderProvider = mainXuanShangBuilderProvider;
        navigationFragmentSubcomponentBuilderProvider = navigationBuilderProvider;
        photoDialogFragmentSubcomponentBuilderProvider = photoDialogBuilderProvider;
        projectFragmentSubcomponentBuilderProvider = projectBuilderProvider;
        projectListFragmentSubcomponentBuilderProvider = projectListBuilderProvider;
        searchDialogFragmentSubcomponentBuilderProvider = searchDialogBuilderProvider;
        sendJiLuListFragmentSubcomponentBuilderProvider = sendJiLuListBuilderProvider;
        settingFragmentSubcomponentBuilderProvider = settingFragmentBuilderProvider;
        usageDialogFragmentSubcomponentBuilderProvider = usageDialogBuilderProvider;
        wxArticleFragmentSubcomponentBuilderProvider = wxArticleBuilderProvider;
        wxDetailArticleFragmentSubcomponentBuilderProvider = wxDetailArticleBuilderProvider;
        xuanShangFragmentSubcomponentBuilderProvider = xuanShangBuilderProvider;
        xuanShangPagerFragmentSubcomponentBuilderProvider = xuanShangPagerBuilderProvider;
        yongHuXianYiDialogFragmentSubcomponentBuilderProvider = yongHuXianYiDialogBuilderProvider;
    }

    /**
     * Returns the same instance it was given, after setting its activity injector from
     * activityInjector() at each call.
     */
    public final CarAndroidApp injectCarAndroidApp(CarAndroidApp instance) {
        CarAndroidAppMembersInjector.injectDispatchingActivityInjector(
                instance, activityInjector());
        return instance;
    }

    /**
     * Delegates and drops the returned instance, which is the argument itself.
     */
    @Override
    public void inject(CarAndroidApp app) {
        injectCarAndroidApp(app);
    }

    /**
     * Builder for the HongBao dialog subcomponent. setFragment must be called before build, and
     * the fragment is kept in a public field.
     */
    public final class HongBaoDialogFragmentSubcomponentBuilder
            extends HongBaoDialogFragmentSubcomponent.HongBaoDialogFragmentSubcomponentBuilder {
        public HongBaoDialogFragment fragment;

        public HongBaoDialogFragmentSubcomponentBuilder() {
        }

        @Override
        public void setFragment(HongBaoDialogFragment fragment) {
            Preconditions.checkNotNull(fragment);
            this.fragment = fragment;
        }

        @Override
        public HongBaoDialogFragmentSubcomponent build() {
            // If setFragment was never called, fragment is still null here. Building then fails at
            // once with IllegalStateException naming the fragment class.
            if (fragment == null) {
                throw new IllegalStateException(
                        HongBaoDialogFragment.class.getCanonicalName() + " must be set");
            }
            return new HongBaoDialogFragmentSubcomponentImpl(this);
        }
    }

    /**
     * This is a non-static inner class. It reaches the enclosing component's dataManagerProvider
     * at injection time, not at construction.
     */
    public final class HongBaoDialogFragmentSubcomponentImpl
            implements HongBaoDialogFragmentSubcomponent {
        public HongBaoDialogFragmentSubcomponentImpl(
                HongBaoDialogFragmentSubcomponentBuilder builder) {
        }


        /**
         * Sets the presenter on the given fragment and returns that same fragment.
         */
        public final HongBaoDialogFragment injectHongBaoDialogFragment(HongBaoDialogFragment instance) {
            BaseDialogFragmentMembersInjector.injectPresenter(instance, getDataHelper());
            return instance;
        }

        /**
         * Reads dataManagerProvider at every call, so a subcomponent built earlier still sees
         * whatever provider the component holds at injection time. Nothing here caches the result
         * of TaskPresenterFactory.create, so each call asks for a presenter afresh.
         */
        public final TaskPresenter2 getDataHelper() {
            return app.login.presenter.TaskPresenterFactory.newTaskPresenter(dataManagerProvider.get());
        }

        /**
         * Delegates and drops the returned instance, which is the argument itself.
         */
        @Override
        public void inject(HongBaoDialogFragment fragment) {
            injectHongBaoDialogFragment(fragment);
        }
    }

    /**
     * Root injection component. Each nested Builder/Impl pair wires one screen type: the builder takes
     * the fragment, and the Impl gives that fragment a fresh presenter backed by the component's
     * DataManager. The nested classes are inner, not static, so they can only be created from an
     * AppComponentImpl instance, and they reach its provider through AppComponentImpl.this.
     */
  /**
   * These builder providers are public and non-final, so any code holding the component can
   * replace them after construction.
   */
  public Provider<HongBaoPagerFragmentInjector.Builder> hongBaoPagerFragmentBuilderProvider;

  public Provider<ZiDongShuaXinListActivitySubcomponent.Builder> ziDongShuaXinListActivityBuilderProvider;

  public Provider<WebViewActivityInjector.Builder> webViewActivityBuilderProvider;

  public Provider<PopActivitySubcomponent.Builder> popActivityBuilderProvider;

  public Provider<LuckPanListActivityInjector.Builder> luckPanListActivityBuilderProvider;

  public Provider<MainActivityInjector.Builder> mainActivityBuilderProvider;

  /**
   * Builder for the YongHuXianYiDialogFragment injector. setFragment must be called with a
   * non-null fragment before build(). Calling setFragment again overwrites the earlier fragment.
   */
  public final class YongHuXianYiDialogFragmentSubcomponentBuilder
      extends YongHuXianYiDialogFragmentSubcomponent.Builder {
    public YongHuXianYiDialogFragment fragment;

    public YongHuXianYiDialogFragmentSubcomponentBuilder() {}

    @Override
    public YongHuXianYiDialogFragmentSubcomponent build() {
      // Fails fast when setFragment was never called, so no injector is built without its target.
      // A null argument never reaches this check, because checkNotNull in setFragment already
      // throws NullPointerException.
      if (fragment == null) {
        throw new IllegalStateException(
            YongHuXianYiDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new YongHuXianYiDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void setFragment(YongHuXianYiDialogFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injector for YongHuXianYiDialogFragment. It keeps no state and does not read the builder it is
   * given, so one instance can inject any number of fragments.
   */
  public final class YongHuXianYiDialogFragmentSubcomponentImpl
      implements YongHuXianYiDialogFragmentSubcomponent {
    public YongHuXianYiDialogFragmentSubcomponentImpl(YongHuXianYiDialogFragmentSubcomponentBuilder builder) {

    }

    /**
     * Builds a new EmptyListPresenter on every call, so each injected fragment gets its own
     * presenter; only the DataManager comes from the component's provider. The cast throws
     * ClassCastException if that provider yields anything but a DataManager.
     */
    public final EmptyListPresenter createPresenter() {
      return EmptyListPresenterFactory.newEmptyListPresenter(
          (DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
    }

    /**
     * Uses the dialog-fragment base injector, which matches this type's dialog base class. The
     * fragment is returned so the call can be chained.
     */
    public final YongHuXianYiDialogFragment injectYongHuXianYiDialogFragment(YongHuXianYiDialogFragment instance) {
      BaseDialogFragmentMembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    @Override
    public void injectMembers(YongHuXianYiDialogFragment arg0) {
      injectYongHuXianYiDialogFragment(arg0);
    }
  }

  /**
   * Builder for the DaKaDialogFragment injector, with the same contract: a non-null fragment must
   * be set before build().
   */
  public final class DaKaDialogFragmentSubcomponentBuilder
      extends DaKaDialogFragmentSubcomponent.Builder {
    public DaKaDialogFragment fragment;

    public DaKaDialogFragmentSubcomponentBuilder() {}

    @Override
    public DaKaDialogFragmentSubcomponent build() {
      if (fragment == null) {
        throw new IllegalStateException(
            DaKaDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new DaKaDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void setFragment(DaKaDialogFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injector that gives each DaKaDialogFragment its own ClockPresenter.
   */
  public final class DaKaDialogFragmentSubcomponentImpl implements DaKaDialogFragmentSubcomponent {
    public DaKaDialogFragmentSubcomponentImpl(DaKaDialogFragmentSubcomponentBuilder builder) {

    }

    /**
     * Nothing is cached, so two injections get two separate ClockPresenter objects.
     */
    public final ClockPresenter createPresenter() {
      return ClockPresenterFactory.create(
          (DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
    }

    public final DaKaDialogFragment injectDaKaDialogFragment(DaKaDialogFragment instance) {
      BaseDialogFragmentMembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    @Override
    public void injectMembers(DaKaDialogFragment arg0) {
      injectDaKaDialogFragment(arg0);
    }
  }

  /**
   * Builder for the PhotoDialogFragment injector. build() throws IllegalStateException until a
   * fragment has been set.
   */
  public final class PhotoDialogFragmentSubcomponentBuilder
      extends PhotoDialogFragmentSubcomponent.Builder {
    public PhotoDialogFragment fragment;

    public PhotoDialogFragmentSubcomponentBuilder() {}

    @Override
    public PhotoDialogFragmentSubcomponent build() {
      if (fragment == null) {
        throw new IllegalStateException(
            PhotoDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new PhotoDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void setFragment(PhotoDialogFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injector that gives each PhotoDialogFragment a new PermissionPresenter.
   */
  public final class PhotoDialogFragmentSubcomponentImpl
      implements PhotoDialogFragmentSubcomponent {
    public PhotoDialogFragmentSubcomponentImpl(PhotoDialogFragmentSubcomponentBuilder builder) {

    }

    public final PermissionPresenter createPresenter() {
      return PermissionPresenterFactory.newInstance(
          (DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
    }

    /**
     * Sets the presenter through the dialog base injector, like the other dialog fragments.
     */
    public final PhotoDialogFragment injectPhotoDialogFragment(PhotoDialogFragment instance) {
      BaseDialogFragmentMembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    @Override
    public void injectMembers(PhotoDialogFragment arg0) {
      injectPhotoDialogFragment(arg0);
    }
  }

  /**
   * Builder for the WxDetailArticleFragment injector. Null is rejected in setFragment, and a
   * missing fragment is rejected in build().
   */
  public final class WxDetailArticleFragmentSubcomponentBuilder
      extends WxDetailArticleFragmentSubcomponent.Builder {
    public WxDetailArticleFragment fragment;

    public WxDetailArticleFragmentSubcomponentBuilder() {}

    @Override
    public WxDetailArticleFragmentSubcomponent build() {
      if (fragment == null) {
        throw new IllegalStateException(
            WxDetailArticleFragment.class.getCanonicalName() + " must be set");
      }
      return new WxDetailArticleFragmentSubcomponentImpl(this);
    }

    @Override
    public void setFragment(WxDetailArticleFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injector for WxDetailArticleFragment. This fragment goes through the plain fragment injector,
   * not the dialog one.
   */
  public final class WxDetailArticleFragmentSubcomponentImpl
      implements WxDetailArticleFragmentSubcomponent {
    public WxDetailArticleFragmentSubcomponentImpl(WxDetailArticleFragmentSubcomponentBuilder builder) {

    }

    /**
     * CollectEventPresenter is built by calling its constructor directly instead of a factory. A
     * change to that constructor's parameters must be mirrored here.
     */
    public final CollectEventPresenter createPresenter() {
      return new CollectEventPresenter(
          (DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
    }

    public final WxDetailArticleFragment injectWxDetailArticleFragment(WxDetailArticleFragment instance) {
      BaseFragmentMembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    @Override
    public void injectMembers(WxDetailArticleFragment arg0) {
      injectWxDetailArticleFragment(arg0);
    }
  }

  /**
   * Builder for the CarNumDialogFragment injector, with the same null and unset checks as the
   * other builders.
   */
  public final class CarNumDialogFragmentSubcomponentBuilder
      extends CarNumDialogFragmentSubcomponent.Builder {
    public CarNumDialogFragment fragment;

    public CarNumDialogFragmentSubcomponentBuilder() {}

    @Override
    public CarNumDialogFragmentSubcomponent build() {
      if (fragment == null) {
        throw new IllegalStateException(
            CarNumDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new CarNumDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void setFragment(CarNumDialogFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injector that gives each CarNumDialogFragment a new PayPresenter.
   */
  public final class CarNumDialogFragmentSubcomponentImpl
      implements CarNumDialogFragmentSubcomponent {
    public CarNumDialogFragmentSubcomponentImpl(CarNumDialogFragmentSubcomponentBuilder builder) {

    }

    public final PayOrderPresenter createPresenter() {
      return PayOrderPresenterFactory.newInstance(
          (DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
    }

    public final CarNumDialogFragment injectCarNumDialogFragment(CarNumDialogFragment instance) {
      BaseDialogFragmentMembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    @Override
    public void injectMembers(CarNumDialogFragment arg0) {
      injectCarNumDialogFragment(arg0);
    }
  }

  /**
   * Builder for the UsageDialogFragment injector.
   */
  public final class UsageDialogFragmentSubcomponentBuilder
      extends UsageDialogFragmentSubcomponent.Builder {
    public UsageDialogFragment fragment;

    public UsageDialogFragmentSubcomponentBuilder() {}

    @Override
    public UsageDialogFragmentSubcomponent build() {
      if (fragment == null) {
        throw new IllegalStateException(
            UsageDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new UsageDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void setFragment(UsageDialogFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injector for UsageDialogFragment.
   */
  public final class UsageDialogFragmentSubcomponentImpl
      implements UsageDialogFragmentSubcomponent {
    public UsageDialogFragmentSubcomponentImpl(UsageDialogFragmentSubcomponentBuilder builder) {

    }

    /**
     * Same presenter type as the YongHuXianYi and List dialogs, but each injection still gets a
     * separate instance.
     */
    public final EmptyListPresenter createPresenter() {
      return EmptyListPresenterFactory.newEmptyListPresenter(
          (DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
    }

    public final UsageDialogFragment injectUsageDialogFragment(UsageDialogFragment instance) {
      BaseDialogFragmentMembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    @Override
    public void injectMembers(UsageDialogFragment arg0) {
      injectUsageDialogFragment(arg0);
    }
  }

  /**
   * Builder for the ListDialogFragment injector.
   */
  public final class ListDialogFragmentSubcomponentBuilder
      extends ListDialogFragmentSubcomponent.Builder {
    public ListDialogFragment fragment;

    public ListDialogFragmentSubcomponentBuilder() {}

    @Override
    public ListDialogFragmentSubcomponent build() {
      if (fragment == null) {
        throw new IllegalStateException(
            ListDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new ListDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void setFragment(ListDialogFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injector for ListDialogFragment. It shares the presenter type with the YongHuXianYi and Usage
   * dialogs, but not presenter instances.
   */
  public final class ListDialogFragmentSubcomponentImpl
      implements ListDialogFragmentSubcomponent {
    public ListDialogFragmentSubcomponentImpl(ListDialogFragmentSubcomponentBuilder builder) {

    }

    public final EmptyListPresenter createPresenter() {
      return EmptyListPresenterFactory.newEmptyListPresenter(
          (DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
    }

    public final ListDialogFragment injectListDialogFragment(ListDialogFragment instance) {
      BaseDialogFragmentMembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    @Override
    public void injectMembers(ListDialogFragment arg0) {
      injectListDialogFragment(arg0);
    }
  }

  /**
   * Builder for the SearchDialogFragment injector.
   */
  public final class SearchDialogFragmentSubcomponentBuilder
      extends SearchDialogFragmentSubcomponent.Builder {
    public SearchDialogFragment fragment;

    public SearchDialogFragmentSubcomponentBuilder() {}

    @Override
    public SearchDialogFragmentSubcomponent build() {
      if (fragment == null) {
        throw new IllegalStateException(
            SearchDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new SearchDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void setFragment(SearchDialogFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injector that gives each SearchDialogFragment a new SearchHistoryPresenter.
   */
  public final class SearchDialogFragmentSubcomponentImpl
      implements SearchDialogFragmentSubcomponent {
    public SearchDialogFragmentSubcomponentImpl(SearchDialogFragmentSubcomponentBuilder builder) {

    }

    public final SearchHistoryPresenter createPresenter() {
      return SearchHistoryPresenterFactory.create(
          (DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
    }

    public final SearchDialogFragment injectSearchDialogFragment(SearchDialogFragment instance) {
      BaseDialogFragmentMembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    @Override
    public void injectMembers(SearchDialogFragment arg0) {
      injectSearchDialogFragment(arg0);
    }
  }

  /**
   * Builder for the SettingFragment injector. It extends SettingFragmentInjector.Builder, so
   * build() returns the injector type rather than a subcomponent type.
   */
  public final class SettingFragmentSubcomponentBuilder
      extends SettingFragmentInjector.Builder {
    public SettingFragment fragment;

    public SettingFragmentSubcomponentBuilder() {}

    @Override
    public SettingFragmentInjector build() {
      if (fragment == null) {
        throw new IllegalStateException(
            SettingFragment.class.getCanonicalName() + " must be set");
      }
      return new SettingFragmentSubcomponentImpl(this);
    }

    @Override
    public void setFragment(SettingFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injector for SettingFragment, a non-dialog fragment that uses the plain fragment base
   * injector.
   */
  public final class SettingFragmentSubcomponentImpl
      implements SettingFragmentInjector {
    public SettingFragmentSubcomponentImpl(SettingFragmentSubcomponentBuilder builder) {

    }

    /**
     * The presenter type does not follow the fragment's name: SettingFragment receives a
     * TaskPresenter.
     */
    public final TaskPresenter createPresenter() {
      return TaskPresenterFactory.newTaskPresenter(
          (DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
    }

    public final SettingFragment injectSettingFragment(SettingFragment instance) {
      BaseFragmentMembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    @Override
    public void injectMembers(SettingFragment arg0) {
      injectSettingFragment(arg0);
    }
  }

  /**
   * Builder for the ProjectListFragment injector.
   */
  public final class ProjectListFragmentSubcomponentBuilder
      extends ProjectListFragmentInjector.Builder {
    public ProjectListFragment fragment;

    public ProjectListFragmentSubcomponentBuilder() {}

    @Override
    public ProjectListFragmentInjector build() {
      if (fragment == null) {
        throw new IllegalStateException(
            ProjectListFragment.class.getCanonicalName() + " must be set");
      }
      return new ProjectListFragmentSubcomponentImpl(this);
    }

    @Override
    public void setFragment(ProjectListFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injector for ProjectListFragment.
   */
  public final class ProjectListFragmentSubcomponentImpl
      implements ProjectListFragmentInjector {
    public ProjectListFragmentSubcomponentImpl(ProjectListFragmentSubcomponentBuilder builder) {

    }

    /**
     * ProjectListFragment receives a RankingPresenter. The field set in the base class must accept
     * this type.
     */
    public final RankingPresenter createPresenter() {
      return RankingPresenterFactory.newInstance(
          (DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
    }

    public final ProjectListFragment injectProjectListFragment(ProjectListFragment instance) {
      BaseFragmentMembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    @Override
    public void injectMembers(ProjectListFragment arg0) {
      injectProjectListFragment(arg0);
    }
  }

  /**
   * Builder for the ProjectFragment injector.
   */
  public final class ProjectFragmentSubcomponentBuilder
      extends ProjectFragmentInjector.Builder {
    public ProjectFragment fragment;

    public ProjectFragmentSubcomponentBuilder() {}

    @Override
    public ProjectFragmentInjector build() {
      if (fragment == null) {
        throw new IllegalStateException(
            ProjectFragment.class.getCanonicalName() + " must be set");
      }
      return new ProjectFragmentSubcomponentImpl(this);
    }

    @Override
    public void setFragment(ProjectFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injector for ProjectFragment.
   */
  public final class ProjectFragmentSubcomponentImpl
      implements ProjectFragmentInjector {
    public ProjectFragmentSubcomponentImpl(ProjectFragmentSubcomponentBuilder builder) {

    }

    /**
     * ProjectFragment receives a ProjectClassifyPresenter, a new one per injection.
     */
    public final ProjectClassifyPresenter createPresenter() {
      return ProjectClassifyPresenterFactory.newInstance(
          (DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
    }

    public final ProjectFragment injectProjectFragment(ProjectFragment instance) {
      BaseFragmentMembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    @Override
    public void injectMembers(ProjectFragment arg0) {
      injectProjectFragment(arg0);
    }
  }

  /**
   * Builder for the SendJiLuListFragment injector.
   */
  public final class SendJiLuListFragmentSubcomponentBuilder
      extends SendJiLuListFragmentInjector.Builder {
    public SendJiLuListFragment fragment;

    public SendJiLuListFragmentSubcomponentBuilder() {}

    @Override
    public SendJiLuListFragmentInjector build() {
      if (fragment == null) {
        throw new IllegalStateException(
            SendJiLuListFragment.class.getCanonicalName() + " must be set");
      }
      return new SendJiLuListFragmentSubcomponentImpl(this);
    }

    @Override
    public void setFragment(SendJiLuListFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injector for SendJiLuListFragment.
   */
  public final class SendJiLuListFragmentSubcomponentImpl
      implements SendJiLuListFragmentInjector {
    public SendJiLuListFragmentSubcomponentImpl(SendJiLuListFragmentSubcomponentBuilder builder) {

    }

    /**
     * SendJiLuListFragment receives a RecommendPresenter, a new one per injection.
     */
    public final RecommendPresenter createPresenter() {
      return RecommendPresenterFactory.newRecommendPresenter(
          (DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
    }

    public final SendJiLuListFragment injectSendJiLuListFragment(SendJiLuListFragment instance) {
      BaseFragmentMembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    @Override
    public void injectMembers(SendJiLuListFragment arg0) {
      injectSendJiLuListFragment(arg0);
    }
  }

  /**
   * Builder for the JiLuListFragment injector.
   */
  public final class JiLuListFragmentSubcomponentBuilder
      extends JiLuListFragmentInjector.Builder {
    public JiLuListFragment fragment;

    public JiLuListFragmentSubcomponentBuilder() {}

    @Override
    public JiLuListFragmentInjector build() {
      if (fragment == null) {
        throw new IllegalStateException(
            JiLuListFragment.class.getCanonicalName() + " must be set");
      }
      return new JiLuListFragmentSubcomponentImpl(this);
    }

    @Override
    public void setFragment(JiLuListFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injector for JiLuListFragment.
   */
  public final class JiLuListFragmentSubcomponentImpl
      implements JiLuListFragmentInjector {
    public JiLuListFragmentSubcomponentImpl(JiLuListFragmentSubcomponentBuilder builder) {

    }

    /**
     * JiLuListFragment receives a ReceiveListPresenter, a new one per injection.
     */
    public final ReceiveListPresenter createPresenter() {
      return ReceiveListPresenterFactory.newReceiveListPresenter(
          (DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
    }

    public final JiLuListFragment injectJiLuListFragment(JiLuListFragment instance) {
      BaseFragmentMembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    @Override
    public void injectMembers(JiLuListFragment arg0) {
      injectJiLuListFragment(arg0);
    }
  }

  /**
   * Builder for the WxArticleFragment injector.
   */
  public final class WxArticleFragmentSubcomponentBuilder
      extends WxArticleFragmentInjector.Builder {
    public WxArticleFragment fragment;

    public WxArticleFragmentSubcomponentBuilder() {}

    @Override
    public WxArticleFragmentInjector build() {
      if (fragment == null) {
        throw new IllegalStateException(
            WxArticleFragment.class.getCanonicalName() + " must be set");
      }
      return new WxArticleFragmentSubcomponentImpl(this);
    }

    @Override
    public void setFragment(WxArticleFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injector for WxArticleFragment.
   */
  public final class WxArticleFragmentSubcomponentImpl
      implements WxArticleFragmentInjector {
    public WxArticleFragmentSubcomponentImpl(WxArticleFragmentSubcomponentBuilder builder) {

    }

    /**
     * UserInfoPresenter is built with its constructor, like CollectEventPresenter, so its
     * constructor signature is tied to this call.
     */
    public final app.presenter.UserInfoPresenter createPresenter() {
      return new app.presenter.UserInfoPresenter(
          (DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
    }

    public final WxArticleFragment injectWxArticleFragment(WxArticleFragment instance) {
      BaseFragmentMembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    @Override
    public void injectMembers(WxArticleFragment arg0) {
      injectWxArticleFragment(arg0);
    }
  }

  /**
   * Builder for the NavigationFragment injector.
   */
  public final class NavigationFragmentSubcomponentBuilder
      extends NavigationFragmentInjector.Builder {
    public NavigationFragment fragment;

    public NavigationFragmentSubcomponentBuilder() {}

    @Override
    public NavigationFragmentInjector build() {
      if (fragment == null) {
        throw new IllegalStateException(
            NavigationFragment.class.getCanonicalName() + " must be set");
      }
      return new NavigationFragmentSubcomponentImpl(this);
    }

    @Override
    public void setFragment(NavigationFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injector that gives each NavigationFragment a new NavigationPresenter.
   */
  public final class NavigationFragmentSubcomponentImpl
      implements NavigationFragmentInjector {
    public NavigationFragmentSubcomponentImpl(NavigationFragmentSubcomponentBuilder builder) {

    }

    public final NavigationPresenter createPresenter() {
      return NavigationPresenterFactory.newInstance(
          (DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
    }

    public final NavigationFragment injectNavigationFragment(NavigationFragment instance) {
      BaseFragmentMembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    @Override
    public void injectMembers(NavigationFragment arg0) {
      injectNavigationFragment(arg0);
    }
  }

  /**
   * Builder for the MainPagerFragment injector.
   */
  public final class MainPagerFragmentSubcomponentBuilder extends MainPagerFragmentInjector.Builder {
    public MainPagerFragment fragment;

    public MainPagerFragmentSubcomponentBuilder() {}

    @Override
    public MainPagerFragmentInjector build() {
      if (fragment == null) {
        throw new IllegalStateException(
            MainPagerFragment.class.getCanonicalName() + " must be set");
      }
      return new MainPagerFragmentSubcomponentImpl(this);
    }

    @Override
    public void setFragment(MainPagerFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
    }
  }
  /**
   * Injector for MainPagerFragment.
   */
  public final class MainPagerFragmentSubcomponentImpl
      implements MainPagerFragmentInjector {
    public MainPagerFragmentSubcomponentImpl(MainPagerFragmentSubcomponentBuilder builder) {

    }

    /**
     * MainPagerFragment receives a HomePresenter, a new one per injection.
     */
    public final HomePresenter createPresenter() {
      return HomePresenterFactory.provide(
          (DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
    }

    public final MainPagerFragment injectMainPagerFragment(MainPagerFragment instance) {
      BaseFragmentMembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }
    @Override
    public void injectMembers(MainPagerFragment arg0) {
      injectMainPagerFragment(arg0);
    }
  }
  /**
   * Builder for the KnowledgeHierarchyListFragment injector.
   */
  public final class KnowledgeHierarchyListFragmentSubcomponentBuilder
      extends KnowledgeHierarchyListFragmentInjector.Builder {
    public KnowledgeHierarchyListFragment fragment;

    public KnowledgeHierarchyListFragmentSubcomponentBuilder() {}

    @Override
    public KnowledgeHierarchyListFragmentInjector build() {
      if (fragment == null) {
        throw new IllegalStateException(
            KnowledgeHierarchyListFragment.class.getCanonicalName() + " must be set");
      }
      return new KnowledgeHierarchyListFragmentSubcomponentImpl(this);
    }

    @Override
    public void setFragment(KnowledgeHierarchyListFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
    }
  }
  /**
   * Injector for KnowledgeHierarchyListFragment. Its factory method is named presenter() rather
   * than createPresenter(), so a search for createPresenter misses this class.
   */
  public final class KnowledgeHierarchyListFragmentSubcomponentImpl
      implements KnowledgeHierarchyListFragmentInjector {
    public KnowledgeHierarchyListFragmentSubcomponentImpl(
        KnowledgeHierarchyListFragmentSubcomponentBuilder builder) {

    }

    /**
     * KnowledgeHierarchyListFragment receives a DetailPresenter, built fresh on each call, like
     * the other presenters.
     */
    public final DetailPresenter presenter() {
      return DetailPresenterFactory.newInstance(
          (DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
    }

    /**
     * Plain fragment base injector. The presenter is created inline, so it is never reused across
     * fragments.
     */
    public final KnowledgeHierarchyListFragment injectKnowledgeHierarchyListFragment(KnowledgeHierarchyListFragment instance) {
      BaseFragmentMembersInjector.injectPresenter(instance, presenter());
      return instance;
    }
    @Override
    public void injectMembers(KnowledgeHierarchyListFragment arg0) {
      injectKnowledgeHierarchyListFragment(arg0);
    }
  }

    /**
     * Root injector that hands each screen its presenter and, for activities, a fragment injector;
     * every presenter here is built from the object returned by dataManagerProvider(this).
     */

    public Provider<AlphaScreenSubcomponent.Builder> alphaScreenBuilderProvider;
    public Provider<BetaScreenSubcomponent.Builder> betaScreenBuilderProvider;
    public Provider<GammaScreenSubcomponent.Builder> gammaScreenBuilderProvider;
    public Provider<DeltaScreenSubcomponent.Builder> deltaScreenBuilderProvider;
    public Provider<EpsilonScreenSubcomponent.Builder> epsilonScreenBuilderProvider;
    public Provider<ZetaScreenSubcomponent.Builder> zetaScreenBuilderProvider;
    public HttpHelperImpl_Factory dataManagerFactory;
    public Provider<EtaScreenSubcomponent.Builder> etaScreenBuilderProvider;
    public Provider<ThetaScreenSubcomponent.Builder> thetaScreenBuilderProvider;
    public Provider<IotaScreenSubcomponent.Builder> iotaScreenBuilderProvider;
    public Provider<KappaScreenSubcomponent.Builder> kappaScreenBuilderProvider;
    public Provider<LambdaScreenSubcomponent.Builder> lambdaScreenBuilderProvider;
    public Provider<MuScreenSubcomponent.Builder> muScreenBuilderProvider;
    public Provider<NuScreenSubcomponent.Builder> nuScreenBuilderProvider;
    public Provider<XuanShangPagerFragmentSubcomponent.Builder> xuanShangPagerFragmentBuilderProvider;
    public Provider<XiScreenSubcomponent.Builder> xiScreenBuilderProvider;
    public Provider<OmicronScreenSubcomponent.Builder> omicronScreenBuilderProvider;
    public Provider<PiScreenSubcomponent.Builder> piScreenBuilderProvider;
    public Provider<RhoScreenSubcomponent.Builder> rhoScreenBuilderProvider;
    public Provider<SigmaScreenSubcomponent.Builder> sigmaScreenBuilderProvider;
    public Provider<TauScreenSubcomponent.Builder> tauScreenBuilderProvider;
    public Provider<UpsilonScreenSubcomponent.Builder> upsilonScreenBuilderProvider;
    public Provider<PhiScreenSubcomponent.Builder> phiScreenBuilderProvider;
    public Provider<ChiScreenSubcomponent.Builder> chiScreenBuilderProvider;

    /**
     * Injects a XuanShangFragment; the constructor keeps nothing from its builder, so each
     * instance carries no state of its own.
     */
    public final class XuanShangFragmentSubcomponentImpl implements XuanShangFragmentSubcomponent {

        public XuanShangFragmentSubcomponentImpl(XuanShangFragmentSubcomponentBuilder builder) {}

        /**
         * Sets the fragment's presenter and returns the same fragment, so callers may chain;
         * nothing else on the fragment is touched.
         */
        public final XuanShangFragment injectXuanShangFragment(XuanShangFragment fragment) {
            BaseFragmentMembersInjector.injectPresenter(fragment, getXuanShangPresenter());
            return fragment;
        }

        /**
         * Builds a new presenter on every call, so two injections never share one; whether they
         * share the DataManager depends on dataManagerProvider.
         */
        public final TaskPresenter getXuanShangPresenter() {
            // The cast is checked at run time, so a provider yielding any other type fails here
            // with ClassCastException, not at the presenter.
            return TaskPresenterFactory.newTaskPresenter(
                    (DataManager) dataManagerProvider(AppComponentImpl.this).get());
        }

        @Override
        public void inject(XuanShangFragment fragment) {
            // The returned fragment is dropped; inject only exists to satisfy the subcomponent
            // interface.
            injectXuanShangFragment(fragment);
        }
    }

    /**
     * Single-seed builder: seedInstance must be called before build, and build creates a fresh
     * subcomponent each time it runs.
     */
    public final class XuanShangFragmentSubcomponentBuilder extends XuanShangFragmentSubcomponent.Builder {
        public XuanShangFragment seedInstance;

        public XuanShangFragmentSubcomponentBuilder() {}

        @Override
        public XuanShangFragmentSubcomponent build() {
            // Guards against build without a seed; the message names the fragment class so the
            // missing call is easy to find.
            if (seedInstance == null) {
                throw new IllegalStateException(XuanShangFragment.class.getCanonicalName() + " must be set");
            }
            return new XuanShangFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(XuanShangFragment fragment) {
            // Rejects null at seeding time with NullPointerException, so the null check in build
            // only catches the never-seeded case.
            Preconditions.checkNotNull(fragment);
            this.seedInstance = fragment;
        }
    }

    /**
     * Same shape as the XuanShangFragment subcomponent, but the presenter built is a
     * HongBaoPagerPresenter.
     */
    public final class HongBaoPagerFragmentSubcomponentImpl implements HongBaoPagerFragmentSubcomponent {

        public HongBaoPagerFragmentSubcomponentImpl(HongBaoPagerFragmentSubcomponentBuilder builder) {}

        public final HongBaoPagerFragment injectHongBaoPagerFragment(HongBaoPagerFragment fragment) {
            BaseFragmentMembersInjector.injectPresenter(fragment, getHongBaoPagerPresenter());
            return fragment;
        }

        /**
         * A fresh HongBaoPagerPresenter per call; no caching happens at this level.
         */
        public final BountyTaskPresenter getHongBaoPagerPresenter() {
            return BountyTaskPresenterFactory.newBountyTaskPresenter(
                    (DataManager) dataManagerProvider(AppComponentImpl.this).get());
        }

        @Override
        public void inject(HongBaoPagerFragment fragment) {
            injectHongBaoPagerFragment(fragment);
        }
    }

    /**
     * build throws IllegalStateException until a non-null HongBaoPagerFragment has been seeded.
     */
    public final class HongBaoPagerFragmentSubcomponentBuilder extends HongBaoPagerFragmentSubcomponent.Builder {
        public HongBaoPagerFragment seedInstance;

        public HongBaoPagerFragmentSubcomponentBuilder() {}

        @Override
        public HongBaoPagerFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(HongBaoPagerFragment.class.getCanonicalName() + " must be set");
            }
            return new HongBaoPagerFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HongBaoPagerFragment fragment) {
            Preconditions.checkNotNull(fragment);
            this.seedInstance = fragment;
        }
    }

    /**
     * Injects only the presenter of a MainXuanShangFragment; no fragment injector is handed to it.
     */
    public final class MainXuanShangFragmentSubcomponentImpl implements MainXuanShangFragmentSubcomponent {

        public MainXuanShangFragmentSubcomponentImpl(MainXuanShangFragmentSubcomponentBuilder builder) {}

        public final MainXuanShangFragment injectMainXuanShangFragment(MainXuanShangFragment fragment) {
            BaseFragmentMembersInjector.injectPresenter(fragment, getMainXuanShangPresenter());
            return fragment;
        }

        /**
         * Creates a new MainXuanShangPresenter each time, fed by the same provider as every other
         * presenter here.
         */
        public final TaskListPresenter getMainXuanShangPresenter() {
            return TaskListPresenterFactory.newInstance(
                    (DataManager) dataManagerProvider(AppComponentImpl.this).get());
        }

        @Override
        public void inject(MainXuanShangFragment fragment) {
            injectMainXuanShangFragment(fragment);
        }
    }

    /**
     * Holds the MainXuanShangFragment seed; null is refused on seeding and an unset seed is
     * refused on build.
     */
    public final class MainXuanShangFragmentSubcomponentBuilder extends MainXuanShangFragmentSubcomponent.Builder {
        public MainXuanShangFragment seedInstance;

        public MainXuanShangFragmentSubcomponentBuilder() {}

        @Override
        public MainXuanShangFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MainXuanShangFragment.class.getCanonicalName() + " must be set");
            }
            return new MainXuanShangFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MainXuanShangFragment fragment) {
            Preconditions.checkNotNull(fragment);
            this.seedInstance = fragment;
        }
    }

    /**
     * Injects a XuanShangPagerFragment with a newly built XuanShangPagerPresenter.
     */
    public final class XuanShangPagerFragmentSubcomponentImpl implements XuanShangPagerFragmentSubcomponent {

        public XuanShangPagerFragmentSubcomponentImpl(XuanShangPagerFragmentSubcomponentBuilder builder) {}

        public final XuanShangPagerFragment injectXuanShangPagerFragment(XuanShangPagerFragment fragment) {
            BaseFragmentMembersInjector.injectPresenter(fragment, getXuanShangPagerPresenter());
            return fragment;
        }

        public final HomePresenter getXuanShangPagerPresenter() {
            return HomePresenterFactory.provide(
                    (DataManager) dataManagerProvider(AppComponentImpl.this).get());
        }

        @Override
        public void inject(XuanShangPagerFragment fragment) {
            injectXuanShangPagerFragment(fragment);
        }
    }

    /**
     * build fails with IllegalStateException if seedInstance was never called with a
     * XuanShangPagerFragment.
     */
    public final class XuanShangPagerFragmentSubcomponentBuilder extends XuanShangPagerFragmentSubcomponent.Builder {
        public XuanShangPagerFragment seedInstance;

        public XuanShangPagerFragmentSubcomponentBuilder() {}

        @Override
        public XuanShangPagerFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(XuanShangPagerFragment.class.getCanonicalName() + " must be set");
            }
            return new XuanShangPagerFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(XuanShangPagerFragment fragment) {
            Preconditions.checkNotNull(fragment);
            this.seedInstance = fragment;
        }
    }

    /**
     * Injects a KnowledgeHierarchyFragment with its presenter; KnowledgeHierarchyListFragment is
     * bound through a separate provider.
     */
    public final class KnowledgeHierarchyFragmentSubcomponentImpl implements KnowledgeHierarchyFragmentSubcomponent {

        public KnowledgeHierarchyFragmentSubcomponentImpl(KnowledgeHierarchyFragmentSubcomponentBuilder builder) {}

        public final KnowledgeHierarchyFragment injectKnowledgeHierarchyFragment(KnowledgeHierarchyFragment fragment) {
            BaseFragmentMembersInjector.injectPresenter(fragment, getKnowledgeHierarchyPresenter());
            return fragment;
        }

        /**
         * One KnowledgeHierarchyPresenter per injection, so recreating the fragment also recreates
         * its presenter.
         */
        public final PlaceholderPresenter getKnowledgeHierarchyPresenter() {
            return new PlaceholderPresenter(
                    (DataManager) dataManagerProvider(AppComponentImpl.this).get());
        }

        @Override
        public void inject(KnowledgeHierarchyFragment fragment) {
            injectKnowledgeHierarchyFragment(fragment);
        }
    }

    /**
     * A null fragment passed to seedInstance throws at once, before build is reached.
     */
    public final class KnowledgeHierarchyFragmentSubcomponentBuilder extends KnowledgeHierarchyFragmentSubcomponent.Builder {
        public KnowledgeHierarchyFragment seedInstance;

        public KnowledgeHierarchyFragmentSubcomponentBuilder() {}

        @Override
        public KnowledgeHierarchyFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(KnowledgeHierarchyFragment.class.getCanonicalName() + " must be set");
            }
            return new KnowledgeHierarchyFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(KnowledgeHierarchyFragment fragment) {
            Preconditions.checkNotNull(fragment);
            this.seedInstance = fragment;
        }
    }

    /**
     * Injects a CollectFragment with a new CollectPresenter on each call.
     */
    public final class CollectFragmentSubcomponentImpl implements CollectFragmentSubcomponent {

        public CollectFragmentSubcomponentImpl(CollectFragmentSubcomponentBuilder builder) {}

        public final CollectFragment injectCollectFragment(CollectFragment fragment) {
            BaseFragmentMembersInjector.injectPresenter(fragment, getCollectPresenter());
            return fragment;
        }

        public final CollectPresenter getCollectPresenter() {
            return CollectPresenterFactory.create(
                    (DataManager) dataManagerProvider(AppComponentImpl.this).get());
        }

        @Override
        public void inject(CollectFragment fragment) {
            injectCollectFragment(fragment);
        }
    }

    /**
     * Requires the CollectFragment seed before build, following the same rule as the other
     * builders.
     */
    public final class CollectFragmentSubcomponentBuilder extends CollectFragmentSubcomponent.Builder {
        public CollectFragment seedInstance;

        public CollectFragmentSubcomponentBuilder() {}

        @Override
        public CollectFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CollectFragment.class.getCanonicalName() + " must be set");
            }
            return new CollectFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CollectFragment fragment) {
            Preconditions.checkNotNull(fragment);
            this.seedInstance = fragment;
        }
    }

    /**
     * Subcomponent for SearchListActivity: gives the activity both a fragment injector and its
     * presenter.
     */
    public final class SearchListActivitySubcomponentImpl implements SearchListActivitySubcomponent {

        // Injector factories for every fragment the activity may host
        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // The expected size, 24, equals the number of put calls that follow; a fragment added
            // here should raise it too.
            MapBuilder mapBuilder = MapBuilder.newMapBuilder(24);
            // A fragment class left out of this map has no factory, so the dispatching injector
            // rejects it with IllegalArgumentException when that fragment asks to be injected.
            mapBuilder.put(CollectFragment.class, collectFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(KnowledgeHierarchyFragment.class, knowledgeHierarchyFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(XuanShangPagerFragment.class, xuanShangPagerFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(MainXuanShangFragment.class, mainXuanShangFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(HongBaoPagerFragment.class, hongBaoPagerFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(XuanShangFragment.class, xuanShangFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(KnowledgeHierarchyListFragment.class, knowledgeHierarchyListFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(MainPagerFragment.class, mainPagerFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(NavigationFragment.class, navigationFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(WxArticleFragment.class, wxArticleFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(JiLuListFragment.class, jiLuListFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(SendJiLuListFragment.class, sendJiLuListFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(WxDetailArticleFragment.class, wxDetailArticleFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(ProjectFragment.class, projectFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(ProjectListFragment.class, projectListFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(SettingFragment.class, settingFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(SearchDialogFragment.class, searchDialogFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(ListDialogFragment.class, listDialogFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(UsageDialogFragment.class, usageDialogFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(CarNumDialogFragment.class, carNumDialogFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(PhotoDialogFragment.class, photoDialogFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(DaKaDialogFragment.class, daKaDialogFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(YongHuXianYiDialogFragment.class, yongHuXianYiDialogFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(HongBaoDialogFragment.class, hongBaoDialogFragmentInjectorProvider(AppComponentImpl.this));
            return mapBuilder.build();
        }

        /**
         * A new SearchListPresenter per injection of the activity.
         */
        public final ArticleListPresenter getSearchListPresenter() {
            return ArticleListPresenterFactory.create(
                    (DataManager) dataManagerProvider(AppComponentImpl.this).get());
        }

        public SearchListActivitySubcomponentImpl(SearchListActivitySubcomponentBuilder builder) {}

        /**
         * Builds a new dispatching injector, and with it a new map, every time it is called;
         * nothing is held between injections.
         */
        public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        @Override
        public void inject(SearchListActivity activity) {
            injectSearchListActivity(activity);
        }

        public final SearchListActivity injectSearchListActivity(SearchListActivity activity) {
            // The fragment injector is stored on the activity so fragments it hosts can be
            // injected through it later; both members are set before the method returns.
            BaseActivityMembersInjector.injectAndroidInjector(activity, getDispatchingAndroidInjectorOfFragment());
            BaseActivityMembersInjector.injectPresenter(activity, getSearchListPresenter());
            return activity;
        }
    }

    /**
     * build throws IllegalStateException until a non-null SearchListActivity has been seeded.
     */
    public final class SearchListActivitySubcomponentBuilder extends SearchListActivitySubcomponent.Builder {
        public SearchListActivity seedInstance;

        public SearchListActivitySubcomponentBuilder() {}

        @Override
        public SearchListActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SearchListActivity.class.getCanonicalName() + " must be set");
            }
            return new SearchListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SearchListActivity activity) {
            Preconditions.checkNotNull(activity);
            this.seedInstance = activity;
        }
    }

    /**
     * Subcomponent for LoadingEntryActivity; its fragment map lists the same 24 classes as
     * SearchListActivity's, so a fragment hosted by both must be added to both.
     */
    public final class LoadingEntryActivitySubcomponentImpl implements LoadingEntryActivitySubcomponent {

        // Injector factories for every fragment the activity may host
        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // Sized for exactly the 24 entries put below.
            MapBuilder mapBuilder = MapBuilder.newMapBuilder(24);
            mapBuilder.put(CollectFragment.class, collectFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(KnowledgeHierarchyFragment.class, knowledgeHierarchyFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(XuanShangPagerFragment.class, xuanShangPagerFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(MainXuanShangFragment.class, mainXuanShangFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(HongBaoPagerFragment.class, hongBaoPagerFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(XuanShangFragment.class, xuanShangFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(KnowledgeHierarchyListFragment.class, knowledgeHierarchyListFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(MainPagerFragment.class, mainPagerFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(NavigationFragment.class, navigationFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(WxArticleFragment.class, wxArticleFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(JiLuListFragment.class, jiLuListFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(SendJiLuListFragment.class, sendJiLuListFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(WxDetailArticleFragment.class, wxDetailArticleFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(ProjectFragment.class, projectFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(ProjectListFragment.class, projectListFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(SettingFragment.class, settingFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(SearchDialogFragment.class, searchDialogFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(ListDialogFragment.class, listDialogFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(UsageDialogFragment.class, usageDialogFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(CarNumDialogFragment.class, carNumDialogFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(PhotoDialogFragment.class, photoDialogFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(DaKaDialogFragment.class, daKaDialogFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(YongHuXianYiDialogFragment.class, yongHuXianYiDialogFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(HongBaoDialogFragment.class, hongBaoDialogFragmentInjectorProvider(AppComponentImpl.this));
            return mapBuilder.build();
        }

        /**
         * A fresh LoadingEntryPresenter for each injected activity.
         */
        public final SendRecordPresenter getLoadingEntryPresenter() {
            return SendRecordPresenterFactory.newSendRecordPresenter(
                    (DataManager) dataManagerProvider(AppComponentImpl.this).get());
        }

        public LoadingEntryActivitySubcomponentImpl(LoadingEntryActivitySubcomponentBuilder builder) {}

        /**
         * A new DispatchingAndroidInjector over a newly built map on each call.
         */
        public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        @Override
        public void inject(LoadingEntryActivity activity) {
            injectLoadingEntryActivity(activity);
        }

        public final LoadingEntryActivity injectLoadingEntryActivity(LoadingEntryActivity activity) {
            // Sets the fragment injector first, then the presenter; each value is built inside
            // this call and not reused.
            BaseActivityMembersInjector.injectAndroidInjector(activity, getDispatchingAndroidInjectorOfFragment());
            BaseActivityMembersInjector.injectPresenter(activity, getLoadingEntryPresenter());
            return activity;
        }
    }

    /**
     * Requires the LoadingEntryActivity seed before build; a null seed throws NullPointerException
     * in seedInstance.
     */
    public final class LoadingEntryActivitySubcomponentBuilder extends LoadingEntryActivitySubcomponent.Builder {
        public LoadingEntryActivity seedInstance;

        public LoadingEntryActivitySubcomponentBuilder() {}

        @Override
        public LoadingEntryActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(LoadingEntryActivity.class.getCanonicalName() + " must be set");
            }
            return new LoadingEntryActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LoadingEntryActivity activity) {
            Preconditions.checkNotNull(activity);
            this.seedInstance = activity;
        }
    }

    /**
     * Subcomponent for AboutUsActivity; inject sets no members, so the activity gets neither a
     * presenter nor a fragment injector from here.
     */
    public final class AboutUsActivitySubcomponentImpl implements AboutUsActivitySubcomponent {

        public AboutUsActivitySubcomponentImpl(AboutUsActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(AboutUsActivity activity) {}
    }

    /**
     * Still enforces the seed rule, so build throws without a prior seedInstance call even though
     * inject sets nothing.
     */
    public final class AboutUsActivitySubcomponentBuilder extends AboutUsActivitySubcomponent.Builder {
        public AboutUsActivity seedInstance;

        public AboutUsActivitySubcomponentBuilder() {}

        @Override
        public AboutUsActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AboutUsActivity.class.getCanonicalName() + " must be set");
            }
            return new AboutUsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AboutUsActivity activity) {
            Preconditions.checkNotNull(activity);
            this.seedInstance = activity;
        }
    }

    /**
     * Subcomponent for RegisterActivity; its fragment map matches the other two activities entry
     * for entry.
     */
    public final class RegisterActivitySubcomponentImpl implements RegisterActivitySubcomponent {

        // Injector factories for every fragment the activity may host
        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // The 24 here must track the entry count below for the map to be sized exactly.
            MapBuilder mapBuilder = MapBuilder.newMapBuilder(24);
            mapBuilder.put(CollectFragment.class, collectFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(KnowledgeHierarchyFragment.class, knowledgeHierarchyFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(XuanShangPagerFragment.class, xuanShangPagerFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(MainXuanShangFragment.class, mainXuanShangFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(HongBaoPagerFragment.class, hongBaoPagerFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(XuanShangFragment.class, xuanShangFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(KnowledgeHierarchyListFragment.class, knowledgeHierarchyListFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(MainPagerFragment.class, mainPagerFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(NavigationFragment.class, navigationFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(WxArticleFragment.class, wxArticleFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(JiLuListFragment.class, jiLuListFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(SendJiLuListFragment.class, sendJiLuListFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(WxDetailArticleFragment.class, wxDetailArticleFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(ProjectFragment.class, projectFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(ProjectListFragment.class, projectListFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(SettingFragment.class, settingFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(SearchDialogFragment.class, searchDialogFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(ListDialogFragment.class, listDialogFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(UsageDialogFragment.class, usageDialogFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(CarNumDialogFragment.class, carNumDialogFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(PhotoDialogFragment.class, photoDialogFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(DaKaDialogFragment.class, daKaDialogFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(YongHuXianYiDialogFragment.class, yongHuXianYiDialogFragmentInjectorProvider(AppComponentImpl.this));
            mapBuilder.put(HongBaoDialogFragment.class, hongBaoDialogFragmentInjectorProvider(AppComponentImpl.this));
            return mapBuilder.build();
        }

        /**
         * The presenter is made with its constructor instead of a factory; a new instance is still
         * built for each injection.
         */
        public final BlankPresenter getRegisterPresenter() {
            return new BlankPresenter((DataManager) dataManagerProvider(AppComponentImpl.this).get());
        }

        public RegisterActivitySubcomponentImpl(RegisterSubcomponentBuilder builder) {}

        /**
         * Each call yields a separate dispatching injector over a fresh map.
         */
        public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        @Override
        public void inject(RegisterActivity activity) {
            injectRegisterActivity(activity);
        }

        public final RegisterActivity injectRegisterActivity(RegisterActivity activity) {
            // Fragments of this activity can only be injected once this injector is set; the
            // presenter is assigned right after.
            BaseActivityMembersInjector.injectAndroidInjector(activity, getDispatchingAndroidInjectorOfFragment());
            BaseActivityMembersInjector.injectPresenter(activity, getRegisterPresenter());
            return activity;
        }
    }

    // Dagger component: activity subcomponent builders and the subcomponents that inject activities.
    /**
     * One provider per activity or fragment builder. Each get() yields a builder that is seeded
     * once and then built into a subcomponent for that single instance.
     */
    public Provider<MainActivityInjector.Builder> mainActivityInjectorBuilderProvider;
    public Provider<LuckPanListActivityInjector.Builder> luckPanListActivityInjectorBuilderProvider;
    public Provider<QianDaoActivitySubcomponent.QianDaoActivitySubcomponentBuilder>
        qianDaoActivitySubcomponentBuilderProvider;
    public Provider<GongGaoListActivityInjector.Builder> gongGaoListActivityInjectorBuilderProvider;
    public Provider<PopActivitySubcomponent.PopActivitySubcomponentBuilder> popActivitySubcomponentBuilderProvider;
    public Provider<WebViewActivityInjector.Builder> webViewActivityInjectorBuilderProvider;
    public Provider<ZiDongShuaXinListActivitySubcomponent.ZiDongShuaXinListActivitySubcomponentBuilder>
        ziDongShuaXinListActivitySubcomponentBuilderProvider;
    public Provider<BuyZiDongShuaXinTaskActivitySubcomponent.BuyZiDongShuaXinTaskActivitySubcomponentBuilder>
        buyZiDongShuaXinTaskActivitySubcomponentBuilderProvider;
    public Provider<AddZiDongShuaXinTaskActivitySubcomponent.AddZiDongShuaXinTaskActivitySubcomponentBuilder>
        addZiDongShuaXinTaskActivitySubcomponentBuilderProvider;
    public Provider<BuTieActivitySubcomponent.BuTieActivitySubcomponentBuilder>
        buTieActivitySubcomponentBuilderProvider;
    public Provider<BondRecordActivitySubcomponent.BondRecordActivitySubcomponentBuilder>
        bondRecordActivitySubcomponentBuilderProvider;
    public Provider<BlackHouseListActivitySubcomponent.BlackHouseListActivitySubcomponentBuilder>
        blackHouseListActivitySubcomponentBuilderProvider;
    public Provider<WXEntryActivityInjector.Builder> wxEntryActivityInjectorBuilderProvider;
    public Provider<RewardVideoActivitySubcomponent.RewardVideoActivitySubcomponentBuilder>
        rewardVideoActivitySubcomponentBuilderProvider;
    public Provider<TuWenActivityInjector.Builder> tuWenActivityInjectorBuilderProvider;
    public Provider<WXPayEntryActivityInjector.Builder> wxPayEntryActivityInjectorBuilderProvider;
    public Provider<SplashActivityInjector.Builder> splashActivityInjectorBuilderProvider;
    public Provider<NewSplashActivitySubcomponent.NewSplashActivitySubcomponentBuilder>
        newSplashActivitySubcomponentBuilderProvider;
    public Provider<WxArticleFragmentInjector.Builder> wxArticleFragmentInjectorBuilderProvider;
    public Provider<KnowledgeHierarchyDetailActivityInjector.Builder>
        knowledgeHierarchyDetailActivityInjectorBuilderProvider;
    public Provider<TiXianActivityInjector.Builder> tiXianActivityInjectorBuilderProvider;

    /**
     * Builds the injector for one MainPagerDetailActivity. seedInstance must be called before
     * build(); the builder is not reset afterwards, so build() after one seeding keeps passing the
     * null check.
     */
    public final class MainPagerDetailSubcomponentBuilder
        extends MainPagerDetailActivityInjector.Builder {
        public MainPagerDetailActivity seedInstance;

        public MainPagerDetailSubcomponentBuilder() {
        }

        @Override
        public MainPagerDetailActivityInjector build() {
            // An unseeded builder fails here with IllegalStateException naming the activity class,
            // so an injection that skipped seeding stops at this check.
            if (seedInstance == null) {
                throw new IllegalStateException(MainPagerDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new MainPagerDetailSubcomponent(this);
        }

        @Override
        public void seedInstance(MainPagerDetailActivity instance) {
            // A null activity is rejected at seeding time rather than at build(), which gives a
            // NullPointerException at the caller that passed it.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects MainPagerDetailActivity with fragment injection and a TaskDetailPresenter. Every
     * call to fragmentInjector() or repository() creates new objects; nothing is cached on this
     * instance.
     */
    public final class MainPagerDetailSubcomponent
        implements MainPagerDetailActivityInjector {
        public MainPagerDetailSubcomponent(MainPagerDetailSubcomponentBuilder builder) {
        }

        @Override
        public void inject(MainPagerDetailActivity arg0) {
            injectMainPagerDetailActivity(arg0);
        }

        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        fragmentInjectorMap() {
            // Expected size 24 equals the number of put calls that follow. Adding or removing a
            // fragment here means changing the count and the same entry in the other three
            // activity maps below, which list the same 24 fragments. A fragment left out of this
            // map cannot be injected while hosted by this activity.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24)
                .put(CollectFragment.class, AppComponentImpl.getCollectBuilderProvider(AppComponentImpl.this))
                .put(KnowledgeHierarchyFragment.class, AppComponentImpl.getKnowledgeHierarchyBuilderProvider(AppComponentImpl.this))
                .put(XuanShangPagerFragment.class, AppComponentImpl.getXuanShangPagerBuilderProvider(AppComponentImpl.this))
                .put(MainXuanShangFragment.class, AppComponentImpl.getMainXuanShangBuilderProvider(AppComponentImpl.this))
                .put(HongBaoPagerFragment.class, AppComponentImpl.getHongBaoPagerBuilderProvider(AppComponentImpl.this))
                .put(XuanShangFragment.class, AppComponentImpl.getXuanShangBuilderProvider(AppComponentImpl.this))
                .put(KnowledgeHierarchyListFragment.class, AppComponentImpl.getKnowledgeHierarchyListBuilderProvider(AppComponentImpl.this))
                .put(MainPagerFragment.class, AppComponentImpl.getMainPagerBuilderProvider(AppComponentImpl.this))
                .put(NavigationFragment.class, AppComponentImpl.getNavigationBuilderProvider(AppComponentImpl.this))
                .put(WxArticleFragment.class, AppComponentImpl.getWxArticleBuilderProvider(AppComponentImpl.this))
                .put(JiLuListFragment.class, AppComponentImpl.getJiLuListBuilderProvider(AppComponentImpl.this))
                .put(SendJiLuListFragment.class, AppComponentImpl.getSendJiLuListBuilderProvider(AppComponentImpl.this))
                .put(WxDetailArticleFragment.class, AppComponentImpl.getWxDetailArticleBuilderProvider(AppComponentImpl.this))
                .put(ProjectFragment.class, AppComponentImpl.getProjectBuilderProvider(AppComponentImpl.this))
                .put(ProjectListFragment.class, AppComponentImpl.getProjectListBuilderProvider(AppComponentImpl.this))
                .put(SettingFragment.class, AppComponentImpl.getSettingBuilderProvider(AppComponentImpl.this))
                .put(SearchDialogFragment.class, AppComponentImpl.getSearchDialogBuilderProvider(AppComponentImpl.this))
                .put(ListDialogFragment.class, AppComponentImpl.getListDialogBuilderProvider(AppComponentImpl.this))
                .put(UsageDialogFragment.class, AppComponentImpl.getUsageDialogBuilderProvider(AppComponentImpl.this))
                .put(CarNumDialogFragment.class, AppComponentImpl.getCarNumDialogBuilderProvider(AppComponentImpl.this))
                .put(PhotoDialogFragment.class, AppComponentImpl.getPhotoDialogBuilderProvider(AppComponentImpl.this))
                .put(DaKaDialogFragment.class, AppComponentImpl.getDaKaDialogBuilderProvider(AppComponentImpl.this))
                .put(YongHuXianYiDialogFragment.class, AppComponentImpl.getYongHuXianYiDialogBuilderProvider(AppComponentImpl.this))
                .put(HongBaoDialogFragment.class, AppComponentImpl.getHongBaoDialogBuilderProvider(AppComponentImpl.this))
                .build();
        }

        /**
         * Wraps a freshly built map on each call, so two calls return two separate dispatching
         * injectors over the same shared builder providers.
         */
        public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        /**
         * Sets the fragment injector before the presenter. Both go through the shared
         * base-activity member injector, so the activity's own fields are not touched here.
         * Returns the same instance it was given.
         */
        public final MainPagerDetailActivity injectMainPagerDetailActivity(
            MainPagerDetailActivity instance) {
            BaseActivityMembersInjector.injectFragmentInjector(instance, fragmentInjector());
            BaseActivityMembersInjector.injectPresenter(instance, repository());
            return instance;
        }

        public final TaskDetailPresenter
        repository() {
            // A new TaskDetailPresenter is built on every call, built directly through its
            // constructor, unlike the other activities below, which use a factory's newInstance.
            // The cast to DataManager throws ClassCastException if the outer provider supplies any
            // other type.
            return new TaskDetailPresenter((DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
        }
    }

    /**
     * Builder for RegisterActivity's subcomponent. It carries the same seed-then-build rule as the
     * other builders: a missing seed fails in build(), and a null seed fails in seedInstance().
     */
    public final class RegisterSubcomponentBuilder
        extends RegisterActivitySubcomponent.RegisterActivitySubcomponentBuilder {
        public RegisterActivity seedInstance;

        public RegisterSubcomponentBuilder() {}

        @Override
        public RegisterActivitySubcomponent build() {
            // Guards build() against a missing seedInstance call; the message carries the
            // canonical class name of RegisterActivity.
            if (seedInstance == null) {
                throw new IllegalStateException(
                    RegisterActivity.class.getCanonicalName() + " must be set");
            }
            return new RegisterActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RegisterActivity instance) {
            // Rejects null here, so an unseeded builder and a null seed fail with different
            // exceptions.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects WaybillActivity with the shared fragment map and a ProjectClassifyPresenter. Each
     * inject call builds a new map, dispatcher and presenter.
     */
    public final class WaybillSubcomponent implements WaybillActivityInjector {
        public WaybillSubcomponent(WaybillSubcomponentBuilder builder) {}

        @Override
        public void inject(WaybillActivity arg0) {
            injectWaybillActivity(arg0);
        }

        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                fragmentInjectorMap() {
            // Same 24 fragment keys as the other activity maps; the size argument must follow the
            // number of entries. Keys are exact fragment classes, so a subclass of a listed
            // fragment needs its own entry to be found.
            return MapBuilder
                    .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
                            24)
                    .put(CollectFragment.class, AppComponentImpl.getCollectBuilderProvider(AppComponentImpl.this))
                    .put(KnowledgeHierarchyFragment.class, AppComponentImpl.getKnowledgeHierarchyBuilderProvider(AppComponentImpl.this))
                    .put(XuanShangPagerFragment.class, AppComponentImpl.getXuanShangPagerBuilderProvider(AppComponentImpl.this))
                    .put(MainXuanShangFragment.class, AppComponentImpl.getMainXuanShangBuilderProvider(AppComponentImpl.this))
                    .put(HongBaoPagerFragment.class, AppComponentImpl.getHongBaoPagerBuilderProvider(AppComponentImpl.this))
                    .put(XuanShangFragment.class, AppComponentImpl.getXuanShangBuilderProvider(AppComponentImpl.this))
                    .put(KnowledgeHierarchyListFragment.class, AppComponentImpl.getKnowledgeHierarchyListBuilderProvider(AppComponentImpl.this))
                    .put(MainPagerFragment.class, AppComponentImpl.getMainPagerBuilderProvider(AppComponentImpl.this))
                    .put(NavigationFragment.class, AppComponentImpl.getNavigationBuilderProvider(AppComponentImpl.this))
                    .put(WxArticleFragment.class, AppComponentImpl.getWxArticleBuilderProvider(AppComponentImpl.this))
                    .put(JiLuListFragment.class, AppComponentImpl.getJiLuListBuilderProvider(AppComponentImpl.this))
                    .put(SendJiLuListFragment.class, AppComponentImpl.getSendJiLuListBuilderProvider(AppComponentImpl.this))
                    .put(WxDetailArticleFragment.class, AppComponentImpl.getWxDetailArticleBuilderProvider(AppComponentImpl.this))
                    .put(ProjectFragment.class, AppComponentImpl.getProjectBuilderProvider(AppComponentImpl.this))
                    .put(ProjectListFragment.class, AppComponentImpl.getProjectListBuilderProvider(AppComponentImpl.this))
                    .put(SettingFragment.class, AppComponentImpl.getSettingBuilderProvider(AppComponentImpl.this))
                    .put(SearchDialogFragment.class, AppComponentImpl.getSearchDialogBuilderProvider(AppComponentImpl.this))
                    .put(ListDialogFragment.class, AppComponentImpl.getListDialogBuilderProvider(AppComponentImpl.this))
                    .put(UsageDialogFragment.class, AppComponentImpl.getUsageDialogBuilderProvider(AppComponentImpl.this))
                    .put(CarNumDialogFragment.class, AppComponentImpl.getCarNumDialogBuilderProvider(AppComponentImpl.this))
                    .put(PhotoDialogFragment.class, AppComponentImpl.getPhotoDialogBuilderProvider(AppComponentImpl.this))
                    .put(DaKaDialogFragment.class, AppComponentImpl.getDaKaDialogBuilderProvider(AppComponentImpl.this))
                    .put(YongHuXianYiDialogFragment.class, AppComponentImpl.getYongHuXianYiDialogBuilderProvider(AppComponentImpl.this))
                    .put(HongBaoDialogFragment.class, AppComponentImpl.getHongBaoDialogBuilderProvider(AppComponentImpl.this))
                    .build();
        }

        /**
         * New dispatcher per call, backed by a new map from fragmentInjectorMap().
         */
        public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        /**
         * Fragment injector first, then presenter, matching the other activities so all go through
         * the base injector in one order.
         */
        public final WaybillActivity injectWaybillActivity(WaybillActivity instance) {
            BaseActivityMembersInjector.injectFragmentInjector(instance, fragmentInjector());
            BaseActivityMembersInjector.injectPresenter(instance, repository());
            return instance;
        }

        public final ProjectClassifyPresenter
                repository() {
            // Presenter comes from ProjectClassifyPresenterFactory.newInstance with the
            // DataManager from the outer component. The cast fails if that provider yields another
            // type.
            return ProjectClassifyPresenterFactory.newInstance((DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
        }
    }
    /**
     * Builder for WaybillActivity's subcomponent. It is declared after the subcomponent that its
     * build() creates; order of declaration among inner classes has no effect.
     */
    public final class WaybillSubcomponentBuilder extends WaybillActivityInjector.Builder {
        public WaybillActivity seedInstance;

        public WaybillSubcomponentBuilder() {}

        @Override
        public WaybillActivityInjector build() {
            // build() without a prior seedInstance fails here.
            if (seedInstance == null) {
                throw new IllegalStateException(
                    WaybillActivity.class.getCanonicalName() + " must be set");
            }
            return new WaybillSubcomponent(this);
        }

        @Override
        public void seedInstance(WaybillActivity instance) {
            // Null is refused at seeding, before any subcomponent exists.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }


    /**
     * Builder for OrderListActivity's subcomponent; seeding is required before build().
     */
    public final class OrderListSubcomponentBuilder
        extends OrderListActivitySubcomponent.OrderListActivitySubcomponentBuilder {
        public OrderListActivity seedInstance;

        public OrderListSubcomponentBuilder() {}

        @Override
        public OrderListActivitySubcomponent build() {
            // Missing seed: IllegalStateException with the canonical name of OrderListActivity.
            if (seedInstance == null) {
                throw new IllegalStateException(
                    OrderListActivity.class.getCanonicalName() + " must be set");
            }
            return new OrderListSubcomponent(this);
        }

        @Override
        public void seedInstance(OrderListActivity instance) {
            // Null seed: rejected immediately by the null check.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects OrderListActivity with the shared fragment map and a TaskListPresenter. Members are
     * ordered differently from the other subcomponents, but the behaviour matches.
     */
    public final class OrderListSubcomponent implements OrderListActivitySubcomponent {

        public OrderListSubcomponent(OrderListSubcomponentBuilder builder) {}

        @Override
        public void inject(OrderListActivity arg0) {
            injectOrderListActivity(arg0);
        }

        /**
         * Fragment injector is set first, then the presenter; the same instance is returned.
         */
        public final OrderListActivity injectOrderListActivity(OrderListActivity instance) {
            BaseActivityMembersInjector.injectFragmentInjector(instance, fragmentInjector());
            BaseActivityMembersInjector.injectPresenter(instance, repository());
            return instance;
        }

        public final TaskListPresenter repository() {
            // A new TaskListPresenter per call, made by TaskListPresenterFactory.newInstance from
            // the outer DataManager provider.
            return TaskListPresenterFactory.newInstance((DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
        }

        /**
         * A fresh dispatcher over a fresh map on every call.
         */
        public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        fragmentInjectorMap() {
            // The same 24 fragments and size as the other maps; keep all four lists in step when
            // adding a fragment.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24)
                .put(CollectFragment.class, AppComponentImpl.getCollectBuilderProvider(AppComponentImpl.this))
                .put(KnowledgeHierarchyFragment.class, AppComponentImpl.getKnowledgeHierarchyBuilderProvider(AppComponentImpl.this))
                .put(XuanShangPagerFragment.class, AppComponentImpl.getXuanShangPagerBuilderProvider(AppComponentImpl.this))
                .put(MainXuanShangFragment.class, AppComponentImpl.getMainXuanShangBuilderProvider(AppComponentImpl.this))
                .put(HongBaoPagerFragment.class, AppComponentImpl.getHongBaoPagerBuilderProvider(AppComponentImpl.this))
                .put(XuanShangFragment.class, AppComponentImpl.getXuanShangBuilderProvider(AppComponentImpl.this))
                .put(KnowledgeHierarchyListFragment.class, AppComponentImpl.getKnowledgeHierarchyListBuilderProvider(AppComponentImpl.this))
                .put(MainPagerFragment.class, AppComponentImpl.getMainPagerBuilderProvider(AppComponentImpl.this))
                .put(NavigationFragment.class, AppComponentImpl.getNavigationBuilderProvider(AppComponentImpl.this))
                .put(WxArticleFragment.class, AppComponentImpl.getWxArticleBuilderProvider(AppComponentImpl.this))
                .put(JiLuListFragment.class, AppComponentImpl.getJiLuListBuilderProvider(AppComponentImpl.this))
                .put(SendJiLuListFragment.class, AppComponentImpl.getSendJiLuListBuilderProvider(AppComponentImpl.this))
                .put(WxDetailArticleFragment.class, AppComponentImpl.getWxDetailArticleBuilderProvider(AppComponentImpl.this))
                .put(ProjectFragment.class, AppComponentImpl.getProjectBuilderProvider(AppComponentImpl.this))
                .put(ProjectListFragment.class, AppComponentImpl.getProjectListBuilderProvider(AppComponentImpl.this))
                .put(SettingFragment.class, AppComponentImpl.getSettingBuilderProvider(AppComponentImpl.this))
                .put(SearchDialogFragment.class, AppComponentImpl.getSearchDialogBuilderProvider(AppComponentImpl.this))
                .put(ListDialogFragment.class, AppComponentImpl.getListDialogBuilderProvider(AppComponentImpl.this))
                .put(UsageDialogFragment.class, AppComponentImpl.getUsageDialogBuilderProvider(AppComponentImpl.this))
                .put(CarNumDialogFragment.class, AppComponentImpl.getCarNumDialogBuilderProvider(AppComponentImpl.this))
                .put(PhotoDialogFragment.class, AppComponentImpl.getPhotoDialogBuilderProvider(AppComponentImpl.this))
                .put(DaKaDialogFragment.class, AppComponentImpl.getDaKaDialogBuilderProvider(AppComponentImpl.this))
                .put(YongHuXianYiDialogFragment.class, AppComponentImpl.getYongHuXianYiDialogBuilderProvider(AppComponentImpl.this))
                .put(HongBaoDialogFragment.class, AppComponentImpl.getHongBaoDialogBuilderProvider(AppComponentImpl.this))
                .build();
        }
    }

    /**
     * Builder for WalletActivity's subcomponent; seedInstance must run before build().
     */
    public final class WalletSubcomponentBuilder extends WalletActivityInjector.Builder {
        public WalletActivity seedInstance;

        public WalletSubcomponentBuilder() {}

        @Override
        public WalletActivityInjector build() {
            // Unseeded build() fails here rather than producing a subcomponent.
            if (seedInstance == null) {
                throw new IllegalStateException(
                    WalletActivity.class.getCanonicalName() + " must be set");
            }
            return new WalletSubcomponent(this);
        }

        @Override
        public void seedInstance(WalletActivity instance) {
            // A null WalletActivity is rejected at seeding.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
    /**
     * Injects WalletActivity with the shared fragment map and a BalancePresenter.
     */
    public final class WalletSubcomponent implements WalletActivityInjector {
        public WalletSubcomponent(WalletSubcomponentBuilder builder) {}

        @Override
        public void inject(WalletActivity arg0) {
            injectWalletActivity(arg0);
        }

        /**
         * Fragment injector first, then presenter, as in the other activities.
         */
        public final WalletActivity injectWalletActivity(WalletActivity instance) {
            BaseActivityMembersInjector.injectFragmentInjector(instance, fragmentInjector());
            BaseActivityMembersInjector.injectPresenter(instance, repository());
            return instance;
        }

        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        fragmentInjectorMap() {
            // 24 entries, matching the size argument and the other three activity maps.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24)
                .put(CollectFragment.class, AppComponentImpl.getCollectBuilderProvider(AppComponentImpl.this))
                .put(KnowledgeHierarchyFragment.class, AppComponentImpl.getKnowledgeHierarchyBuilderProvider(AppComponentImpl.this))
                .put(XuanShangPagerFragment.class, AppComponentImpl.getXuanShangPagerBuilderProvider(AppComponentImpl.this))
                .put(MainXuanShangFragment.class, AppComponentImpl.getMainXuanShangBuilderProvider(AppComponentImpl.this))
                .put(HongBaoPagerFragment.class, AppComponentImpl.getHongBaoPagerBuilderProvider(AppComponentImpl.this))
                .put(XuanShangFragment.class, AppComponentImpl.getXuanShangBuilderProvider(AppComponentImpl.this))
                .put(KnowledgeHierarchyListFragment.class, AppComponentImpl.getKnowledgeHierarchyListBuilderProvider(AppComponentImpl.this))
                .put(MainPagerFragment.class, AppComponentImpl.getMainPagerBuilderProvider(AppComponentImpl.this))
                .put(NavigationFragment.class, AppComponentImpl.getNavigationBuilderProvider(AppComponentImpl.this))
                .put(WxArticleFragment.class, AppComponentImpl.getWxArticleBuilderProvider(AppComponentImpl.this))
                .put(JiLuListFragment.class, AppComponentImpl.getJiLuListBuilderProvider(AppComponentImpl.this))
                .put(SendJiLuListFragment.class, AppComponentImpl.getSendJiLuListBuilderProvider(AppComponentImpl.this))
                .put(WxDetailArticleFragment.class, AppComponentImpl.getWxDetailArticleBuilderProvider(AppComponentImpl.this))
                .put(ProjectFragment.class, AppComponentImpl.getProjectBuilderProvider(AppComponentImpl.this))
                .put(ProjectListFragment.class, AppComponentImpl.getProjectListBuilderProvider(AppComponentImpl.this))
                .put(SettingFragment.class, AppComponentImpl.getSettingBuilderProvider(AppComponentImpl.this))
                .put(SearchDialogFragment.class, AppComponentImpl.getSearchDialogBuilderProvider(AppComponentImpl.this))
                .put(ListDialogFragment.class, AppComponentImpl.getListDialogBuilderProvider(AppComponentImpl.this))
                .put(UsageDialogFragment.class, AppComponentImpl.getUsageDialogBuilderProvider(AppComponentImpl.this))
                .put(CarNumDialogFragment.class, AppComponentImpl.getCarNumDialogBuilderProvider(AppComponentImpl.this))
                .put(PhotoDialogFragment.class, AppComponentImpl.getPhotoDialogBuilderProvider(AppComponentImpl.this))
                .put(DaKaDialogFragment.class, AppComponentImpl.getDaKaDialogBuilderProvider(AppComponentImpl.this))
                .put(YongHuXianYiDialogFragment.class, AppComponentImpl.getYongHuXianYiDialogBuilderProvider(AppComponentImpl.this))
                .put(HongBaoDialogFragment.class, AppComponentImpl.getHongBaoDialogBuilderProvider(AppComponentImpl.this))
                .build();
        }

        /**
         * BalancePresenter is built by its constructor on every call, so two injections get two
         * presenters over the DataManager the outer provider returns.
         */
        public final BalancePresenter repository() {
            return new BalancePresenter((DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
        }

        /**
         * A new dispatcher and map on every call.
         */
        public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }
    }

    /**
     * Builder for SettingActivity's subcomponent, with the same seed-then-build rule as the
     * others.
     */
    public final class SettingSubcomponentBuilder
        extends SettingActivitySubcomponent.SettingActivitySubcomponentBuilder {
        public SettingActivity seedInstance;

        public SettingSubcomponentBuilder() {}

        @Override
        public SettingActivitySubcomponent build() {
            // build() fails here when seedInstance was never called.
            if (seedInstance == null) {
                throw new IllegalStateException(
                    SettingActivity.class.getCanonicalName() + " must be set");
            }
            return new SettingSubcomponent(this);
        }

        @Override
        public void seedInstance(SettingActivity instance) {
            // Null is refused at seeding.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects SettingActivity with the shared fragment map and a UserInfoPresenter.
     */
    public final class SettingSubcomponent implements SettingActivitySubcomponent {
        public SettingSubcomponent(SettingSubcomponentBuilder builder) {}

        @Override
        public void inject(SettingActivity arg0) {
            injectSettingActivity(arg0);
        }

        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        fragmentInjectorMap() {
            // The same 24 fragment entries and size; a fragment missing here cannot be injected
            // inside SettingActivity.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24)
                .put(CollectFragment.class, AppComponentImpl.getCollectBuilderProvider(AppComponentImpl.this))
                .put(KnowledgeHierarchyFragment.class, AppComponentImpl.getKnowledgeHierarchyBuilderProvider(AppComponentImpl.this))
                .put(XuanShangPagerFragment.class, AppComponentImpl.getXuanShangPagerBuilderProvider(AppComponentImpl.this))
                .put(MainXuanShangFragment.class, AppComponentImpl.getMainXuanShangBuilderProvider(AppComponentImpl.this))
                .put(HongBaoPagerFragment.class, AppComponentImpl.getHongBaoPagerBuilderProvider(AppComponentImpl.this))
                .put(XuanShangFragment.class, AppComponentImpl.getXuanShangBuilderProvider(AppComponentImpl.this))
                .put(KnowledgeHierarchyListFragment.class, AppComponentImpl.getKnowledgeHierarchyListBuilderProvider(AppComponentImpl.this))
                .put(MainPagerFragment.class, AppComponentImpl.getMainPagerBuilderProvider(AppComponentImpl.this))
                .put(NavigationFragment.class, AppComponentImpl.getNavigationBuilderProvider(AppComponentImpl.this))
                .put(WxArticleFragment.class, AppComponentImpl.getWxArticleBuilderProvider(AppComponentImpl.this))
                .put(JiLuListFragment.class, AppComponentImpl.getJiLuListBuilderProvider(AppComponentImpl.this))
                .put(SendJiLuListFragment.class, AppComponentImpl.getSendJiLuListBuilderProvider(AppComponentImpl.this))
                .put(WxDetailArticleFragment.class, AppComponentImpl.getWxDetailArticleBuilderProvider(AppComponentImpl.this))
                .put(ProjectFragment.class, AppComponentImpl.getProjectBuilderProvider(AppComponentImpl.this))
                .put(ProjectListFragment.class, AppComponentImpl.getProjectListBuilderProvider(AppComponentImpl.this))
                .put(SettingFragment.class, AppComponentImpl.getSettingBuilderProvider(AppComponentImpl.this))
                .put(SearchDialogFragment.class, AppComponentImpl.getSearchDialogBuilderProvider(AppComponentImpl.this))
                .put(ListDialogFragment.class, AppComponentImpl.getListDialogBuilderProvider(AppComponentImpl.this))
                .put(UsageDialogFragment.class, AppComponentImpl.getUsageDialogBuilderProvider(AppComponentImpl.this))
                .put(CarNumDialogFragment.class, AppComponentImpl.getCarNumDialogBuilderProvider(AppComponentImpl.this))
                .put(PhotoDialogFragment.class, AppComponentImpl.getPhotoDialogBuilderProvider(AppComponentImpl.this))
                .put(DaKaDialogFragment.class, AppComponentImpl.getDaKaDialogBuilderProvider(AppComponentImpl.this))
                .put(YongHuXianYiDialogFragment.class, AppComponentImpl.getYongHuXianYiDialogBuilderProvider(AppComponentImpl.this))
                .put(HongBaoDialogFragment.class, AppComponentImpl.getHongBaoDialogBuilderProvider(AppComponentImpl.this))
                .build();
        }

        /**
         * Sets the fragment injector, then the presenter, and returns the same activity.
         */
        public final SettingActivity injectSettingActivity(SettingActivity instance) {
            BaseActivityMembersInjector
                .injectFragmentInjector(instance, fragmentInjector());
            BaseActivityMembersInjector
                .injectPresenter(instance, repository());
            return instance;
        }

        /**
         * A new UserInfoPresenter per call from UserInfoPresenterFactory.newInstance. The
         * DataManager cast throws if the outer provider supplies a different type.
         */
        public final UserInfoPresenter repository() {
            return UserInfoPresenterFactory.create((DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
        }

        /**
         * Builds a new dispatcher over a newly built map on every call.
         */
        public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }
    }

    /**
     * Root injector for the app's activities and fragments. The builders and subcomponents below are
     * inner (non-static) classes that read this instance's provider fields. Each one is therefore tied
     * to the AppComponentImpl that created it.
     */
  /**
   * Builder providers, one per activity or fragment type. They are public and not final, so Java
   * leaves them null until assigned. Any holder of this object can also swap them, which changes
   * what later injections build.
   */
  public Provider<MainActivityInjector.Builder> mainActivitySubcomponentBuilderProvider;

  public Provider<LuckPanListActivityInjector.Builder> luckPanListActivitySubcomponentBuilderProvider;

  public Provider<GongGaoListActivityInjector.Builder> gongGaoListActivitySubcomponentBuilderProvider;

  public Provider<WebViewActivityInjector.Builder> webViewActivitySubcomponentBuilderProvider;

  public Provider<WXEntryActivityInjector.Builder> wXEntryActivitySubcomponentBuilderProvider;

  public Provider<TuWenActivityInjector.Builder> tuWenActivitySubcomponentBuilderProvider;

  public Provider<WXPayEntryActivityInjector.Builder> wXPayEntryActivitySubcomponentBuilderProvider;

  public Provider<BaoZhengJinMinXiListActivitySubcomponent.Builder> baoZhengJinMinXiListActivitySubcomponentBuilderProvider;

  public Provider<SplashActivityInjector.Builder> splashActivitySubcomponentBuilderProvider;

  public Provider<MainPagerFragmentInjector.Builder> mainPagerFragmentSubcomponentBuilderProvider;

  public Provider<KnowledgeHierarchyDetailActivityInjector.Builder> knowledgeHierarchyDetailActivitySubcomponentBuilderProvider;

  public Provider<TiXianActivityInjector.Builder> tiXianActivitySubcomponentBuilderProvider;



  // 子组件实现
  public final class ZiJinMinXiInfoActivitySubcomponentBuilder
      extends ZiJinMinXiInfoActivitySubcomponent.Builder {
    /**
     * Set only through seedInstance; build() refuses to run while it is still null.
     */
    public ZiJinMinXiInfoActivity activity;

    public ZiJinMinXiInfoActivitySubcomponentBuilder() {}

    @Override
    public ZiJinMinXiInfoActivitySubcomponent build() {
      // Enforces the order seedInstance(...) then build(). Calling build() first throws
      // IllegalStateException with the activity's canonical name followed by " must be set".
      if (activity == null) {
        throw new IllegalStateException(ZiJinMinXiInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new ZiJinMinXiInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ZiJinMinXiInfoActivity instance) {
      // A null instance fails here with the NullPointerException from Preconditions.checkNotNull,
      // so this path never stores null. Seeding twice keeps only the last instance.
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity injector that gives ZiJinMinXiInfoActivity a fragment injector and a
   * BalancePresenter. It keeps no state of its own and reads the outer component's providers on
   * every call.
   */
  public final class ZiJinMinXiInfoActivitySubcomponentImpl implements ZiJinMinXiInfoActivitySubcomponent {
    public ZiJinMinXiInfoActivitySubcomponentImpl(ZiJinMinXiInfoActivitySubcomponentBuilder builder) {}

    /**
     * Table from fragment class to builder provider, rebuilt as a new map on every call. The same
     * 24 entries appear in every activity subcomponent in this file. A fragment added to one table
     * must be added to each, or that activity's table lacks the key.
     */
    public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // 24 is the capacity hint and equals the number of put calls below; keep the two in step
      // when entries change. Keys are Class objects, so a repeated class leaves a single entry.
      // The raw (Provider) casts are needed because Java generics are invariant. A Provider of a
      // specific Builder type is not a Provider<AndroidInjector.Factory<? extends Fragment>>. The
      // casts skip that compile-time check, so a provider that does not yield a matching factory
      // fails only when its entry is used.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24)
          .put(CollectFragment.class, (Provider) collectFragmentSubcomponentBuilderProvider)
          .put(KnowledgeHierarchyFragment.class, (Provider) knowledgeHierarchyFragmentSubcomponentBuilderProvider)
          .put(XuanShangPagerFragment.class, (Provider) xuanShangPagerFragmentSubcomponentBuilderProvider)
          .put(MainXuanShangFragment.class, (Provider) mainXuanShangFragmentSubcomponentBuilderProvider)
          .put(HongBaoPagerFragment.class, (Provider) hongBaoPagerFragmentSubcomponentBuilderProvider)
          .put(XuanShangFragment.class, (Provider) xuanShangFragmentSubcomponentBuilderProvider)
          .put(KnowledgeHierarchyListFragment.class, (Provider) knowledgeHierarchyListFragmentSubcomponentBuilderProvider)
          .put(MainPagerFragment.class, (Provider) mainPagerFragmentSubcomponentBuilderProvider)
          .put(NavigationFragment.class, (Provider) navigationFragmentSubcomponentBuilderProvider)
          .put(WxArticleFragment.class, (Provider) wxArticleFragmentSubcomponentBuilderProvider)
          .put(JiLuListFragment.class, (Provider) jiLuListFragmentSubcomponentBuilderProvider)
          .put(SendJiLuListFragment.class, (Provider) sendJiLuListFragmentSubcomponentBuilderProvider)
          .put(WxDetailArticleFragment.class, (Provider) wxDetailArticleFragmentSubcomponentBuilderProvider)
          .put(ProjectFragment.class, (Provider) projectFragmentSubcomponentBuilderProvider)
          .put(ProjectListFragment.class, (Provider) projectListFragmentSubcomponentBuilderProvider)
          .put(SettingFragment.class, (Provider) settingFragmentSubcomponentBuilderProvider)
          .put(SearchDialogFragment.class, (Provider) searchDialogFragmentSubcomponentBuilderProvider)
          .put(ListDialogFragment.class, (Provider) listDialogFragmentSubcomponentBuilderProvider)
          .put(UsageDialogFragment.class, (Provider) usageDialogFragmentSubcomponentBuilderProvider)
          .put(CarNumDialogFragment.class, (Provider) carNumDialogFragmentSubcomponentBuilderProvider)
          .put(PhotoDialogFragment.class, (Provider) photoDialogFragmentSubcomponentBuilderProvider)
          .put(DaKaDialogFragment.class, (Provider) daKaDialogFragmentSubcomponentBuilderProvider)
          .put(YongHuXianYiDialogFragment.class, (Provider) yongHuXianYiDialogFragmentSubcomponentBuilderProvider)
          .put(HongBaoDialogFragment.class, (Provider) hongBaoDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Called on every inject, and the table passed in is freshly built each time.
     */
    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Sets both fields through BaseActivityMembersInjector, fragment injector first, then
     * presenter. It returns the same instance it received. Both objects are built anew per call,
     * so injecting the same activity twice hands it new objects.
     */
    public final ZiJinMinXiInfoActivity injectZiJinMinXiInfoActivity(ZiJinMinXiInfoActivity instance) {
      BaseActivityMembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivityMembersInjector.injectPresenter(instance, getBalancePresenter());
      return instance;
    }

    /**
     * A new BalancePresenter per call, built on whatever dataManagerProvider returns at that
     * moment. This subcomponent caches nothing, so sharing between presenters depends only on that
     * provider.
     */
    public final BalancePresenter getBalancePresenter() {
      return new BalancePresenter(dataManagerProvider.get());
    }

    @Override
    public void inject(ZiJinMinXiInfoActivity activity) {
      injectZiJinMinXiInfoActivity(activity);
    }
  }

  public final class ZiJinMinXiListActivitySubcomponentBuilder
      extends ZiJinMinXiListActivitySubcomponent.Builder {
    public ZiJinMinXiListActivity activity;

    public ZiJinMinXiListActivitySubcomponentBuilder() {}

    @Override
    public ZiJinMinXiListActivitySubcomponent build() {
      // Same rule as the other builders: seedInstance must come first, or build() throws
      // IllegalStateException.
      if (activity == null) {
        throw new IllegalStateException(ZiJinMinXiListActivity.class.getCanonicalName() + " must be set");
      }
      return new ZiJinMinXiListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ZiJinMinXiListActivity instance) {
      // Rejects null with NullPointerException; the last seeded instance wins.
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Gives ZiJinMinXiListActivity the shared fragment table and a FundDetailPresenter.
   */
  public final class ZiJinMinXiListActivitySubcomponentImpl implements ZiJinMinXiListActivitySubcomponent {
    public ZiJinMinXiListActivitySubcomponentImpl(ZiJinMinXiListActivitySubcomponentBuilder builder) {}

    /**
     * Must list the same 24 fragments, with a matching capacity hint, as the other activity
     * tables.
     */
    public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24)
          .put(CollectFragment.class, (Provider) collectFragmentSubcomponentBuilderProvider)
          .put(KnowledgeHierarchyFragment.class, (Provider) knowledgeHierarchyFragmentSubcomponentBuilderProvider)
          .put(XuanShangPagerFragment.class, (Provider) xuanShangPagerFragmentSubcomponentBuilderProvider)
          .put(MainXuanShangFragment.class, (Provider) mainXuanShangFragmentSubcomponentBuilderProvider)
          .put(HongBaoPagerFragment.class, (Provider) hongBaoPagerFragmentSubcomponentBuilderProvider)
          .put(XuanShangFragment.class, (Provider) xuanShangFragmentSubcomponentBuilderProvider)
          .put(KnowledgeHierarchyListFragment.class, (Provider) knowledgeHierarchyListFragmentSubcomponentBuilderProvider)
          .put(MainPagerFragment.class, (Provider) mainPagerFragmentSubcomponentBuilderProvider)
          .put(NavigationFragment.class, (Provider) navigationFragmentSubcomponentBuilderProvider)
          .put(WxArticleFragment.class, (Provider) wxArticleFragmentSubcomponentBuilderProvider)
          .put(JiLuListFragment.class, (Provider) jiLuListFragmentSubcomponentBuilderProvider)
          .put(SendJiLuListFragment.class, (Provider) sendJiLuListFragmentSubcomponentBuilderProvider)
          .put(WxDetailArticleFragment.class, (Provider) wxDetailArticleFragmentSubcomponentBuilderProvider)
          .put(ProjectFragment.class, (Provider) projectFragmentSubcomponentBuilderProvider)
          .put(ProjectListFragment.class, (Provider) projectListFragmentSubcomponentBuilderProvider)
          .put(SettingFragment.class, (Provider) settingFragmentSubcomponentBuilderProvider)
          .put(SearchDialogFragment.class, (Provider) searchDialogFragmentSubcomponentBuilderProvider)
          .put(ListDialogFragment.class, (Provider) listDialogFragmentSubcomponentBuilderProvider)
          .put(UsageDialogFragment.class, (Provider) usageDialogFragmentSubcomponentBuilderProvider)
          .put(CarNumDialogFragment.class, (Provider) carNumDialogFragmentSubcomponentBuilderProvider)
          .put(PhotoDialogFragment.class, (Provider) photoDialogFragmentSubcomponentBuilderProvider)
          .put(DaKaDialogFragment.class, (Provider) daKaDialogFragmentSubcomponentBuilderProvider)
          .put(YongHuXianYiDialogFragment.class, (Provider) yongHuXianYiDialogFragmentSubcomponentBuilderProvider)
          .put(HongBaoDialogFragment.class, (Provider) hongBaoDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Fragment injector first, then presenter; returns the argument unchanged.
     */
    public final ZiJinMinXiListActivity injectZiJinMinXiListActivity(ZiJinMinXiListActivity instance) {
      BaseActivityMembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivityMembersInjector.injectPresenter(instance, getFundDetailPresenter());
      return instance;
    }

    /**
     * A new presenter on every call through the factory method, with the data manager taken fresh
     * from its provider.
     */
    public final FundDetailPresenter getFundDetailPresenter() {
      return FundDetailPresenterFactory.create(dataManagerProvider.get());
    }

    @Override
    public void inject(ZiJinMinXiListActivity activity) {
      injectZiJinMinXiListActivity(activity);
    }
  }

  public final class SendHongBaoActivitySubcomponentBuilder
      extends SendHongBaoActivitySubcomponent.Builder {
    public SendHongBaoActivity activity;

    public SendHongBaoActivitySubcomponentBuilder() {}

    @Override
    public SendHongBaoActivitySubcomponent build() {
      // build() before seedInstance throws IllegalStateException naming SendHongBaoActivity.
      if (activity == null) {
        throw new IllegalStateException(SendHongBaoActivity.class.getCanonicalName() + " must be set");
      }
      return new SendHongBaoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SendHongBaoActivity instance) {
      // Null is rejected with NullPointerException before it reaches the field.
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Gives SendHongBaoActivity the shared fragment table and an HbModePresenter.
   */
  public final class SendHongBaoActivitySubcomponentImpl implements SendHongBaoActivitySubcomponent {
    public SendHongBaoActivitySubcomponentImpl(SendHongBaoActivitySubcomponentBuilder builder) {}

    /**
     * Same 24 entries as every other activity table here; change them together.
     */
    public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24)
          .put(CollectFragment.class, (Provider) collectFragmentSubcomponentBuilderProvider)
          .put(KnowledgeHierarchyFragment.class, (Provider) knowledgeHierarchyFragmentSubcomponentBuilderProvider)
          .put(XuanShangPagerFragment.class, (Provider) xuanShangPagerFragmentSubcomponentBuilderProvider)
          .put(MainXuanShangFragment.class, (Provider) mainXuanShangFragmentSubcomponentBuilderProvider)
          .put(HongBaoPagerFragment.class, (Provider) hongBaoPagerFragmentSubcomponentBuilderProvider)
          .put(XuanShangFragment.class, (Provider) xuanShangFragmentSubcomponentBuilderProvider)
          .put(KnowledgeHierarchyListFragment.class, (Provider) knowledgeHierarchyListFragmentSubcomponentBuilderProvider)
          .put(MainPagerFragment.class, (Provider) mainPagerFragmentSubcomponentBuilderProvider)
          .put(NavigationFragment.class, (Provider) navigationFragmentSubcomponentBuilderProvider)
          .put(WxArticleFragment.class, (Provider) wxArticleFragmentSubcomponentBuilderProvider)
          .put(JiLuListFragment.class, (Provider) jiLuListFragmentSubcomponentBuilderProvider)
          .put(SendJiLuListFragment.class, (Provider) sendJiLuListFragmentSubcomponentBuilderProvider)
          .put(WxDetailArticleFragment.class, (Provider) wxDetailArticleFragmentSubcomponentBuilderProvider)
          .put(ProjectFragment.class, (Provider) projectFragmentSubcomponentBuilderProvider)
          .put(ProjectListFragment.class, (Provider) projectListFragmentSubcomponentBuilderProvider)
          .put(SettingFragment.class, (Provider) settingFragmentSubcomponentBuilderProvider)
          .put(SearchDialogFragment.class, (Provider) searchDialogFragmentSubcomponentBuilderProvider)
          .put(ListDialogFragment.class, (Provider) listDialogFragmentSubcomponentBuilderProvider)
          .put(UsageDialogFragment.class, (Provider) usageDialogFragmentSubcomponentBuilderProvider)
          .put(CarNumDialogFragment.class, (Provider) carNumDialogFragmentSubcomponentBuilderProvider)
          .put(PhotoDialogFragment.class, (Provider) photoDialogFragmentSubcomponentBuilderProvider)
          .put(DaKaDialogFragment.class, (Provider) daKaDialogFragmentSubcomponentBuilderProvider)
          .put(YongHuXianYiDialogFragment.class, (Provider) yongHuXianYiDialogFragmentSubcomponentBuilderProvider)
          .put(HongBaoDialogFragment.class, (Provider) hongBaoDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Same order as the other injectors: fragment injector, then presenter.
     */
    public final SendHongBaoActivity injectSendHongBaoActivity(SendHongBaoActivity instance) {
      BaseActivityMembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivityMembersInjector.injectPresenter(instance, getHbModePresenter());
      return instance;
    }

    /**
     * Not cached; every injection gets its own HbModePresenter.
     */
    public final HbModePresenter getHbModePresenter() {
      return HbModePresenterFactory.newHbModePresenter(dataManagerProvider.get());
    }

    @Override
    public void inject(SendHongBaoActivity activity) {
      injectSendHongBaoActivity(activity);
    }
  }

  public final class HongBaoInfoActivityInjectorBuilder
      extends HongBaoInfoActivityInjector.Builder {
    public HongBaoInfoActivity activity;

    public HongBaoInfoActivityInjectorBuilder() {}

    @Override
    public HongBaoInfoActivityInjector build() {
      // build() before seedInstance throws IllegalStateException naming HongBaoInfoActivity.
      if (activity == null) {
        throw new IllegalStateException(HongBaoInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new HongBaoInfoActivityInjectorImpl(this);
    }

    @Override
    public void seedInstance(HongBaoInfoActivity instance) {
      // Null is rejected with NullPointerException; a second call overwrites the first.
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Gives HongBaoInfoActivity the shared fragment table and a SendDetailPresenter.
   */
  public final class HongBaoInfoActivityInjectorImpl implements HongBaoInfoActivityInjector {
    public HongBaoInfoActivityInjectorImpl(HongBaoInfoActivityInjectorBuilder builder) {}

    /**
     * Same 24 entries as every other activity table here; a fragment missing from this copy has no
     * entry for this activity.
     */
    public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24)
          .put(CollectFragment.class, (Provider) collectFragmentSubcomponentBuilderProvider)
          .put(KnowledgeHierarchyFragment.class, (Provider) knowledgeHierarchyFragmentSubcomponentBuilderProvider)
          .put(XuanShangPagerFragment.class, (Provider) xuanShangPagerFragmentSubcomponentBuilderProvider)
          .put(MainXuanShangFragment.class, (Provider) mainXuanShangFragmentSubcomponentBuilderProvider)
          .put(HongBaoPagerFragment.class, (Provider) hongBaoPagerFragmentSubcomponentBuilderProvider)
          .put(XuanShangFragment.class, (Provider) xuanShangFragmentSubcomponentBuilderProvider)
          .put(KnowledgeHierarchyListFragment.class, (Provider) knowledgeHierarchyListFragmentSubcomponentBuilderProvider)
          .put(MainPagerFragment.class, (Provider) mainPagerFragmentSubcomponentBuilderProvider)
          .put(NavigationFragment.class, (Provider) navigationFragmentSubcomponentBuilderProvider)
          .put(WxArticleFragment.class, (Provider) wxArticleFragmentSubcomponentBuilderProvider)
          .put(JiLuListFragment.class, (Provider) jiLuListFragmentSubcomponentBuilderProvider)
          .put(SendJiLuListFragment.class, (Provider) sendJiLuListFragmentSubcomponentBuilderProvider)
          .put(WxDetailArticleFragment.class, (Provider) wxDetailArticleFragmentSubcomponentBuilderProvider)
          .put(ProjectFragment.class, (Provider) projectFragmentSubcomponentBuilderProvider)
          .put(ProjectListFragment.class, (Provider) projectListFragmentSubcomponentBuilderProvider)
          .put(SettingFragment.class, (Provider) settingFragmentSubcomponentBuilderProvider)
          .put(SearchDialogFragment.class, (Provider) searchDialogFragmentSubcomponentBuilderProvider)
          .put(ListDialogFragment.class, (Provider) listDialogFragmentSubcomponentBuilderProvider)
          .put(UsageDialogFragment.class, (Provider) usageDialogFragmentSubcomponentBuilderProvider)
          .put(CarNumDialogFragment.class, (Provider) carNumDialogFragmentSubcomponentBuilderProvider)
          .put(PhotoDialogFragment.class, (Provider) photoDialogFragmentSubcomponentBuilderProvider)
          .put(DaKaDialogFragment.class, (Provider) daKaDialogFragmentSubcomponentBuilderProvider)
          .put(YongHuXianYiDialogFragment.class, (Provider) yongHuXianYiDialogFragmentSubcomponentBuilderProvider)
          .put(HongBaoDialogFragment.class, (Provider) hongBaoDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Fragment injector, then presenter; returns the instance it was given.
     */
    public final HongBaoInfoActivity injectHongBaoInfoActivity(HongBaoInfoActivity instance) {
      BaseActivityMembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivityMembersInjector.injectPresenter(instance, getSendDetailPresenter());
      return instance;
    }

    /**
     * A new SendDetailPresenter per call, never reused across injections.
     */
    public final SendRecordPresenter getSendDetailPresenter() {
      return SendRecordPresenterFactory.newSendRecordPresenter(dataManagerProvider.get());
    }

    @Override
    public void inject(HongBaoInfoActivity activity) {
      injectHongBaoInfoActivity(activity);
    }
  }

  public final class DaKaUserListActivityInjectorBuilder
      extends DaKaUserListActivityInjector.Builder {
    public DaKaUserListActivity activity;

    public DaKaUserListActivityInjectorBuilder() {}

    @Override
    public DaKaUserListActivityInjector build() {
      // build() before seedInstance throws IllegalStateException naming DaKaUserListActivity.
      if (activity == null) {
        throw new IllegalStateException(DaKaUserListActivity.class.getCanonicalName() + " must be set");
      }
      return new DaKaUserListActivityInjectorImpl(this);
    }

    @Override
    public void seedInstance(DaKaUserListActivity instance) {
      // Null is rejected with NullPointerException before assignment.
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Gives DaKaUserListActivity the shared fragment table and a ClockUserPresenter.
   */
  public final class DaKaUserListActivityInjectorImpl implements DaKaUserListActivityInjector {
    public DaKaUserListActivityInjectorImpl(DaKaUserListActivityInjectorBuilder builder) {}

    /**
     * Same 24 entries and capacity hint as the other activity tables; keep all copies identical.
     */
    public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24)
          .put(CollectFragment.class, (Provider) collectFragmentSubcomponentBuilderProvider)
          .put(KnowledgeHierarchyFragment.class, (Provider) knowledgeHierarchyFragmentSubcomponentBuilderProvider)
          .put(XuanShangPagerFragment.class, (Provider) xuanShangPagerFragmentSubcomponentBuilderProvider)
          .put(MainXuanShangFragment.class, (Provider) mainXuanShangFragmentSubcomponentBuilderProvider)
          .put(HongBaoPagerFragment.class, (Provider) hongBaoPagerFragmentSubcomponentBuilderProvider)
          .put(XuanShangFragment.class, (Provider) xuanShangFragmentSubcomponentBuilderProvider)
          .put(KnowledgeHierarchyListFragment.class, (Provider) knowledgeHierarchyListFragmentSubcomponentBuilderProvider)
          .put(MainPagerFragment.class, (Provider) mainPagerFragmentSubcomponentBuilderProvider)
          .put(NavigationFragment.class, (Provider) navigationFragmentSubcomponentBuilderProvider)
          .put(WxArticleFragment.class, (Provider) wxArticleFragmentSubcomponentBuilderProvider)
          .put(JiLuListFragment.class, (Provider) jiLuListFragmentSubcomponentBuilderProvider)
          .put(SendJiLuListFragment.class, (Provider) sendJiLuListFragmentSubcomponentBuilderProvider)
          .put(WxDetailArticleFragment.class, (Provider) wxDetailArticleFragmentSubcomponentBuilderProvider)
          .put(ProjectFragment.class, (Provider) projectFragmentSubcomponentBuilderProvider)
          .put(ProjectListFragment.class, (Provider) projectListFragmentSubcomponentBuilderProvider)
          .put(SettingFragment.class, (Provider) settingFragmentSubcomponentBuilderProvider)
          .put(SearchDialogFragment.class, (Provider) searchDialogFragmentSubcomponentBuilderProvider)
          .put(ListDialogFragment.class, (Provider) listDialogFragmentSubcomponentBuilderProvider)
          .put(UsageDialogFragment.class, (Provider) usageDialogFragmentSubcomponentBuilderProvider)
          .put(CarNumDialogFragment.class, (Provider) carNumDialogFragmentSubcomponentBuilderProvider)
          .put(PhotoDialogFragment.class, (Provider) photoDialogFragmentSubcomponentBuilderProvider)
          .put(DaKaDialogFragment.class, (Provider) daKaDialogFragmentSubcomponentBuilderProvider)
          .put(YongHuXianYiDialogFragment.class, (Provider) yongHuXianYiDialogFragmentSubcomponentBuilderProvider)
          .put(HongBaoDialogFragment.class, (Provider) hongBaoDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Fragment injector, then presenter; returns the argument.
     */
    public final DaKaUserListActivity injectDaKaUserListActivity(DaKaUserListActivity instance) {
      BaseActivityMembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivityMembersInjector.injectPresenter(instance, getClockUserPresenter());
      return instance;
    }

    /**
     * A new ClockUserPresenter per call through its factory method; nothing is cached here.
     */
    public final ClockUserPresenter getClockUserPresenter() {
      return ClockUserPresenterFactory.newClockUserPresenter(dataManagerProvider.get());
    }

    @Override
    public void inject(DaKaUserListActivity activity) {
      injectDaKaUserListActivity(activity);
    }
  }

    /*
     * Dagger component: holds the injector builder providers and the per-activity subcomponents,
     * each of which injects the shared fragment injector and its presenter into the activity.
     */

    public Provider<QianDaoActivitySubcomponent.Builder> qianDaoActivityBuilderProvider;

    public Provider<GongGaoListActivityInjector.Builder> gongGaoListActivityBuilderProvider;

    public Provider<BuyZiDongShuaXinTaskActivitySubcomponent.Builder> buyZiDongShuaXinTaskActivityBuilderProvider;

    public Provider<AddZiDongShuaXinTaskActivitySubcomponent.Builder> addZiDongShuaXinTaskActivityBuilderProvider;

    public Provider<BuTieActivitySubcomponent.Builder> buTieActivityBuilderProvider;

    public Provider<BlackHouseListActivityInjector.Builder> blackHouseListActivityBuilderProvider;

    public Provider<BondRecordActivitySubcomponent.Builder> bondRecordActivityBuilderProvider;

    public Provider<CollectFragmentInjector.Builder> collectFragmentBuilderProvider;

    public Provider<RewardVideoActivitySubcomponent.Builder> rewardVideoActivityBuilderProvider;

    public Provider<WXEntryActivityInjector.Builder> wxEntryActivityBuilderProvider;

    public Provider<NewSplashActivitySubcomponent.Builder> newSplashActivityBuilderProvider;

    public Provider<TuWenActivityInjector.Builder> tuWenActivityBuilderProvider;

    public Provider<WXPayEntryActivityInjector.Builder> wxPayEntryActivityBuilderProvider;

    public Provider<BaoZhengJinMinXiListActivityInjector.Builder> baoZhengJinMinXiListActivityBuilderProvider;

    public Provider<KnowledgeHierarchyListFragmentInjector.Builder> knowledgeHierarchyListFragmentBuilderProvider;

    public Provider<SplashActivityInjector.Builder> splashActivityBuilderProvider;

    public Provider<SearchListActivitySubcomponent.Builder> searchListActivityBuilderProvider;

    public Provider<KnowledgeHierarchyDetailActivityInjector.Builder> knowledgeHierarchyDetailActivityBuilderProvider;

    public Provider<TiXianActivityInjector.Builder> tiXianActivityBuilderProvider;

    /**
     * Injects an AuthenticationActivity with a fragment injector and an AuthenticationPresenter.
     * As an inner class it can only be created through an existing AppComponentImpl, and it reads
     * that component's providers via AppComponentImpl.this.
     */
    public final class AuthenticationActivitySubcomponentImpl implements AuthenticationActivitySubcomponent {
        /**
         * The builder has already passed its seedInstance check in build(). Nothing from it is
         * kept, so the activity that gets filled is the one later passed to inject.
         */
        public AuthenticationActivitySubcomponentImpl(AuthenticationActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(AuthenticationActivity arg0) {
            // The returned instance is dropped. Injection works only by setting members on the
            // activity that was passed in.
            injectAuthenticationActivity(arg0);
        }

        /**
         * Both members are set before this returns, so the activity cannot rely on its fragment
         * injector or presenter until inject has run.
         */
        public final AuthenticationActivity injectAuthenticationActivity(AuthenticationActivity instance) {
            // A new DispatchingAndroidInjector and a new map are built on every call, so two
            // activities of this type never share a fragment injector.
            BaseActivityMembersInjector.injectFragmentInjector(instance, androidInjector());
            BaseActivityMembersInjector.injectPresenter(instance, createDataManagerRepo());
            return instance;
        }

        /**
         * A fragment whose exact class is not a key in fragmentInjectorMap cannot be injected
         * under this activity. DispatchingAndroidInjector.inject throws IllegalArgumentException
         * for such a fragment.
         */
        public final DispatchingAndroidInjector<Fragment> androidInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        /**
         * Despite the name, this returns a presenter, and a new one on each call. Only the
         * DataManager comes from the outer component, so any sharing between presenters depends on
         * what that provider hands out.
         */
        public final AuthenticationPresenter createDataManagerRepo() {
            // The cast requires the provider to yield a DataManager. Any other value fails here
            // with ClassCastException, during injection rather than at build time.
            return new AuthenticationPresenter((DataManager) getDataManagerProvider(AppComponentImpl.this).get());
        }

        /**
         * Maps each fragment class to the provider of its injector factory. The 24 passed to
         * newMapBuilder is a size hint and equals the number of put calls below; keep the two in
         * step when a fragment is added or removed.
         */
        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            // This same list of 24 fragments appears in all five activity subcomponents in this
            // file. Editing only one copy changes which fragments can be injected under that one
            // activity. Lookup is by exact class, so a subclass of a listed fragment needs its own
            // entry.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24).put(CollectFragment.class, collectBuilderProvider(AppComponentImpl.this)).put(KnowledgeHierarchyFragment.class, knowledgeHierarchyBuilderProvider(AppComponentImpl.this)).put(XuanShangPagerFragment.class, xuanShangPagerBuilderProvider(AppComponentImpl.this)).put(MainXuanShangFragment.class, mainXuanShangBuilderProvider(AppComponentImpl.this)).put(HongBaoPagerFragment.class, hongBaoPagerBuilderProvider(AppComponentImpl.this)).put(XuanShangFragment.class, xuanShangBuilderProvider(AppComponentImpl.this)).put(KnowledgeHierarchyListFragment.class, knowledgeHierarchyListBuilderProvider(AppComponentImpl.this)).put(MainPagerFragment.class, mainPagerBuilderProvider(AppComponentImpl.this)).put(NavigationFragment.class, navigationBuilderProvider(AppComponentImpl.this)).put(WxArticleFragment.class, wxArticleBuilderProvider(AppComponentImpl.this)).put(JiLuListFragment.class, jiLuListBuilderProvider(AppComponentImpl.this)).put(SendJiLuListFragment.class, sendJiLuListBuilderProvider(AppComponentImpl.this)).put(WxDetailArticleFragment.class, wxDetailArticleBuilderProvider(AppComponentImpl.this)).put(ProjectFragment.class, projectBuilderProvider(AppComponentImpl.this)).put(ProjectListFragment.class, projectListBuilderProvider(AppComponentImpl.this)).put(SettingFragment.class, settingBuilderProvider(AppComponentImpl.this)).put(SearchDialogFragment.class, searchDialogBuilderProvider(AppComponentImpl.this)).put(ListDialogFragment.class, listDialogBuilderProvider(AppComponentImpl.this)).put(UsageDialogFragment.class, usageDialogBuilderProvider(AppComponentImpl.this)).put(CarNumDialogFragment.class, carNumDialogBuilderProvider(AppComponentImpl.this)).put(PhotoDialogFragment.class, photoDialogBuilderProvider(AppComponentImpl.this)).put(DaKaDialogFragment.class, daKaDialogBuilderProvider(AppComponentImpl.this)).put(YongHuXianYiDialogFragment.class, yongHuXianYiDialogBuilderProvider(AppComponentImpl.this)).put(HongBaoDialogFragment.class, hongBaoDialogBuilderProvider(AppComponentImpl.this)).build();
        }
    }

    /**
     * Builder for the Authentication subcomponent. seedInstance must be called with a non-null
     * activity before build().
     */
    public final class AuthenticationActivitySubcomponentBuilder extends AuthenticationActivitySubcomponent.Builder {
        public AuthenticationActivity seedInstance;

        public AuthenticationActivitySubcomponentBuilder() {
        }

        @Override
        public AuthenticationActivitySubcomponent build() {
            // Stops build() from creating a subcomponent when seedInstance was never called. The
            // message names the activity by its canonical class name.
            if (seedInstance == null) {
                throw new IllegalStateException(AuthenticationActivity.class.getCanonicalName() + " must be set");
            }
            return new AuthenticationActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AuthenticationActivity instance) {
            // checkNotNull throws NullPointerException on a null activity. That means the field
            // can only be null if seedInstance was never called, which is exactly what build()
            // tests.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same shape as the Authentication subcomponent, but CarAuthenticationActivity receives a
     * BangZhuListPresenter as its presenter.
     */
    public final class CarAuthenticationActivitySubcomponentImpl implements CarAuthenticationActivitySubcomponent {
        public CarAuthenticationActivitySubcomponentImpl(CarAuthenticationActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(CarAuthenticationActivity arg0) {
            injectCarAuthenticationActivity(arg0);
        }

        public final CarAuthenticationActivity injectCarAuthenticationActivity(CarAuthenticationActivity instance) {
            // As with the other activities, the fragment injector and its map are rebuilt on every
            // inject call.
            BaseActivityMembersInjector.injectFragmentInjector(instance, androidInjector());
            BaseActivityMembersInjector.injectPresenter(instance, createDataManagerRepo());
            return instance;
        }

        public final DispatchingAndroidInjector<Fragment> androidInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        /**
         * The method name is shared by all five subcomponents. Here it returns a new
         * BangZhuListPresenter on each call, built on the component's DataManager.
         */
        public final BangZhuListPresenter createDataManagerRepo() {
            return new BangZhuListPresenter((DataManager) getDataManagerProvider(AppComponentImpl.this).get());
        }

        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            // This must stay identical to the other copies of the fragment map, including the size
            // hint of 24.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24).put(CollectFragment.class, collectBuilderProvider(AppComponentImpl.this)).put(KnowledgeHierarchyFragment.class, knowledgeHierarchyBuilderProvider(AppComponentImpl.this)).put(XuanShangPagerFragment.class, xuanShangPagerBuilderProvider(AppComponentImpl.this)).put(MainXuanShangFragment.class, mainXuanShangBuilderProvider(AppComponentImpl.this)).put(HongBaoPagerFragment.class, hongBaoPagerBuilderProvider(AppComponentImpl.this)).put(XuanShangFragment.class, xuanShangBuilderProvider(AppComponentImpl.this)).put(KnowledgeHierarchyListFragment.class, knowledgeHierarchyListBuilderProvider(AppComponentImpl.this)).put(MainPagerFragment.class, mainPagerBuilderProvider(AppComponentImpl.this)).put(NavigationFragment.class, navigationBuilderProvider(AppComponentImpl.this)).put(WxArticleFragment.class, wxArticleBuilderProvider(AppComponentImpl.this)).put(JiLuListFragment.class, jiLuListBuilderProvider(AppComponentImpl.this)).put(SendJiLuListFragment.class, sendJiLuListBuilderProvider(AppComponentImpl.this)).put(WxDetailArticleFragment.class, wxDetailArticleBuilderProvider(AppComponentImpl.this)).put(ProjectFragment.class, projectBuilderProvider(AppComponentImpl.this)).put(ProjectListFragment.class, projectListBuilderProvider(AppComponentImpl.this)).put(SettingFragment.class, settingBuilderProvider(AppComponentImpl.this)).put(SearchDialogFragment.class, searchDialogBuilderProvider(AppComponentImpl.this)).put(ListDialogFragment.class, listDialogBuilderProvider(AppComponentImpl.this)).put(UsageDialogFragment.class, usageDialogBuilderProvider(AppComponentImpl.this)).put(CarNumDialogFragment.class, carNumDialogBuilderProvider(AppComponentImpl.this)).put(PhotoDialogFragment.class, photoDialogBuilderProvider(AppComponentImpl.this)).put(DaKaDialogFragment.class, daKaDialogBuilderProvider(AppComponentImpl.this)).put(YongHuXianYiDialogFragment.class, yongHuXianYiDialogBuilderProvider(AppComponentImpl.this)).put(HongBaoDialogFragment.class, hongBaoDialogBuilderProvider(AppComponentImpl.this)).build();
        }
    }

    /**
     * Same rules as the Authentication builder: a non-null seedInstance first, then build().
     */
    public final class CarAuthenticationActivitySubcomponentBuilder extends CarAuthenticationActivitySubcomponent.Builder {
        public CarAuthenticationActivity seedInstance;

        public CarAuthenticationActivitySubcomponentBuilder() {
        }

        @Override
        public CarAuthenticationActivitySubcomponent build() {
            // build() fails with IllegalStateException if seedInstance was skipped.
            if (seedInstance == null) {
                throw new IllegalStateException(CarAuthenticationActivity.class.getCanonicalName() + " must be set");
            }
            return new CarAuthenticationActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CarAuthenticationActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Implements DaKaActivityInjector rather than an interface named ...Subcomponent. Injection
     * works the same way, and DaKaActivity receives a PunchPresenter.
     */
    public final class DaKaActivitySubcomponentImpl implements DaKaActivityInjector {
        public DaKaActivitySubcomponentImpl(DaKaActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(DaKaActivity arg0) {
            injectDaKaActivity(arg0);
        }

        public final DaKaActivity injectDaKaActivity(DaKaActivity instance) {
            // Both the fragment injector and the presenter are fresh for each inject call.
            BaseActivityMembersInjector.injectFragmentInjector(instance, androidInjector());
            BaseActivityMembersInjector.injectPresenter(instance, createDataManagerRepo());
            return instance;
        }

        public final DispatchingAndroidInjector<Fragment> androidInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        public final PunchPresenter createDataManagerRepo() {
            // A new PunchPresenter on each call, built on the component's DataManager.
            return new PunchPresenter((DataManager) getDataManagerProvider(AppComponentImpl.this).get());
        }

        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            // This must stay identical to the fragment maps of the other subcomponents.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24).put(CollectFragment.class, collectBuilderProvider(AppComponentImpl.this)).put(KnowledgeHierarchyFragment.class, knowledgeHierarchyBuilderProvider(AppComponentImpl.this)).put(XuanShangPagerFragment.class, xuanShangPagerBuilderProvider(AppComponentImpl.this)).put(MainXuanShangFragment.class, mainXuanShangBuilderProvider(AppComponentImpl.this)).put(HongBaoPagerFragment.class, hongBaoPagerBuilderProvider(AppComponentImpl.this)).put(XuanShangFragment.class, xuanShangBuilderProvider(AppComponentImpl.this)).put(KnowledgeHierarchyListFragment.class, knowledgeHierarchyListBuilderProvider(AppComponentImpl.this)).put(MainPagerFragment.class, mainPagerBuilderProvider(AppComponentImpl.this)).put(NavigationFragment.class, navigationBuilderProvider(AppComponentImpl.this)).put(WxArticleFragment.class, wxArticleBuilderProvider(AppComponentImpl.this)).put(JiLuListFragment.class, jiLuListBuilderProvider(AppComponentImpl.this)).put(SendJiLuListFragment.class, sendJiLuListBuilderProvider(AppComponentImpl.this)).put(WxDetailArticleFragment.class, wxDetailArticleBuilderProvider(AppComponentImpl.this)).put(ProjectFragment.class, projectBuilderProvider(AppComponentImpl.this)).put(ProjectListFragment.class, projectListBuilderProvider(AppComponentImpl.this)).put(SettingFragment.class, settingBuilderProvider(AppComponentImpl.this)).put(SearchDialogFragment.class, searchDialogBuilderProvider(AppComponentImpl.this)).put(ListDialogFragment.class, listDialogBuilderProvider(AppComponentImpl.this)).put(UsageDialogFragment.class, usageDialogBuilderProvider(AppComponentImpl.this)).put(CarNumDialogFragment.class, carNumDialogBuilderProvider(AppComponentImpl.this)).put(PhotoDialogFragment.class, photoDialogBuilderProvider(AppComponentImpl.this)).put(DaKaDialogFragment.class, daKaDialogBuilderProvider(AppComponentImpl.this)).put(YongHuXianYiDialogFragment.class, yongHuXianYiDialogBuilderProvider(AppComponentImpl.this)).put(HongBaoDialogFragment.class, hongBaoDialogBuilderProvider(AppComponentImpl.this)).build();
        }
    }

    /**
     * build() is typed to return DaKaActivityInjector, matching the interface that
     * DaKaActivitySubcomponentImpl implements.
     */
    public final class DaKaActivitySubcomponentBuilder extends DaKaActivityInjector.Builder {
        public DaKaActivity seedInstance;

        public DaKaActivitySubcomponentBuilder() {
        }

        @Override
        public DaKaActivityInjector build() {
            // Refuses to build before seedInstance has been given a non-null DaKaActivity.
            if (seedInstance == null) {
                throw new IllegalStateException(DaKaActivity.class.getCanonicalName() + " must be set");
            }
            return new DaKaActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(DaKaActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects OrderDetailActivity with a LoginPresenter. The injection steps and the fragment map
     * match the other activities.
     */
    public final class OrderDetailActivitySubcomponentImpl implements OrderDetailActivitySubcomponent {
        public OrderDetailActivitySubcomponentImpl(OrderDetailActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(OrderDetailActivity arg0) {
            injectOrderDetailActivity(arg0);
        }

        public final DispatchingAndroidInjector<Fragment> androidInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        /**
         * A new LoginPresenter on each call. Callers go by the presenter type returned here, not
         * by the method name.
         */
        public final LoginPresenter createDataManagerRepo() {
            return new LoginPresenter((DataManager) getDataManagerProvider(AppComponentImpl.this).get());
        }

        /**
         * The fragment injector and the presenter are both assigned before the instance is
         * returned.
         */
        public final OrderDetailActivity injectOrderDetailActivity(OrderDetailActivity instance) {
            BaseActivityMembersInjector.injectFragmentInjector(instance, androidInjector());
            BaseActivityMembersInjector.injectPresenter(instance, createDataManagerRepo());
            return instance;
        }

        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            // This must stay identical to the fragment maps of the other subcomponents.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24).put(CollectFragment.class, collectBuilderProvider(AppComponentImpl.this)).put(KnowledgeHierarchyFragment.class, knowledgeHierarchyBuilderProvider(AppComponentImpl.this)).put(XuanShangPagerFragment.class, xuanShangPagerBuilderProvider(AppComponentImpl.this)).put(MainXuanShangFragment.class, mainXuanShangBuilderProvider(AppComponentImpl.this)).put(HongBaoPagerFragment.class, hongBaoPagerBuilderProvider(AppComponentImpl.this)).put(XuanShangFragment.class, xuanShangBuilderProvider(AppComponentImpl.this)).put(KnowledgeHierarchyListFragment.class, knowledgeHierarchyListBuilderProvider(AppComponentImpl.this)).put(MainPagerFragment.class, mainPagerBuilderProvider(AppComponentImpl.this)).put(NavigationFragment.class, navigationBuilderProvider(AppComponentImpl.this)).put(WxArticleFragment.class, wxArticleBuilderProvider(AppComponentImpl.this)).put(JiLuListFragment.class, jiLuListBuilderProvider(AppComponentImpl.this)).put(SendJiLuListFragment.class, sendJiLuListBuilderProvider(AppComponentImpl.this)).put(WxDetailArticleFragment.class, wxDetailArticleBuilderProvider(AppComponentImpl.this)).put(ProjectFragment.class, projectBuilderProvider(AppComponentImpl.this)).put(ProjectListFragment.class, projectListBuilderProvider(AppComponentImpl.this)).put(SettingFragment.class, settingBuilderProvider(AppComponentImpl.this)).put(SearchDialogFragment.class, searchDialogBuilderProvider(AppComponentImpl.this)).put(ListDialogFragment.class, listDialogBuilderProvider(AppComponentImpl.this)).put(UsageDialogFragment.class, usageDialogBuilderProvider(AppComponentImpl.this)).put(CarNumDialogFragment.class, carNumDialogBuilderProvider(AppComponentImpl.this)).put(PhotoDialogFragment.class, photoDialogBuilderProvider(AppComponentImpl.this)).put(DaKaDialogFragment.class, daKaDialogBuilderProvider(AppComponentImpl.this)).put(YongHuXianYiDialogFragment.class, yongHuXianYiDialogBuilderProvider(AppComponentImpl.this)).put(HongBaoDialogFragment.class, hongBaoDialogBuilderProvider(AppComponentImpl.this)).build();
        }
    }

    /**
     * Same rules as the other builders: a non-null seedInstance first, then build().
     */
    public final class OrderDetailActivitySubcomponentBuilder extends OrderDetailActivitySubcomponent.Builder {
        public OrderDetailActivity seedInstance;

        public OrderDetailActivitySubcomponentBuilder() {
        }

        @Override
        public OrderDetailActivitySubcomponent build() {
            // IllegalStateException if build() runs before seedInstance.
            if (seedInstance == null) {
                throw new IllegalStateException(OrderDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new OrderDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(OrderDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects ShareActivity with a PermissionPresenter and the same 24-entry fragment map as the
     * other activities.
     */
    public final class ShareActivitySubcomponentImpl implements ShareActivityInjector {
        public ShareActivitySubcomponentImpl(ShareActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(ShareActivity arg0) {
            injectShareActivity(arg0);
        }

        public final ShareActivity injectShareActivity(ShareActivity instance) {
            // As elsewhere, each inject call builds its own injector and presenter, and nothing is
            // cached on this subcomponent.
            BaseActivityMembersInjector.injectFragmentInjector(instance, androidInjector());
            BaseActivityMembersInjector.injectPresenter(instance, createDataManagerRepo());
            return instance;
        }

        public final DispatchingAndroidInjector<Fragment> androidInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        public final app.main.presenter.PermissionPresenter createDataManagerRepo() {
            // A new PermissionPresenter on each call, built on the component's DataManager.
            return new app.main.presenter.PermissionPresenter((DataManager) getDataManagerProvider(AppComponentImpl.this).get());
        }

        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            // This must stay identical to the fragment maps of the other subcomponents.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24).put(CollectFragment.class, collectBuilderProvider(AppComponentImpl.this)).put(KnowledgeHierarchyFragment.class, knowledgeHierarchyBuilderProvider(AppComponentImpl.this)).put(XuanShangPagerFragment.class, xuanShangPagerBuilderProvider(AppComponentImpl.this)).put(MainXuanShangFragment.class, mainXuanShangBuilderProvider(AppComponentImpl.this)).put(HongBaoPagerFragment.class, hongBaoPagerBuilderProvider(AppComponentImpl.this)).put(XuanShangFragment.class, xuanShangBuilderProvider(AppComponentImpl.this)).put(KnowledgeHierarchyListFragment.class, knowledgeHierarchyListBuilderProvider(AppComponentImpl.this)).put(MainPagerFragment.class, mainPagerBuilderProvider(AppComponentImpl.this)).put(NavigationFragment.class, navigationBuilderProvider(AppComponentImpl.this)).put(WxArticleFragment.class, wxArticleBuilderProvider(AppComponentImpl.this)).put(JiLuListFragment.class, jiLuListBuilderProvider(AppComponentImpl.this)).put(SendJiLuListFragment.class, sendJiLuListBuilderProvider(AppComponentImpl.this)).put(WxDetailArticleFragment.class, wxDetailArticleBuilderProvider(AppComponentImpl.this)).put(ProjectFragment.class, projectBuilderProvider(AppComponentImpl.this)).put(ProjectListFragment.class, projectListBuilderProvider(AppComponentImpl.this)).put(SettingFragment.class, settingBuilderProvider(AppComponentImpl.this)).put(SearchDialogFragment.class, searchDialogBuilderProvider(AppComponentImpl.this)).put(ListDialogFragment.class, listDialogBuilderProvider(AppComponentImpl.this)).put(UsageDialogFragment.class, usageDialogBuilderProvider(AppComponentImpl.this)).put(CarNumDialogFragment.class, carNumDialogBuilderProvider(AppComponentImpl.this)).put(PhotoDialogFragment.class, photoDialogBuilderProvider(AppComponentImpl.this)).put(DaKaDialogFragment.class, daKaDialogBuilderProvider(AppComponentImpl.this)).put(YongHuXianYiDialogFragment.class, yongHuXianYiDialogBuilderProvider(AppComponentImpl.this)).put(HongBaoDialogFragment.class, hongBaoDialogBuilderProvider(AppComponentImpl.this)).build();
        }
    }

    /**
     * build() is typed to return ShareActivityInjector. A non-null seedInstance is required first.
     */
    public final class ShareActivitySubcomponentBuilder extends ShareActivityInjector.Builder {
        public ShareActivity seedInstance;

        public ShareActivitySubcomponentBuilder() {
        }

        @Override
        public ShareActivityInjector build() {
            // Fails with IllegalStateException when seedInstance was never called.
            if (seedInstance == null) {
                throw new IllegalStateException(ShareActivity.class.getCanonicalName() + " must be set");
            }
            return new ShareActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ShareActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Root component implementation. Each activity gets a builder/impl pair. The builder captures the
     * activity instance, and the impl fills that activity's fragment injector and presenter. The inner
     * classes are non-static, so every builder and impl belongs to one AppComponentImpl and reaches
     * its providers through AppComponentImpl.this.
     */
    public Provider<SubcomponentW.Builder> subcomponentWBuilderProvider;
    public Provider<SubcomponentV.Builder> subcomponentVBuilderProvider;
    public Provider<SubcomponentH0.Builder> subcomponentH0BuilderProvider;
    public Provider<SubcomponentE0.Builder> subcomponentE0BuilderProvider;
    public Provider<SubcomponentN2.Builder> subcomponentN2BuilderProvider;
    public Provider<SubcomponentD0.Builder> subcomponentD0BuilderProvider;
    public Provider<SubcomponentW0.Builder> subcomponentW0BuilderProvider;
    public Provider<SubcomponentA1.Builder> subcomponentA1BuilderProvider;
    public Provider<SubcomponentJ2.Builder> subcomponentJ2BuilderProvider;
    public Provider<SubcomponentC2.Builder> subcomponentC2BuilderProvider;
    public Provider<SubcomponentI2.Builder> subcomponentI2BuilderProvider;
    public Provider<SubcomponentH2.Builder> subcomponentH2BuilderProvider;
    public Provider<SubcomponentG2.Builder> subcomponentG2BuilderProvider;
    public Provider<SubcomponentY0.Builder> subcomponentY0BuilderProvider;
    public Provider<SubcomponentZ1.Builder> subcomponentZ1BuilderProvider;
    public Provider<SubcomponentG0.Builder> subcomponentG0BuilderProvider;
    public Provider<SubcomponentR0.Builder> subcomponentR0BuilderProvider;
    public Provider<SubcomponentT0.Builder> subcomponentT0BuilderProvider;
    public Provider<SubcomponentF2.Builder> subcomponentF2BuilderProvider;
    public Provider<SubcomponentN0.Builder> subcomponentN0BuilderProvider;
    public Provider<SubcomponentA0.Builder> subcomponentA0BuilderProvider;
    public Provider<SubcomponentR2.Builder> subcomponentR2BuilderProvider;
    public Provider<SubcomponentP0.Builder> subcomponentP0BuilderProvider;
    public Provider<SubcomponentX0.Builder> subcomponentX0BuilderProvider;
    public Provider<SubcomponentT1.Builder> subcomponentT1BuilderProvider;

    /**
     * Subcomponent for YaoQingActivity. It holds no state of its own, so each inject call builds a
     * fresh fragment map, a fresh dispatcher and a fresh InvitePresenter.
     */
    public final class YaoQingActivitySubcomponentImpl implements YaoQingActivitySubcomponent {
        // Injector factories for every fragment the activity may host
        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getFragmentInjectorFactories() {
            // The size hint 24 equals the number of put calls that follow. A different count still
            // works, but keep the two in step when a fragment is added or removed. The same 24
            // fragment types are listed in all five activity subcomponents. A fragment hosted by
            // any of these activities must be added to every map, or injecting it there fails in
            // the dispatcher with an IllegalArgumentException. Keys are exact classes, so a
            // subclass of a listed fragment is not matched.
            MapBuilder builder = MapBuilder.newMapBuilder(24);
            // Each value is a Provider. A fragment's injector factory is obtained only when a
            // fragment of that class is injected, not when this map is built.
            builder.put(CollectFragment.class, AppComponentImpl.collectFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(KnowledgeHierarchyFragment.class, AppComponentImpl.knowledgeHierarchyFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(XuanShangPagerFragment.class, AppComponentImpl.xuanShangPagerFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(MainXuanShangFragment.class, AppComponentImpl.mainXuanShangFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(HongBaoPagerFragment.class, AppComponentImpl.hongBaoPagerFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(XuanShangFragment.class, AppComponentImpl.xuanShangFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(KnowledgeHierarchyListFragment.class, AppComponentImpl.knowledgeHierarchyListFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(MainPagerFragment.class, AppComponentImpl.mainPagerFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(NavigationFragment.class, AppComponentImpl.navigationFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(WxArticleFragment.class, AppComponentImpl.wxArticleFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(JiLuListFragment.class, AppComponentImpl.jiLuListFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(SendJiLuListFragment.class, AppComponentImpl.sendJiLuListFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(WxDetailArticleFragment.class, AppComponentImpl.wxDetailArticleFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(ProjectFragment.class, AppComponentImpl.projectFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(ProjectListFragment.class, AppComponentImpl.projectListFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(SettingFragment.class, AppComponentImpl.settingFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(SearchDialogFragment.class, AppComponentImpl.searchDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(ListDialogFragment.class, AppComponentImpl.listDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(UsageDialogFragment.class, AppComponentImpl.usageDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(CarNumDialogFragment.class, AppComponentImpl.carNumDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(PhotoDialogFragment.class, AppComponentImpl.photoDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(DaKaDialogFragment.class, AppComponentImpl.daKaDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(YongHuXianYiDialogFragment.class, AppComponentImpl.yongHuXianYiDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(HongBaoDialogFragment.class, AppComponentImpl.hongBaoDialogFragmentBuilderProvider(AppComponentImpl.this));
            return builder.build();
        }

        /**
         * Builds a new InvitePresenter on every call around the DataManager the root provider
         * yields. The cast throws ClassCastException if that provider ever yields another type.
         */
        public final InvitePresenter getInvitePresenter() {
            return new InvitePresenter((DataManager) AppComponentImpl.dataManagerProvider(AppComponentImpl.this).get());
        }

        /**
         * The activity reaches this impl through inject, not through the builder passed here.
         */
        public YaoQingActivitySubcomponentImpl(YaoQingActivitySubcomponentBuilder builder) {}

        /**
         * Each call creates a new dispatcher backed by a newly built map, so two separately
         * injected activities never share one.
         */
        public final DispatchingAndroidInjector<Fragment> getFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getFragmentInjectorFactories());
        }

        @Override
        public void inject(YaoQingActivity activity) {
            injectYaoQingActivity(activity);
        }

        /**
         * Writes the fragment dispatcher first and then a fresh presenter into the activity, and
         * returns the same instance it was given. Calling it twice on one activity replaces both
         * members with new objects.
         */
        public final YaoQingActivity injectYaoQingActivity(YaoQingActivity activity) {
            BaseActivityMembersInjector.injectFragmentInjector(activity, getFragmentInjector());
            BaseActivityMembersInjector.injectPresenter(activity, getInvitePresenter());
            return activity;
        }
    }

    /**
     * Builder for the YaoQingActivity subcomponent. seedInstance must be called with a non-null
     * activity before build.
     */
    public final class YaoQingActivitySubcomponentBuilder extends YaoQingActivitySubcomponent.Builder {
        public YaoQingActivity seedInstance;

        public YaoQingActivitySubcomponentBuilder() {}

        @Override
        public YaoQingActivitySubcomponent build() {
            // build fails fast when no activity was seeded. The IllegalStateException message
            // carries the activity's canonical class name.
            if (seedInstance == null) {
                throw new IllegalStateException(YaoQingActivity.class.getCanonicalName() + " must be set");
            }
            return new YaoQingActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(YaoQingActivity activity) {
            // A null argument throws NullPointerException before the field is touched, so a
            // previously seeded activity survives a bad call.
            Preconditions.checkNotNull(activity);
            seedInstance = activity;
        }
    }

    /**
     * Same shape as the YaoQingActivity subcomponent, except that TaskListActivity receives a
     * RecommendPresenter.
     */
    public final class TaskListActivitySubcomponentImpl implements TaskListActivitySubcomponent {
        // Injector factories for every fragment the activity may host
        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getFragmentInjectorFactories() {
            // Same 24 entries as the other four activities. Keep all five maps identical when
            // editing, since a fragment missing here cannot be injected inside TaskListActivity.
            MapBuilder builder = MapBuilder.newMapBuilder(24);
            builder.put(CollectFragment.class, AppComponentImpl.collectFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(KnowledgeHierarchyFragment.class, AppComponentImpl.knowledgeHierarchyFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(XuanShangPagerFragment.class, AppComponentImpl.xuanShangPagerFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(MainXuanShangFragment.class, AppComponentImpl.mainXuanShangFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(HongBaoPagerFragment.class, AppComponentImpl.hongBaoPagerFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(XuanShangFragment.class, AppComponentImpl.xuanShangFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(KnowledgeHierarchyListFragment.class, AppComponentImpl.knowledgeHierarchyListFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(MainPagerFragment.class, AppComponentImpl.mainPagerFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(NavigationFragment.class, AppComponentImpl.navigationFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(WxArticleFragment.class, AppComponentImpl.wxArticleFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(JiLuListFragment.class, AppComponentImpl.jiLuListFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(SendJiLuListFragment.class, AppComponentImpl.sendJiLuListFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(WxDetailArticleFragment.class, AppComponentImpl.wxDetailArticleFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(ProjectFragment.class, AppComponentImpl.projectFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(ProjectListFragment.class, AppComponentImpl.projectListFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(SettingFragment.class, AppComponentImpl.settingFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(SearchDialogFragment.class, AppComponentImpl.searchDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(ListDialogFragment.class, AppComponentImpl.listDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(UsageDialogFragment.class, AppComponentImpl.usageDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(CarNumDialogFragment.class, AppComponentImpl.carNumDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(PhotoDialogFragment.class, AppComponentImpl.photoDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(DaKaDialogFragment.class, AppComponentImpl.daKaDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(YongHuXianYiDialogFragment.class, AppComponentImpl.yongHuXianYiDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(HongBaoDialogFragment.class, AppComponentImpl.hongBaoDialogFragmentBuilderProvider(AppComponentImpl.this));
            return builder.build();
        }

        public final RecommendPresenter getRecommendPresenter() {
            // newInstance returns a new RecommendPresenter on each call, built on the DataManager
            // from the root provider. A wrong provider type fails at the cast.
            return RecommendPresenterFactory.newRecommendPresenter((DataManager) AppComponentImpl.dataManagerProvider(AppComponentImpl.this).get());
        }

        /**
         * The activity reaches this impl through inject, not through the builder passed here.
         */
        public TaskListActivitySubcomponentImpl(TaskListActivitySubcomponentBuilder builder) {}

        /**
         * Each call creates a new dispatcher from a newly built map.
         */
        public final DispatchingAndroidInjector<Fragment> getFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getFragmentInjectorFactories());
        }

        @Override
        public void inject(TaskListActivity activity) {
            injectTaskListActivity(activity);
        }

        /**
         * Sets the dispatcher before the presenter and returns the activity passed in. Repeat
         * calls install new objects.
         */
        public final TaskListActivity injectTaskListActivity(TaskListActivity activity) {
            BaseActivityMembersInjector.injectFragmentInjector(activity, getFragmentInjector());
            BaseActivityMembersInjector.injectPresenter(activity, getRecommendPresenter());
            return activity;
        }
    }

    /**
     * Builder for the TaskListActivity subcomponent. A non-null activity must be seeded before
     * build.
     */
    public final class TaskListActivitySubcomponentBuilder extends TaskListActivitySubcomponent.Builder {
        public TaskListActivity seedInstance;

        public TaskListActivitySubcomponentBuilder() {}

        @Override
        public TaskListActivitySubcomponent build() {
            // Without a seeded activity, build throws IllegalStateException naming
            // TaskListActivity's canonical class.
            if (seedInstance == null) {
                throw new IllegalStateException(TaskListActivity.class.getCanonicalName() + " must be set");
            }
            return new TaskListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TaskListActivity activity) {
            // A null activity throws NullPointerException and leaves any earlier seed in place.
            Preconditions.checkNotNull(activity);
            seedInstance = activity;
        }
    }

    /**
     * Same shape as the other activity subcomponents, except that MsgListActivity receives a
     * MsgListPresenter.
     */
    public final class MsgListActivitySubcomponentImpl implements MsgListActivitySubcomponent {
        // Injector factories for every fragment the activity may host
        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getFragmentInjectorFactories() {
            // Same 24 entries as the other four activities. A fragment left out here cannot be
            // injected inside MsgListActivity.
            MapBuilder builder = MapBuilder.newMapBuilder(24);
            builder.put(CollectFragment.class, AppComponentImpl.collectFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(KnowledgeHierarchyFragment.class, AppComponentImpl.knowledgeHierarchyFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(XuanShangPagerFragment.class, AppComponentImpl.xuanShangPagerFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(MainXuanShangFragment.class, AppComponentImpl.mainXuanShangFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(HongBaoPagerFragment.class, AppComponentImpl.hongBaoPagerFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(XuanShangFragment.class, AppComponentImpl.xuanShangFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(KnowledgeHierarchyListFragment.class, AppComponentImpl.knowledgeHierarchyListFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(MainPagerFragment.class, AppComponentImpl.mainPagerFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(NavigationFragment.class, AppComponentImpl.navigationFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(WxArticleFragment.class, AppComponentImpl.wxArticleFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(JiLuListFragment.class, AppComponentImpl.jiLuListFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(SendJiLuListFragment.class, AppComponentImpl.sendJiLuListFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(WxDetailArticleFragment.class, AppComponentImpl.wxDetailArticleFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(ProjectFragment.class, AppComponentImpl.projectFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(ProjectListFragment.class, AppComponentImpl.projectListFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(SettingFragment.class, AppComponentImpl.settingFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(SearchDialogFragment.class, AppComponentImpl.searchDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(ListDialogFragment.class, AppComponentImpl.listDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(UsageDialogFragment.class, AppComponentImpl.usageDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(CarNumDialogFragment.class, AppComponentImpl.carNumDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(PhotoDialogFragment.class, AppComponentImpl.photoDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(DaKaDialogFragment.class, AppComponentImpl.daKaDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(YongHuXianYiDialogFragment.class, AppComponentImpl.yongHuXianYiDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(HongBaoDialogFragment.class, AppComponentImpl.hongBaoDialogFragmentBuilderProvider(AppComponentImpl.this));
            return builder.build();
        }

        public final MsgListPresenter getMsgListPresenter() {
            // Each call yields a new MsgListPresenter over the root DataManager. A wrong provider
            // type fails at the cast.
            return MsgListPresenterFactory.create((DataManager) AppComponentImpl.dataManagerProvider(AppComponentImpl.this).get());
        }

        /**
         * The activity reaches this impl through inject, not through the builder passed here.
         */
        public MsgListActivitySubcomponentImpl(MsgListActivitySubcomponentBuilder builder) {}

        /**
         * Each call creates a new dispatcher from a newly built map.
         */
        public final DispatchingAndroidInjector<Fragment> getFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getFragmentInjectorFactories());
        }

        @Override
        public void inject(MsgListActivity activity) {
            injectMsgListActivity(activity);
        }

        /**
         * Sets the dispatcher before the presenter and returns the activity passed in.
         */
        public final MsgListActivity injectMsgListActivity(MsgListActivity activity) {
            BaseActivityMembersInjector.injectFragmentInjector(activity, getFragmentInjector());
            BaseActivityMembersInjector.injectPresenter(activity, getMsgListPresenter());
            return activity;
        }
    }

    /**
     * Builder for the MsgListActivity subcomponent. A non-null activity must be seeded before
     * build.
     */
    public final class MsgListActivitySubcomponentBuilder extends MsgListActivitySubcomponent.Builder {
        public MsgListActivity seedInstance;

        public MsgListActivitySubcomponentBuilder() {}

        @Override
        public MsgListActivitySubcomponent build() {
            // Without a seeded activity, build throws IllegalStateException naming
            // MsgListActivity's canonical class.
            if (seedInstance == null) {
                throw new IllegalStateException(MsgListActivity.class.getCanonicalName() + " must be set");
            }
            return new MsgListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MsgListActivity activity) {
            // A null activity throws NullPointerException and leaves any earlier seed in place.
            Preconditions.checkNotNull(activity);
            seedInstance = activity;
        }
    }

    /**
     * Same shape as the other activity subcomponents. SendJiLuActivity receives a
     * ProjectClassifyPresenter, as JiLuActivity does, but each injection gets its own instance.
     */
    public final class SendJiLuActivitySubcomponentImpl implements SendJiLuActivitySubcomponent {
        // Injector factories for every fragment the activity may host
        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getFragmentInjectorFactories() {
            // Same 24 entries as the other four activities. A fragment left out here cannot be
            // injected inside SendJiLuActivity.
            MapBuilder builder = MapBuilder.newMapBuilder(24);
            builder.put(CollectFragment.class, AppComponentImpl.collectFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(KnowledgeHierarchyFragment.class, AppComponentImpl.knowledgeHierarchyFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(XuanShangPagerFragment.class, AppComponentImpl.xuanShangPagerFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(MainXuanShangFragment.class, AppComponentImpl.mainXuanShangFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(HongBaoPagerFragment.class, AppComponentImpl.hongBaoPagerFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(XuanShangFragment.class, AppComponentImpl.xuanShangFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(KnowledgeHierarchyListFragment.class, AppComponentImpl.knowledgeHierarchyListFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(MainPagerFragment.class, AppComponentImpl.mainPagerFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(NavigationFragment.class, AppComponentImpl.navigationFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(WxArticleFragment.class, AppComponentImpl.wxArticleFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(JiLuListFragment.class, AppComponentImpl.jiLuListFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(SendJiLuListFragment.class, AppComponentImpl.sendJiLuListFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(WxDetailArticleFragment.class, AppComponentImpl.wxDetailArticleFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(ProjectFragment.class, AppComponentImpl.projectFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(ProjectListFragment.class, AppComponentImpl.projectListFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(SettingFragment.class, AppComponentImpl.settingFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(SearchDialogFragment.class, AppComponentImpl.searchDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(ListDialogFragment.class, AppComponentImpl.listDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(UsageDialogFragment.class, AppComponentImpl.usageDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(CarNumDialogFragment.class, AppComponentImpl.carNumDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(PhotoDialogFragment.class, AppComponentImpl.photoDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(DaKaDialogFragment.class, AppComponentImpl.daKaDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(YongHuXianYiDialogFragment.class, AppComponentImpl.yongHuXianYiDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(HongBaoDialogFragment.class, AppComponentImpl.hongBaoDialogFragmentBuilderProvider(AppComponentImpl.this));
            return builder.build();
        }

        public final ProjectClassifyPresenter getProjectClassifyPresenter() {
            // A new ProjectClassifyPresenter per call, so SendJiLuActivity and JiLuActivity never
            // share presenter state, though both draw on the root DataManager.
            return ProjectClassifyPresenterFactory.newInstance((DataManager) AppComponentImpl.dataManagerProvider(AppComponentImpl.this).get());
        }

        /**
         * The activity reaches this impl through inject, not through the builder passed here.
         */
        public SendJiLuActivitySubcomponentImpl(SendJiLuActivitySubcomponentBuilder builder) {}

        /**
         * Each call creates a new dispatcher from a newly built map.
         */
        public final DispatchingAndroidInjector<Fragment> getFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getFragmentInjectorFactories());
        }

        @Override
        public void inject(SendJiLuActivity activity) {
            injectSendJiLuActivity(activity);
        }

        /**
         * Sets the dispatcher before the presenter and returns the activity passed in.
         */
        public final SendJiLuActivity injectSendJiLuActivity(SendJiLuActivity activity) {
            BaseActivityMembersInjector.injectFragmentInjector(activity, getFragmentInjector());
            BaseActivityMembersInjector.injectPresenter(activity, getProjectClassifyPresenter());
            return activity;
        }
    }

    /**
     * Builder for the SendJiLuActivity subcomponent. A non-null activity must be seeded before
     * build.
     */
    public final class SendJiLuActivitySubcomponentBuilder extends SendJiLuActivitySubcomponent.Builder {
        public SendJiLuActivity seedInstance;

        public SendJiLuActivitySubcomponentBuilder() {}

        @Override
        public SendJiLuActivitySubcomponent build() {
            // Without a seeded activity, build throws IllegalStateException naming
            // SendJiLuActivity's canonical class.
            if (seedInstance == null) {
                throw new IllegalStateException(SendJiLuActivity.class.getCanonicalName() + " must be set");
            }
            return new SendJiLuActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SendJiLuActivity activity) {
            // A null activity throws NullPointerException and leaves any earlier seed in place.
            Preconditions.checkNotNull(activity);
            seedInstance = activity;
        }
    }

    /**
     * Same shape as the other activity subcomponents. JiLuActivity also receives a
     * ProjectClassifyPresenter, built separately from the one for SendJiLuActivity.
     */
    public final class JiLuActivitySubcomponentImpl implements JiLuActivitySubcomponent {
        // Injector factories for every fragment the activity may host
        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getFragmentInjectorFactories() {
            // Same 24 entries as the other four activities. A fragment left out here cannot be
            // injected inside JiLuActivity.
            MapBuilder builder = MapBuilder.newMapBuilder(24);
            builder.put(CollectFragment.class, AppComponentImpl.collectFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(KnowledgeHierarchyFragment.class, AppComponentImpl.knowledgeHierarchyFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(XuanShangPagerFragment.class, AppComponentImpl.xuanShangPagerFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(MainXuanShangFragment.class, AppComponentImpl.mainXuanShangFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(HongBaoPagerFragment.class, AppComponentImpl.hongBaoPagerFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(XuanShangFragment.class, AppComponentImpl.xuanShangFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(KnowledgeHierarchyListFragment.class, AppComponentImpl.knowledgeHierarchyListFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(MainPagerFragment.class, AppComponentImpl.mainPagerFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(NavigationFragment.class, AppComponentImpl.navigationFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(WxArticleFragment.class, AppComponentImpl.wxArticleFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(JiLuListFragment.class, AppComponentImpl.jiLuListFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(SendJiLuListFragment.class, AppComponentImpl.sendJiLuListFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(WxDetailArticleFragment.class, AppComponentImpl.wxDetailArticleFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(ProjectFragment.class, AppComponentImpl.projectFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(ProjectListFragment.class, AppComponentImpl.projectListFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(SettingFragment.class, AppComponentImpl.settingFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(SearchDialogFragment.class, AppComponentImpl.searchDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(ListDialogFragment.class, AppComponentImpl.listDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(UsageDialogFragment.class, AppComponentImpl.usageDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(CarNumDialogFragment.class, AppComponentImpl.carNumDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(PhotoDialogFragment.class, AppComponentImpl.photoDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(DaKaDialogFragment.class, AppComponentImpl.daKaDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(YongHuXianYiDialogFragment.class, AppComponentImpl.yongHuXianYiDialogFragmentBuilderProvider(AppComponentImpl.this));
            builder.put(HongBaoDialogFragment.class, AppComponentImpl.hongBaoDialogFragmentBuilderProvider(AppComponentImpl.this));
            return builder.build();
        }

        public final ProjectClassifyPresenter getProjectClassifyPresenter() {
            // A new ProjectClassifyPresenter per call over the root DataManager. A wrong provider
            // type fails at the cast.
            return ProjectClassifyPresenterFactory.newInstance((DataManager) AppComponentImpl.dataManagerProvider(AppComponentImpl.this).get());
        }

        /**
         * The activity reaches this impl through inject, not through the builder passed here.
         */
        public JiLuActivitySubcomponentImpl(JiLuActivitySubcomponentBuilder builder) {}

        /**
         * Each call creates a new dispatcher from a newly built map.
         */
        public final DispatchingAndroidInjector<Fragment> getFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getFragmentInjectorFactories());
        }

        @Override
        public void inject(JiLuActivity activity) {
            injectJiLuActivity(activity);
        }

        /**
         * Sets the dispatcher before the presenter and returns the activity passed in.
         */
        public final JiLuActivity injectJiLuActivity(JiLuActivity activity) {
            BaseActivityMembersInjector.injectFragmentInjector(activity, getFragmentInjector());
            BaseActivityMembersInjector.injectPresenter(activity, getProjectClassifyPresenter());
            return activity;
        }
    }

    /**
     * Builder for the JiLuActivity subcomponent. A non-null activity must be seeded before build.
     */
    public final class JiLuActivitySubcomponentBuilder extends JiLuActivitySubcomponent.Builder {
        public JiLuActivity seedInstance;

        public JiLuActivitySubcomponentBuilder() {}

        @Override
        public JiLuActivitySubcomponent build() {
            // Without a seeded activity, build throws IllegalStateException naming JiLuActivity's
            // canonical class.
            if (seedInstance == null) {
                throw new IllegalStateException(JiLuActivity.class.getCanonicalName() + " must be set");
            }
            return new JiLuActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(JiLuActivity activity) {
            // A null activity throws NullPointerException and leaves any earlier seed in place.
            Preconditions.checkNotNull(activity);
            seedInstance = activity;
        }
    }

    /**
     * Implements AppInjector. It holds one public provider field per activity or fragment subcomponent
     * builder, plus a nested Impl/Builder pair for each of the five activities below. Each pair wires
     * that activity's fragment injector and its presenter.
     */

    public Provider<OkHttpClient.Builder> clientBuilderProvider;

    public Provider<SendJiLuListFragmentInjector.Builder> sendJiLuBuilderProvider;

    /**
     * Member injector for MineInfoActivity. It reads nothing from the builder, so every inject()
     * call builds its dependencies fresh from the enclosing component.
     */
    public final class MineInfoSubcomponentImpl implements MineInfoActivityInjector {
        public MineInfoSubcomponentImpl(MineInfoSubcomponentBuilder builder) {
        }

        @Override
        public void inject(MineInfoActivity activity) {
            // The instance returned by the helper is dropped, because inject() fills the passed
            // activity in place.
            injectMineInfoActivity(activity);
        }

        /**
         * Maps each fragment class this activity may host to the provider of that fragment's
         * injector builder. The same 24 classes, in the same order, appear in all five
         * subcomponents of this file. Adding or removing a fragment means editing every copy and
         * the size passed just below.
         */
        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            // The 24 passed here equals the number of entries added below. Keep the two in step
            // when the list changes.
            MapBuilder builder = MapBuilder.newMapBuilder(24);
            // AppComponentImpl.this is passed because the builder-provider getters are static
            // members of the enclosing component and take it as an argument.
            builder.put(CollectFragment.class, AppComponentImpl.getCollectBuilderProvider(AppComponentImpl.this));
            builder.put(KnowledgeHierarchyFragment.class, AppComponentImpl.getKnowledgeHierarchyBuilderProvider(AppComponentImpl.this));
            builder.put(XuanShangPagerFragment.class, AppComponentImpl.getXuanShangPagerBuilderProvider(AppComponentImpl.this));
            builder.put(MainXuanShangFragment.class, AppComponentImpl.getMainXuanShangBuilderProvider(AppComponentImpl.this));
            builder.put(HongBaoPagerFragment.class, AppComponentImpl.getHongBaoPagerBuilderProvider(AppComponentImpl.this));
            builder.put(XuanShangFragment.class, AppComponentImpl.getXuanShangBuilderProvider(AppComponentImpl.this));
            builder.put(KnowledgeHierarchyListFragment.class, AppComponentImpl.getKnowledgeHierarchyListBuilderProvider(AppComponentImpl.this));
            builder.put(MainPagerFragment.class, AppComponentImpl.getMainPagerBuilderProvider(AppComponentImpl.this));
            builder.put(NavigationFragment.class, AppComponentImpl.getNavigationBuilderProvider(AppComponentImpl.this));
            builder.put(WxArticleFragment.class, AppComponentImpl.getWxArticleBuilderProvider(AppComponentImpl.this));
            builder.put(JiLuListFragment.class, AppComponentImpl.getJiLuListBuilderProvider(AppComponentImpl.this));
            builder.put(SendJiLuListFragment.class, AppComponentImpl.getSendJiLuListBuilderProvider(AppComponentImpl.this));
            builder.put(WxDetailArticleFragment.class, AppComponentImpl.getWxDetailArticleBuilderProvider(AppComponentImpl.this));
            builder.put(ProjectFragment.class, AppComponentImpl.getProjectBuilderProvider(AppComponentImpl.this));
            builder.put(ProjectListFragment.class, AppComponentImpl.getProjectListBuilderProvider(AppComponentImpl.this));
            builder.put(SettingFragment.class, AppComponentImpl.getSettingBuilderProvider(AppComponentImpl.this));
            builder.put(SearchDialogFragment.class, AppComponentImpl.getSearchDialogBuilderProvider(AppComponentImpl.this));
            builder.put(ListDialogFragment.class, AppComponentImpl.getListDialogBuilderProvider(AppComponentImpl.this));
            builder.put(UsageDialogFragment.class, AppComponentImpl.getUsageDialogBuilderProvider(AppComponentImpl.this));
            builder.put(CarNumDialogFragment.class, AppComponentImpl.getCarNumDialogBuilderProvider(AppComponentImpl.this));
            builder.put(PhotoDialogFragment.class, AppComponentImpl.getPhotoDialogBuilderProvider(AppComponentImpl.this));
            builder.put(DaKaDialogFragment.class, AppComponentImpl.getDaKaDialogBuilderProvider(AppComponentImpl.this));
            builder.put(YongHuXianYiDialogFragment.class, AppComponentImpl.getYongHuXianYiDialogBuilderProvider(AppComponentImpl.this));
            builder.put(HongBaoDialogFragment.class, AppComponentImpl.getHongBaoDialogBuilderProvider(AppComponentImpl.this));
            // A new map is built on every call. Nothing is cached between injections.
            return builder.build();
        }

        /**
         * The returned DispatchingAndroidInjector is created from the map above. A fragment class
         * missing from that map has no builder to dispatch to when this activity injects it.
         */
        public final DispatchingAndroidInjector<Fragment> androidInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        /**
         * Creates a new MinePresenter on every call. Its DataManager comes from the component-wide
         * provider. The cast is needed because that provider's element type is not DataManager in
         * its declaration.
         */
        public final MinePresenter buildInfoDataSource() {
            return MinePresenterFactory.create((DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
        }

        /**
         * The fragment injector and the presenter are both set through
         * BaseActivityMembersInjector, so the fields being filled belong to the shared base
         * activity type. The same instance is returned so callers may chain on it.
         */
        public final MineInfoActivity injectMineInfoActivity(MineInfoActivity instance) {
            BaseActivityMembersInjector.injectFragmentInjector(instance, androidInjector());
            BaseActivityMembersInjector.injectPresenter(instance, buildInfoDataSource());
            return instance;
        }
    }

    /**
     * Builder for MineInfoSubcomponentImpl. activity(...) must be called before build().
     */
    public final class MineInfoSubcomponentBuilder extends MineInfoActivityInjector.Builder {
        public MineInfoActivity activity;

        public MineInfoSubcomponentBuilder() {
        }

        @Override
        public MineInfoActivityInjector build() {
            // Calling build() without a prior activity(...) fails here. The message names the
            // activity class, for example "...MineInfoActivity must be set".
            if (activity == null) {
                throw new IllegalStateException(MineInfoActivity.class.getCanonicalName() + " must be set");
            }
            return new MineInfoSubcomponentImpl(this);
        }

        @Override
        public void activity(MineInfoActivity activity) {
            // The argument goes through Preconditions.checkNotNull before it is stored, so a null
            // activity fails here.
            Preconditions.checkNotNull(activity);
            this.activity = activity;
        }
    }

    /**
     * Member injector for JieDanJiLuListActivity. It has the same shape as the MineInfo one, with
     * a RecordPresenter in place of MinePresenter.
     */
    public final class JieDanJiLuListSubcomponentImpl implements JieDanJiLuListActivityInjector {
        public JieDanJiLuListSubcomponentImpl(JieDanJiLuListSubcomponentBuilder builder) {
        }

        @Override
        public void inject(JieDanJiLuListActivity activity) {
            injectJieDanJiLuListActivity(activity);
        }

        /**
         * The same 24-entry fragment map as in the other subcomponents. It must stay in step with
         * those copies.
         */
        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            MapBuilder builder = MapBuilder.newMapBuilder(24);
            builder.put(CollectFragment.class, AppComponentImpl.getCollectBuilderProvider(AppComponentImpl.this));
            builder.put(KnowledgeHierarchyFragment.class, AppComponentImpl.getKnowledgeHierarchyBuilderProvider(AppComponentImpl.this));
            builder.put(XuanShangPagerFragment.class, AppComponentImpl.getXuanShangPagerBuilderProvider(AppComponentImpl.this));
            builder.put(MainXuanShangFragment.class, AppComponentImpl.getMainXuanShangBuilderProvider(AppComponentImpl.this));
            builder.put(HongBaoPagerFragment.class, AppComponentImpl.getHongBaoPagerBuilderProvider(AppComponentImpl.this));
            builder.put(XuanShangFragment.class, AppComponentImpl.getXuanShangBuilderProvider(AppComponentImpl.this));
            builder.put(KnowledgeHierarchyListFragment.class, AppComponentImpl.getKnowledgeHierarchyListBuilderProvider(AppComponentImpl.this));
            builder.put(MainPagerFragment.class, AppComponentImpl.getMainPagerBuilderProvider(AppComponentImpl.this));
            builder.put(NavigationFragment.class, AppComponentImpl.getNavigationBuilderProvider(AppComponentImpl.this));
            builder.put(WxArticleFragment.class, AppComponentImpl.getWxArticleBuilderProvider(AppComponentImpl.this));
            builder.put(JiLuListFragment.class, AppComponentImpl.getJiLuListBuilderProvider(AppComponentImpl.this));
            builder.put(SendJiLuListFragment.class, AppComponentImpl.getSendJiLuListBuilderProvider(AppComponentImpl.this));
            builder.put(WxDetailArticleFragment.class, AppComponentImpl.getWxDetailArticleBuilderProvider(AppComponentImpl.this));
            builder.put(ProjectFragment.class, AppComponentImpl.getProjectBuilderProvider(AppComponentImpl.this));
            builder.put(ProjectListFragment.class, AppComponentImpl.getProjectListBuilderProvider(AppComponentImpl.this));
            builder.put(SettingFragment.class, AppComponentImpl.getSettingBuilderProvider(AppComponentImpl.this));
            builder.put(SearchDialogFragment.class, AppComponentImpl.getSearchDialogBuilderProvider(AppComponentImpl.this));
            builder.put(ListDialogFragment.class, AppComponentImpl.getListDialogBuilderProvider(AppComponentImpl.this));
            builder.put(UsageDialogFragment.class, AppComponentImpl.getUsageDialogBuilderProvider(AppComponentImpl.this));
            builder.put(CarNumDialogFragment.class, AppComponentImpl.getCarNumDialogBuilderProvider(AppComponentImpl.this));
            builder.put(PhotoDialogFragment.class, AppComponentImpl.getPhotoDialogBuilderProvider(AppComponentImpl.this));
            builder.put(DaKaDialogFragment.class, AppComponentImpl.getDaKaDialogBuilderProvider(AppComponentImpl.this));
            builder.put(YongHuXianYiDialogFragment.class, AppComponentImpl.getYongHuXianYiDialogBuilderProvider(AppComponentImpl.this));
            builder.put(HongBaoDialogFragment.class, AppComponentImpl.getHongBaoDialogBuilderProvider(AppComponentImpl.this));
            return builder.build();
        }

        /**
         * Rebuilt on every call from a fresh fragment map.
         */
        public final DispatchingAndroidInjector<Fragment> androidInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        /**
         * Creates a new RecordPresenter through its factory on each call, using the shared
         * DataManager provider.
         */
        public final RecordPresenter buildJieDanDataSource() {
            return RecordPresenterFactory.newInstance((DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
        }

        /**
         * The fragment injector is set before the presenter, in the same order as the other
         * activities here.
         */
        public final JieDanJiLuListActivity injectJieDanJiLuListActivity(JieDanJiLuListActivity instance) {
            BaseActivityMembersInjector.injectFragmentInjector(instance, androidInjector());
            BaseActivityMembersInjector.injectPresenter(instance, buildJieDanDataSource());
            return instance;
        }
    }

    /**
     * Builder for JieDanJiLuListSubcomponentImpl. build() refuses to run until activity(...) has
     * been given an instance.
     */
    public final class JieDanJiLuListSubcomponentBuilder extends JieDanJiLuListActivityInjector.Builder {
        public JieDanJiLuListActivity activity;

        public JieDanJiLuListSubcomponentBuilder() {
        }

        @Override
        public JieDanJiLuListActivityInjector build() {
            // Without a prior activity(...), this throws IllegalStateException naming
            // JieDanJiLuListActivity.
            if (activity == null) {
                throw new IllegalStateException(JieDanJiLuListActivity.class.getCanonicalName() + " must be set");
            }
            return new JieDanJiLuListSubcomponentImpl(this);
        }

        @Override
        public void activity(JieDanJiLuListActivity activity) {
            Preconditions.checkNotNull(activity);
            this.activity = activity;
        }
    }

    /**
     * Member injector for SendDetailActivity, with a SendDetailPresenter. The interface is written
     * fully qualified, but it is the same SendDetailActivitySubcomponent that the builder below
     * extends.
     */
    public final class SendDetailSubcomponentImpl implements app.di.bindings.SendDetailActivitySubcomponent {
        public SendDetailSubcomponentImpl(SendDetailSubcomponentBuilder builder) {
        }

        @Override
        public void inject(SendDetailActivity activity) {
            injectSendDetailActivity(activity);
        }

        /**
         * A copy of the 24-entry fragment map. Changes to the fragment list must be repeated here.
         */
        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            MapBuilder builder = MapBuilder.newMapBuilder(24);
            builder.put(CollectFragment.class, AppComponentImpl.getCollectBuilderProvider(AppComponentImpl.this));
            builder.put(KnowledgeHierarchyFragment.class, AppComponentImpl.getKnowledgeHierarchyBuilderProvider(AppComponentImpl.this));
            builder.put(XuanShangPagerFragment.class, AppComponentImpl.getXuanShangPagerBuilderProvider(AppComponentImpl.this));
            builder.put(MainXuanShangFragment.class, AppComponentImpl.getMainXuanShangBuilderProvider(AppComponentImpl.this));
            builder.put(HongBaoPagerFragment.class, AppComponentImpl.getHongBaoPagerBuilderProvider(AppComponentImpl.this));
            builder.put(XuanShangFragment.class, AppComponentImpl.getXuanShangBuilderProvider(AppComponentImpl.this));
            builder.put(KnowledgeHierarchyListFragment.class, AppComponentImpl.getKnowledgeHierarchyListBuilderProvider(AppComponentImpl.this));
            builder.put(MainPagerFragment.class, AppComponentImpl.getMainPagerBuilderProvider(AppComponentImpl.this));
            builder.put(NavigationFragment.class, AppComponentImpl.getNavigationBuilderProvider(AppComponentImpl.this));
            builder.put(WxArticleFragment.class, AppComponentImpl.getWxArticleBuilderProvider(AppComponentImpl.this));
            builder.put(JiLuListFragment.class, AppComponentImpl.getJiLuListBuilderProvider(AppComponentImpl.this));
            builder.put(SendJiLuListFragment.class, AppComponentImpl.getSendJiLuListBuilderProvider(AppComponentImpl.this));
            builder.put(WxDetailArticleFragment.class, AppComponentImpl.getWxDetailArticleBuilderProvider(AppComponentImpl.this));
            builder.put(ProjectFragment.class, AppComponentImpl.getProjectBuilderProvider(AppComponentImpl.this));
            builder.put(ProjectListFragment.class, AppComponentImpl.getProjectListBuilderProvider(AppComponentImpl.this));
            builder.put(SettingFragment.class, AppComponentImpl.getSettingBuilderProvider(AppComponentImpl.this));
            builder.put(SearchDialogFragment.class, AppComponentImpl.getSearchDialogBuilderProvider(AppComponentImpl.this));
            builder.put(ListDialogFragment.class, AppComponentImpl.getListDialogBuilderProvider(AppComponentImpl.this));
            builder.put(UsageDialogFragment.class, AppComponentImpl.getUsageDialogBuilderProvider(AppComponentImpl.this));
            builder.put(CarNumDialogFragment.class, AppComponentImpl.getCarNumDialogBuilderProvider(AppComponentImpl.this));
            builder.put(PhotoDialogFragment.class, AppComponentImpl.getPhotoDialogBuilderProvider(AppComponentImpl.this));
            builder.put(DaKaDialogFragment.class, AppComponentImpl.getDaKaDialogBuilderProvider(AppComponentImpl.this));
            builder.put(YongHuXianYiDialogFragment.class, AppComponentImpl.getYongHuXianYiDialogBuilderProvider(AppComponentImpl.this));
            builder.put(HongBaoDialogFragment.class, AppComponentImpl.getHongBaoDialogBuilderProvider(AppComponentImpl.this));
            return builder.build();
        }

        public final DispatchingAndroidInjector<Fragment> androidInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        /**
         * Each call yields a new SendDetailPresenter from its factory, backed by the shared
         * DataManager provider.
         */
        public final SendRecordPresenter buildSendDetailDataSource() {
            return SendRecordPresenterFactory.newSendRecordPresenter((DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
        }

        /**
         * Order and helpers match the other activity injectors: the fragment injector first, then
         * the presenter.
         */
        public final SendDetailActivity injectSendDetailActivity(SendDetailActivity instance) {
            BaseActivityMembersInjector.injectFragmentInjector(instance, androidInjector());
            BaseActivityMembersInjector.injectPresenter(instance, buildSendDetailDataSource());
            return instance;
        }
    }

    /**
     * Builder for SendDetailSubcomponentImpl. Its build() returns the
     * SendDetailActivitySubcomponent interface type, not the Impl.
     */
    public final class SendDetailSubcomponentBuilder extends SendDetailActivitySubcomponent.SendDetailActivitySubcomponentBuilder {
        public SendDetailActivity activity;

        public SendDetailSubcomponentBuilder() {
        }

        @Override
        public SendDetailActivitySubcomponent build() {
            // Throws IllegalStateException naming SendDetailActivity when no activity was
            // supplied.
            if (activity == null) {
                throw new IllegalStateException(SendDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new SendDetailSubcomponentImpl(this);
        }

        @Override
        public void activity(SendDetailActivity activity) {
            Preconditions.checkNotNull(activity);
            this.activity = activity;
        }
    }

    /**
     * Member injector for VipActivity. Unlike the factory-based presenters above, its presenter is
     * created with a direct constructor call.
     */
    public final class VipSubcomponentImpl implements VipActivityInjector {
        public VipSubcomponentImpl(VipSubcomponentBuilder builder) {
        }

        @Override
        public void inject(VipActivity activity) {
            injectVipActivity(activity);
        }

        /**
         * Same 24-entry fragment map as the other activities. Keep this copy identical.
         */
        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            MapBuilder builder = MapBuilder.newMapBuilder(24);
            builder.put(CollectFragment.class, AppComponentImpl.getCollectBuilderProvider(AppComponentImpl.this));
            builder.put(KnowledgeHierarchyFragment.class, AppComponentImpl.getKnowledgeHierarchyBuilderProvider(AppComponentImpl.this));
            builder.put(XuanShangPagerFragment.class, AppComponentImpl.getXuanShangPagerBuilderProvider(AppComponentImpl.this));
            builder.put(MainXuanShangFragment.class, AppComponentImpl.getMainXuanShangBuilderProvider(AppComponentImpl.this));
            builder.put(HongBaoPagerFragment.class, AppComponentImpl.getHongBaoPagerBuilderProvider(AppComponentImpl.this));
            builder.put(XuanShangFragment.class, AppComponentImpl.getXuanShangBuilderProvider(AppComponentImpl.this));
            builder.put(KnowledgeHierarchyListFragment.class, AppComponentImpl.getKnowledgeHierarchyListBuilderProvider(AppComponentImpl.this));
            builder.put(MainPagerFragment.class, AppComponentImpl.getMainPagerBuilderProvider(AppComponentImpl.this));
            builder.put(NavigationFragment.class, AppComponentImpl.getNavigationBuilderProvider(AppComponentImpl.this));
            builder.put(WxArticleFragment.class, AppComponentImpl.getWxArticleBuilderProvider(AppComponentImpl.this));
            builder.put(JiLuListFragment.class, AppComponentImpl.getJiLuListBuilderProvider(AppComponentImpl.this));
            builder.put(SendJiLuListFragment.class, AppComponentImpl.getSendJiLuListBuilderProvider(AppComponentImpl.this));
            builder.put(WxDetailArticleFragment.class, AppComponentImpl.getWxDetailArticleBuilderProvider(AppComponentImpl.this));
            builder.put(ProjectFragment.class, AppComponentImpl.getProjectBuilderProvider(AppComponentImpl.this));
            builder.put(ProjectListFragment.class, AppComponentImpl.getProjectListBuilderProvider(AppComponentImpl.this));
            builder.put(SettingFragment.class, AppComponentImpl.getSettingBuilderProvider(AppComponentImpl.this));
            builder.put(SearchDialogFragment.class, AppComponentImpl.getSearchDialogBuilderProvider(AppComponentImpl.this));
            builder.put(ListDialogFragment.class, AppComponentImpl.getListDialogBuilderProvider(AppComponentImpl.this));
            builder.put(UsageDialogFragment.class, AppComponentImpl.getUsageDialogBuilderProvider(AppComponentImpl.this));
            builder.put(CarNumDialogFragment.class, AppComponentImpl.getCarNumDialogBuilderProvider(AppComponentImpl.this));
            builder.put(PhotoDialogFragment.class, AppComponentImpl.getPhotoDialogBuilderProvider(AppComponentImpl.this));
            builder.put(DaKaDialogFragment.class, AppComponentImpl.getDaKaDialogBuilderProvider(AppComponentImpl.this));
            builder.put(YongHuXianYiDialogFragment.class, AppComponentImpl.getYongHuXianYiDialogBuilderProvider(AppComponentImpl.this));
            builder.put(HongBaoDialogFragment.class, AppComponentImpl.getHongBaoDialogBuilderProvider(AppComponentImpl.this));
            return builder.build();
        }

        public final DispatchingAndroidInjector<Fragment> androidInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        /**
         * Creates a new VipPresenter on every call with the shared DataManager. The constructor is
         * called directly rather than through a factory.
         */
        public final VipPresenter buildVipRepository() {
            return new VipPresenter((DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
        }

        /**
         * Both values are set through BaseActivityMembersInjector, just as for the other
         * activities.
         */
        public final VipActivity injectVipActivity(VipActivity instance) {
            BaseActivityMembersInjector.injectFragmentInjector(instance, androidInjector());
            BaseActivityMembersInjector.injectPresenter(instance, buildVipRepository());
            return instance;
        }
    }

    /**
     * Builder for VipSubcomponentImpl. activity(...) must precede build().
     */
    public final class VipSubcomponentBuilder extends VipActivityInjector.Builder {
        public VipActivity activity;

        public VipSubcomponentBuilder() {
        }

        @Override
        public VipActivityInjector build() {
            // Throws IllegalStateException naming VipActivity when no activity was supplied.
            if (activity == null) {
                throw new IllegalStateException(VipActivity.class.getCanonicalName() + " must be set");
            }
            return new VipSubcomponentImpl(this);
        }

        @Override
        public void activity(VipActivity activity) {
            Preconditions.checkNotNull(activity);
            this.activity = activity;
        }
    }

    /**
     * Member injector for WoYaoShangTuiJianActivity. Its presenter type is PlaceListPresenter,
     * built with a direct constructor call.
     */
    public final class WoYaoShangTuiJianSubcomponentImpl implements WoYaoShangTuiJianActivityInjector {
        public WoYaoShangTuiJianSubcomponentImpl(WoYaoShangTuiJianSubcomponentBuilder builder) {
        }

        @Override
        public void inject(WoYaoShangTuiJianActivity activity) {
            injectWoYaoShangTuiJianActivity(activity);
        }

        /**
         * The fifth copy of the 24-entry fragment map. Any change to the fragment list must reach
         * this one too.
         */
        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            MapBuilder builder = MapBuilder.newMapBuilder(24);
            builder.put(CollectFragment.class, AppComponentImpl.getCollectBuilderProvider(AppComponentImpl.this));
            builder.put(KnowledgeHierarchyFragment.class, AppComponentImpl.getKnowledgeHierarchyBuilderProvider(AppComponentImpl.this));
            builder.put(XuanShangPagerFragment.class, AppComponentImpl.getXuanShangPagerBuilderProvider(AppComponentImpl.this));
            builder.put(MainXuanShangFragment.class, AppComponentImpl.getMainXuanShangBuilderProvider(AppComponentImpl.this));
            builder.put(HongBaoPagerFragment.class, AppComponentImpl.getHongBaoPagerBuilderProvider(AppComponentImpl.this));
            builder.put(XuanShangFragment.class, AppComponentImpl.getXuanShangBuilderProvider(AppComponentImpl.this));
            builder.put(KnowledgeHierarchyListFragment.class, AppComponentImpl.getKnowledgeHierarchyListBuilderProvider(AppComponentImpl.this));
            builder.put(MainPagerFragment.class, AppComponentImpl.getMainPagerBuilderProvider(AppComponentImpl.this));
            builder.put(NavigationFragment.class, AppComponentImpl.getNavigationBuilderProvider(AppComponentImpl.this));
            builder.put(WxArticleFragment.class, AppComponentImpl.getWxArticleBuilderProvider(AppComponentImpl.this));
            builder.put(JiLuListFragment.class, AppComponentImpl.getJiLuListBuilderProvider(AppComponentImpl.this));
            builder.put(SendJiLuListFragment.class, AppComponentImpl.getSendJiLuListBuilderProvider(AppComponentImpl.this));
            builder.put(WxDetailArticleFragment.class, AppComponentImpl.getWxDetailArticleBuilderProvider(AppComponentImpl.this));
            builder.put(ProjectFragment.class, AppComponentImpl.getProjectBuilderProvider(AppComponentImpl.this));
            builder.put(ProjectListFragment.class, AppComponentImpl.getProjectListBuilderProvider(AppComponentImpl.this));
            builder.put(SettingFragment.class, AppComponentImpl.getSettingBuilderProvider(AppComponentImpl.this));
            builder.put(SearchDialogFragment.class, AppComponentImpl.getSearchDialogBuilderProvider(AppComponentImpl.this));
            builder.put(ListDialogFragment.class, AppComponentImpl.getListDialogBuilderProvider(AppComponentImpl.this));
            builder.put(UsageDialogFragment.class, AppComponentImpl.getUsageDialogBuilderProvider(AppComponentImpl.this));
            builder.put(CarNumDialogFragment.class, AppComponentImpl.getCarNumDialogBuilderProvider(AppComponentImpl.this));
            builder.put(PhotoDialogFragment.class, AppComponentImpl.getPhotoDialogBuilderProvider(AppComponentImpl.this));
            builder.put(DaKaDialogFragment.class, AppComponentImpl.getDaKaDialogBuilderProvider(AppComponentImpl.this));
            builder.put(YongHuXianYiDialogFragment.class, AppComponentImpl.getYongHuXianYiDialogBuilderProvider(AppComponentImpl.this));
            builder.put(HongBaoDialogFragment.class, AppComponentImpl.getHongBaoDialogBuilderProvider(AppComponentImpl.this));
            return builder.build();
        }

        public final DispatchingAndroidInjector<Fragment> androidInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        /**
         * Creates a new PlaceListPresenter on each call, passing the shared DataManager.
         */
        public final PlaceListPresenter buildWoYaoShangTuiJianDataSource() {
            return new PlaceListPresenter((DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
        }

        /**
         * The fragment injector goes in first, then the presenter, the same as the other injectors
         * in this component.
         */
        public final WoYaoShangTuiJianActivity injectWoYaoShangTuiJianActivity(WoYaoShangTuiJianActivity instance) {
            BaseActivityMembersInjector.injectFragmentInjector(instance, androidInjector());
            BaseActivityMembersInjector.injectPresenter(instance, buildWoYaoShangTuiJianDataSource());
            return instance;
        }
    }

    /**
     * Builder for WoYaoShangTuiJianSubcomponentImpl. build() needs activity(...) to have been
     * called first.
     */
    public final class WoYaoShangTuiJianSubcomponentBuilder extends WoYaoShangTuiJianActivityInjector.Builder {
        public WoYaoShangTuiJianActivity activity;

        public WoYaoShangTuiJianSubcomponentBuilder() {
        }

        @Override
        public WoYaoShangTuiJianActivityInjector build() {
            // Throws IllegalStateException naming WoYaoShangTuiJianActivity when no activity was
            // supplied.
            if (activity == null) {
                throw new IllegalStateException(WoYaoShangTuiJianActivity.class.getCanonicalName() + " must be set");
            }
            return new WoYaoShangTuiJianSubcomponentImpl(this);
        }

        @Override
        public void activity(WoYaoShangTuiJianActivity activity) {
            Preconditions.checkNotNull(activity);
            this.activity = activity;
        }
    }

    // Providers of the subcomponent builders
    public Provider<SubcomponentOne.Builder> subcomponentOneBuilderProvider;
    /**
     * These fields have no initializer, so each is null until assigned. They are public and
     * non-final, so any code holding the component can replace one.
     */
    public Provider<SubcomponentTwo.Builder> subcomponentTwoBuilderProvider;
    public Provider<SubcomponentThree.Builder> subcomponentThreeBuilderProvider;
    public Provider<SubcomponentFour.Builder> subcomponentFourBuilderProvider;
    public Provider<SubcomponentFive.Builder> subcomponentFiveBuilderProvider;
    public Provider<SubcomponentSix.Builder> subcomponentSixBuilderProvider;
    public Provider<SubcomponentSeven.Builder> subcomponentSevenBuilderProvider;
    public Provider<SubcomponentEight.Builder> subcomponentEightBuilderProvider;
    public Provider<SubcomponentNine.Builder> subcomponentNineBuilderProvider;
    public Provider<SubcomponentTen.Builder> subcomponentTenBuilderProvider;
    public Provider<SubcomponentEleven.Builder> subcomponentElevenBuilderProvider;
    public Provider<SubcomponentTwelve.Builder> subcomponentTwelveBuilderProvider;
    public Provider<SubcomponentThirteen.Builder> subcomponentThirteenBuilderProvider;
    public Provider<SubcomponentFourteen.Builder> subcomponentFourteenBuilderProvider;
    public Provider<SubcomponentFifteen.Builder> subcomponentFifteenBuilderProvider;
    public Provider<SubcomponentSixteen.Builder> subcomponentSixteenBuilderProvider;
    public Provider<SubcomponentSeventeen.Builder> subcomponentSeventeenBuilderProvider;
    public Provider<SubcomponentEighteen.Builder> subcomponentEighteenBuilderProvider;
    public Provider<SubcomponentNineteen.Builder> subcomponentNineteenBuilderProvider;

    /**
     * Builder for the KnowledgeHierarchyDetailActivity subcomponent. It is a non-static inner
     * class, so it can only be created through an AppComponentImpl instance, and the subcomponent
     * it builds reads that same component's providers.
     */
    public final class KnowledgeDetailSubcomponentBuilder extends KnowledgeHierarchyDetailActivityInjector.Builder {
        public KnowledgeHierarchyDetailActivity activity;

        @Override
        public KnowledgeHierarchyDetailActivityInjector build() {
            // Guards against build() before seedInstance. Dagger's AndroidInjector.Builder.create
            // seeds the instance first, so this only trips when build() is called directly.
            if (activity == null) {
                throw new IllegalStateException(KnowledgeHierarchyDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new KnowledgeDetailSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(KnowledgeHierarchyDetailActivity instance) {
            // Null is rejected here with a NullPointerException, so activity is either never set
            // or non-null.
            Preconditions.checkNotNull(instance);
            this.activity = instance;
        }
    }

    /**
     * Injects a KnowledgeHierarchyDetailActivity with a SwitchPresenter and a fragment dispatcher
     * for the 24 fragment types listed in fragmentInjectorFactories.
     */
    public final class KnowledgeDetailSubcomponentImpl implements KnowledgeHierarchyDetailActivityInjector {

        public KnowledgeDetailSubcomponentImpl(KnowledgeDetailSubcomponentBuilder builder) {
        }

        public final SwitchPresenter switchPresenter() {
            // The cast fails with ClassCastException if the component's provider yields anything
            // other than a DataManager. A new SwitchPresenter is made on every call. Whether
            // presenters share one DataManager depends on that provider, not on this method.
            return SwitchPresenterFactory.newInstance(
                    (DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
        }

        /**
         * The activity to inject arrives here directly, and each inject call creates a new
         * presenter and a new dispatcher for it.
         */
        @Override
        public void inject(KnowledgeHierarchyDetailActivity activity) {
            injectKnowledgeHierarchyDetailActivity(activity);
        }

        /**
         * Both members are written before the same instance is returned. Code that runs in the
         * activity after inject() sees a dispatcher and a presenter already set.
         */
        public final KnowledgeHierarchyDetailActivity injectKnowledgeHierarchyDetailActivity(KnowledgeHierarchyDetailActivity instance) {
            BaseActivityMembersInjector.injectFragmentInjector(instance, fragmentInjector());
            BaseActivityMembersInjector.injectPresenter(instance, switchPresenter());
            return instance;
        }

        /**
         * Each call builds a fresh factory map and a fresh dispatcher.
         * injectKnowledgeHierarchyDetailActivity calls this once per injection, so every activity
         * instance gets its own dispatcher.
         */
        public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorFactories());
        }

        /**
         * Keys are exact fragment classes. The dispatching injector looks a fragment up by its
         * runtime class, so a subclass of a listed fragment, or a fragment left off this list,
         * cannot be injected under this activity. The same 24 entries are repeated in every
         * activity subcomponent in this file. A fragment added to only one of them can be injected
         * only inside that one activity.
         */
        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorFactories() {
            // Sized for 24 entries, which matches the 24 put calls below. One more fragment
            // without raising this number only costs a resize, but keeping the two equal makes the
            // list easy to check.
            MapBuilder<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> builder =
                    MapBuilder.newMapBuilder(24);
            // Put order has no effect on lookup, which goes by class key, so each fragment class
            // should appear once. Values are providers, so a fragment's builder is only obtained
            // when that fragment is actually injected.
            builder.put(CollectFragment.class, AppComponentImpl.collectBuilderProvider(AppComponentImpl.this));
            builder.put(KnowledgeHierarchyFragment.class, AppComponentImpl.knowledgeHierarchyBuilderProvider(AppComponentImpl.this));
            builder.put(XuanShangPagerFragment.class, AppComponentImpl.xuanShangPagerBuilderProvider(AppComponentImpl.this));
            builder.put(MainXuanShangFragment.class, AppComponentImpl.mainXuanShangBuilderProvider(AppComponentImpl.this));
            builder.put(HongBaoPagerFragment.class, AppComponentImpl.hongBaoPagerBuilderProvider(AppComponentImpl.this));
            builder.put(XuanShangFragment.class, AppComponentImpl.xuanShangBuilderProvider(AppComponentImpl.this));
            builder.put(KnowledgeHierarchyListFragment.class, AppComponentImpl.knowledgeHierarchyListBuilderProvider(AppComponentImpl.this));
            builder.put(MainPagerFragment.class, AppComponentImpl.mainPagerBuilderProvider(AppComponentImpl.this));
            builder.put(NavigationFragment.class, AppComponentImpl.navigationBuilderProvider(AppComponentImpl.this));
            builder.put(WxArticleFragment.class, AppComponentImpl.wxArticleBuilderProvider(AppComponentImpl.this));
            builder.put(JiLuListFragment.class, AppComponentImpl.jiLuListBuilderProvider(AppComponentImpl.this));
            builder.put(SendJiLuListFragment.class, AppComponentImpl.sendJiLuListBuilderProvider(AppComponentImpl.this));
            builder.put(WxDetailArticleFragment.class, AppComponentImpl.wxDetailArticleBuilderProvider(AppComponentImpl.this));
            builder.put(ProjectFragment.class, AppComponentImpl.projectBuilderProvider(AppComponentImpl.this));
            builder.put(ProjectListFragment.class, AppComponentImpl.projectListBuilderProvider(AppComponentImpl.this));
            builder.put(SettingFragment.class, AppComponentImpl.settingBuilderProvider(AppComponentImpl.this));
            builder.put(SearchDialogFragment.class, AppComponentImpl.searchDialogBuilderProvider(AppComponentImpl.this));
            builder.put(ListDialogFragment.class, AppComponentImpl.listDialogBuilderProvider(AppComponentImpl.this));
            builder.put(UsageDialogFragment.class, AppComponentImpl.usageDialogBuilderProvider(AppComponentImpl.this));
            builder.put(CarNumDialogFragment.class, AppComponentImpl.carNumDialogBuilderProvider(AppComponentImpl.this));
            builder.put(PhotoDialogFragment.class, AppComponentImpl.photoDialogBuilderProvider(AppComponentImpl.this));
            builder.put(DaKaDialogFragment.class, AppComponentImpl.daKaDialogBuilderProvider(AppComponentImpl.this));
            builder.put(YongHuXianYiDialogFragment.class, AppComponentImpl.yongHuXianYiDialogBuilderProvider(AppComponentImpl.this));
            builder.put(HongBaoDialogFragment.class, AppComponentImpl.hongBaoDialogBuilderProvider(AppComponentImpl.this));
            return builder.build();
        }
    }

    /**
     * Builder for the TiXianActivity subcomponent. build() throws IllegalStateException until
     * seedInstance has stored a non-null activity.
     */
    public final class TiXianSubcomponentBuilder extends TiXianActivityInjector.Builder {
        public TiXianActivity activity;

        @Override
        public TiXianActivityInjector build() {
            if (activity == null) {
                throw new IllegalStateException(TiXianActivity.class.getCanonicalName() + " must be set");
            }
            return new TiXianSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TiXianActivity instance) {
            Preconditions.checkNotNull(instance);
            this.activity = instance;
        }
    }

    /**
     * Injects a TiXianActivity with a WithdrawPresenter and the shared list of fragment injector
     * factories.
     */
    public final class TiXianSubcomponentImpl implements TiXianActivityInjector {

        public TiXianSubcomponentImpl(TiXianSubcomponentBuilder builder) {
        }

        public final WithdrawPresenter providePresenter() {
            // Constructs WithdrawPresenter directly rather than through a factory class. The cast
            // has the same ClassCastException rule as the other presenter methods.
            return new WithdrawPresenter((DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
        }

        @Override
        public void inject(TiXianActivity activity) {
            injectTiXianActivity(activity);
        }

        /**
         * The fragment dispatcher and presenter are set together here, and the same instance is
         * returned.
         */
        public final TiXianActivity injectTiXianActivity(TiXianActivity instance) {
            BaseActivityMembersInjector.injectFragmentInjector(instance, fragmentInjector());
            BaseActivityMembersInjector.injectPresenter(instance, providePresenter());
            return instance;
        }

        /**
         * Rebuilt on each call, so each TiXianActivity injection gets its own dispatcher and map.
         */
        public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorFactories());
        }

        /**
         * Same 24 fragment classes as the other subcomponents. The keys must stay exact classes,
         * and each must appear once, for lookup by the fragment's runtime class to find them.
         */
        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorFactories() {
            MapBuilder<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> builder =
                    MapBuilder.newMapBuilder(24);
            builder.put(CollectFragment.class, AppComponentImpl.collectBuilderProvider(AppComponentImpl.this));
            builder.put(KnowledgeHierarchyFragment.class, AppComponentImpl.knowledgeHierarchyBuilderProvider(AppComponentImpl.this));
            builder.put(XuanShangPagerFragment.class, AppComponentImpl.xuanShangPagerBuilderProvider(AppComponentImpl.this));
            builder.put(MainXuanShangFragment.class, AppComponentImpl.mainXuanShangBuilderProvider(AppComponentImpl.this));
            builder.put(HongBaoPagerFragment.class, AppComponentImpl.hongBaoPagerBuilderProvider(AppComponentImpl.this));
            builder.put(XuanShangFragment.class, AppComponentImpl.xuanShangBuilderProvider(AppComponentImpl.this));
            builder.put(KnowledgeHierarchyListFragment.class, AppComponentImpl.knowledgeHierarchyListBuilderProvider(AppComponentImpl.this));
            builder.put(MainPagerFragment.class, AppComponentImpl.mainPagerBuilderProvider(AppComponentImpl.this));
            builder.put(NavigationFragment.class, AppComponentImpl.navigationBuilderProvider(AppComponentImpl.this));
            builder.put(WxArticleFragment.class, AppComponentImpl.wxArticleBuilderProvider(AppComponentImpl.this));
            builder.put(JiLuListFragment.class, AppComponentImpl.jiLuListBuilderProvider(AppComponentImpl.this));
            builder.put(SendJiLuListFragment.class, AppComponentImpl.sendJiLuListBuilderProvider(AppComponentImpl.this));
            builder.put(WxDetailArticleFragment.class, AppComponentImpl.wxDetailArticleBuilderProvider(AppComponentImpl.this));
            builder.put(ProjectFragment.class, AppComponentImpl.projectBuilderProvider(AppComponentImpl.this));
            builder.put(ProjectListFragment.class, AppComponentImpl.projectListBuilderProvider(AppComponentImpl.this));
            builder.put(SettingFragment.class, AppComponentImpl.settingBuilderProvider(AppComponentImpl.this));
            builder.put(SearchDialogFragment.class, AppComponentImpl.searchDialogBuilderProvider(AppComponentImpl.this));
            builder.put(ListDialogFragment.class, AppComponentImpl.listDialogBuilderProvider(AppComponentImpl.this));
            builder.put(UsageDialogFragment.class, AppComponentImpl.usageDialogBuilderProvider(AppComponentImpl.this));
            builder.put(CarNumDialogFragment.class, AppComponentImpl.carNumDialogBuilderProvider(AppComponentImpl.this));
            builder.put(PhotoDialogFragment.class, AppComponentImpl.photoDialogBuilderProvider(AppComponentImpl.this));
            builder.put(DaKaDialogFragment.class, AppComponentImpl.daKaDialogBuilderProvider(AppComponentImpl.this));
            builder.put(YongHuXianYiDialogFragment.class, AppComponentImpl.yongHuXianYiDialogBuilderProvider(AppComponentImpl.this));
            builder.put(HongBaoDialogFragment.class, AppComponentImpl.hongBaoDialogBuilderProvider(AppComponentImpl.this));
            return builder.build();
        }
    }

    /**
     * Builder for the LoginActivity subcomponent. Null is rejected in seedInstance, and an unset
     * activity is rejected in build().
     */
    public final class LoginSubcomponentBuilder extends LoginActivityInjector.Builder {
        public LoginActivity activity;

        @Override
        public LoginActivityInjector build() {
            if (activity == null) {
                throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
            }
            return new LoginSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LoginActivity instance) {
            Preconditions.checkNotNull(instance);
            this.activity = instance;
        }
    }

    /**
     * Injects a LoginActivity with a LoginPresenter2 and the shared list of fragment injector
     * factories.
     */
    public final class LoginSubcomponentImpl implements LoginActivityInjector {

        public LoginSubcomponentImpl(LoginSubcomponentBuilder builder) {
        }

        public final LoginPresenter2 providePresenter() {
            // LoginPresenter2 is built directly from the component's DataManager provider, with a
            // new presenter on every call.
            return new LoginPresenter2((DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
        }

        /**
         * In this class the map is declared before fragmentInjector(). Java resolves methods
         * regardless of their order, so this has no effect on behavior.
         */
        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorFactories() {
            MapBuilder<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> builder =
                    MapBuilder.newMapBuilder(24);
            builder.put(CollectFragment.class, AppComponentImpl.collectBuilderProvider(AppComponentImpl.this));
            builder.put(KnowledgeHierarchyFragment.class, AppComponentImpl.knowledgeHierarchyBuilderProvider(AppComponentImpl.this));
            builder.put(XuanShangPagerFragment.class, AppComponentImpl.xuanShangPagerBuilderProvider(AppComponentImpl.this));
            builder.put(MainXuanShangFragment.class, AppComponentImpl.mainXuanShangBuilderProvider(AppComponentImpl.this));
            builder.put(HongBaoPagerFragment.class, AppComponentImpl.hongBaoPagerBuilderProvider(AppComponentImpl.this));
            builder.put(XuanShangFragment.class, AppComponentImpl.xuanShangBuilderProvider(AppComponentImpl.this));
            builder.put(KnowledgeHierarchyListFragment.class, AppComponentImpl.knowledgeHierarchyListBuilderProvider(AppComponentImpl.this));
            builder.put(MainPagerFragment.class, AppComponentImpl.mainPagerBuilderProvider(AppComponentImpl.this));
            builder.put(NavigationFragment.class, AppComponentImpl.navigationBuilderProvider(AppComponentImpl.this));
            builder.put(WxArticleFragment.class, AppComponentImpl.wxArticleBuilderProvider(AppComponentImpl.this));
            builder.put(JiLuListFragment.class, AppComponentImpl.jiLuListBuilderProvider(AppComponentImpl.this));
            builder.put(SendJiLuListFragment.class, AppComponentImpl.sendJiLuListBuilderProvider(AppComponentImpl.this));
            builder.put(WxDetailArticleFragment.class, AppComponentImpl.wxDetailArticleBuilderProvider(AppComponentImpl.this));
            builder.put(ProjectFragment.class, AppComponentImpl.projectBuilderProvider(AppComponentImpl.this));
            builder.put(ProjectListFragment.class, AppComponentImpl.projectListBuilderProvider(AppComponentImpl.this));
            builder.put(SettingFragment.class, AppComponentImpl.settingBuilderProvider(AppComponentImpl.this));
            builder.put(SearchDialogFragment.class, AppComponentImpl.searchDialogBuilderProvider(AppComponentImpl.this));
            builder.put(ListDialogFragment.class, AppComponentImpl.listDialogBuilderProvider(AppComponentImpl.this));
            builder.put(UsageDialogFragment.class, AppComponentImpl.usageDialogBuilderProvider(AppComponentImpl.this));
            builder.put(CarNumDialogFragment.class, AppComponentImpl.carNumDialogBuilderProvider(AppComponentImpl.this));
            builder.put(PhotoDialogFragment.class, AppComponentImpl.photoDialogBuilderProvider(AppComponentImpl.this));
            builder.put(DaKaDialogFragment.class, AppComponentImpl.daKaDialogBuilderProvider(AppComponentImpl.this));
            builder.put(YongHuXianYiDialogFragment.class, AppComponentImpl.yongHuXianYiDialogBuilderProvider(AppComponentImpl.this));
            builder.put(HongBaoDialogFragment.class, AppComponentImpl.hongBaoDialogBuilderProvider(AppComponentImpl.this));
            return builder.build();
        }

        /**
         * A new dispatcher per call. injectLoginActivity asks for one on each injection.
         */
        public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorFactories());
        }

        @Override
        public void inject(LoginActivity activity) {
            injectLoginActivity(activity);
        }

        /**
         * The presenter and fragment dispatcher are written onto the given instance, which is then
         * returned unchanged otherwise.
         */
        public final LoginActivity injectLoginActivity(LoginActivity instance) {
            BaseActivityMembersInjector.injectFragmentInjector(instance, fragmentInjector());
            BaseActivityMembersInjector.injectPresenter(instance, providePresenter());
            return instance;
        }


    }


    /**
     * Builder for the ArticleDetailActivity subcomponent, following the same seed-then-build rule
     * as the other builders.
     */
    public final class ArticleDetailSubcomponentBuilder extends ArticleDetailActivitySubcomponent.Builder {
        public ArticleDetailActivity activity;

        @Override
        public ArticleDetailActivitySubcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(ArticleDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new ArticleDetailSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ArticleDetailActivity instance) {
            Preconditions.checkNotNull(instance);
            this.activity = instance;
        }
    }

    /**
     * Injects an ArticleDetailActivity with a SettingPresenter and the shared list of fragment
     * injector factories.
     */
    public final class ArticleDetailSubcomponentImpl implements ArticleDetailActivitySubcomponent {

        public ArticleDetailSubcomponentImpl(ArticleDetailSubcomponentBuilder builder) {
        }

        @Override
        public void inject(ArticleDetailActivity activity) {
            injectArticleDetailActivity(activity);
        }

        public final ArticleDetailActivity injectArticleDetailActivity(ArticleDetailActivity instance) {
            BaseActivityMembersInjector.injectFragmentInjector(instance, fragmentInjector());
            // This activity receives a SettingPresenter, made by SettingPresenterFactory from the
            // component's DataManager.
            BaseActivityMembersInjector.injectPresenter(instance, settingPresenter());
            return instance;
        }

        public final SettingPresenter settingPresenter() {
            return SettingPresenterFactory.create(
                    (DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
        }

        /**
         * Each call builds a new map and dispatcher for one ArticleDetailActivity injection.
         */
        public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorFactories());
        }

        /**
         * Same 24 entries as the other activity subcomponents. Keep this list in step with them,
         * or a fragment will inject under some activities and fail under others.
         */
        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorFactories() {
            MapBuilder<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> builder =
                    MapBuilder.newMapBuilder(24);
            builder.put(CollectFragment.class, AppComponentImpl.collectBuilderProvider(AppComponentImpl.this));
            builder.put(KnowledgeHierarchyFragment.class, AppComponentImpl.knowledgeHierarchyBuilderProvider(AppComponentImpl.this));
            builder.put(XuanShangPagerFragment.class, AppComponentImpl.xuanShangPagerBuilderProvider(AppComponentImpl.this));
            builder.put(MainXuanShangFragment.class, AppComponentImpl.mainXuanShangBuilderProvider(AppComponentImpl.this));
            builder.put(HongBaoPagerFragment.class, AppComponentImpl.hongBaoPagerBuilderProvider(AppComponentImpl.this));
            builder.put(XuanShangFragment.class, AppComponentImpl.xuanShangBuilderProvider(AppComponentImpl.this));
            builder.put(KnowledgeHierarchyListFragment.class, AppComponentImpl.knowledgeHierarchyListBuilderProvider(AppComponentImpl.this));
            builder.put(MainPagerFragment.class, AppComponentImpl.mainPagerBuilderProvider(AppComponentImpl.this));
            builder.put(NavigationFragment.class, AppComponentImpl.navigationBuilderProvider(AppComponentImpl.this));
            builder.put(WxArticleFragment.class, AppComponentImpl.wxArticleBuilderProvider(AppComponentImpl.this));
            builder.put(JiLuListFragment.class, AppComponentImpl.jiLuListBuilderProvider(AppComponentImpl.this));
            builder.put(SendJiLuListFragment.class, AppComponentImpl.sendJiLuListBuilderProvider(AppComponentImpl.this));
            builder.put(WxDetailArticleFragment.class, AppComponentImpl.wxDetailArticleBuilderProvider(AppComponentImpl.this));
            builder.put(ProjectFragment.class, AppComponentImpl.projectBuilderProvider(AppComponentImpl.this));
            builder.put(ProjectListFragment.class, AppComponentImpl.projectListBuilderProvider(AppComponentImpl.this));
            builder.put(SettingFragment.class, AppComponentImpl.settingBuilderProvider(AppComponentImpl.this));
            builder.put(SearchDialogFragment.class, AppComponentImpl.searchDialogBuilderProvider(AppComponentImpl.this));
            builder.put(ListDialogFragment.class, AppComponentImpl.listDialogBuilderProvider(AppComponentImpl.this));
            builder.put(UsageDialogFragment.class, AppComponentImpl.usageDialogBuilderProvider(AppComponentImpl.this));
            builder.put(CarNumDialogFragment.class, AppComponentImpl.carNumDialogBuilderProvider(AppComponentImpl.this));
            builder.put(PhotoDialogFragment.class, AppComponentImpl.photoDialogBuilderProvider(AppComponentImpl.this));
            builder.put(DaKaDialogFragment.class, AppComponentImpl.daKaDialogBuilderProvider(AppComponentImpl.this));
            builder.put(YongHuXianYiDialogFragment.class, AppComponentImpl.yongHuXianYiDialogBuilderProvider(AppComponentImpl.this));
            builder.put(HongBaoDialogFragment.class, AppComponentImpl.hongBaoDialogBuilderProvider(AppComponentImpl.this));
            return builder.build();
        }
    }

    /**
     * Builder for the NewSplashActivity subcomponent. build() throws IllegalStateException if
     * seedInstance has not stored the activity.
     */
    public final class SplashSubcomponentBuilder2 extends NewSplashActivitySubcomponent.Builder {
        public NewSplashActivity activity;

        @Override
        public NewSplashActivitySubcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(NewSplashActivity.class.getCanonicalName() + " must be set");
            }
            return new SplashSubcomponentImpl2(this);
        }

        @Override
        public void seedInstance(NewSplashActivity instance) {
            Preconditions.checkNotNull(instance);
            this.activity = instance;
        }
    }

    /**
     * Injects a NewSplashActivity with a VersionPresenter and the shared list of fragment injector
     * factories.
     */
    public final class SplashSubcomponentImpl2 implements NewSplashActivitySubcomponent {

        public SplashSubcomponentImpl2(SplashSubcomponentBuilder2 builder) {
        }

        public final VersionPresenter providePresenter() {
            // A new VersionPresenter on every call, built from whatever the DataManager provider
            // returns at that moment.
            return VersionPresenterFactory.newVersionPresenter(
                    (DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
        }

        @Override
        public void inject(NewSplashActivity activity) {
            injectNewSplashActivity(activity);
        }

        public final NewSplashActivity injectNewSplashActivity(NewSplashActivity instance) {
            BaseActivityMembersInjector.injectFragmentInjector(instance, fragmentInjector());
            BaseActivityMembersInjector.injectPresenter(instance, providePresenter());
            return instance;
        }

        /**
         * Rebuilt for each injection, so no dispatcher is shared between splash activity
         * instances.
         */
        public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorFactories());
        }

        /**
         * Identical to the other fragment maps: 24 classes, looked up by exact runtime class.
         */
        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorFactories() {
            MapBuilder<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> builder =
                    MapBuilder.newMapBuilder(24);
            builder.put(CollectFragment.class, AppComponentImpl.collectBuilderProvider(AppComponentImpl.this));
            builder.put(KnowledgeHierarchyFragment.class, AppComponentImpl.knowledgeHierarchyBuilderProvider(AppComponentImpl.this));
            builder.put(XuanShangPagerFragment.class, AppComponentImpl.xuanShangPagerBuilderProvider(AppComponentImpl.this));
            builder.put(MainXuanShangFragment.class, AppComponentImpl.mainXuanShangBuilderProvider(AppComponentImpl.this));
            builder.put(HongBaoPagerFragment.class, AppComponentImpl.hongBaoPagerBuilderProvider(AppComponentImpl.this));
            builder.put(XuanShangFragment.class, AppComponentImpl.xuanShangBuilderProvider(AppComponentImpl.this));
            builder.put(KnowledgeHierarchyListFragment.class, AppComponentImpl.knowledgeHierarchyListBuilderProvider(AppComponentImpl.this));
            builder.put(MainPagerFragment.class, AppComponentImpl.mainPagerBuilderProvider(AppComponentImpl.this));
            builder.put(NavigationFragment.class, AppComponentImpl.navigationBuilderProvider(AppComponentImpl.this));
            builder.put(WxArticleFragment.class, AppComponentImpl.wxArticleBuilderProvider(AppComponentImpl.this));
            builder.put(JiLuListFragment.class, AppComponentImpl.jiLuListBuilderProvider(AppComponentImpl.this));
            builder.put(SendJiLuListFragment.class, AppComponentImpl.sendJiLuListBuilderProvider(AppComponentImpl.this));
            builder.put(WxDetailArticleFragment.class, AppComponentImpl.wxDetailArticleBuilderProvider(AppComponentImpl.this));
            builder.put(ProjectFragment.class, AppComponentImpl.projectBuilderProvider(AppComponentImpl.this));
            builder.put(ProjectListFragment.class, AppComponentImpl.projectListBuilderProvider(AppComponentImpl.this));
            builder.put(SettingFragment.class, AppComponentImpl.settingBuilderProvider(AppComponentImpl.this));
            builder.put(SearchDialogFragment.class, AppComponentImpl.searchDialogBuilderProvider(AppComponentImpl.this));
            builder.put(ListDialogFragment.class, AppComponentImpl.listDialogBuilderProvider(AppComponentImpl.this));
            builder.put(UsageDialogFragment.class, AppComponentImpl.usageDialogBuilderProvider(AppComponentImpl.this));
            builder.put(CarNumDialogFragment.class, AppComponentImpl.carNumDialogBuilderProvider(AppComponentImpl.this));
            builder.put(PhotoDialogFragment.class, AppComponentImpl.photoDialogBuilderProvider(AppComponentImpl.this));
            builder.put(DaKaDialogFragment.class, AppComponentImpl.daKaDialogBuilderProvider(AppComponentImpl.this));
            builder.put(YongHuXianYiDialogFragment.class, AppComponentImpl.yongHuXianYiDialogBuilderProvider(AppComponentImpl.this));
            builder.put(HongBaoDialogFragment.class, AppComponentImpl.hongBaoDialogBuilderProvider(AppComponentImpl.this));
            return builder.build();
        }
    }

    // Dagger component wiring the activity subcomponents, their builders and the shared fragment injector map.

  public Provider<KnowledgeHierarchyFragmentInjector.Builder> knowledgeHierarchyFragmentBuilderProvider;

  public Provider<MainPagerFragmentInjector.Builder> mainPagerFragmentBuilderProvider;

  public Provider<WxArticleFragmentInjector.Builder> wxArticleFragmentBuilderProvider;

  /**
   * Subcomponent for SplashActivity. It fills the fragment injector and a VersionPresenter into
   * the activity.
   */
  public final class SplashSubcomponentImpl implements SplashActivityInjector {
    public SplashSubcomponentImpl(SplashSubcomponentBuilder builder) {

    }

    /**
     * Builds a new map on every call. Fragment classes that are not keys here cannot be injected
     * while this activity hosts them. The same 24 entries are repeated in every subcomponent
     * below, so a new fragment has to be added to each map to be injectable under every host.
     */
    public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
      // The capacity of 24 matches the number of put calls. Adding or removing an entry should
      // update it, and each fragment class should appear only once as a key.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24)
          .put(CollectFragment.class, collectBuilderProvider(AppComponentImpl.this))
          .put(KnowledgeHierarchyFragment.class, knowledgeHierarchyBuilderProvider(AppComponentImpl.this))
          .put(XuanShangPagerFragment.class, xuanShangPagerBuilderProvider(AppComponentImpl.this))
          .put(MainXuanShangFragment.class, mainXuanShangBuilderProvider(AppComponentImpl.this))
          .put(HongBaoPagerFragment.class, hongBaoPagerBuilderProvider(AppComponentImpl.this))
          .put(XuanShangFragment.class, xuanShangBuilderProvider(AppComponentImpl.this))
          .put(KnowledgeHierarchyListFragment.class, knowledgeHierarchyListBuilderProvider(AppComponentImpl.this))
          .put(MainPagerFragment.class, mainPagerBuilderProvider(AppComponentImpl.this))
          .put(NavigationFragment.class, navigationBuilderProvider(AppComponentImpl.this))
          .put(WxArticleFragment.class, wxArticleBuilderProvider(AppComponentImpl.this))
          .put(JiLuListFragment.class, jiLuListBuilderProvider(AppComponentImpl.this))
          .put(SendJiLuListFragment.class, sendJiLuListBuilderProvider(AppComponentImpl.this))
          .put(WxDetailArticleFragment.class, wxDetailArticleBuilderProvider(AppComponentImpl.this))
          .put(ProjectFragment.class, projectBuilderProvider(AppComponentImpl.this))
          .put(ProjectListFragment.class, projectListBuilderProvider(AppComponentImpl.this))
          .put(SettingFragment.class, settingBuilderProvider(AppComponentImpl.this))
          .put(SearchDialogFragment.class, searchDialogBuilderProvider(AppComponentImpl.this))
          .put(ListDialogFragment.class, listDialogBuilderProvider(AppComponentImpl.this))
          .put(UsageDialogFragment.class, usageDialogBuilderProvider(AppComponentImpl.this))
          .put(CarNumDialogFragment.class, carNumDialogBuilderProvider(AppComponentImpl.this))
          .put(PhotoDialogFragment.class, photoDialogBuilderProvider(AppComponentImpl.this))
          .put(DaKaDialogFragment.class, daKaDialogBuilderProvider(AppComponentImpl.this))
          .put(YongHuXianYiDialogFragment.class, yongHuXianYiDialogBuilderProvider(AppComponentImpl.this))
          .put(HongBaoDialogFragment.class, hongBaoDialogBuilderProvider(AppComponentImpl.this))
          .build();
    }

    /**
     * Wraps a freshly built map, so each call returns a separate dispatcher. Nothing is cached
     * between injections.
     */
    public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
    }

    /**
     * Calls the factory on every use, so each injection gets its own VersionPresenter. Whether the
     * DataManager is shared depends on the provider returned by getDataManagerProvider.
     */
    public final VersionPresenter dataSource() {
      return VersionPresenterFactory.newVersionPresenter((DataManager) getDataManagerProvider(AppComponentImpl.this).get());
    }

    /**
     * Sets the base-activity fields in this order: fragment injector first, then presenter. It
     * returns the same instance it was given.
     */
    public final SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      BaseActivity_MembersInjector.injectPresenter(instance, dataSource());
      return instance;
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }
  }

  /**
   * Builder for the SplashActivity subcomponent. seedInstance must run before build().
   */
  public final class SplashSubcomponentBuilder extends SplashActivityInjector.Builder {
    public SplashActivity activity;

    public SplashSubcomponentBuilder() {

    }

    @Override
    public SplashActivityInjector build() {
      // Fails fast with the activity's canonical class name if seedInstance was never called.
      if (activity == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity activity) {
      // Rejects a null activity at seeding time instead of at build(). The check throws
      // NullPointerException.
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for BaoZhengJinMinXiListActivity. It uses the shared fragment map and gives the
   * activity a BondRecordPresenter.
   */
  public final class BaoZhengJinMinXiListSubcomponentImpl implements BaoZhengJinMinXiListActivitySubcomponent {
    public BaoZhengJinMinXiListSubcomponentImpl(BaoZhengJinMinXiListSubcomponentBuilder builder) {

    }

    /**
     * Same 24 fragment entries as the Splash map. Keep the two lists identical, or a fragment will
     * inject under one activity and fail under the other.
     */
    public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24)
          .put(CollectFragment.class, collectBuilderProvider(AppComponentImpl.this))
          .put(KnowledgeHierarchyFragment.class, knowledgeHierarchyBuilderProvider(AppComponentImpl.this))
          .put(XuanShangPagerFragment.class, xuanShangPagerBuilderProvider(AppComponentImpl.this))
          .put(MainXuanShangFragment.class, mainXuanShangBuilderProvider(AppComponentImpl.this))
          .put(HongBaoPagerFragment.class, hongBaoPagerBuilderProvider(AppComponentImpl.this))
          .put(XuanShangFragment.class, xuanShangBuilderProvider(AppComponentImpl.this))
          .put(KnowledgeHierarchyListFragment.class, knowledgeHierarchyListBuilderProvider(AppComponentImpl.this))
          .put(MainPagerFragment.class, mainPagerBuilderProvider(AppComponentImpl.this))
          .put(NavigationFragment.class, navigationBuilderProvider(AppComponentImpl.this))
          .put(WxArticleFragment.class, wxArticleBuilderProvider(AppComponentImpl.this))
          .put(JiLuListFragment.class, jiLuListBuilderProvider(AppComponentImpl.this))
          .put(SendJiLuListFragment.class, sendJiLuListBuilderProvider(AppComponentImpl.this))
          .put(WxDetailArticleFragment.class, wxDetailArticleBuilderProvider(AppComponentImpl.this))
          .put(ProjectFragment.class, projectBuilderProvider(AppComponentImpl.this))
          .put(ProjectListFragment.class, projectListBuilderProvider(AppComponentImpl.this))
          .put(SettingFragment.class, settingBuilderProvider(AppComponentImpl.this))
          .put(SearchDialogFragment.class, searchDialogBuilderProvider(AppComponentImpl.this))
          .put(ListDialogFragment.class, listDialogBuilderProvider(AppComponentImpl.this))
          .put(UsageDialogFragment.class, usageDialogBuilderProvider(AppComponentImpl.this))
          .put(CarNumDialogFragment.class, carNumDialogBuilderProvider(AppComponentImpl.this))
          .put(PhotoDialogFragment.class, photoDialogBuilderProvider(AppComponentImpl.this))
          .put(DaKaDialogFragment.class, daKaDialogBuilderProvider(AppComponentImpl.this))
          .put(YongHuXianYiDialogFragment.class, yongHuXianYiDialogBuilderProvider(AppComponentImpl.this))
          .put(HongBaoDialogFragment.class, hongBaoDialogBuilderProvider(AppComponentImpl.this))
          .build();
    }

    public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
    }

    /**
     * The presenter type is the only wiring that differs from the Splash subcomponent. Swapping
     * the factory changes which presenter injectPresenter hands to the activity.
     */
    public final BondRecordPresenter dataSource() {
      return BondRecordPresenterFactory.create((DataManager) getDataManagerProvider(AppComponentImpl.this).get());
    }

    /**
     * Fragment injector first, then the BondRecordPresenter, both through the base-activity
     * members injector.
     */
    public final BaoZhengJinMinXiListActivity injectBaoZhengJinMinXiListActivity(BaoZhengJinMinXiListActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      BaseActivity_MembersInjector.injectPresenter(instance, dataSource());
      return instance;
    }

    @Override
    public void inject(BaoZhengJinMinXiListActivity activity) {
      injectBaoZhengJinMinXiListActivity(activity);
    }
  }

  /**
   * Builder for BaoZhengJinMinXiListActivity. build() throws IllegalStateException until
   * seedInstance has stored a non-null activity.
   */
  public final class BaoZhengJinMinXiListSubcomponentBuilder extends BaoZhengJinMinXiListActivitySubcomponent.Builder {
    public BaoZhengJinMinXiListActivity activity;

    public BaoZhengJinMinXiListSubcomponentBuilder() {

    }

    @Override
    public BaoZhengJinMinXiListActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(BaoZhengJinMinXiListActivity.class.getCanonicalName() + " must be set");
      }
      return new BaoZhengJinMinXiListSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BaoZhengJinMinXiListActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for WXPayEntryActivity. It has no fragment map and no presenter.
   */
  public final class WXPayEntrySubcomponentImpl implements WXPayEntryActivityInjector {
    public WXPayEntrySubcomponentImpl(WXPayEntrySubcomponentBuilder builder) {

    }

    /**
     * Sets no fields on the activity. Anything it reads from injection stays at its default value.
     */
    @Override
    public void inject(WXPayEntryActivity activity) {

    }
  }

  /**
   * Builder for WXPayEntryActivity. It applies the same seeding rule as the other builders even
   * though the subcomponent sets nothing.
   */
  public final class WXPayEntrySubcomponentBuilder extends WXPayEntryActivityInjector.Builder {
    public WXPayEntryActivity activity;

    public WXPayEntrySubcomponentBuilder() {

    }

    @Override
    public WXPayEntryActivityInjector build() {
      if (activity == null) {
        throw new IllegalStateException(WXPayEntryActivity.class.getCanonicalName() + " must be set");
      }
      return new WXPayEntrySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WXPayEntryActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for TuWenActivity. It uses the shared fragment map and gives the activity a
   * SettingPresenter.
   */
  public final class TuWenSubcomponentImpl implements TuWenActivityInjector {
    public TuWenSubcomponentImpl(TuWenSubcomponentBuilder builder) {

    }

    /**
     * Another copy of the 24-entry fragment map. It must stay in step with the others.
     */
    public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24)
          .put(CollectFragment.class, collectBuilderProvider(AppComponentImpl.this))
          .put(KnowledgeHierarchyFragment.class, knowledgeHierarchyBuilderProvider(AppComponentImpl.this))
          .put(XuanShangPagerFragment.class, xuanShangPagerBuilderProvider(AppComponentImpl.this))
          .put(MainXuanShangFragment.class, mainXuanShangBuilderProvider(AppComponentImpl.this))
          .put(HongBaoPagerFragment.class, hongBaoPagerBuilderProvider(AppComponentImpl.this))
          .put(XuanShangFragment.class, xuanShangBuilderProvider(AppComponentImpl.this))
          .put(KnowledgeHierarchyListFragment.class, knowledgeHierarchyListBuilderProvider(AppComponentImpl.this))
          .put(MainPagerFragment.class, mainPagerBuilderProvider(AppComponentImpl.this))
          .put(NavigationFragment.class, navigationBuilderProvider(AppComponentImpl.this))
          .put(WxArticleFragment.class, wxArticleBuilderProvider(AppComponentImpl.this))
          .put(JiLuListFragment.class, jiLuListBuilderProvider(AppComponentImpl.this))
          .put(SendJiLuListFragment.class, sendJiLuListBuilderProvider(AppComponentImpl.this))
          .put(WxDetailArticleFragment.class, wxDetailArticleBuilderProvider(AppComponentImpl.this))
          .put(ProjectFragment.class, projectBuilderProvider(AppComponentImpl.this))
          .put(ProjectListFragment.class, projectListBuilderProvider(AppComponentImpl.this))
          .put(SettingFragment.class, settingBuilderProvider(AppComponentImpl.this))
          .put(SearchDialogFragment.class, searchDialogBuilderProvider(AppComponentImpl.this))
          .put(ListDialogFragment.class, listDialogBuilderProvider(AppComponentImpl.this))
          .put(UsageDialogFragment.class, usageDialogBuilderProvider(AppComponentImpl.this))
          .put(CarNumDialogFragment.class, carNumDialogBuilderProvider(AppComponentImpl.this))
          .put(PhotoDialogFragment.class, photoDialogBuilderProvider(AppComponentImpl.this))
          .put(DaKaDialogFragment.class, daKaDialogBuilderProvider(AppComponentImpl.this))
          .put(YongHuXianYiDialogFragment.class, yongHuXianYiDialogBuilderProvider(AppComponentImpl.this))
          .put(HongBaoDialogFragment.class, hongBaoDialogBuilderProvider(AppComponentImpl.this))
          .build();
    }

    public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
    }

    /**
     * A new SettingPresenter is created per injection from the DataManager provider.
     */
    public final SettingPresenter dataSource() {
      return SettingPresenterFactory.create((DataManager) getDataManagerProvider(AppComponentImpl.this).get());
    }

    /**
     * Fragment injector, then presenter, then returns the same TuWenActivity.
     */
    public final TuWenActivity injectTuWenActivity(TuWenActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      BaseActivity_MembersInjector.injectPresenter(instance, dataSource());
      return instance;
    }

    @Override
    public void inject(TuWenActivity activity) {
      injectTuWenActivity(activity);
    }
  }

  /**
   * Builder for TuWenActivity. A null activity is rejected in seedInstance, and a missing one is
   * rejected in build().
   */
  public final class TuWenSubcomponentBuilder extends TuWenActivityInjector.Builder {
    public TuWenActivity activity;

    public TuWenSubcomponentBuilder() {

    }

    @Override
    public TuWenActivityInjector build() {
      if (activity == null) {
        throw new IllegalStateException(TuWenActivity.class.getCanonicalName() + " must be set");
      }
      return new TuWenSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TuWenActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for RewardVideoActivity. It uses the shared fragment map and gives the activity a
   * TaskPresenter.
   */
  public final class RewardVideoSubcomponentImpl implements RewardVideoActivitySubcomponent {
    public RewardVideoSubcomponentImpl(RewardVideoSubcomponentBuilder builder) {

    }

    /**
     * Fourth copy of the 24-entry fragment map. A fragment added elsewhere but not here cannot be
     * injected inside this activity.
     */
    public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24)
          .put(CollectFragment.class, collectBuilderProvider(AppComponentImpl.this))
          .put(KnowledgeHierarchyFragment.class, knowledgeHierarchyBuilderProvider(AppComponentImpl.this))
          .put(XuanShangPagerFragment.class, xuanShangPagerBuilderProvider(AppComponentImpl.this))
          .put(MainXuanShangFragment.class, mainXuanShangBuilderProvider(AppComponentImpl.this))
          .put(HongBaoPagerFragment.class, hongBaoPagerBuilderProvider(AppComponentImpl.this))
          .put(XuanShangFragment.class, xuanShangBuilderProvider(AppComponentImpl.this))
          .put(KnowledgeHierarchyListFragment.class, knowledgeHierarchyListBuilderProvider(AppComponentImpl.this))
          .put(MainPagerFragment.class, mainPagerBuilderProvider(AppComponentImpl.this))
          .put(NavigationFragment.class, navigationBuilderProvider(AppComponentImpl.this))
          .put(WxArticleFragment.class, wxArticleBuilderProvider(AppComponentImpl.this))
          .put(JiLuListFragment.class, jiLuListBuilderProvider(AppComponentImpl.this))
          .put(SendJiLuListFragment.class, sendJiLuListBuilderProvider(AppComponentImpl.this))
          .put(WxDetailArticleFragment.class, wxDetailArticleBuilderProvider(AppComponentImpl.this))
          .put(ProjectFragment.class, projectBuilderProvider(AppComponentImpl.this))
          .put(ProjectListFragment.class, projectListBuilderProvider(AppComponentImpl.this))
          .put(SettingFragment.class, settingBuilderProvider(AppComponentImpl.this))
          .put(SearchDialogFragment.class, searchDialogBuilderProvider(AppComponentImpl.this))
          .put(ListDialogFragment.class, listDialogBuilderProvider(AppComponentImpl.this))
          .put(UsageDialogFragment.class, usageDialogBuilderProvider(AppComponentImpl.this))
          .put(CarNumDialogFragment.class, carNumDialogBuilderProvider(AppComponentImpl.this))
          .put(PhotoDialogFragment.class, photoDialogBuilderProvider(AppComponentImpl.this))
          .put(DaKaDialogFragment.class, daKaDialogBuilderProvider(AppComponentImpl.this))
          .put(YongHuXianYiDialogFragment.class, yongHuXianYiDialogBuilderProvider(AppComponentImpl.this))
          .put(HongBaoDialogFragment.class, hongBaoDialogBuilderProvider(AppComponentImpl.this))
          .build();
    }

    public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
    }

    /**
     * A new TaskPresenter is created per injection from the DataManager provider.
     */
    public final TaskPresenter2 dataSource() {
      return app.login.presenter.TaskPresenterFactory.newTaskPresenter((DataManager) getDataManagerProvider(AppComponentImpl.this).get());
    }

    /**
     * Same two-step injection as the other activities, with a TaskPresenter as the presenter.
     */
    public final RewardVideoActivity injectRewardVideoActivity(RewardVideoActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      BaseActivity_MembersInjector.injectPresenter(instance, dataSource());
      return instance;
    }

    @Override
    public void inject(RewardVideoActivity activity) {
      injectRewardVideoActivity(activity);
    }
  }

  /**
   * Builder for RewardVideoActivity. seedInstance must be called with a non-null activity before
   * build().
   */
  public final class RewardVideoSubcomponentBuilder extends RewardVideoActivitySubcomponent.Builder {
    public RewardVideoActivity activity;

    public RewardVideoSubcomponentBuilder() {

    }

    @Override
    public RewardVideoActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(RewardVideoActivity.class.getCanonicalName() + " must be set");
      }
      return new RewardVideoSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RewardVideoActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for WXEntryActivity. Like the pay entry, it injects nothing.
   */
  public final class WXEntrySubcomponentImpl implements WXEntryActivityInjector {
    public WXEntrySubcomponentImpl(WXEntrySubcomponentBuilder builder) {

    }

    /**
     * Leaves the WXEntryActivity untouched. It gets neither a fragment injector nor a presenter.
     */
    @Override
    public void inject(WXEntryActivity activity) {

    }
  }

  /**
   * Builder for WXEntryActivity. It enforces the same seedInstance-before-build rule as the
   * others.
   */
  public final class WXEntrySubcomponentBuilder extends WXEntryActivityInjector.Builder {
    public WXEntryActivity activity;

    public WXEntrySubcomponentBuilder() {

    }

    @Override
    public WXEntryActivityInjector build() {
      if (activity == null) {
        throw new IllegalStateException(WXEntryActivity.class.getCanonicalName() + " must be set");
      }
      return new WXEntrySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WXEntryActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

    // Dagger component: each activity subcomponent builds the fragment injector map it hosts and
    // injects the activity's presenter.
  /**
   * These public, non-final provider fields are not read by the nested classes below. Those
   * classes reach fragment builders and the DataManager through static accessors on this class,
   * passing AppComponentImpl.this.
   */
  public Provider<ScreenSubcomponent1.Builder> screenSubcomponent1BuilderProvider;

  public Provider<ScreenSubcomponent2.Builder> screenSubcomponent2BuilderProvider;

  public Provider<ScreenSubcomponent3.Builder> screenSubcomponent3BuilderProvider;

  public Provider<OkHttpClient> clientProvider;

  public Provider<ScreenSubcomponent4.Builder> screenSubcomponent4BuilderProvider;

  public Provider<ScreenSubcomponent5.Builder> screenSubcomponent5BuilderProvider;

  public Provider<ScreenSubcomponent6.Builder> screenSubcomponent6BuilderProvider;

  public Provider<ScreenSubcomponent7.Builder> screenSubcomponent7BuilderProvider;

  public Provider<ScreenSubcomponent8.Builder> screenSubcomponent8BuilderProvider;

  public Provider<ScreenSubcomponent9.Builder> screenSubcomponent9BuilderProvider;

  public Provider<ScreenSubcomponent10.Builder> screenSubcomponent10BuilderProvider;

  public Provider<ScreenSubcomponent11.Builder> screenSubcomponent11BuilderProvider;

  public Provider<ScreenSubcomponent12.Builder> screenSubcomponent12BuilderProvider;

  public Provider<ScreenSubcomponent13.Builder> screenSubcomponent13BuilderProvider;

  public Provider<ScreenSubcomponent14.Builder> screenSubcomponent14BuilderProvider;

  public Provider<ScreenSubcomponent15.Builder> screenSubcomponent15BuilderProvider;

  public Provider<ScreenSubcomponent16.Builder> screenSubcomponent16BuilderProvider;

  public Provider<ScreenSubcomponent17.Builder> screenSubcomponent17BuilderProvider;

  public Provider<ScreenSubcomponent18.Builder> screenSubcomponent18BuilderProvider;

  /**
   * Injects one ZiDongShuaXinListActivity. The activity gets a fragment injector built from the
   * fragment map and a new AutoRefreshPresenter. This class keeps no state, so every value is
   * built again on each call.
   */
  public final class ZiDongShuaXinListSubcomponentImpl
      implements ZiDongShuaXinListActivitySubcomponent {

    /**
     * Builds a new map on every call, keyed by fragment class. All five subcomponents in this file
     * add the same 24 fragment classes in the same order. If a fragment type is added or dropped
     * here, change the other four lists too, or activities will differ in which fragments they can
     * inject.
     */
    public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndFragmentInjectorFactoryOf() {
      // 24 equals the number of entries added below. Keep the two in step whenever the list
      // changes.
      MapBuilder mapBuilder = MapBuilder.newMapBuilder(24);
      // Each value is fetched from the outer component through AppComponentImpl.this, because this
      // subcomponent has no fields of its own to hold builders.
      mapBuilder.put(CollectFragment.class, AppComponentImpl.collectBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(KnowledgeHierarchyFragment.class, AppComponentImpl.knowledgeHierarchyBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(XuanShangPagerFragment.class, AppComponentImpl.xuanShangPagerBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(MainXuanShangFragment.class, AppComponentImpl.mainXuanShangBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(HongBaoPagerFragment.class, AppComponentImpl.hongBaoPagerBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(XuanShangFragment.class, AppComponentImpl.xuanShangBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(KnowledgeHierarchyListFragment.class, AppComponentImpl.knowledgeHierarchyListBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(MainPagerFragment.class, AppComponentImpl.mainPagerBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(NavigationFragment.class, AppComponentImpl.navigationBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(WxArticleFragment.class, AppComponentImpl.wxArticleBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(JiLuListFragment.class, AppComponentImpl.jiLuListBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(SendJiLuListFragment.class, AppComponentImpl.sendJiLuListBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(WxDetailArticleFragment.class, AppComponentImpl.wxDetailArticleBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(ProjectFragment.class, AppComponentImpl.projectBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(ProjectListFragment.class, AppComponentImpl.projectListBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(SettingFragment.class, AppComponentImpl.settingBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(SearchDialogFragment.class, AppComponentImpl.searchDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(ListDialogFragment.class, AppComponentImpl.listDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(UsageDialogFragment.class, AppComponentImpl.usageDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(CarNumDialogFragment.class, AppComponentImpl.carNumDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(PhotoDialogFragment.class, AppComponentImpl.photoDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(DaKaDialogFragment.class, AppComponentImpl.daKaDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(YongHuXianYiDialogFragment.class, AppComponentImpl.yongHuXianYiDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(HongBaoDialogFragment.class, AppComponentImpl.hongBaoDialogBuilderProvider(AppComponentImpl.this));
      return mapBuilder.build();
    }

    /**
     * Returns a new presenter on every call. The DataManager is taken from the outer component's
     * provider at call time, so whether two presenters share one DataManager is decided by that
     * provider, not here.
     */
    public final AutoRefreshPresenter autoRefreshPresenter() {
      return AutoRefreshPresenterFactory.create(
          (DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
    }

    /**
     * Nothing is read from the builder. Instances are normally made through the builder's a(),
     * which first checks that an activity was seeded.
     */
    public ZiDongShuaXinListSubcomponentImpl(ZiDongShuaXinListSubcomponentBuilder builder) {}

    /**
     * Calls getMapOfClassOfAndFragmentInjectorFactoryOf() each time, so no map is cached between
     * injections.
     */
    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndFragmentInjectorFactoryOf());
    }

    /**
     * Interface entry point. All the work happens in injectZiDongShuaXinListActivity.
     */
    @Override
    public void inject(ZiDongShuaXinListActivity activity) {
      injectZiDongShuaXinListActivity(activity);
    }

    /**
     * The fragment injector is handed over before the presenter. Both values are built fresh here,
     * so injecting the same activity twice gives it new instances each time. The activity passed
     * in is returned unchanged.
     */
    public final ZiDongShuaXinListActivity injectZiDongShuaXinListActivity(
        ZiDongShuaXinListActivity activity) {
      BaseActivityMembersInjector.injectDispatchingAndroidInjector(
          activity, getDispatchingAndroidInjectorOfFragment());
      BaseActivityMembersInjector.injectMPresenter(activity, autoRefreshPresenter());
      return activity;
    }
  }

  /**
   * Holds the activity that a() requires. b() must be called before a().
   */
  public final class ZiDongShuaXinListSubcomponentBuilder
      extends ZiDongShuaXinListActivitySubcomponent.ZiDongShuaXinListActivitySubcomponentBuilder {
    public ZiDongShuaXinListActivity seedInstance;

    public ZiDongShuaXinListSubcomponentBuilder() {}

    /**
     * Throws IllegalStateException when b() was never called. The message is the activity's
     * canonical class name followed by " must be set".
     */
    @Override
    public ZiDongShuaXinListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ZiDongShuaXinListActivity.class.getCanonicalName() + " must be set");
      }
      return new ZiDongShuaXinListSubcomponentImpl(this);
    }

    /**
     * seedInstance is assigned only if the preceding call returns normally. Calling b() again
     * replaces the earlier activity.
     */
    @Override
    public void seedInstance(ZiDongShuaXinListActivity activity) {
      Preconditions.checkNotNull(activity);
      seedInstance = activity;
    }
  }

  /**
   * Same pattern as ZiDongShuaXinListSubcomponentImpl, but for TiXianMinXiListActivity, and it
   * hands over a WithdrawListPresenter.
   */
  public final class TiXianMinXiListSubcomponentImpl implements TiXianMinXiListActivityInjector {

    /**
     * Same 24 entries in the same order as the other four copies. Keep all five lists identical.
     */
    public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndFragmentInjectorFactoryOf() {
      // 24 matches the entries added below.
      MapBuilder mapBuilder = MapBuilder.newMapBuilder(24);
      mapBuilder.put(CollectFragment.class, AppComponentImpl.collectBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(KnowledgeHierarchyFragment.class, AppComponentImpl.knowledgeHierarchyBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(XuanShangPagerFragment.class, AppComponentImpl.xuanShangPagerBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(MainXuanShangFragment.class, AppComponentImpl.mainXuanShangBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(HongBaoPagerFragment.class, AppComponentImpl.hongBaoPagerBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(XuanShangFragment.class, AppComponentImpl.xuanShangBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(KnowledgeHierarchyListFragment.class, AppComponentImpl.knowledgeHierarchyListBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(MainPagerFragment.class, AppComponentImpl.mainPagerBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(NavigationFragment.class, AppComponentImpl.navigationBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(WxArticleFragment.class, AppComponentImpl.wxArticleBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(JiLuListFragment.class, AppComponentImpl.jiLuListBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(SendJiLuListFragment.class, AppComponentImpl.sendJiLuListBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(WxDetailArticleFragment.class, AppComponentImpl.wxDetailArticleBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(ProjectFragment.class, AppComponentImpl.projectBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(ProjectListFragment.class, AppComponentImpl.projectListBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(SettingFragment.class, AppComponentImpl.settingBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(SearchDialogFragment.class, AppComponentImpl.searchDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(ListDialogFragment.class, AppComponentImpl.listDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(UsageDialogFragment.class, AppComponentImpl.usageDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(CarNumDialogFragment.class, AppComponentImpl.carNumDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(PhotoDialogFragment.class, AppComponentImpl.photoDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(DaKaDialogFragment.class, AppComponentImpl.daKaDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(YongHuXianYiDialogFragment.class, AppComponentImpl.yongHuXianYiDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(HongBaoDialogFragment.class, AppComponentImpl.hongBaoDialogBuilderProvider(AppComponentImpl.this));
      return mapBuilder.build();
    }

    /**
     * Returns a new presenter per call, built on the DataManager the outer provider yields at that
     * moment.
     */
    public final WithdrawListPresenter withdrawListPresenter() {
      return WithdrawListPresenterFactory.create(
          (DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
    }

    /**
     * Nothing is read from the builder. Creation goes through the builder's a() and its null
     * check.
     */
    public TiXianMinXiListSubcomponentImpl(TiXianMinXiListSubcomponentBuilder builder) {}

    /**
     * The map is rebuilt on every call and never cached.
     */
    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndFragmentInjectorFactoryOf());
    }

    @Override
    public void inject(TiXianMinXiListActivity activity) {
      injectTiXianMinXiListActivity(activity);
    }

    /**
     * Sets the fragment injector, then the presenter, both built fresh, and returns the same
     * activity.
     */
    public final TiXianMinXiListActivity injectTiXianMinXiListActivity(
        TiXianMinXiListActivity activity) {
      BaseActivityMembersInjector.injectDispatchingAndroidInjector(
          activity, getDispatchingAndroidInjectorOfFragment());
      BaseActivityMembersInjector.injectMPresenter(activity, withdrawListPresenter());
      return activity;
    }
  }

  /**
   * b() must run before a(), otherwise a() fails.
   */
  public final class TiXianMinXiListSubcomponentBuilder
      extends TiXianMinXiListActivityInjector.Builder {
    public TiXianMinXiListActivity seedInstance;

    public TiXianMinXiListSubcomponentBuilder() {}

    /**
     * Throws IllegalStateException with the canonical class name plus " must be set" when no
     * activity was seeded.
     */
    @Override
    public TiXianMinXiListActivityInjector build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            TiXianMinXiListActivity.class.getCanonicalName() + " must be set");
      }
      return new TiXianMinXiListSubcomponentImpl(this);
    }

    /**
     * The field is set only after the preceding call returns normally. A later call overwrites it.
     */
    @Override
    public void seedInstance(TiXianMinXiListActivity activity) {
      Preconditions.checkNotNull(activity);
      seedInstance = activity;
    }
  }

  /**
   * Same pattern as the other subcomponents, for WebViewActivity, with a WebViewPresenter. Here
   * the methods are declared in a different order, but the behaviour matches.
   */
  public final class WebViewSubcomponentImpl implements WebViewActivityInjector {

    /**
     * Builds a new map on every call, so each injection gets its own.
     */
    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndFragmentInjectorFactoryOf());
    }

    /**
     * Same 24 fragment classes as the other four subcomponents. Add or remove fragment types in
     * all five lists together.
     */
    public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndFragmentInjectorFactoryOf() {
      // 24 equals the count of entries added below.
      MapBuilder mapBuilder = MapBuilder.newMapBuilder(24);
      mapBuilder.put(CollectFragment.class, AppComponentImpl.collectBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(KnowledgeHierarchyFragment.class, AppComponentImpl.knowledgeHierarchyBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(XuanShangPagerFragment.class, AppComponentImpl.xuanShangPagerBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(MainXuanShangFragment.class, AppComponentImpl.mainXuanShangBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(HongBaoPagerFragment.class, AppComponentImpl.hongBaoPagerBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(XuanShangFragment.class, AppComponentImpl.xuanShangBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(KnowledgeHierarchyListFragment.class, AppComponentImpl.knowledgeHierarchyListBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(MainPagerFragment.class, AppComponentImpl.mainPagerBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(NavigationFragment.class, AppComponentImpl.navigationBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(WxArticleFragment.class, AppComponentImpl.wxArticleBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(JiLuListFragment.class, AppComponentImpl.jiLuListBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(SendJiLuListFragment.class, AppComponentImpl.sendJiLuListBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(WxDetailArticleFragment.class, AppComponentImpl.wxDetailArticleBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(ProjectFragment.class, AppComponentImpl.projectBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(ProjectListFragment.class, AppComponentImpl.projectListBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(SettingFragment.class, AppComponentImpl.settingBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(SearchDialogFragment.class, AppComponentImpl.searchDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(ListDialogFragment.class, AppComponentImpl.listDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(UsageDialogFragment.class, AppComponentImpl.usageDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(CarNumDialogFragment.class, AppComponentImpl.carNumDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(PhotoDialogFragment.class, AppComponentImpl.photoDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(DaKaDialogFragment.class, AppComponentImpl.daKaDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(YongHuXianYiDialogFragment.class, AppComponentImpl.yongHuXianYiDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(HongBaoDialogFragment.class, AppComponentImpl.hongBaoDialogBuilderProvider(AppComponentImpl.this));
      return mapBuilder.build();
    }

    /**
     * Nothing is taken from the builder. Creation goes through the builder's a(), which checks for
     * a seeded activity.
     */
    public WebViewSubcomponentImpl(WebViewSubcomponentBuilder builder) {}

    /**
     * A new presenter on each call, built on whatever DataManager the outer provider returns then.
     */
    public final SettingPresenter webViewPresenter() {
      return SettingPresenterFactory.create(
          (DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
    }

    /**
     * Hands over the fragment injector first, then the presenter. Both are new per call, and the
     * same activity is returned.
     */
    public final WebViewActivity injectWebViewActivity(WebViewActivity activity) {
      BaseActivityMembersInjector.injectDispatchingAndroidInjector(
          activity, getDispatchingAndroidInjectorOfFragment());
      BaseActivityMembersInjector.injectMPresenter(activity, webViewPresenter());
      return activity;
    }

    @Override
    public void inject(WebViewActivity activity) {
      injectWebViewActivity(activity);
    }
  }

  /**
   * Holds the WebViewActivity that a() requires. Call b() first.
   */
  public final class WebViewSubcomponentBuilder extends WebViewActivityInjector.Builder {
    public WebViewActivity seedInstance;

    public WebViewSubcomponentBuilder() {}

    /**
     * Throws IllegalStateException with the canonical class name and " must be set" when b() was
     * never called.
     */
    @Override
    public WebViewActivityInjector build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WebViewActivity.class.getCanonicalName() + " must be set");
      }
      return new WebViewSubcomponentImpl(this);
    }

    /**
     * Assignment happens only if the preceding call returns normally. A repeated call replaces the
     * stored activity.
     */
    @Override
    public void seedInstance(WebViewActivity activity) {
      Preconditions.checkNotNull(activity);
      seedInstance = activity;
    }
  }

  /**
   * Same pattern as the other subcomponents, for PopActivity, with a PopPresenter.
   */
  public final class PopSubcomponentImpl implements PopActivitySubcomponent {

    /**
     * Same 24 entries and order as the other copies. Keep all five lists identical.
     */
    public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndFragmentInjectorFactoryOf() {
      // 24 matches the entries added below.
      MapBuilder mapBuilder = MapBuilder.newMapBuilder(24);
      mapBuilder.put(CollectFragment.class, AppComponentImpl.collectBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(KnowledgeHierarchyFragment.class, AppComponentImpl.knowledgeHierarchyBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(XuanShangPagerFragment.class, AppComponentImpl.xuanShangPagerBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(MainXuanShangFragment.class, AppComponentImpl.mainXuanShangBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(HongBaoPagerFragment.class, AppComponentImpl.hongBaoPagerBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(XuanShangFragment.class, AppComponentImpl.xuanShangBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(KnowledgeHierarchyListFragment.class, AppComponentImpl.knowledgeHierarchyListBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(MainPagerFragment.class, AppComponentImpl.mainPagerBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(NavigationFragment.class, AppComponentImpl.navigationBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(WxArticleFragment.class, AppComponentImpl.wxArticleBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(JiLuListFragment.class, AppComponentImpl.jiLuListBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(SendJiLuListFragment.class, AppComponentImpl.sendJiLuListBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(WxDetailArticleFragment.class, AppComponentImpl.wxDetailArticleBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(ProjectFragment.class, AppComponentImpl.projectBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(ProjectListFragment.class, AppComponentImpl.projectListBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(SettingFragment.class, AppComponentImpl.settingBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(SearchDialogFragment.class, AppComponentImpl.searchDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(ListDialogFragment.class, AppComponentImpl.listDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(UsageDialogFragment.class, AppComponentImpl.usageDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(CarNumDialogFragment.class, AppComponentImpl.carNumDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(PhotoDialogFragment.class, AppComponentImpl.photoDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(DaKaDialogFragment.class, AppComponentImpl.daKaDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(YongHuXianYiDialogFragment.class, AppComponentImpl.yongHuXianYiDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(HongBaoDialogFragment.class, AppComponentImpl.hongBaoDialogBuilderProvider(AppComponentImpl.this));
      return mapBuilder.build();
    }

    /**
     * Each call makes a new presenter on the DataManager the outer provider gives at that moment.
     */
    public final BlankPresenter popPresenter() {
      return app.login.presenter.HomePresenterFactory.create(
          (DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
    }

    /**
     * Nothing is read from the builder. Creation goes through the builder's a() and its null
     * check.
     */
    public PopSubcomponentImpl(PopSubcomponentBuilder builder) {}

    /**
     * Rebuilds the map on every call.
     */
    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndFragmentInjectorFactoryOf());
    }

    @Override
    public void inject(PopActivity activity) {
      injectPopActivity(activity);
    }

    /**
     * Sets the fragment injector, then the presenter, both freshly built, and returns the activity
     * unchanged.
     */
    public final PopActivity injectPopActivity(PopActivity activity) {
      BaseActivityMembersInjector.injectDispatchingAndroidInjector(
          activity, getDispatchingAndroidInjectorOfFragment());
      BaseActivityMembersInjector.injectMPresenter(activity, popPresenter());
      return activity;
    }
  }

  /**
   * Holds the PopActivity for a(). b() must be called first.
   */
  public final class PopSubcomponentBuilder
      extends PopActivitySubcomponent.PopActivitySubcomponentBuilder {
    public PopActivity seedInstance;

    public PopSubcomponentBuilder() {}

    /**
     * Fails with IllegalStateException naming the class when no activity was seeded.
     */
    @Override
    public PopActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PopActivity.class.getCanonicalName() + " must be set");
      }
      return new PopSubcomponentImpl(this);
    }

    /**
     * The field changes only if the preceding call returns normally. A later call overwrites it.
     */
    @Override
    public void seedInstance(PopActivity activity) {
      Preconditions.checkNotNull(activity);
      seedInstance = activity;
    }
  }

  /**
   * Same pattern as the other subcomponents, for GongGaoListActivity, with an
   * AnnouncementPresenter.
   */
  public final class GongGaoListSubcomponentImpl implements GongGaoListActivityInjector {

    /**
     * A new presenter on every call. Sharing of the DataManager depends on the outer provider, not
     * on this method.
     */
    public final AnnouncementPresenter announcementPresenter() {
      return AnnouncementPresenterFactory.newAnnouncementPresenter(
          (DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
    }

    /**
     * Same 24 fragment classes in the same order as the other four lists. Change all five
     * together.
     */
    public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndFragmentInjectorFactoryOf() {
      // 24 equals the number of entries added below.
      MapBuilder mapBuilder = MapBuilder.newMapBuilder(24);
      mapBuilder.put(CollectFragment.class, AppComponentImpl.collectBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(KnowledgeHierarchyFragment.class, AppComponentImpl.knowledgeHierarchyBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(XuanShangPagerFragment.class, AppComponentImpl.xuanShangPagerBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(MainXuanShangFragment.class, AppComponentImpl.mainXuanShangBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(HongBaoPagerFragment.class, AppComponentImpl.hongBaoPagerBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(XuanShangFragment.class, AppComponentImpl.xuanShangBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(KnowledgeHierarchyListFragment.class, AppComponentImpl.knowledgeHierarchyListBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(MainPagerFragment.class, AppComponentImpl.mainPagerBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(NavigationFragment.class, AppComponentImpl.navigationBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(WxArticleFragment.class, AppComponentImpl.wxArticleBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(JiLuListFragment.class, AppComponentImpl.jiLuListBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(SendJiLuListFragment.class, AppComponentImpl.sendJiLuListBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(WxDetailArticleFragment.class, AppComponentImpl.wxDetailArticleBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(ProjectFragment.class, AppComponentImpl.projectBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(ProjectListFragment.class, AppComponentImpl.projectListBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(SettingFragment.class, AppComponentImpl.settingBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(SearchDialogFragment.class, AppComponentImpl.searchDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(ListDialogFragment.class, AppComponentImpl.listDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(UsageDialogFragment.class, AppComponentImpl.usageDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(CarNumDialogFragment.class, AppComponentImpl.carNumDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(PhotoDialogFragment.class, AppComponentImpl.photoDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(DaKaDialogFragment.class, AppComponentImpl.daKaDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(YongHuXianYiDialogFragment.class, AppComponentImpl.yongHuXianYiDialogBuilderProvider(AppComponentImpl.this));
      mapBuilder.put(HongBaoDialogFragment.class, AppComponentImpl.hongBaoDialogBuilderProvider(AppComponentImpl.this));
      return mapBuilder.build();
    }

    /**
     * Nothing is read from the builder. The builder's a() checks for a seeded activity before
     * constructing this.
     */
    public GongGaoListSubcomponentImpl(GongGaoListSubcomponentBuilder builder) {}

    /**
     * The map is rebuilt on each call and never cached.
     */
    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndFragmentInjectorFactoryOf());
    }

    @Override
    public void inject(GongGaoListActivity activity) {
      injectGongGaoListActivity(activity);
    }

    /**
     * The fragment injector is set before the presenter. Both are new per call, and the same
     * activity is returned.
     */
    public final GongGaoListActivity injectGongGaoListActivity(GongGaoListActivity activity) {
      BaseActivityMembersInjector.injectDispatchingAndroidInjector(
          activity, getDispatchingAndroidInjectorOfFragment());
      BaseActivityMembersInjector.injectMPresenter(activity, announcementPresenter());
      return activity;
    }
  }

  /**
   * Holds the GongGaoListActivity for a(). b() has to run first.
   */
  public final class GongGaoListSubcomponentBuilder extends GongGaoListActivityInjector.Builder {
    public GongGaoListActivity seedInstance;

    public GongGaoListSubcomponentBuilder() {}

    /**
     * Throws IllegalStateException with the canonical class name and " must be set" when b() was
     * skipped.
     */
    @Override
    public GongGaoListActivityInjector build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            GongGaoListActivity.class.getCanonicalName() + " must be set");
      }
      return new GongGaoListSubcomponentImpl(this);
    }

    /**
     * seedInstance is updated only if the preceding call returns normally. A repeated call
     * replaces the earlier activity.
     */
    @Override
    public void seedInstance(GongGaoListActivity activity) {
      Preconditions.checkNotNull(activity);
      seedInstance = activity;
    }
  }

    /*
     * Dagger component that wires the activity and fragment injectors together:
     * the activity subcomponents, their builders and the component builder.
     */

    /**
     * Subcomponent for AboutUsActivity. Injecting through it leaves the activity unchanged.
     */
    public final class AboutUsActivityComponent implements AboutUsActivitySubcomponent {

        public AboutUsActivityComponent(AboutUsActivitySubcomponentBuilder builder) {
        }

        // Nothing to inject for this activity.
        @Override
        public void inject(AboutUsActivity activity) {
        }
    }

    /**
     * Builder for one MainActivity injection. seedInstance must be called with a non-null activity
     * before build().
     */
    public final class MainSubcomponentBuilder extends MainActivityInjector.Builder {
        public MainActivity activity;

        public MainSubcomponentBuilder() {
        }

        @Override
        public MainActivityInjector build() {
            if (activity == null) {
                // Reached when seedInstance was never called. The message is the activity's
                // canonical class name followed by " must be set".
                throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
            }
            return new MainSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MainActivity activity) {
            // A null activity fails here with a NullPointerException rather than later in build().
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Injector for MainActivity: it sets the fragment injector and an AccountPresenter.
     */
    public final class MainSubcomponentImpl implements MainActivityInjector {

        public MainSubcomponentImpl(MainSubcomponentBuilder builder) {
        }

        public final AccountPresenter getAccountPresenter() {
            // Creates a new presenter on each call. Whether the DataManager is shared across
            // presenters depends on the scope of the component's provider.
            return AccountPresenterFactory.newInstance((DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
        }

        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf2() {
            // The fragment map is rebuilt on every call and never cached. Keys are exact fragment
            // classes, and DispatchingAndroidInjector looks them up by the fragment's runtime
            // class, so a subclass needs its own key. A fragment with no key cannot be injected
            // while this activity hosts it. 24 is only a sizing hint that matches the current 24
            // entries; more entries still work.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24)
                    .put(CollectFragment.class, AppComponentImpl.collectBuilderProvider(AppComponentImpl.this))
                    .put(KnowledgeHierarchyFragment.class, AppComponentImpl.knowledgeHierarchyBuilderProvider(AppComponentImpl.this))
                    .put(XuanShangPagerFragment.class, AppComponentImpl.xuanShangPagerBuilderProvider(AppComponentImpl.this))
                    .put(MainXuanShangFragment.class, AppComponentImpl.mainXuanShangBuilderProvider(AppComponentImpl.this))
                    .put(HongBaoPagerFragment.class, AppComponentImpl.hongBaoPagerBuilderProvider(AppComponentImpl.this))
                    .put(XuanShangFragment.class, AppComponentImpl.xuanShangBuilderProvider(AppComponentImpl.this))
                    .put(KnowledgeHierarchyListFragment.class, AppComponentImpl.knowledgeHierarchyListBuilderProvider(AppComponentImpl.this))
                    .put(MainPagerFragment.class, AppComponentImpl.mainPagerBuilderProvider(AppComponentImpl.this))
                    .put(NavigationFragment.class, AppComponentImpl.navigationBuilderProvider(AppComponentImpl.this))
                    .put(WxArticleFragment.class, AppComponentImpl.wxArticleBuilderProvider(AppComponentImpl.this))
                    .put(JiLuListFragment.class, AppComponentImpl.jiLuListBuilderProvider(AppComponentImpl.this))
                    .put(SendJiLuListFragment.class, AppComponentImpl.sendJiLuListBuilderProvider(AppComponentImpl.this))
                    .put(WxDetailArticleFragment.class, AppComponentImpl.wxDetailArticleBuilderProvider(AppComponentImpl.this))
                    .put(ProjectFragment.class, AppComponentImpl.projectBuilderProvider(AppComponentImpl.this))
                    .put(ProjectListFragment.class, AppComponentImpl.projectListBuilderProvider(AppComponentImpl.this))
                    .put(SettingFragment.class, AppComponentImpl.settingBuilderProvider(AppComponentImpl.this))
                    .put(SearchDialogFragment.class, AppComponentImpl.searchDialogBuilderProvider(AppComponentImpl.this))
                    .put(ListDialogFragment.class, AppComponentImpl.listDialogBuilderProvider(AppComponentImpl.this))
                    .put(UsageDialogFragment.class, AppComponentImpl.usageDialogBuilderProvider(AppComponentImpl.this))
                    .put(CarNumDialogFragment.class, AppComponentImpl.carNumDialogBuilderProvider(AppComponentImpl.this))
                    .put(PhotoDialogFragment.class, AppComponentImpl.photoDialogBuilderProvider(AppComponentImpl.this))
                    .put(DaKaDialogFragment.class, AppComponentImpl.daKaDialogBuilderProvider(AppComponentImpl.this))
                    .put(YongHuXianYiDialogFragment.class, AppComponentImpl.yongHuXianYiDialogBuilderProvider(AppComponentImpl.this))
                    .put(HongBaoDialogFragment.class, AppComponentImpl.hongBaoDialogBuilderProvider(AppComponentImpl.this))
                    .build();
        }

        /**
         * Builds a new DispatchingAndroidInjector, and with it a new map, on every call, so each
         * injection of the activity gets its own instance.
         */
        public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
        }

        /**
         * Sets both members on the activity and returns the same instance it was given.
         */
        public final MainActivity injectMainActivity(MainActivity mainActivity) {
            // The activity receives the fragment injector it uses for its hosted fragments; every
            // fragment class in the map above can be injected through it.
            BaseActivityMembersInjector.injectMFragmentDispatchingAndroidInjector(
                    mainActivity,
                    getDispatchingAndroidInjectorOfFragment());
            // A new AccountPresenter is created for every injection. Only the DataManager comes
            // from the component's provider.
            BaseActivityMembersInjector.injectPresenter(
                    mainActivity,
                    getAccountPresenter()
            );
            return mainActivity;
        }

        @Override
        public void inject(MainActivity activity) {
            // The instance returned by injectMainActivity is dropped; the members are set on the
            // passed activity itself.
            injectMainActivity(activity);
        }
    }

    /**
     * Builder for one LuckPanListActivity injection, with the same rules as the MainActivity
     * builder: non-null seed required before build().
     */
    public final class LuckPanListSubcomponentBuilder extends LuckPanListActivityInjector.Builder {
        public LuckPanListActivity activity;

        public LuckPanListSubcomponentBuilder() {
        }

        @Override
        public LuckPanListActivityInjector build() {
            if (activity == null) {
                // Reached only when seedInstance was never called.
                throw new IllegalStateException(LuckPanListActivity.class.getCanonicalName() + " must be set");
            }
            return new LuckPanListSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LuckPanListActivity activity) {
            // A null activity fails here with a NullPointerException.
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Injector for LuckPanListActivity: it sets the fragment injector and a LuckPanPresenter.
     */
    public final class LuckPanListSubcomponentImpl implements LuckPanListActivityInjector {

        public LuckPanListSubcomponentImpl(LuckPanListSubcomponentBuilder builder) {
        }

        public final LuckPanPresenter getLuckPanPresenter() {
            // A new LuckPanPresenter is created per injection from the component's DataManager.
            return LuckPanPresenterFactory.newLuckPanPresenter((DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
        }

        public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
        }

        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf2() {
            // Holds the same 24 entries as the MainActivity map. A fragment added to one of these
            // maps must be added to each, or it cannot be injected while this activity hosts it.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24)
                    .put(CollectFragment.class, AppComponentImpl.collectBuilderProvider(AppComponentImpl.this))
                    .put(KnowledgeHierarchyFragment.class, AppComponentImpl.knowledgeHierarchyBuilderProvider(AppComponentImpl.this))
                    .put(XuanShangPagerFragment.class, AppComponentImpl.xuanShangPagerBuilderProvider(AppComponentImpl.this))
                    .put(MainXuanShangFragment.class, AppComponentImpl.mainXuanShangBuilderProvider(AppComponentImpl.this))
                    .put(HongBaoPagerFragment.class, AppComponentImpl.hongBaoPagerBuilderProvider(AppComponentImpl.this))
                    .put(XuanShangFragment.class, AppComponentImpl.xuanShangBuilderProvider(AppComponentImpl.this))
                    .put(KnowledgeHierarchyListFragment.class, AppComponentImpl.knowledgeHierarchyListBuilderProvider(AppComponentImpl.this))
                    .put(MainPagerFragment.class, AppComponentImpl.mainPagerBuilderProvider(AppComponentImpl.this))
                    .put(NavigationFragment.class, AppComponentImpl.navigationBuilderProvider(AppComponentImpl.this))
                    .put(WxArticleFragment.class, AppComponentImpl.wxArticleBuilderProvider(AppComponentImpl.this))
                    .put(JiLuListFragment.class, AppComponentImpl.jiLuListBuilderProvider(AppComponentImpl.this))
                    .put(SendJiLuListFragment.class, AppComponentImpl.sendJiLuListBuilderProvider(AppComponentImpl.this))
                    .put(WxDetailArticleFragment.class, AppComponentImpl.wxDetailArticleBuilderProvider(AppComponentImpl.this))
                    .put(ProjectFragment.class, AppComponentImpl.projectBuilderProvider(AppComponentImpl.this))
                    .put(ProjectListFragment.class, AppComponentImpl.projectListBuilderProvider(AppComponentImpl.this))
                    .put(SettingFragment.class, AppComponentImpl.settingBuilderProvider(AppComponentImpl.this))
                    .put(SearchDialogFragment.class, AppComponentImpl.searchDialogBuilderProvider(AppComponentImpl.this))
                    .put(ListDialogFragment.class, AppComponentImpl.listDialogBuilderProvider(AppComponentImpl.this))
                    .put(UsageDialogFragment.class, AppComponentImpl.usageDialogBuilderProvider(AppComponentImpl.this))
                    .put(CarNumDialogFragment.class, AppComponentImpl.carNumDialogBuilderProvider(AppComponentImpl.this))
                    .put(PhotoDialogFragment.class, AppComponentImpl.photoDialogBuilderProvider(AppComponentImpl.this))
                    .put(DaKaDialogFragment.class, AppComponentImpl.daKaDialogBuilderProvider(AppComponentImpl.this))
                    .put(YongHuXianYiDialogFragment.class, AppComponentImpl.yongHuXianYiDialogBuilderProvider(AppComponentImpl.this))
                    .put(HongBaoDialogFragment.class, AppComponentImpl.hongBaoDialogBuilderProvider(AppComponentImpl.this))
                    .build();
        }

        /**
         * Sets the fragment injector before the presenter and returns the same activity.
         */
        public final LuckPanListActivity injectLuckPanListActivity(LuckPanListActivity luckPanListActivity) {
            BaseActivityMembersInjector.injectMFragmentDispatchingAndroidInjector(
                    luckPanListActivity,
                    getDispatchingAndroidInjectorOfFragment()
            );
            BaseActivityMembersInjector.injectPresenter(
                    luckPanListActivity,
                    getLuckPanPresenter()
            );
            return luckPanListActivity;
        }

        @Override
        public void inject(LuckPanListActivity activity) {
            injectLuckPanListActivity(activity);
        }
    }

    /**
     * Builder for one LuckPanActivity injection. A non-null seed is required before build().
     */
    public final class LuckPanSubcomponentBuilder extends LuckPanActivityInjector.Builder {
        public LuckPanActivity activity;

        public LuckPanSubcomponentBuilder() {
        }

        @Override
        public LuckPanActivityInjector build() {
            if (activity == null) {
                // Reached only when seedInstance was never called.
                throw new IllegalStateException(LuckPanActivity.class.getCanonicalName() + " must be set");
            }
            return new LuckPanSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LuckPanActivity activity) {
            // A null activity fails here with a NullPointerException.
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Injector for LuckPanActivity. Unlike the list activity, it receives a LotteryPresenter, not
     * a LuckPanPresenter.
     */
    public final class LuckPanSubcomponentImpl implements LuckPanActivityInjector {

        public LuckPanSubcomponentImpl(LuckPanSubcomponentBuilder builder) {
        }

        public final LotteryPresenter getLotteryPresenter() {
            // The presenter is built with its constructor directly rather than through a factory,
            // and a new one is made per injection.
            return new LotteryPresenter((DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
        }

        public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
        }

        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf2() {
            // Holds the same 24 entries as the other activity maps; keep them in step.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24)
                    .put(CollectFragment.class, AppComponentImpl.collectBuilderProvider(AppComponentImpl.this))
                    .put(KnowledgeHierarchyFragment.class, AppComponentImpl.knowledgeHierarchyBuilderProvider(AppComponentImpl.this))
                    .put(XuanShangPagerFragment.class, AppComponentImpl.xuanShangPagerBuilderProvider(AppComponentImpl.this))
                    .put(MainXuanShangFragment.class, AppComponentImpl.mainXuanShangBuilderProvider(AppComponentImpl.this))
                    .put(HongBaoPagerFragment.class, AppComponentImpl.hongBaoPagerBuilderProvider(AppComponentImpl.this))
                    .put(XuanShangFragment.class, AppComponentImpl.xuanShangBuilderProvider(AppComponentImpl.this))
                    .put(KnowledgeHierarchyListFragment.class, AppComponentImpl.knowledgeHierarchyListBuilderProvider(AppComponentImpl.this))
                    .put(MainPagerFragment.class, AppComponentImpl.mainPagerBuilderProvider(AppComponentImpl.this))
                    .put(NavigationFragment.class, AppComponentImpl.navigationBuilderProvider(AppComponentImpl.this))
                    .put(WxArticleFragment.class, AppComponentImpl.wxArticleBuilderProvider(AppComponentImpl.this))
                    .put(JiLuListFragment.class, AppComponentImpl.jiLuListBuilderProvider(AppComponentImpl.this))
                    .put(SendJiLuListFragment.class, AppComponentImpl.sendJiLuListBuilderProvider(AppComponentImpl.this))
                    .put(WxDetailArticleFragment.class, AppComponentImpl.wxDetailArticleBuilderProvider(AppComponentImpl.this))
                    .put(ProjectFragment.class, AppComponentImpl.projectBuilderProvider(AppComponentImpl.this))
                    .put(ProjectListFragment.class, AppComponentImpl.projectListBuilderProvider(AppComponentImpl.this))
                    .put(SettingFragment.class, AppComponentImpl.settingBuilderProvider(AppComponentImpl.this))
                    .put(SearchDialogFragment.class, AppComponentImpl.searchDialogBuilderProvider(AppComponentImpl.this))
                    .put(ListDialogFragment.class, AppComponentImpl.listDialogBuilderProvider(AppComponentImpl.this))
                    .put(UsageDialogFragment.class, AppComponentImpl.usageDialogBuilderProvider(AppComponentImpl.this))
                    .put(CarNumDialogFragment.class, AppComponentImpl.carNumDialogBuilderProvider(AppComponentImpl.this))
                    .put(PhotoDialogFragment.class, AppComponentImpl.photoDialogBuilderProvider(AppComponentImpl.this))
                    .put(DaKaDialogFragment.class, AppComponentImpl.daKaDialogBuilderProvider(AppComponentImpl.this))
                    .put(YongHuXianYiDialogFragment.class, AppComponentImpl.yongHuXianYiDialogBuilderProvider(AppComponentImpl.this))
                    .put(HongBaoDialogFragment.class, AppComponentImpl.hongBaoDialogBuilderProvider(AppComponentImpl.this))
                    .build();
        }

        /**
         * Sets the fragment injector before the presenter and returns the same activity.
         */
        public final LuckPanActivity injectLuckPanActivity(LuckPanActivity luckPanActivity) {
            BaseActivityMembersInjector.injectMFragmentDispatchingAndroidInjector(
                    luckPanActivity,
                    getDispatchingAndroidInjectorOfFragment()
            );
            BaseActivityMembersInjector.injectPresenter(
                    luckPanActivity,
                    getLotteryPresenter()
            );
            return luckPanActivity;
        }

        @Override
        public void inject(LuckPanActivity activity) {
            injectLuckPanActivity(activity);
        }
    }

    /**
     * Builder for one QianDaoActivity injection. A non-null seed is required before build().
     */
    public final class QianDaoActivitySubcomponentBuilderImpl extends QianDaoActivitySubcomponent.QianDaoActivitySubcomponentBuilder {
        public QianDaoActivity activity;

        public QianDaoActivitySubcomponentBuilderImpl() {
        }

        @Override
        public QianDaoActivitySubcomponent build() {
            if (activity == null) {
                // Reached only when seedInstance was never called.
                throw new IllegalStateException(QianDaoActivity.class.getCanonicalName() + " must be set");
            }
            return new QianDaoActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(QianDaoActivity activity) {
            // A null activity fails here with a NullPointerException.
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Injector for QianDaoActivity: it sets the fragment injector and a SignPresenter.
     */
    public final class QianDaoActivitySubcomponentImpl implements QianDaoActivitySubcomponent {

        public QianDaoActivitySubcomponentImpl(QianDaoActivitySubcomponentBuilderImpl builder) {
        }

        public final SignPresenter getSignPresenter() {
            // A new SignPresenter is created per injection from the component's DataManager.
            return new SignPresenter((DataManager) AppComponentImpl.getDataManagerProvider(AppComponentImpl.this).get());
        }

        public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
        }

        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf2() {
            // Holds the same 24 entries as the other activity maps; keep them in step.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24)
                    .put(CollectFragment.class, AppComponentImpl.collectBuilderProvider(AppComponentImpl.this))
                    .put(KnowledgeHierarchyFragment.class, AppComponentImpl.knowledgeHierarchyBuilderProvider(AppComponentImpl.this))
                    .put(XuanShangPagerFragment.class, AppComponentImpl.xuanShangPagerBuilderProvider(AppComponentImpl.this))
                    .put(MainXuanShangFragment.class, AppComponentImpl.mainXuanShangBuilderProvider(AppComponentImpl.this))
                    .put(HongBaoPagerFragment.class, AppComponentImpl.hongBaoPagerBuilderProvider(AppComponentImpl.this))
                    .put(XuanShangFragment.class, AppComponentImpl.xuanShangBuilderProvider(AppComponentImpl.this))
                    .put(KnowledgeHierarchyListFragment.class, AppComponentImpl.knowledgeHierarchyListBuilderProvider(AppComponentImpl.this))
                    .put(MainPagerFragment.class, AppComponentImpl.mainPagerBuilderProvider(AppComponentImpl.this))
                    .put(NavigationFragment.class, AppComponentImpl.navigationBuilderProvider(AppComponentImpl.this))
                    .put(WxArticleFragment.class, AppComponentImpl.wxArticleBuilderProvider(AppComponentImpl.this))
                    .put(JiLuListFragment.class, AppComponentImpl.jiLuListBuilderProvider(AppComponentImpl.this))
                    .put(SendJiLuListFragment.class, AppComponentImpl.sendJiLuListBuilderProvider(AppComponentImpl.this))
                    .put(WxDetailArticleFragment.class, AppComponentImpl.wxDetailArticleBuilderProvider(AppComponentImpl.this))
                    .put(ProjectFragment.class, AppComponentImpl.projectBuilderProvider(AppComponentImpl.this))
                    .put(ProjectListFragment.class, AppComponentImpl.projectListBuilderProvider(AppComponentImpl.this))
                    .put(SettingFragment.class, AppComponentImpl.settingBuilderProvider(AppComponentImpl.this))
                    .put(SearchDialogFragment.class, AppComponentImpl.searchDialogBuilderProvider(AppComponentImpl.this))
                    .put(ListDialogFragment.class, AppComponentImpl.listDialogBuilderProvider(AppComponentImpl.this))
                    .put(UsageDialogFragment.class, AppComponentImpl.usageDialogBuilderProvider(AppComponentImpl.this))
                    .put(CarNumDialogFragment.class, AppComponentImpl.carNumDialogBuilderProvider(AppComponentImpl.this))
                    .put(PhotoDialogFragment.class, AppComponentImpl.photoDialogBuilderProvider(AppComponentImpl.this))
                    .put(DaKaDialogFragment.class, AppComponentImpl.daKaDialogBuilderProvider(AppComponentImpl.this))
                    .put(YongHuXianYiDialogFragment.class, AppComponentImpl.yongHuXianYiDialogBuilderProvider(AppComponentImpl.this))
                    .put(HongBaoDialogFragment.class, AppComponentImpl.hongBaoDialogBuilderProvider(AppComponentImpl.this))
                    .build();
        }

        @Override
        public void inject(QianDaoActivity activity) {
            // The returned activity is dropped; the members are set on the passed instance.
            injectQianDaoActivity(activity);
        }

        public final QianDaoActivity injectQianDaoActivity(QianDaoActivity qianDaoActivity) {
            // The fragment injector is set first, then the presenter, in the same order as the
            // other activities.
            BaseActivityMembersInjector.injectMFragmentDispatchingAndroidInjector(qianDaoActivity, getDispatchingAndroidInjectorOfFragment());
            BaseActivityMembersInjector.injectPresenter(
                    qianDaoActivity,
                    getSignPresenter()
            );
            return qianDaoActivity;
        }
    }

    /**
     * Builder for the root component. Set appModule before build(); httpModule is optional.
     */
    public static final class AppComponentBuilder {
        public AppModule appModule;
        public HttpModule httpModule;
        public NetworkModule mainModule;

        public AppComponentBuilder() {
        }

        public AppInjector build() {
            // AppModule has no default and is checked first. A builder with neither module set
            // fails on AppModule and never creates the default HttpModule.
            if (appModule == null) {
                throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
            }
            if (httpModule == null) {
                httpModule = new HttpModule();
            }
            if (mainModule == null) {
                mainModule = httpModule;
            }
            return new AppComponentImpl(this);
        }

        public AppComponentBuilder appModule(AppModule appModule) {
            // Rejects null at the call with a NullPointerException, so the failure points at the
            // caller rather than at build().
            this.appModule = Preconditions.checkNotNull(appModule);
            return this;
        }

        /**
         * Null is rejected here rather than read as "use the default". To get the default
         * HttpModule, leave this method uncalled.
         */
        public AppComponentBuilder httpModule(HttpModule httpModule) {
            this.httpModule = Preconditions.checkNotNull(httpModule);
            return this;
        }

        /**
         * The network module that initialize() reads; when none is given, the HttpModule serves.
         */
        public AppComponentBuilder mainModule(NetworkModule mainModule) {
            this.mainModule = Preconditions.checkNotNull(mainModule);
            return this;
        }
    }

    // ---- Accessors ----
    /**
     * The nested injectors reach the component's providers through these static accessors, under
     * the names they call. Each hands back the one provider field that initialize() assigns.
     */
    static Provider<AndroidInjector.Factory<? extends Fragment>> collectBuilderProvider(AppComponentImpl component) {
        return (Provider) component.collectBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> getCollectBuilderProvider(AppComponentImpl component) {
        return (Provider) component.collectBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> collectFragmentBuilderProvider(AppComponentImpl component) {
        return (Provider) component.collectBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> collectFragmentInjectorProvider(AppComponentImpl component) {
        return (Provider) component.collectBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> knowledgeHierarchyBuilderProvider(AppComponentImpl component) {
        return (Provider) component.knowledgeHierarchyBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> getKnowledgeHierarchyBuilderProvider(AppComponentImpl component) {
        return (Provider) component.knowledgeHierarchyBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> knowledgeHierarchyFragmentBuilderProvider(AppComponentImpl component) {
        return (Provider) component.knowledgeHierarchyBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> knowledgeHierarchyFragmentInjectorProvider(AppComponentImpl component) {
        return (Provider) component.knowledgeHierarchyBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> xuanShangPagerBuilderProvider(AppComponentImpl component) {
        return (Provider) component.xuanShangPagerBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> getXuanShangPagerBuilderProvider(AppComponentImpl component) {
        return (Provider) component.xuanShangPagerBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> xuanShangPagerFragmentBuilderProvider(AppComponentImpl component) {
        return (Provider) component.xuanShangPagerBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> xuanShangPagerFragmentInjectorProvider(AppComponentImpl component) {
        return (Provider) component.xuanShangPagerBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> mainXuanShangBuilderProvider(AppComponentImpl component) {
        return (Provider) component.mainXuanShangBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> getMainXuanShangBuilderProvider(AppComponentImpl component) {
        return (Provider) component.mainXuanShangBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> mainXuanShangFragmentBuilderProvider(AppComponentImpl component) {
        return (Provider) component.mainXuanShangBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> mainXuanShangFragmentInjectorProvider(AppComponentImpl component) {
        return (Provider) component.mainXuanShangBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> hongBaoPagerBuilderProvider(AppComponentImpl component) {
        return (Provider) component.hongBaoPagerBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> getHongBaoPagerBuilderProvider(AppComponentImpl component) {
        return (Provider) component.hongBaoPagerBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> hongBaoPagerFragmentBuilderProvider(AppComponentImpl component) {
        return (Provider) component.hongBaoPagerBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> hongBaoPagerFragmentInjectorProvider(AppComponentImpl component) {
        return (Provider) component.hongBaoPagerBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> xuanShangBuilderProvider(AppComponentImpl component) {
        return (Provider) component.xuanShangBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> getXuanShangBuilderProvider(AppComponentImpl component) {
        return (Provider) component.xuanShangBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> xuanShangFragmentBuilderProvider(AppComponentImpl component) {
        return (Provider) component.xuanShangBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> xuanShangFragmentInjectorProvider(AppComponentImpl component) {
        return (Provider) component.xuanShangBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> knowledgeHierarchyListBuilderProvider(AppComponentImpl component) {
        return (Provider) component.knowledgeHierarchyListBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> getKnowledgeHierarchyListBuilderProvider(AppComponentImpl component) {
        return (Provider) component.knowledgeHierarchyListBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> knowledgeHierarchyListFragmentBuilderProvider(AppComponentImpl component) {
        return (Provider) component.knowledgeHierarchyListBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> knowledgeHierarchyListFragmentInjectorProvider(AppComponentImpl component) {
        return (Provider) component.knowledgeHierarchyListBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> mainPagerBuilderProvider(AppComponentImpl component) {
        return (Provider) component.mainPagerBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> getMainPagerBuilderProvider(AppComponentImpl component) {
        return (Provider) component.mainPagerBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> mainPagerFragmentBuilderProvider(AppComponentImpl component) {
        return (Provider) component.mainPagerBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> mainPagerFragmentInjectorProvider(AppComponentImpl component) {
        return (Provider) component.mainPagerBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> navigationBuilderProvider(AppComponentImpl component) {
        return (Provider) component.navigationBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> getNavigationBuilderProvider(AppComponentImpl component) {
        return (Provider) component.navigationBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> navigationFragmentBuilderProvider(AppComponentImpl component) {
        return (Provider) component.navigationBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> navigationFragmentInjectorProvider(AppComponentImpl component) {
        return (Provider) component.navigationBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> wxArticleBuilderProvider(AppComponentImpl component) {
        return (Provider) component.wxArticleBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> getWxArticleBuilderProvider(AppComponentImpl component) {
        return (Provider) component.wxArticleBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> wxArticleFragmentBuilderProvider(AppComponentImpl component) {
        return (Provider) component.wxArticleBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> wxArticleFragmentInjectorProvider(AppComponentImpl component) {
        return (Provider) component.wxArticleBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> jiLuListBuilderProvider(AppComponentImpl component) {
        return (Provider) component.jiLuListBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> getJiLuListBuilderProvider(AppComponentImpl component) {
        return (Provider) component.jiLuListBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> jiLuListFragmentBuilderProvider(AppComponentImpl component) {
        return (Provider) component.jiLuListBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> jiLuListFragmentInjectorProvider(AppComponentImpl component) {
        return (Provider) component.jiLuListBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> sendJiLuListBuilderProvider(AppComponentImpl component) {
        return (Provider) component.sendJiLuListBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> getSendJiLuListBuilderProvider(AppComponentImpl component) {
        return (Provider) component.sendJiLuListBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> sendJiLuListFragmentBuilderProvider(AppComponentImpl component) {
        return (Provider) component.sendJiLuListBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> sendJiLuListFragmentInjectorProvider(AppComponentImpl component) {
        return (Provider) component.sendJiLuListBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> wxDetailArticleBuilderProvider(AppComponentImpl component) {
        return (Provider) component.wxDetailArticleBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> getWxDetailArticleBuilderProvider(AppComponentImpl component) {
        return (Provider) component.wxDetailArticleBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> wxDetailArticleFragmentBuilderProvider(AppComponentImpl component) {
        return (Provider) component.wxDetailArticleBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> wxDetailArticleFragmentInjectorProvider(AppComponentImpl component) {
        return (Provider) component.wxDetailArticleBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> projectBuilderProvider(AppComponentImpl component) {
        return (Provider) component.projectBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> getProjectBuilderProvider(AppComponentImpl component) {
        return (Provider) component.projectBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> projectFragmentBuilderProvider(AppComponentImpl component) {
        return (Provider) component.projectBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> projectFragmentInjectorProvider(AppComponentImpl component) {
        return (Provider) component.projectBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> projectListBuilderProvider(AppComponentImpl component) {
        return (Provider) component.projectListBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> getProjectListBuilderProvider(AppComponentImpl component) {
        return (Provider) component.projectListBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> projectListFragmentBuilderProvider(AppComponentImpl component) {
        return (Provider) component.projectListBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> projectListFragmentInjectorProvider(AppComponentImpl component) {
        return (Provider) component.projectListBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> settingBuilderProvider(AppComponentImpl component) {
        return (Provider) component.settingFragmentBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> getSettingBuilderProvider(AppComponentImpl component) {
        return (Provider) component.settingFragmentBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> settingFragmentBuilderProvider(AppComponentImpl component) {
        return (Provider) component.settingFragmentBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> settingFragmentInjectorProvider(AppComponentImpl component) {
        return (Provider) component.settingFragmentBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> searchDialogBuilderProvider(AppComponentImpl component) {
        return (Provider) component.searchDialogBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> getSearchDialogBuilderProvider(AppComponentImpl component) {
        return (Provider) component.searchDialogBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> searchDialogFragmentBuilderProvider(AppComponentImpl component) {
        return (Provider) component.searchDialogBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> searchDialogFragmentInjectorProvider(AppComponentImpl component) {
        return (Provider) component.searchDialogBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> listDialogBuilderProvider(AppComponentImpl component) {
        return (Provider) component.listDialogBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> getListDialogBuilderProvider(AppComponentImpl component) {
        return (Provider) component.listDialogBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> listDialogFragmentBuilderProvider(AppComponentImpl component) {
        return (Provider) component.listDialogBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> listDialogFragmentInjectorProvider(AppComponentImpl component) {
        return (Provider) component.listDialogBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> usageDialogBuilderProvider(AppComponentImpl component) {
        return (Provider) component.usageDialogBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> getUsageDialogBuilderProvider(AppComponentImpl component) {
        return (Provider) component.usageDialogBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> usageDialogFragmentBuilderProvider(AppComponentImpl component) {
        return (Provider) component.usageDialogBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> usageDialogFragmentInjectorProvider(AppComponentImpl component) {
        return (Provider) component.usageDialogBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> carNumDialogBuilderProvider(AppComponentImpl component) {
        return (Provider) component.carNumDialogBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> getCarNumDialogBuilderProvider(AppComponentImpl component) {
        return (Provider) component.carNumDialogBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> carNumDialogFragmentBuilderProvider(AppComponentImpl component) {
        return (Provider) component.carNumDialogBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> carNumDialogFragmentInjectorProvider(AppComponentImpl component) {
        return (Provider) component.carNumDialogBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> photoDialogBuilderProvider(AppComponentImpl component) {
        return (Provider) component.photoDialogBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> getPhotoDialogBuilderProvider(AppComponentImpl component) {
        return (Provider) component.photoDialogBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> photoDialogFragmentBuilderProvider(AppComponentImpl component) {
        return (Provider) component.photoDialogBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> photoDialogFragmentInjectorProvider(AppComponentImpl component) {
        return (Provider) component.photoDialogBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> daKaDialogBuilderProvider(AppComponentImpl component) {
        return (Provider) component.daKaDialogBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> getDaKaDialogBuilderProvider(AppComponentImpl component) {
        return (Provider) component.daKaDialogBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> daKaDialogFragmentBuilderProvider(AppComponentImpl component) {
        return (Provider) component.daKaDialogBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> daKaDialogFragmentInjectorProvider(AppComponentImpl component) {
        return (Provider) component.daKaDialogBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> yongHuXianYiDialogBuilderProvider(AppComponentImpl component) {
        return (Provider) component.yongHuXianYiDialogBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> getYongHuXianYiDialogBuilderProvider(AppComponentImpl component) {
        return (Provider) component.yongHuXianYiDialogBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> yongHuXianYiDialogFragmentBuilderProvider(AppComponentImpl component) {
        return (Provider) component.yongHuXianYiDialogBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> yongHuXianYiDialogFragmentInjectorProvider(AppComponentImpl component) {
        return (Provider) component.yongHuXianYiDialogBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> hongBaoDialogBuilderProvider(AppComponentImpl component) {
        return (Provider) component.hongBaoDialogBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> getHongBaoDialogBuilderProvider(AppComponentImpl component) {
        return (Provider) component.hongBaoDialogBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> hongBaoDialogFragmentBuilderProvider(AppComponentImpl component) {
        return (Provider) component.hongBaoDialogBuilderProvider;
    }

    static Provider<AndroidInjector.Factory<? extends Fragment>> hongBaoDialogFragmentInjectorProvider(AppComponentImpl component) {
        return (Provider) component.hongBaoDialogBuilderProvider;
    }

    static Provider<DataManager> getDataManagerProvider(AppComponentImpl component) {
        return component.dataManagerProvider;
    }

    static Provider<DataManager> dataManagerProvider(AppComponentImpl component) {
        return component.dataManagerProvider;
    }

    // Fragment providers under the names the .6 injectors read; assigned from the canonical fields.
    public Provider<?> carNumDialogFragmentSubcomponentBuilderProvider;
    public Provider<?> collectFragmentSubcomponentBuilderProvider;
    public Provider<?> daKaDialogFragmentSubcomponentBuilderProvider;
    public Provider<?> hongBaoDialogFragmentSubcomponentBuilderProvider;
    public Provider<?> hongBaoPagerFragmentSubcomponentBuilderProvider;
    public Provider<?> jiLuListFragmentSubcomponentBuilderProvider;
    public Provider<?> knowledgeHierarchyFragmentSubcomponentBuilderProvider;
    public Provider<?> knowledgeHierarchyListFragmentSubcomponentBuilderProvider;
    public Provider<?> listDialogFragmentSubcomponentBuilderProvider;
    public Provider<?> mainXuanShangFragmentSubcomponentBuilderProvider;
    public Provider<?> navigationFragmentSubcomponentBuilderProvider;
    public Provider<?> photoDialogFragmentSubcomponentBuilderProvider;
    public Provider<?> projectFragmentSubcomponentBuilderProvider;
    public Provider<?> projectListFragmentSubcomponentBuilderProvider;
    public Provider<?> searchDialogFragmentSubcomponentBuilderProvider;
    public Provider<?> sendJiLuListFragmentSubcomponentBuilderProvider;
    public Provider<?> settingFragmentSubcomponentBuilderProvider;
    public Provider<?> usageDialogFragmentSubcomponentBuilderProvider;
    public Provider<?> wxArticleFragmentSubcomponentBuilderProvider;
    public Provider<?> wxDetailArticleFragmentSubcomponentBuilderProvider;
    public Provider<?> xuanShangFragmentSubcomponentBuilderProvider;
    public Provider<?> xuanShangPagerFragmentSubcomponentBuilderProvider;
    public Provider<?> yongHuXianYiDialogFragmentSubcomponentBuilderProvider;

    // ---- Injectors for the five activities that no piece wired, written like their neighbours ----

    /**
     * The fragment injector these five activities receive: the same 24 fragments as the others.
     */
    public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24)
                        .put(CollectFragment.class, collectFragmentInjectorProvider(this))
                        .put(KnowledgeHierarchyFragment.class, knowledgeHierarchyFragmentInjectorProvider(this))
                        .put(XuanShangPagerFragment.class, xuanShangPagerFragmentInjectorProvider(this))
                        .put(MainXuanShangFragment.class, mainXuanShangFragmentInjectorProvider(this))
                        .put(HongBaoPagerFragment.class, hongBaoPagerFragmentInjectorProvider(this))
                        .put(XuanShangFragment.class, xuanShangFragmentInjectorProvider(this))
                        .put(KnowledgeHierarchyListFragment.class, knowledgeHierarchyListFragmentInjectorProvider(this))
                        .put(MainPagerFragment.class, mainPagerFragmentInjectorProvider(this))
                        .put(NavigationFragment.class, navigationFragmentInjectorProvider(this))
                        .put(WxArticleFragment.class, wxArticleFragmentInjectorProvider(this))
                        .put(JiLuListFragment.class, jiLuListFragmentInjectorProvider(this))
                        .put(SendJiLuListFragment.class, sendJiLuListFragmentInjectorProvider(this))
                        .put(WxDetailArticleFragment.class, wxDetailArticleFragmentInjectorProvider(this))
                        .put(ProjectFragment.class, projectFragmentInjectorProvider(this))
                        .put(ProjectListFragment.class, projectListFragmentInjectorProvider(this))
                        .put(SettingFragment.class, settingFragmentInjectorProvider(this))
                        .put(SearchDialogFragment.class, searchDialogFragmentInjectorProvider(this))
                        .put(ListDialogFragment.class, listDialogFragmentInjectorProvider(this))
                        .put(UsageDialogFragment.class, usageDialogFragmentInjectorProvider(this))
                        .put(CarNumDialogFragment.class, carNumDialogFragmentInjectorProvider(this))
                        .put(PhotoDialogFragment.class, photoDialogFragmentInjectorProvider(this))
                        .put(DaKaDialogFragment.class, daKaDialogFragmentInjectorProvider(this))
                        .put(YongHuXianYiDialogFragment.class, yongHuXianYiDialogFragmentInjectorProvider(this))
                        .put(HongBaoDialogFragment.class, hongBaoDialogFragmentInjectorProvider(this))
                        .build());
    }

    public final class BuTieComponentBuilder extends BuTieActivitySubcomponent.BuTieActivitySubcomponentBuilder {
        public BuTieActivity activity;

        @Override
        public BuTieActivitySubcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(BuTieActivity.class.getCanonicalName() + " must be set");
            }
            return new BuTieComponentImpl();
        }

        @Override
        public void seedInstance(BuTieActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Gives BuTieActivity the fragment injector and its presenter.
     */
    public final class BuTieComponentImpl implements BuTieActivitySubcomponent {

        @Override
        public void inject(BuTieActivity activity) {
            BaseActivityMembersInjector.injectFragmentInjector(activity, fragmentInjector());
            BaseActivityMembersInjector.injectPresenter(activity, ReplenishListPresenterFactory.create(dataManagerProvider.get()));
        }
    }

    public final class BondRecordComponentBuilder extends BondRecordActivitySubcomponent.BondRecordActivitySubcomponentBuilder {
        public BondRecordActivity activity;

        @Override
        public BondRecordActivitySubcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(BondRecordActivity.class.getCanonicalName() + " must be set");
            }
            return new BondRecordComponentImpl();
        }

        @Override
        public void seedInstance(BondRecordActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Gives BondRecordActivity the fragment injector and its presenter.
     */
    public final class BondRecordComponentImpl implements BondRecordActivitySubcomponent {

        @Override
        public void inject(BondRecordActivity activity) {
            BaseActivityMembersInjector.injectFragmentInjector(activity, fragmentInjector());
            BaseActivityMembersInjector.injectPresenter(activity, new DepositPresenter(dataManagerProvider.get()));
        }
    }

    public final class BlackHouseListComponentBuilder extends BlackHouseListActivitySubcomponent.BlackHouseListActivitySubcomponentBuilder {
        public BlackHouseListActivity activity;

        @Override
        public BlackHouseListActivitySubcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(BlackHouseListActivity.class.getCanonicalName() + " must be set");
            }
            return new BlackHouseListComponentImpl();
        }

        @Override
        public void seedInstance(BlackHouseListActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Gives BlackHouseListActivity the fragment injector and its presenter.
     */
    public final class BlackHouseListComponentImpl implements BlackHouseListActivitySubcomponent {

        @Override
        public void inject(BlackHouseListActivity activity) {
            BaseActivityMembersInjector.injectFragmentInjector(activity, fragmentInjector());
            BaseActivityMembersInjector.injectPresenter(activity, BlackHouseListPresenterFactory.create(dataManagerProvider.get()));
        }
    }

    public final class BuyZiDongShuaXinTaskComponentBuilder extends BuyZiDongShuaXinTaskActivitySubcomponent.BuyZiDongShuaXinTaskActivitySubcomponentBuilder {
        public BuyZiDongShuaXinTaskActivity activity;

        @Override
        public BuyZiDongShuaXinTaskActivitySubcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(BuyZiDongShuaXinTaskActivity.class.getCanonicalName() + " must be set");
            }
            return new BuyZiDongShuaXinTaskComponentImpl();
        }

        @Override
        public void seedInstance(BuyZiDongShuaXinTaskActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Gives BuyZiDongShuaXinTaskActivity the fragment injector and its presenter.
     */
    public final class BuyZiDongShuaXinTaskComponentImpl implements BuyZiDongShuaXinTaskActivitySubcomponent {

        @Override
        public void inject(BuyZiDongShuaXinTaskActivity activity) {
            BaseActivityMembersInjector.injectFragmentInjector(activity, fragmentInjector());
            BaseActivityMembersInjector.injectPresenter(activity, new app.login.presenter.TaskListPresenter(dataManagerProvider.get()));
        }
    }

    public final class AddZiDongShuaXinTaskComponentBuilder extends AddZiDongShuaXinTaskActivitySubcomponent.AddZiDongShuaXinTaskActivitySubcomponentBuilder {
        public AddZiDongShuaXinTaskActivity activity;

        @Override
        public AddZiDongShuaXinTaskActivitySubcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(AddZiDongShuaXinTaskActivity.class.getCanonicalName() + " must be set");
            }
            return new AddZiDongShuaXinTaskComponentImpl();
        }

        @Override
        public void seedInstance(AddZiDongShuaXinTaskActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Gives AddZiDongShuaXinTaskActivity the fragment injector and its presenter.
     */
    public final class AddZiDongShuaXinTaskComponentImpl implements AddZiDongShuaXinTaskActivitySubcomponent {

        @Override
        public void inject(AddZiDongShuaXinTaskActivity activity) {
            BaseActivityMembersInjector.injectFragmentInjector(activity, fragmentInjector());
            BaseActivityMembersInjector.injectPresenter(activity, new app.login.presenter.TaskListPresenter(dataManagerProvider.get()));
        }
    }
}
