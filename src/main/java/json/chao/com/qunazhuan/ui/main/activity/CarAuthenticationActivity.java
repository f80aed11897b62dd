/*
 * Screen titled "帮助中心" with a four-column grid of topics and, below it, an expandable list of the
 * selected topic's detail entries. initView shows the loading view and asks BangZhuListPresenter
 * for the topics. The presenter answers through showTopics, which fills the grid and shows the
 * first topic's details. An item click on a grid cell goes to onBangZhuItemClick, which marks that
 * cell selected and swaps the expandable list's items, or shows the empty view when the topic has
 * no details. Group headers expand and collapse only through groupToggleListener, which
 * FaqExpandableAdapter receives; the list's own group click is swallowed.
 */
package json.chao.com.qunazhuan.ui.main.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.meiqia.meiqiasdk.util.MQIntentBuilder;

import json.chao.com.qunazhuan.R;

import app.ui.screen.TopicView;
import app.login.presenter.BangZhuListPresenter;
import app.ui.faq.FaqExpandableAdapter;
import app.helper.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import json.chao.com.qunazhuan.base.activity.BaseRootActivity;
import json.chao.com.qunazhuan.core.bean.BangZhuData;
import json.chao.com.qunazhuan.ui.main.adapter.BangZhuAdapter;

public class CarAuthenticationActivity extends BaseRootActivity<BangZhuListPresenter> implements TopicView {
    public LinearLayout mNormalView;
    public Toolbar mToolbar;
    public TextView mTitleTv;
    public ExpandableListView elv01;
    public RecyclerView mRecyclerTiXina;
    public LinearLayout mEmpty;
    public List<BangZhuData.DetailListBean> detailList;
    public BangZhuAdapter bangZhuAdapter;
    public List<BangZhuData> bangZhuDataList;
    public FaqExpandableAdapter expandableAdapter;
    /**
     * Shared by the group headers the adapter builds. Each header's tag must be a Map holding an
     * Integer under "groupPosition", or the cast or the unboxing fails.
     */
    public View.OnClickListener groupToggleListener;


    @Override
    public int getLayoutId() {
        return R.layout.activity_car_authentication;
    }

    @Override
    public void initView() {
        super.initView();
        showLoadingView();
        presenter.loadBangZhuList();
    }

    @Override
    public void initData() {
        mTitleTv.setText("帮助中心");
        ImmersionBar statusBar = ImmersionBar.with(this);
        statusBar.statusBarColor(R.color.white);
        statusBar.statusBarDarkFont(true);
        statusBar.fitsSystemWindows(true);
        statusBar.init();
        StatusBarUtils.addPaddingTop(this, mToolbar);
        // The toolbar's navigation icon closes the screen directly, separately from the backBtn
        // case in onClick.
        mToolbar.setNavigationOnClickListener(view -> finish());
        initExpandList();
    }

    @Override
    public void showMessage(String message) {
        super.showMessage(message);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.backBtn:
                finish();
                break;
            case R.id.permissionBtn:
                requestStoragePermission();
                break;
        }
    }

    /**
     * If WRITE_EXTERNAL_STORAGE is not yet granted, it is requested with request code 1 and
     * nothing is opened. Only when the permission is already held does the selector open.
     */
    public final void requestStoragePermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    1);
        } else {
            openSelector();
        }
    }

    public final void openSelector() {
        // Builds the Intent with MQIntentBuilder's defaults and starts it from this activity.
        MQIntentBuilder selector = new MQIntentBuilder(this);
        startActivity(selector.build());
    }


    public final void initExpandList() {
        // bangZhuAdapter and expandableAdapter are created here and used without null checks by
        // showTopics and onBangZhuItemClick, so this must run before the presenter delivers data.
        bangZhuDataList = new ArrayList<>();
        bangZhuAdapter = new BangZhuAdapter(R.layout.tixina_item, bangZhuDataList);
        bangZhuAdapter.setOnItemClickListener((adapter, view, position) -> onBangZhuItemClick(view, position));

        mRecyclerTiXina.setLayoutManager(new GridLayoutManager(this, 4));
        mRecyclerTiXina.setHasFixedSize(true);//使RecyclerView保持固定的大小,这样会提高RecyclerView的性能
        mRecyclerTiXina.setAdapter(bangZhuAdapter);

        detailList = new ArrayList<>();

        //根据视图tag中的groupPosition切换分组的展开/折叠
        groupToggleListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Map<String, Object> tag = (Map<String, Object>) v.getTag();
                int groupPosition = (int) tag.get("groupPosition");
                if (elv01.isGroupExpanded(groupPosition)) {
                    elv01.collapseGroup(groupPosition);
                } else {
                    elv01.expandGroup(groupPosition);
                }
            }
        };
        expandableAdapter = new FaqExpandableAdapter(detailList, this, groupToggleListener);
        elv01.setAdapter(expandableAdapter);
        elv01.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            @Override
            public void onGroupExpand(int groupPosition) {
                // Collapses every group index below detailList.size() except the one just
                // expanded. detailList here is this field, not the list most recently passed to
                // setItems.
                for (int i = 0; i < detailList.size(); i++) {
                    if (i != groupPosition) {
                        elv01.collapseGroup(i);
                    }
                }
            }
        });
        elv01.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                // Returning true marks the header click as handled, so the list's default toggle
                // does not run and groups change only through groupToggleListener.
                return true;
            }
        });
        elv01.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // Returning false leaves child clicks to the list's default handling.
                return false;
            }
        });

    }


    public final void onBangZhuItemClick(View view, int position) {

        bangZhuAdapter.setSelectedPosition(position);

        // position indexes the adapter's current data, which showTopics replaced with the
        // presenter's topics.
        BangZhuData bangZhuData = (BangZhuData) bangZhuAdapter.getData().get(position);

        // This local shadows the field detailList; only the adapter receives it.
        List<BangZhuData.DetailListBean> detailList = bangZhuData.getDetailList();

        // A topic with 0 detail entries hides the list and shows mEmpty. A later topic that has
        // entries reverses both visibilities.
        if (detailList.size() <= 0) {
            mEmpty.setVisibility(View.VISIBLE);
            elv01.setVisibility(View.GONE);
        } else {
            mEmpty.setVisibility(View.GONE);
            elv01.setVisibility(View.VISIBLE);
            expandableAdapter.setItems(detailList);
        }
    }

    @Override
    public void showTopics(List<BangZhuData> topics) {
        // Null or an empty list shows the empty state and leaves both adapters unchanged.
        if (topics != null && topics.size() > 0) {
            bangZhuAdapter.setNewData(topics);
            // The first topic's details are shown by default, without calling setSelectedPosition
            // on the grid.
            List<BangZhuData.DetailListBean> details = topics.get(0).getDetailList();
            expandableAdapter.setItems(details);
            showNormal();
        } else {
            showEmpty();
        }
    }
}
