/*
 * Shows one ranking list for a category id taken from the arguments. loadData requests that
 * category's ranking, and showRanking splits the result into a three-slot podium header and a
 * RecyclerView holding the remaining entries. The firstPage flag picks between redrawing the
 * podium and replacing the list, or appending a further page, and pull-to-refresh sets it back to
 * true. Taps on podium slots or rows open the user-info screen for that entry's user id, and
 * rankList keeps the last result so the slot buttons can find their user by index.
 */
package json.chao.com.qunazhuan.ui.project.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;


import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.helper.AppUtils;
import app.home2.RankingPresenter;
import app.orders.RankingView;

import java.util.ArrayList;
import java.util.List;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.base.fragment.BasePaiHangBangRootFragment;
import json.chao.com.qunazhuan.core.bean.PaiHangBangData;
import json.chao.com.qunazhuan.ui.main.activity.MineInfoActivity;
import json.chao.com.qunazhuan.ui.project.adapter.ProjectListAdapter;

public class ProjectListFragment extends BasePaiHangBangRootFragment<RankingPresenter> implements RankingView {

    public SmartRefreshLayout mRefreshLayout;
    public RecyclerView mRecyclerView;
    public LinearLayout mHeadPhb;
    public LinearLayout mPaiHangBangBg;

    public TextView mNameOne;
    public TextView mNameTwo;
    public TextView mNameThree;

    public ImageView mIvOne;
    public ImageView mIvTwo;
    public ImageView mIvThree;

    public TextView mtaskNumTwo;
    public TextView mtaskNumOne;
    public TextView mtaskNumThree;

    public LinearLayout btnNumThree;
    public LinearLayout btnNumTwo;
    public LinearLayout btnNumOne;

    public TextView mMoneyThree;
    public TextView mMoneyTwo;
    public TextView mMoneyone;


    /**
     * When true, showRanking redraws the podium and replaces the list rows; when false it only
     * appends rows.
     */
    public boolean firstPage = true;   //标识是否是第一页
    public ProjectListAdapter adapter;
    /**
     * Last list passed to showRanking; podium taps read indexes 0, 1 and 2 from it.
     */
    public List<PaiHangBangData.DataBean> rankList;
    /**
     * Read from param1 in loadData; pause reloads and refresh reuse it.
     */
    public int categoryId;


    /**
     * param1 carries the category id; param2 is stored but not read by this class.
     */
    public static ProjectListFragment newInstance(int param1, String param2) {
        ProjectListFragment fragment = new ProjectListFragment();
        Bundle args = new Bundle();
        args.putInt("param1", param1);
        args.putString("param2", param2);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getLayoutId() {
        return R.layout.project_fragment_layout_item;
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void loadData() {
        super.loadData();
        // The refresh listener is installed and categoryId read before the first request, so later
        // reloads use the same id.
        initRefreshLayout();
        categoryId = getArguments().getInt("param1");
        showLoading();
        // Only this first load passes true; pause reloads and pull-to-refresh pass false.
        mPresenter.loadRanking(categoryId, true);
    }


    @Override
    public void initViews() {
        super.initViews();
        initRecyclerView();
    }


    @Override
    public void onPauseLoad() {
        // Re-requests the same category; skipped when no presenter exists.
        if (mPresenter != null)
            mPresenter.loadRanking(categoryId, false);
    }



    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_num_one:
                // Slots map to rankList indexes 0, 1 and 2; showRanking makes a slot VISIBLE only
                // when the list has that many entries.
                openUserInfo(rankList.get(0).getUserId());
                break;
            case R.id.btn_num_two:
                openUserInfo(rankList.get(1).getUserId());
                break;
            case R.id.btn_num_three:
                openUserInfo(rankList.get(2).getUserId());
                break;
        }
    }

    @Override
    public boolean onBackPressed() {
        // Back closes the host activity and reports the event as handled.
        mActivity.finish();
        return true;
    }



    public final void openUserInfo(int userId) {
        Bundle bundle = new Bundle();
        bundle.putInt("userId", userId);
        openActivity(MineInfoActivity.class, bundle);
    }


    //初始化RecyclerView
    public final void initRecyclerView() {

        // The adapter starts on an empty list; showRanking fills it through replaceData or
        // addData.
        ArrayList<PaiHangBangData.DataBean> headerList = new ArrayList<>();
        adapter = new ProjectListAdapter(R.layout.project_item, headerList);
        // The position indexes the adapter's own data, not rankList: after a first page the
        // adapter holds only the entries after the top three, so row 0 is the list's fourth entry.
        adapter.setOnItemClickListener((adapter1, view, position) -> openUserInfo(adapter.getData().get(position).getUserId()));   //跳转详情
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {

            // Only taps on the child view with id image reach onChildAction.
            if (view.getId() == R.id.image)
                onChildAction(position);

        });


        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setAdapter(adapter);
    }

    //初始化刷新视图!!!
    public final void initRefreshLayout() {
        // Does nothing when the refresh view is absent.
        if (mRefreshLayout == null)
            return;

        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            // Refresh resets firstPage so the answer redraws the podium and replaces the rows; the
            // spinner closes after 1000 ms whenever the data arrives.
            firstPage = true;
            mPresenter.loadRanking(categoryId, false);
            refreshLayout.finishRefresh(1000);
        });

    }


    @Override
    public void showRanking(List<PaiHangBangData.DataBean> list) {
        rankList = list;
        mRefreshLayout.setVisibility(View.VISIBLE);
        mRecyclerView.setVisibility(View.VISIBLE);


        // All three slots start INVISIBLE and the size checks below reveal them in order; a
        // 2-entry list, for example, shows slots one and two and leaves three hidden.
        if (firstPage) {
            btnNumOne.setVisibility(View.INVISIBLE);
            btnNumTwo.setVisibility(View.INVISIBLE);
            btnNumThree.setVisibility(View.INVISIBLE);
            // An empty first page shows the empty view and returns before showContent, leaving the
            // adapter's old rows in place.
            if (list.size() == 0) {
                showEmpty();
                return;
            }
            if (list.size() > 0) {
                btnNumOne.setVisibility(View.VISIBLE);

                PaiHangBangData.DataBean dataBean1 = list.get(0);
                mtaskNumOne.setText( dataBean1.getTotalNum()+"个");
                mMoneyone.setText("奖励"+dataBean1.getMoney()+"元");
                mNameOne.setText(dataBean1.getNickName());
                Glide.with(this).applyDefaultRequestOptions(new RequestOptions().dontAnimate())
                        .load(dataBean1.getHeadPic())
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .into(mIvOne);
            }

            if (list.size() > 1) {
                btnNumTwo.setVisibility(View.VISIBLE);

                PaiHangBangData.DataBean dataBean2 = list.get(1);
                mtaskNumTwo.setText(dataBean2.getTotalNum()+"个" );
                mMoneyTwo.setText("奖励" + dataBean2.getMoney()+"元");
                mNameTwo.setText(dataBean2.getNickName());
                Glide.with(this).applyDefaultRequestOptions(new RequestOptions().dontAnimate())
                        .load(dataBean2.getHeadPic())
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .into(mIvTwo);
            }

            if (list.size() > 2) {
                btnNumThree.setVisibility(View.VISIBLE);

                PaiHangBangData.DataBean dataBean3 = list.get(2);
                mtaskNumThree.setText(dataBean3.getTotalNum()+"个" );
                mMoneyThree.setText("奖励" + dataBean3.getMoney() + "元");
                mNameThree.setText(dataBean3.getNickName());
                Glide.with(this).applyDefaultRequestOptions(new RequestOptions().dontAnimate())
                        .load(dataBean3.getHeadPic())
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .into(mIvThree);
            }

            //剩余部分;
            if (list.size() > 2) {
                // Rows start after the podium: with 10 entries the list gets indexes 3 to 9, so 7
                // rows; with exactly 3 entries subList(3, 3) is empty.
                adapter.replaceData(list.subList(3, list.size()));
            } else {
                adapter.replaceData(new ArrayList<>());
            }
        }
        else {
            // Later pages are appended whole, including their first three entries, and the podium
            // is left as it was; an empty later page only shows a no-more-data toast.
            if (list.size() > 0)
                adapter.addData(list);
            else
                AppUtils.showToast(mActivity, getString(R.string.no_more_data));
        }

        // Reached for every non-empty first page and for every later page, empty or not.
        showContent();
    }

    @Override
    public void hideContent() {
        // The list views go INVISIBLE together with whatever the base hideContent hides.
        mRefreshLayout.setVisibility(View.INVISIBLE);
        mRecyclerView.setVisibility(View.INVISIBLE);
        super.hideContent();
    }


    //点击roe中的item
    public final void onChildAction(int position) {

    }


}
