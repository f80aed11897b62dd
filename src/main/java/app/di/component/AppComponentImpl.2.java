package app.di.component;

import app.di.bindings.AboutUsActivitySubcomponent;
import app.di.bindings.AddZiDongShuaXinTaskActivitySubcomponent;
import app.di.bindings.ArticleDetailActivitySubcomponent;
import app.di.bindings.AppModuleProvideAppFactory;
import app.di.bindings.AppModuleProvideDataManagerFactory;
import app.di.bindings.AppModuleProvideDbHelperFactory;
import app.di.bindings.AppModuleProvideHttpHelperFactory;
import app.di.bindings.AppModuleProvidePreferenceHelperFactory;
import app.di.bindings.AuthenticationActivitySubcomponent;
import app.di.bindings.BaoZhengJinMinXiListActivitySubcomponent;
import app.di.bindings.BlackHouseListActivitySubcomponent;
import app.di.bindings.BondRecordActivitySubcomponent;
import app.di.bindings.BuTieActivitySubcomponent;
import app.di.bindings.BuyZiDongShuaXinTaskActivitySubcomponent;
import app.di.bindings.CarAuthenticationActivitySubcomponent;
import app.di.bindings.CarNumDialogFragmentSubcomponent;
import app.di.bindings.CollectFragmentInjector;
import app.di.bindings.DaKaActivityInjector;
import app.di.bindings.DaKaDialogFragmentSubcomponent;
import app.di.bindings.DaKaUserListActivityInjector;
import app.di.bindings.GongGaoListActivityInjector;
import app.di.bindings.HongBaoDialogFragmentSubcomponent;
import app.di.bindings.HongBaoInfoActivityInjector;
import app.di.bindings.HongBaoPagerFragmentInjector;
import app.di.bindings.JieDanJiLuListActivityInjector;
import app.di.bindings.JiLuActivityInjector;
import app.di.bindings.JiLuListFragmentInjector;
import app.di.bindings.KnowledgeHierarchyDetailActivityInjector;
import app.di.bindings.KnowledgeHierarchyFragmentInjector;
import app.di.bindings.KnowledgeHierarchyListFragmentInjector;
import app.di.bindings.ListDialogFragmentSubcomponent;
import app.di.bindings.LoadingEntryActivityInjector;
import app.di.bindings.LoginActivityInjector;
import app.di.bindings.LuckPanActivityInjector;
import app.di.bindings.LuckPanListActivityInjector;
import app.di.bindings.MainActivityInjector;
import app.di.bindings.MainPagerDetailActivityInjector;
import app.di.bindings.MainPagerFragmentInjector;
import app.di.bindings.MainXuanShangFragmentInjector;
import app.di.bindings.MineInfoActivityInjector;
import app.di.bindings.MsgListActivityInjector;
import app.di.bindings.NavigationFragmentInjector;
import app.di.bindings.NetworkModuleProvideGeeksApisFactory;
import app.di.bindings.NetworkModuleProvideOkHttpClientBuilderFactory;
import app.di.bindings.NetworkModuleProvideOkHttpClientFactory;
import app.di.bindings.NetworkModuleProvideRetrofitBuilderFactory;
import app.di.bindings.NetworkModuleProvideRetrofitFactory;
import app.di.bindings.NewSplashActivitySubcomponent;
import app.di.bindings.OrderDetailActivitySubcomponent;
import app.di.bindings.OrderListActivitySubcomponent;
import app.di.bindings.PhotoDialogFragmentSubcomponent;
import app.di.bindings.PopActivitySubcomponent;
import app.di.bindings.ProjectFragmentInjector;
import app.di.bindings.ProjectListFragmentInjector;
import app.di.bindings.QianDaoActivitySubcomponent;
import app.di.bindings.RegisterActivitySubcomponent;
import app.di.bindings.RewardVideoActivitySubcomponent;
import app.di.bindings.SearchDialogFragmentSubcomponent;
import app.di.bindings.SearchListActivitySubcomponent;
import app.di.bindings.SendDetailActivitySubcomponent;
import app.di.bindings.SendHongBaoActivitySubcomponent;
import app.di.bindings.SendJiLuActivitySubcomponent;
import app.di.bindings.SendJiLuListFragmentInjector;
import app.di.bindings.SettingActivitySubcomponent;
import app.di.bindings.SettingFragmentInjector;
import app.di.bindings.ShareActivityInjector;
import app.di.bindings.SplashActivityInjector;
import app.di.bindings.TaskListActivityInjector;
import app.di.bindings.TiXianActivityInjector;
import app.di.bindings.TiXianMinXiListActivityInjector;
import app.di.bindings.TuWenActivityInjector;
import app.di.bindings.UsageDialogFragmentSubcomponent;
import app.di.bindings.VipActivityInjector;
import app.di.bindings.WaybillActivityInjector;
import app.di.bindings.WalletActivityInjector;
import app.di.bindings.WebViewActivityInjector;
import app.di.bindings.WoYaoShangTuiJianActivityInjector;
import app.di.bindings.WxArticleFragmentInjector;
import app.di.bindings.WxDetailArticleFragmentSubcomponent;
import app.di.bindings.WXEntryActivityInjector;
import app.di.bindings.WXPayEntryActivityInjector;
import app.di.bindings.XuanShangFragmentInjector;
import app.di.bindings.XuanShangPagerFragmentInjector;
import app.di.bindings.YaoQingActivityInjector;
import app.di.bindings.YongHuXianYiDialogFragmentSubcomponent;
import app.di.bindings.ZiDongShuaXinListActivitySubcomponent;
import app.di.bindings.ZiJinMinXiInfoActivitySubcomponent;
import app.di.bindings.ZiJinMinXiListActivitySubcomponent;
import app.inject.app.CarAndroidAppMembersInjector;
import app.inject.fragment.BaseDialogFragmentMembersInjector;
import app.login.presenter.TaskPresenter2;
import app.login.presenter.TaskPresenterFactory;
import json.chao.com.qunazhuan.app.CarAndroidApp;
import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.db.DbHelper;
import json.chao.com.qunazhuan.core.db.DbHelperImpl_Factory;
import json.chao.com.qunazhuan.core.http.HttpHelper;
import json.chao.com.qunazhuan.core.http.HttpHelperImpl_Factory;
import json.chao.com.qunazhuan.core.http.api.GeeksApis;
import json.chao.com.qunazhuan.core.prefs.PreferenceHelper;
import json.chao.com.qunazhuan.core.prefs.PreferenceHelperImpl_Factory;
import json.chao.com.qunazhuan.ui.project.fragment.HongBaoDialogFragment;

/**
 * Implements AppInjector. It holds one provider field for each screen builder, plus a chain of
 * network and data providers. Every field is assigned only in initialize, so they stay null until
 * it runs, and initialize must finish before inject or any get() on a field.
 */
public final class AppComponentImpl implements AppInjector {

    /**
     * These fields are public and not final. Code that reassigns one after initialize changes what
     * later lookups see. That includes dataManagerProvider, which the dialog subcomponent reads at
     * each injection rather than once.
     */
    public g.a.a_2<PopActivitySubcomponent.PopActivitySubcomponentBuilder>
            popBuilderProvider;

    public g.a.a_2<WebViewActivityInjector.Builder> webViewBuilderProvider;

    public g.a.a_2<TiXianMinXiListActivityInjector.Builder> tiXianMinXiListBuilderProvider;

    public g.a.a_2<ZiDongShuaXinListActivitySubcomponent.ZiDongShuaXinListActivitySubcomponentBuilder>
            ziDongShuaXinListBuilderProvider;

    public g.a.a_2<BuyZiDongShuaXinTaskActivitySubcomponent.BuyZiDongShuaXinTaskActivitySubcomponentBuilder>
            buyZiDongShuaXinTaskBuilderProvider;

    public g.a.a_2<AddZiDongShuaXinTaskActivitySubcomponent.AddZiDongShuaXinTaskActivitySubcomponentBuilder>
            addZiDongShuaXinTaskBuilderProvider;

    public g.a.a_2<BuTieActivitySubcomponent.BuTieActivitySubcomponentBuilder>
            buTieBuilderProvider;

    public g.a.a_2<BondRecordActivitySubcomponent.BondRecordActivitySubcomponentBuilder>
            bondRecordBuilderProvider;

    public g.a.a_2<BlackHouseListActivitySubcomponent.BlackHouseListActivitySubcomponentBuilder>
            blackHouseListBuilderProvider;

    public g.a.a_2<WXEntryActivityInjector.Builder> wxEntryBuilderProvider;

    public g.a.a_2<RewardVideoActivitySubcomponent.RewardVideoActivitySubcomponentBuilder>
            rewardVideoBuilderProvider;

    public g.a.a_2<TuWenActivityInjector.Builder> tuWenBuilderProvider;

    public g.a.a_2<WXPayEntryActivityInjector.Builder> wxPayEntryBuilderProvider;

    public g.a.a_2<BaoZhengJinMinXiListActivitySubcomponent.BaoZhengJinMinXiListActivitySubcomponentBuilder>
            baoZhengBuilderProvider;

    public g.a.a_2<SplashActivityInjector.Builder> splashBuilderProvider;

    public g.a.a_2<NewSplashActivitySubcomponent.NewSplashActivitySubcomponentBuilder>
            newSplashBuilderProvider;

    public g.a.a_2<ArticleDetailActivitySubcomponent.ArticleDetailActivitySubcomponentBuilder>
            articleDetailBuilderProvider;

    public g.a.a_2<KnowledgeHierarchyDetailActivityInjector.Builder> knowledgeHierarchyDetailBuilderProvider;

    public g.a.a_2<LoginActivityInjector.Builder> loginBuilderProvider;

    public g.a.a_2<TiXianActivityInjector.Builder> tiXianBuilderProvider;

    public g.a.a_2<WoYaoShangTuiJianActivityInjector.Builder> woYaoShangTuiJianBuilderProvider;

    public g.a.a_2<VipActivityInjector.Builder> vipBuilderProvider;

    public g.a.a_2<SendDetailActivitySubcomponent.SendDetailActivitySubcomponentBuilder>
            sendDetailBuilderProvider;

    public g.a.a_2<JieDanJiLuListActivityInjector.Builder> jieDanJiLuListBuilderProvider;

    public g.a.a_2<MineInfoActivityInjector.Builder> mineInfoBuilderProvider;

    public g.a.a_2<JiLuActivityInjector.Builder> jiLuBuilderProvider;

    public g.a.a_2<SendJiLuActivitySubcomponent.SendJiLuActivitySubcomponentBuilder>
            sendJiLuActivityBuilderProvider;

    public g.a.a_2<MsgListActivityInjector.Builder> msgListBuilderProvider;

    public g.a.a_2<TaskListActivityInjector.Builder> taskListBuilderProvider;

    public g.a.a_2<YaoQingActivityInjector.Builder> yaoQingBuilderProvider;

    public g.a.a_2<AuthenticationActivitySubcomponent.AuthenticationActivitySubcomponentBuilder>
            authenticationBuilderProvider;

    public g.a.a_2<ShareActivityInjector.Builder> shareBuilderProvider;

    public g.a.a_2<CarAuthenticationActivitySubcomponent.CarAuthenticationActivitySubcomponentBuilder>
            carAuthenticationBuilderProvider;

    public g.a.a_2<OrderDetailActivitySubcomponent.OrderDetailActivitySubcomponentBuilder>
            orderDetailBuilderProvider;

    public g.a.a_2<DaKaActivityInjector.Builder> daKaBuilderProvider;

    public g.a.a_2<DaKaUserListActivityInjector.Builder> daKaUserListBuilderProvider;

    public g.a.a_2<HongBaoInfoActivityInjector.Builder> hongBaoInfoBuilderProvider;

    public g.a.a_2<SendHongBaoActivitySubcomponent.SendHongBaoActivitySubcomponentBuilder>
            sendHongBaoBuilderProvider;

    public g.a.a_2<ZiJinMinXiListActivitySubcomponent.ZiJinMinXiListActivitySubcomponentBuilder>
            ziJinMinXiListBuilderProvider;
    public g.a.a_2<ZiJinMinXiInfoActivitySubcomponent.ZiJinMinXiInfoActivitySubcomponentBuilder>
            ziJinMinXiInfoBuilderProvider;

    public g.a.a_2<OrderListActivitySubcomponent.OrderListActivitySubcomponentBuilder>
            orderListBuilderProvider;

    public g.a.a_2<WalletActivityInjector.Builder> walletBuilderProvider;

    public g.a.a_2<SettingActivitySubcomponent.SettingActivitySubcomponentBuilder>
            settingBuilderProvider;

    public g.a.a_2<WaybillActivityInjector.Builder> waybillBuilderProvider;

    public g.a.a_2<MainPagerDetailActivityInjector.Builder> mainPagerDetailBuilderProvider;

    public g.a.a_2<RegisterActivitySubcomponent.RegisterActivitySubcomponentBuilder>
            registerBuilderProvider;

    public g.a.a_2<AboutUsActivitySubcomponent.AboutUsActivitySubcomponentBuilder>
            aboutUsBuilderProvider;

    public g.a.a_2<MainActivityInjector.Builder> mainBuilderProvider;

    public g.a.a_2<LoadingEntryActivityInjector.Builder> loadingEntryBuilderProvider;

    public g.a.a_2<SearchListActivitySubcomponent.SearchListActivitySubcomponentBuilder>
            searchListBuilderProvider;

    public g.a.a_2<QianDaoActivitySubcomponent.QianDaoActivitySubcomponentBuilder>
            qianDaoBuilderProvider;

    public g.a.a_2<LuckPanListActivityInjector.Builder> luckPanListBuilderProvider;

    public g.a.a_2<LuckPanActivityInjector.Builder> luckPanBuilderProvider;

    public g.a.a_2<GongGaoListActivityInjector.Builder> gongGaoListBuilderProvider;

    /**
     * The network and data fields from here down form one chain, and initialize builds each from
     * the fields above it. The screen builder fields are not part of that chain.
     */
    public g.a.a_2<s.m_2.b_2> retrofitBuilderProvider;

    public g.a.a_2<n.w.b_2> okHttpClientBuilderProvider;

    public g.a.a_2<n.w> okHttpClientProvider;

    public g.a.a_2<s.m_2> retrofitProvider;

    public g.a.a_2<GeeksApis> geeksApisProvider;

    /**
     * It is kept in a field because httpHelper is built from it in initialize.
     */
    public HttpHelperImpl_Factory httpHelperImplFactory;

    public g.a.a_2<HttpHelper> httpHelper;

    public g.a.a_2<DbHelper> dbHelperProvider;

    public g.a.a_2<PreferenceHelper> preferenceHelperProvider;

    /**
     * It is the last link of the chain. The HongBao dialog subcomponent reads this field each time
     * it builds a presenter.
     */
    public g.a.a_2<DataManager> dataManagerProvider;

    public g.a.a_2<CollectFragmentInjector.Builder> collectBuilderProvider;

    public g.a.a_2<KnowledgeHierarchyFragmentInjector.Builder> knowledgeHierarchyBuilderProvider;

    public g.a.a_2<XuanShangPagerFragmentInjector.Builder> xuanShangPagerBuilderProvider;

    public g.a.a_2<MainXuanShangFragmentInjector.Builder> mainXuanShangBuilderProvider;

    public g.a.a_2<HongBaoPagerFragmentInjector.Builder> hongBaoPagerBuilderProvider;

    public g.a.a_2<XuanShangFragmentInjector.Builder> xuanShangBuilderProvider;

    public g.a.a_2<KnowledgeHierarchyListFragmentInjector.Builder> knowledgeHierarchyListBuilderProvider;

    public g.a.a_2<MainPagerFragmentInjector.Builder> mainPagerBuilderProvider;

    public g.a.a_2<NavigationFragmentInjector.Builder> navigationBuilderProvider;

    public g.a.a_2<WxArticleFragmentInjector.Builder> wxArticleBuilderProvider;

    public g.a.a_2<JiLuListFragmentInjector.Builder> jiLuListBuilderProvider;

    public g.a.a_2<SendJiLuListFragmentInjector.Builder> sendJiLuListBuilderProvider;

    public g.a.a_2<WxDetailArticleFragmentSubcomponent.WxDetailArticleFragmentSubcomponentBuilder>
            wxDetailArticleBuilderProvider;

    public g.a.a_2<ProjectFragmentInjector.Builder> projectBuilderProvider;

    public g.a.a_2<ProjectListFragmentInjector.Builder> projectListBuilderProvider;

    public g.a.a_2<SettingFragmentInjector.Builder> settingFragmentBuilderProvider;

    public g.a.a_2<SearchDialogFragmentSubcomponent.SearchDialogFragmentSubcomponentBuilder>
            searchDialogBuilderProvider;

    public g.a.a_2<ListDialogFragmentSubcomponent.ListDialogFragmentSubcomponentBuilder>
            listDialogBuilderProvider;

    public g.a.a_2<UsageDialogFragmentSubcomponent.UsageDialogFragmentSubcomponentBuilder>
            usageDialogBuilderProvider;

    public g.a.a_2<CarNumDialogFragmentSubcomponent.CarNumDialogFragmentSubcomponentBuilder>
            carNumDialogBuilderProvider;

    public g.a.a_2<PhotoDialogFragmentSubcomponent.PhotoDialogFragmentSubcomponentBuilder>
            photoDialogBuilderProvider;

    public g.a.a_2<DaKaDialogFragmentSubcomponent.DaKaDialogFragmentSubcomponentBuilder>
            daKaDialogBuilderProvider;

    public g.a.a_2<YongHuXianYiDialogFragmentSubcomponent.YongHuXianYiDialogFragmentSubcomponentBuilder>
            yongHuXianYiDialogBuilderProvider;

    public g.a.a_2<HongBaoDialogFragmentSubcomponent.HongBaoDialogFragmentSubcomponentBuilder>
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
                new g.a.a_2<MainActivityInjector.Builder>() {
                    @Override
                    public MainActivityInjector.Builder get() {
                        return new MainSubcomponentBuilder();
                    }
                };
        this.luckPanListBuilderProvider =
                new g.a.a_2<LuckPanListActivityInjector.Builder>() {
                    @Override
                    public LuckPanListActivityInjector.Builder get() {
                        return new LuckPanListSubcomponentBuilder();
                    }
                };
        this.qianDaoBuilderProvider =
                new g.a.a_2<QianDaoActivitySubcomponent.QianDaoActivitySubcomponentBuilder>() {
                    @Override
                    public QianDaoActivitySubcomponent.QianDaoActivitySubcomponentBuilder get() {
                        return new QianDaoSubcomponentBuilder();
                    }
                };
        this.luckPanBuilderProvider =
                new g.a.a_2<LuckPanActivityInjector.Builder>() {
                    @Override
                    public LuckPanActivityInjector.Builder get() {
                        return new LuckPanSubcomponentBuilder();
                    }
                };
        this.gongGaoListBuilderProvider =
                new g.a.a_2<GongGaoListActivityInjector.Builder>() {
                    @Override
                    public GongGaoListActivityInjector.Builder get() {
                        return new GongGaoListSubcomponentBuilder();
                    }
                };
        this.popBuilderProvider =
                new g.a.a_2<PopActivitySubcomponent.PopActivitySubcomponentBuilder>() {
                    @Override
                    public PopActivitySubcomponent.PopActivitySubcomponentBuilder get() {
                        return new PopSubcomponentBuilder();
                    }
                };

        this.webViewBuilderProvider =
                new g.a.a_2<WebViewActivityInjector.Builder>() {
                    @Override
                    public WebViewActivityInjector.Builder get() {
                        return new WebViewSubcomponentBuilder();
                    }
                };
        this.tiXianMinXiListBuilderProvider =
                new g.a.a_2<TiXianMinXiListActivityInjector.Builder>() {
                    @Override
                    public TiXianMinXiListActivityInjector.Builder get() {
                        return new TiXianMinXiListSubcomponentBuilder();
                    }
                };
        this.ziDongShuaXinListBuilderProvider =
                new g.a.a_2<ZiDongShuaXinListActivitySubcomponent.ZiDongShuaXinListActivitySubcomponentBuilder>() {
                    @Override
                    public ZiDongShuaXinListActivitySubcomponent.ZiDongShuaXinListActivitySubcomponentBuilder
                    get() {
                        return new ZiDongShuaXinListSubcomponentBuilder();
                    }
                };
        this.buyZiDongShuaXinTaskBuilderProvider =
                new g.a.a_2<BuyZiDongShuaXinTaskActivitySubcomponent.BuyZiDongShuaXinTaskActivitySubcomponentBuilder>() {
                    @Override
                    public BuyZiDongShuaXinTaskActivitySubcomponent.BuyZiDongShuaXinTaskActivitySubcomponentBuilder
                    get() {
                        // This builder class is named ComponentBuilder, not SubcomponentBuilder,
                        // and so are the BuTie, BondRecord and BlackHouseList ones just below.
                        return new BuyZiDongShuaXinTaskComponentBuilder();
                    }
                };
        this.addZiDongShuaXinTaskBuilderProvider =
                new g.a.a_2<AddZiDongShuaXinTaskActivitySubcomponent.AddZiDongShuaXinTaskActivitySubcomponentBuilder>() {
                    @Override
                    public AddZiDongShuaXinTaskActivitySubcomponent.AddZiDongShuaXinTaskActivitySubcomponentBuilder
                    get() {
                        return new AddZiDongShuaXinTaskComponentBuilder();
                    }
                };
        this.buTieBuilderProvider =
                new g.a.a_2<BuTieActivitySubcomponent.BuTieActivitySubcomponentBuilder>() {
                    @Override
                    public BuTieActivitySubcomponent.BuTieActivitySubcomponentBuilder get() {
                        return new BuTieComponentBuilder();
                    }
                };
        this.bondRecordBuilderProvider =
                new g.a.a_2<BondRecordActivitySubcomponent.BondRecordActivitySubcomponentBuilder>() {
                    @Override
                    public BondRecordActivitySubcomponent.BondRecordActivitySubcomponentBuilder
                    get() {
                        return new BondRecordComponentBuilder();
                    }
                };
        this.blackHouseListBuilderProvider =
                new g.a.a_2<BlackHouseListActivitySubcomponent.BlackHouseListActivitySubcomponentBuilder>() {
                    @Override
                    public BlackHouseListActivitySubcomponent.BlackHouseListActivitySubcomponentBuilder
                    get() {
                        return new BlackHouseListComponentBuilder();
                    }
                };
        this.wxEntryBuilderProvider =
                new g.a.a_2<WXEntryActivityInjector.Builder>() {
                    @Override
                    public WXEntryActivityInjector.Builder get() {
                        return new WXEntrySubcomponentBuilder();
                    }
                };
        this.rewardVideoBuilderProvider =
                new g.a.a_2<RewardVideoActivitySubcomponent.RewardVideoActivitySubcomponentBuilder>() {
                    @Override
                    public RewardVideoActivitySubcomponent.RewardVideoActivitySubcomponentBuilder
                    get() {
                        return new RewardVideoSubcomponentBuilder();
                    }
                };
        this.tuWenBuilderProvider =
                new g.a.a_2<TuWenActivityInjector.Builder>() {
                    @Override
                    public TuWenActivityInjector.Builder get() {
                        return new TuWenSubcomponentBuilder();
                    }
                };
        this.wxPayEntryBuilderProvider =
                new g.a.a_2<WXPayEntryActivityInjector.Builder>() {
                    @Override
                    public WXPayEntryActivityInjector.Builder get() {
                        return new WXPayEntrySubcomponentBuilder();
                    }
                };
        this.baoZhengBuilderProvider =
                new g.a.a_2<BaoZhengJinMinXiListActivitySubcomponent.BaoZhengJinMinXiListActivitySubcomponentBuilder>() {
                    @Override
                    public BaoZhengJinMinXiListActivitySubcomponent.BaoZhengJinMinXiListActivitySubcomponentBuilder
                    get() {
                        return new BaoZhengJinMinXiListSubcomponentBuilder();
                    }
                };
        this.splashBuilderProvider =
                new g.a.a_2<SplashActivityInjector.Builder>() {
                    @Override
                    public SplashActivityInjector.Builder get() {
                        return new SplashSubcomponentBuilder();
                    }
                };
        this.newSplashBuilderProvider =
                new g.a.a_2<NewSplashActivitySubcomponent.NewSplashActivitySubcomponentBuilder>() {
                    @Override
                    public NewSplashActivitySubcomponent.NewSplashActivitySubcomponentBuilder get() {
                        return new NewSplashSubcomponentBuilder();
                    }
                };
        this.articleDetailBuilderProvider =
                new g.a.a_2<ArticleDetailActivitySubcomponent.ArticleDetailActivitySubcomponentBuilder>() {
                    @Override
                    public ArticleDetailActivitySubcomponent.ArticleDetailActivitySubcomponentBuilder
                    get() {
                        return new ArticleDetailSubcomponentBuilder();
                    }
                };
        this.knowledgeHierarchyDetailBuilderProvider =
                new g.a.a_2<KnowledgeHierarchyDetailActivityInjector.Builder>() {
                    @Override
                    public KnowledgeHierarchyDetailActivityInjector.Builder get() {
                        // The builder class for this screen drops "Hierarchy" from its name.
                        return new KnowledgeDetailSubcomponentBuilder();
                    }
                };
        this.loginBuilderProvider =
                new g.a.a_2<LoginActivityInjector.Builder>() {
                    @Override
                    public LoginActivityInjector.Builder get() {
                        return new LoginSubcomponentBuilder();
                    }
                };
        this.tiXianBuilderProvider =
                new g.a.a_2<TiXianActivityInjector.Builder>() {
                    @Override
                    public TiXianActivityInjector.Builder get() {
                        return new TiXianSubcomponentBuilder();
                    }
                };
        this.woYaoShangTuiJianBuilderProvider =
                new g.a.a_2<WoYaoShangTuiJianActivityInjector.Builder>() {
                    @Override
                    public WoYaoShangTuiJianActivityInjector.Builder get() {
                        return new WoYaoShangTuiJianSubcomponentBuilder();
                    }
                };
        this.vipBuilderProvider =
                new g.a.a_2<VipActivityInjector.Builder>() {
                    @Override
                    public VipActivityInjector.Builder get() {
                        return new VipSubcomponentBuilder();
                    }
                };
        this.sendDetailBuilderProvider =
                new g.a.a_2<SendDetailActivitySubcomponent.SendDetailActivitySubcomponentBuilder>() {
                    @Override
                    public SendDetailActivitySubcomponent.SendDetailActivitySubcomponentBuilder get()
                    {
                        return new SendDetailSubcomponentBuilder();
                    }
                };
        this.jieDanJiLuListBuilderProvider =
                new g.a.a_2<JieDanJiLuListActivityInjector.Builder>() {
                    @Override
                    public JieDanJiLuListActivityInjector.Builder get() {
                        return new JieDanJiLuListSubcomponentBuilder();
                    }
                };
        this.mineInfoBuilderProvider =
                new g.a.a_2<MineInfoActivityInjector.Builder>() {
                    @Override
                    public MineInfoActivityInjector.Builder get() {
                        return new MineInfoSubcomponentBuilder();
                    }
                };
        this.jiLuBuilderProvider =
                new g.a.a_2<JiLuActivityInjector.Builder>() {
                    @Override
                    public JiLuActivityInjector.Builder get() {
                        return new JiLuSubcomponentBuilder();
                    }
                };
        this.sendJiLuActivityBuilderProvider =
                new g.a.a_2<SendJiLuActivitySubcomponent.SendJiLuActivitySubcomponentBuilder>() {
                    @Override
                    public SendJiLuActivitySubcomponent.SendJiLuActivitySubcomponentBuilder get() {
                        return new SendJiLuSubcomponentBuilder();
                    }
                };
        this.msgListBuilderProvider =
                new g.a.a_2<MsgListActivityInjector.Builder>() {
                    @Override
                    public MsgListActivityInjector.Builder get() {
                        return new MsgListSubcomponentBuilder();
                    }
                };
        this.taskListBuilderProvider =
                new g.a.a_2<TaskListActivityInjector.Builder>() {
                    @Override
                    public TaskListActivityInjector.Builder get() {
                        return new TaskListSubcomponentBuilder();
                    }
                };
        this.yaoQingBuilderProvider =
                new g.a.a_2<YaoQingActivityInjector.Builder>() {
                    @Override
                    public YaoQingActivityInjector.Builder get() {
                        return new YaoQingSubcomponentBuilder();
                    }
                };
        this.authenticationBuilderProvider =
                new g.a.a_2<
                        AuthenticationActivitySubcomponent.AuthenticationActivitySubcomponentBuilder>() {
                    @Override
                    public
                    AuthenticationActivitySubcomponent.AuthenticationActivitySubcomponentBuilder
                    get() {
                        return new AuthenticationActivitySubcomponentBuilder();
                    }
                };
        this.shareBuilderProvider =
                new g.a.a_2<ShareActivityInjector.Builder>() {
                    @Override
                    public ShareActivityInjector.Builder get() {
                        return new ShareActivitySubcomponentBuilder();
                    }
                };
        this.carAuthenticationBuilderProvider =
                new g.a.a_2<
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
                new g.a.a_2<OrderDetailActivitySubcomponent.OrderDetailActivitySubcomponentBuilder>() {
                    @Override
                    public OrderDetailActivitySubcomponent.OrderDetailActivitySubcomponentBuilder
                    get() {
                        return new OrderDetailActivitySubcomponentBuilder();
                    }
                };
        this.daKaBuilderProvider =
                new g.a.a_2<DaKaActivityInjector.Builder>() {
                    @Override
                    public DaKaActivityInjector.Builder get() {
                        return new DaKaActivitySubcomponentBuilder();
                    }
                };
        this.daKaUserListBuilderProvider =
                new g.a.a_2<DaKaUserListActivityInjector.Builder>() {
                    @Override
                    public DaKaUserListActivityInjector.Builder get() {
                        return new DaKaUserListSubcomponentBuilder();
                    }
                };
        this.hongBaoInfoBuilderProvider =
                new g.a.a_2<HongBaoInfoActivityInjector.Builder>() {
                    @Override
                    public HongBaoInfoActivityInjector.Builder get() {
                        return new HongBaoInfoSubcomponentBuilder();
                    }
                };
        this.sendHongBaoBuilderProvider =
                new g.a.a_2<SendHongBaoActivitySubcomponent.SendHongBaoActivitySubcomponentBuilder>() {
                    @Override
                    public SendHongBaoActivitySubcomponent.SendHongBaoActivitySubcomponentBuilder
                    get() {
                        return new SendHongBaoSubcomponentBuilder();
                    }
                };
        this.ziJinMinXiListBuilderProvider =
                new g.a.a_2<ZiJinMinXiListActivitySubcomponent.ZiJinMinXiListActivitySubcomponentBuilder>() {
                    @Override
                    public ZiJinMinXiListActivitySubcomponent.ZiJinMinXiListActivitySubcomponentBuilder
                    get() {
                        return new ZiJinMinXiListSubcomponentBuilder();
                    }
                };
        this.ziJinMinXiInfoBuilderProvider =
                new g.a.a_2<ZiJinMinXiInfoActivitySubcomponent.ZiJinMinXiInfoActivitySubcomponentBuilder>() {
                    @Override
                    public ZiJinMinXiInfoActivitySubcomponent.ZiJinMinXiInfoActivitySubcomponentBuilder
                    get() {
                        return new ZiJinMinXiInfoSubcomponentBuilder();
                    }
                };
        this.orderListBuilderProvider =
                new g.a.a_2<OrderListActivitySubcomponent.OrderListActivitySubcomponentBuilder>() {
                    @Override
                    public OrderListActivitySubcomponent.OrderListActivitySubcomponentBuilder get() {
                        return new OrderListSubcomponentBuilder();
                    }
                };
        this.walletBuilderProvider =
                new g.a.a_2<WalletActivityInjector.Builder>() {
                    @Override
                    public WalletActivityInjector.Builder get() {
                        return new WalletSubcomponentBuilder();
                    }
                };
        this.settingBuilderProvider =
                new g.a.a_2<SettingActivitySubcomponent.SettingActivitySubcomponentBuilder>() {
                    @Override
                    public SettingActivitySubcomponent.SettingActivitySubcomponentBuilder get() {
                        return new SettingSubcomponentBuilder();
                    }
                };
        this.waybillBuilderProvider =
                new g.a.a_2<WaybillActivityInjector.Builder>() {
                    @Override
                    public WaybillActivityInjector.Builder get() {
                        return new WaybillSubcomponentBuilder();
                    }
                };
        this.mainPagerDetailBuilderProvider =
                new g.a.a_2<MainPagerDetailActivityInjector.Builder>() {
                    @Override
                    public MainPagerDetailActivityInjector.Builder get() {
                        return new MainPagerDetailSubcomponentBuilder();
                    }
                };
        this.registerBuilderProvider =
                new g.a.a_2<RegisterActivitySubcomponent.RegisterActivitySubcomponentBuilder>() {
                    @Override
                    public RegisterActivitySubcomponent.RegisterActivitySubcomponentBuilder get() {
                        return new RegisterActivitySubcomponentBuilder();
                    }
                };
        this.aboutUsBuilderProvider =
                new g.a.a_2<AboutUsActivitySubcomponent.AboutUsActivitySubcomponentBuilder>() {
                    @Override
                    public AboutUsActivitySubcomponent.AboutUsActivitySubcomponentBuilder get() {
                        // This and the next two providers return classes named ActivityBuilder
                        // rather than SubcomponentBuilder.
                        return new AboutUsActivityBuilder();
                    }
                };
        this.loadingEntryBuilderProvider =
                new g.a.a_2<LoadingEntryActivityInjector.Builder>() {
                    @Override
                    public LoadingEntryActivityInjector.Builder get() {
                        return new LoadingEntryActivityBuilder();
                    }
                };
        this.searchListBuilderProvider =
                new g.a.a_2<SearchListActivitySubcomponent.SearchListActivitySubcomponentBuilder>() {
                    @Override
                    public SearchListActivitySubcomponent.SearchListActivitySubcomponentBuilder get() {
                        return new SearchListActivityBuilder();
                    }
                };
        // the app provider is built but not kept
        d.d.b_2.a(AppModuleProvideAppFactory.create(builder.appModule));
        // retrofitProvider is built from this field and okHttpClientProvider, so both must be
        // assigned before it. If retrofitProvider moved above them, its factory would receive
        // null.
        this.retrofitBuilderProvider =
                d.d.b_2.a(NetworkModuleProvideRetrofitBuilderFactory.create(builder.mainModule));
        this.okHttpClientBuilderProvider =
                d.d.b_2.a(NetworkModuleProvideOkHttpClientBuilderFactory.create(builder.mainModule));
        // It is built from okHttpClientBuilderProvider as it stands now, so that assignment has to
        // stay above this one.
        this.okHttpClientProvider =
                d.d.b_2.a(
                        NetworkModuleProvideOkHttpClientFactory.create(
                                builder.mainModule, okHttpClientBuilderProvider));
        this.retrofitProvider =
                d.d.b_2.a(
                        NetworkModuleProvideRetrofitFactory.create(
                                builder.mainModule, retrofitBuilderProvider, okHttpClientProvider));
        // It takes retrofitProvider as it is at this point, so it must come after the retrofit
        // block.
        this.geeksApisProvider =
                d.d.b_2.a(NetworkModuleProvideGeeksApisFactory.create(builder.mainModule, retrofitProvider));
        // It reads geeksApisProvider, so it must follow it, and httpHelper must in turn follow
        // this line.
        this.httpHelperImplFactory = HttpHelperImpl_Factory.create(geeksApisProvider);
        this.httpHelper =
                d.d.b_2.a(
                        AppModuleProvideHttpHelperFactory.create(builder.appModule, httpHelperImplFactory));
        // Neither DbHelperImpl_Factory.create() nor the preference factory below takes arguments,
        // so these two need nothing from the network chain. They only have to stay above
        // dataManagerProvider.
        this.dbHelperProvider =
                d.d.b_2.a(
                        AppModuleProvideDbHelperFactory.create(
                                builder.appModule, DbHelperImpl_Factory.create()));
        this.preferenceHelperProvider =
                d.d.b_2.a(
                        AppModuleProvidePreferenceHelperFactory.create(
                                builder.appModule, PreferenceHelperImpl_Factory.create()));
        // It takes httpHelper, dbHelperProvider and preferenceHelperProvider as they are here, so
        // it must be assigned after all three.
        this.dataManagerProvider =
                d.d.b_2.a(
                        AppModuleProvideDataManagerFactory.create(
                                builder.appModule, httpHelper, dbHelperProvider, preferenceHelperProvider));

        // The fragment and dialog builder providers follow the same pattern as the activity ones.
        // They sit after the data chain but read none of it when assigned.
        this.collectBuilderProvider = new g.a.a_2<CollectFragmentInjector.Builder>() {
            @Override
            public CollectFragmentInjector.Builder get() {
                return new CollectFragmentBuilder();
            }
        };

        this.knowledgeHierarchyBuilderProvider = new g.a.a_2<KnowledgeHierarchyFragmentInjector.Builder>() {
            @Override
            public KnowledgeHierarchyFragmentInjector.Builder get() {
                return new KnowledgeHierarchyFragmentBuilder();
            }
        };
        this.xuanShangPagerBuilderProvider = new g.a.a_2<XuanShangPagerFragmentInjector.Builder>() {
            @Override
            public XuanShangPagerFragmentInjector.Builder get() {
                return new XuanShangPagerFragmentBuilder();
            }
        };
        this.mainXuanShangBuilderProvider = new g.a.a_2<MainXuanShangFragmentInjector.Builder>() {
            @Override
            public MainXuanShangFragmentInjector.Builder get() {
                return new MainXuanShangFragmentBuilder();
            }
        };
        this.hongBaoPagerBuilderProvider = new g.a
                .a_2<HongBaoPagerFragmentInjector.Builder>() {
            @Override
            public HongBaoPagerFragmentInjector.Builder get() {
                return new HongBaoPagerFragmentBuilder();
            }
        };
        this.xuanShangBuilderProvider = new g.a.a_2<XuanShangFragmentInjector.Builder>() {
            @Override
            public XuanShangFragmentInjector.Builder get() {
                return new XuanShangFragmentBuilder();
            }
        };
        this.knowledgeHierarchyListBuilderProvider = new g.a.a_2<KnowledgeHierarchyListFragmentInjector.Builder>() {
            @Override
            public KnowledgeHierarchyListFragmentInjector.Builder get() {
                return new KnowledgeHierarchyListFragmentSubcomponentBuilder();
            }
        };
        this.mainPagerBuilderProvider = new g.a.a_2<MainPagerFragmentInjector.Builder>() {
            @Override
            public MainPagerFragmentInjector.Builder get() {
                return new MainPagerFragmentSubcomponentBuilder();
            }
        };
        this.navigationBuilderProvider = new g.a.a_2<NavigationFragmentInjector.Builder>() {
            @Override
            public NavigationFragmentInjector.Builder get() {
                return new NavigationFragmentSubcomponentBuilder();
            }
        };
        this.wxArticleBuilderProvider = new g.a.a_2<WxArticleFragmentInjector.Builder>() {
            @Override
            public WxArticleFragmentInjector.Builder get() {
                return new WxArticleFragmentSubcomponentBuilder();
            }
        };
        this.jiLuListBuilderProvider = new g.a.a_2<JiLuListFragmentInjector.Builder>() {
            @Override
            public JiLuListFragmentInjector.Builder get() {
                return new JiLuListFragmentSubcomponentBuilder();
            }
        };
        this.sendJiLuListBuilderProvider = new g.a.a_2<SendJiLuListFragmentInjector.Builder>() {
            @Override
            public SendJiLuListFragmentInjector.Builder get() {
                return new SendJiLuListFragmentSubcomponentBuilder();
            }
        };
        this.wxDetailArticleBuilderProvider = new g.a.a_2<WxDetailArticleFragmentSubcomponent.WxDetailArticleFragmentSubcomponentBuilder>() {
            @Override
            public WxDetailArticleFragmentSubcomponent.WxDetailArticleFragmentSubcomponentBuilder get() {
                return new WxDetailArticleFragmentSubcomponentBuilder();
            }
        };
        this.projectBuilderProvider = new g.a.a_2<ProjectFragmentInjector.Builder>() {
            @Override
            public ProjectFragmentInjector.Builder get() {
                return new ProjectFragmentSubcomponentBuilder();
            }
        };
        this.projectListBuilderProvider = new g.a.a_2<ProjectListFragmentInjector.Builder>() {
            @Override
            public ProjectListFragmentInjector.Builder get() {
                return new ProjectListFragmentSubcomponentBuilder();
            }
        };
        this.settingFragmentBuilderProvider = new g.a.a_2<SettingFragmentInjector.Builder>() {
            @Override
            public SettingFragmentInjector.Builder get() {
                return new SettingFragmentSubcomponentBuilder();
            }
        };

        this.searchDialogBuilderProvider = new g.a.a_2<SearchDialogFragmentSubcomponent.SearchDialogFragmentSubcomponentBuilder>() {
            @Override
            public SearchDialogFragmentSubcomponent.SearchDialogFragmentSubcomponentBuilder get() {
                return new SearchDialogFragmentSubcomponentBuilder();
            }
        };
        this.listDialogBuilderProvider = new g.a.a_2<ListDialogFragmentSubcomponent.ListDialogFragmentSubcomponentBuilder>() {
            @Override
            public ListDialogFragmentSubcomponent.ListDialogFragmentSubcomponentBuilder get() {
                return new ListDialogFragmentSubcomponentBuilder();
            }
        };
        this.usageDialogBuilderProvider = new g.a.a_2<UsageDialogFragmentSubcomponent.UsageDialogFragmentSubcomponentBuilder>() {
            @Override
            public UsageDialogFragmentSubcomponent.UsageDialogFragmentSubcomponentBuilder get() {
                return new UsageDialogFragmentSubcomponentBuilder();
            }
        };
        this.carNumDialogBuilderProvider = new g.a.a_2<CarNumDialogFragmentSubcomponent.CarNumDialogFragmentSubcomponentBuilder>() {
            @Override
            public CarNumDialogFragmentSubcomponent.CarNumDialogFragmentSubcomponentBuilder get() {
                return new CarNumDialogFragmentSubcomponentBuilder();
            }
        };
        this.photoDialogBuilderProvider = new g.a.a_2<PhotoDialogFragmentSubcomponent.PhotoDialogFragmentSubcomponentBuilder>() {
            @Override
            public PhotoDialogFragmentSubcomponent.PhotoDialogFragmentSubcomponentBuilder get() {
                return new PhotoDialogFragmentSubcomponentBuilder();
            }
        };

        this.daKaDialogBuilderProvider = new g.a.a_2<DaKaDialogFragmentSubcomponent.DaKaDialogFragmentSubcomponentBuilder>() {
            @Override
            public DaKaDialogFragmentSubcomponent.DaKaDialogFragmentSubcomponentBuilder get() {
                return new DaKaDialogFragmentSubcomponentBuilder();
            }
        };

        this.yongHuXianYiDialogBuilderProvider = new g.a.a_2<YongHuXianYiDialogFragmentSubcomponent.YongHuXianYiDialogFragmentSubcomponentBuilder>() {
            @Override
            public YongHuXianYiDialogFragmentSubcomponent.YongHuXianYiDialogFragmentSubcomponentBuilder get() {
                return new YongHuXianYiDialogFragmentSubcomponentBuilder();
            }
        };

        this.hongBaoDialogBuilderProvider = new g.a.a_2<HongBaoDialogFragmentSubcomponent.HongBaoDialogFragmentSubcomponentBuilder>() {
            @Override
            public HongBaoDialogFragmentSubcomponent.HongBaoDialogFragmentSubcomponentBuilder get() {
                return new HongBaoDialogFragmentSubcomponentBuilder();
            }
        };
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
            d.d.e_2.a(fragment);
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
            return TaskPresenterFactory.create(dataManagerProvider.get());
        }

        /**
         * Delegates and drops the returned instance, which is the argument itself.
         */
        @Override
        public void inject(HongBaoDialogFragment fragment) {
            injectHongBaoDialogFragment(fragment);
        }
    }
}
