package app.di.component;

import android.app.Activity;

import app.di.bindings.AboutUsActivitySubcomponent;
import app.di.bindings.AddZiDongShuaXinTaskActivitySubcomponent;
import app.di.bindings.ArticleDetailActivitySubcomponent;
import app.di.bindings.AuthenticationActivitySubcomponent;
import app.di.bindings.BaoZhengJinMinXiListActivitySubcomponent;
import app.di.bindings.BlackHouseListActivitySubcomponent;
import app.di.bindings.BondRecordActivitySubcomponent;
import app.di.bindings.BuTieActivitySubcomponent;
import app.di.bindings.BuyZiDongShuaXinTaskActivitySubcomponent;
import app.di.bindings.CarAuthenticationActivitySubcomponent;
import app.di.bindings.DaKaActivityInjector;
import app.di.bindings.DaKaUserListActivityInjector;
import app.main.core.base.di.module.EighteenthFragmentSubcomponent;
import app.main.core.base.di.module.EighthFragmentSubcomponent;
import app.main.core.base.di.module.EleventhFragmentSubcomponent;
import app.main.core.base.di.module.FifteenthFragmentSubcomponent;
import app.main.core.base.di.module.FifthFragmentSubcomponent;
import app.main.core.base.di.module.FirstFragmentSubcomponent;
import app.main.core.base.di.module.FourteenthFragmentSubcomponent;
import app.main.core.base.di.module.FourthFragmentSubcomponent;
import app.main.core.base.di.module.GongGaoListActivitySubcomponent;
import app.di.bindings.HongBaoInfoActivityInjector;
import app.di.bindings.JiLuActivityInjector;
import app.di.bindings.JieDanJiLuListActivityInjector;
import app.di.bindings.KnowledgeHierarchyDetailActivityInjector;
import app.di.bindings.LoadingEntryActivityInjector;
import app.di.bindings.LoginActivityInjector;
import app.di.bindings.LuckPanActivityInjector;
import app.di.bindings.LuckPanListActivityInjector;
import app.di.bindings.MainActivityInjector;
import app.di.bindings.MainPagerDetailActivityInjector;
import app.di.bindings.MineInfoActivityInjector;
import app.di.bindings.MsgListActivityInjector;
import app.di.bindings.NewSplashActivitySubcomponent;
import app.main.core.base.di.module.NineteenthFragmentSubcomponent;
import app.main.core.base.di.module.NinthFragmentSubcomponent;
import app.di.bindings.OrderDetailActivitySubcomponent;
import app.di.bindings.OrderListActivitySubcomponent;
import app.di.bindings.PopActivitySubcomponent;
import app.di.bindings.QianDaoActivitySubcomponent;
import app.di.bindings.RegisterActivitySubcomponent;
import app.di.bindings.RewardVideoActivitySubcomponent;
import app.di.bindings.SearchListActivitySubcomponent;
import app.main.core.base.di.module.SecondFragmentSubcomponent;
import app.di.bindings.SendDetailActivitySubcomponent;
import app.di.bindings.SendHongBaoActivitySubcomponent;
import app.di.bindings.SendJiLuActivitySubcomponent;
import app.di.bindings.SettingActivitySubcomponent;
import app.main.core.base.di.module.SeventeenthFragmentSubcomponent;
import app.main.core.base.di.module.SeventhFragmentSubcomponent;
import app.di.bindings.ShareActivityInjector;
import app.main.core.base.di.module.SixteenthFragmentSubcomponent;
import app.main.core.base.di.module.SixthFragmentSubcomponent;
import app.di.bindings.SplashActivityInjector;
import app.di.bindings.TaskListActivityInjector;
import app.main.core.base.di.module.TenthFragmentSubcomponent;
import app.main.core.base.di.module.ThirdFragmentSubcomponent;
import app.main.core.base.di.module.ThirteenthFragmentSubcomponent;
import app.di.bindings.TiXianActivityInjector;
import app.di.bindings.TiXianMinXiListActivityInjector;
import app.di.bindings.TuWenActivityInjector;
import app.main.core.base.di.module.TwelfthFragmentSubcomponent;
import app.main.core.base.di.module.TwentiethFragmentSubcomponent;
import app.main.core.base.di.module.TwentyFirstFragmentSubcomponent;
import app.main.core.base.di.module.TwentyFourthFragmentSubcomponent;
import app.main.core.base.di.module.TwentySecondFragmentSubcomponent;
import app.main.core.base.di.module.TwentyThirdFragmentSubcomponent;
import app.di.bindings.VipActivityInjector;
import app.di.bindings.WXEntryActivityInjector;
import app.di.bindings.WXPayEntryActivityInjector;
import app.di.bindings.WalletActivityInjector;
import app.di.bindings.WaybillActivityInjector;
import app.di.bindings.WebViewActivityInjector;
import app.di.bindings.WoYaoShangTuiJianActivityInjector;
import app.di.bindings.YaoQingActivityInjector;
import app.di.bindings.ZiDongShuaXinListActivitySubcomponent;
import app.di.bindings.ZiJinMinXiInfoActivitySubcomponent;
import app.di.bindings.ZiJinMinXiListActivitySubcomponent;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.MapBuilder;

import java.util.Map;
import javax.inject.Provider;
import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.db.DbHelper;
import json.chao.com.qunazhuan.core.http.HttpHelper;
import json.chao.com.qunazhuan.core.http.HttpHelperImpl_Factory;
import json.chao.com.qunazhuan.core.http.api.GeeksApis;
import json.chao.com.qunazhuan.core.prefs.PreferenceHelper;
import json.chao.com.qunazhuan.ui.hierarchy.activity.KnowledgeHierarchyDetailActivity;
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
import json.chao.com.qunazhuan.ui.mainpager.activity.DaKaActivity;
import json.chao.com.qunazhuan.ui.mainpager.activity.JiLuActivity;
import json.chao.com.qunazhuan.ui.mainpager.activity.QianDaoActivity;
import json.chao.com.qunazhuan.ui.mainpager.activity.SendJiLuActivity;
import json.chao.com.qunazhuan.ui.mainpager.activity.ShareActivity;
import json.chao.com.qunazhuan.ui.mainpager.activity.TiXianActivity;
import json.chao.com.qunazhuan.ui.mainpager.activity.VipActivity;
import json.chao.com.qunazhuan.ui.mainpager.activity.WoYaoShangTuiJianActivity;
import json.chao.com.qunazhuan.ui.mainpager.activity.YaoQingActivity;
import json.chao.com.qunazhuan.ui.project.activity.HongBaoInfoActivity;
import json.chao.com.qunazhuan.ui.wx.fragment.activity.GongGaoListActivity;
import json.chao.com.qunazhuan.ui.wx.fragment.activity.LuckPanActivity;
import json.chao.com.qunazhuan.ui.wx.fragment.activity.LuckPanListActivity;
import json.chao.com.qunazhuan.ui.wx.fragment.activity.ZiJinMinXiInfoActivity;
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
    public AppComponentImpl(Builder builder) {
        initialize(builder);
    }

    /**
     * Returns a new Builder on every call. Callers configure it and build the component from it.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Calls activityInjectorFactories() each time, so every call assembles a new 54-entry map.
     * Callers that inject often should keep the returned injector rather than call this per
     * activity.
     */
    public final DispatchingAndroidInjector<Activity> dispatchingActivityInjector() {
        return d.c.c_2.a(activityInjectorFactories());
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
}
