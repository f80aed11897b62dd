/*
 * Builds the two pages of the top-up dialog and reports taps as integer actions to a
 * PagerActionListener. Page 0 shows a three-column grid of amounts read from the carNum.json asset
 * and keeps the chosen entry's city_sort in selectedCitySort. Page 1 toggles payType between 3 and
 * 4 and swaps two check icons to match. The listener reads the amount back through
 * getSelectedCitySort when it receives an action.
 */
package json.chao.com.qunazhuan.ui.main.fragment;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.google.gson.Gson;

import app.helper.AppUtils;

import java.util.List;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.core.bean.PayMoneyData;
import json.chao.com.qunazhuan.ui.mainpager.adapter.TiXianMoneyListAdapter;

public class CarNumMyPagerAdapter extends PagerAdapter {

    public Context context;
    public List<String> pages;
    /**
     * 3 selects WeChat and 4 selects Alipay, the same numbers the dialog's onPagerAction turns
     * into WeChat and Alipay orders. Confirm sends this value unchanged.
     */
    public int payType = 3;

    public TiXianMoneyListAdapter moneyListAdapter;
    /**
     * Seeded from the first grid entry when page 0 is built, and updated on each grid tap.
     */
    public double selectedCitySort = 0.00;

    public CarNumMyPagerAdapter(Context context, List<String> pages) {
        this.context = context;
        this.pages = pages;
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself, so identity is the match.
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view;
        // Pages are chosen by position: 0 inflates the amount page, and any other position
        // inflates the payment page.
        if (position == 0) {
            view = View.inflate(context, R.layout.view_car_set_page1, null);
            TextView btnNext = view.findViewById(R.id.btnsubmit);
            TextView btnCancel = view.findViewById(R.id.btcancle);
            RecyclerView mRecyclerView = view.findViewById(R.id.recycle_view_Carset);
            initProvinceList(mRecyclerView);

            btnNext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // position is 0 here, which the listener treats as "go to the next page".
                    actionListener.onPagerAction(position);
                }
            });

            btnCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // -2 asks the listener to dismiss the dialog.
                    actionListener.onPagerAction(-2);
                }
            });
        } else {
            view = View.inflate(context, R.layout.view_car_set_page2, null);

            TextView btnCancel = view.findViewById(R.id.btcancle);

            ImageView check_wx = view.findViewById(R.id.btnselect);
            ImageView check_alipay = view.findViewById(R.id.btnselectTwo);

            LinearLayout ll_wx = view.findViewById(R.id.ll_wx);
            LinearLayout ll_alipay = view.findViewById(R.id.ll_alipay);

            TextView btnConfirm = view.findViewById(R.id.btnconfirm);

            ll_wx.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Updates payType and swaps the icons so only the chosen method shows icon_d.
                    payType = 3;
                    check_wx.setBackgroundResource(R.drawable.icon_d);
                    check_alipay.setBackgroundResource(R.drawable.icon_n);
                }
            });

            ll_alipay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    payType = 4;
                    check_wx.setBackgroundResource(R.drawable.icon_n);
                    check_alipay.setBackgroundResource(R.drawable.icon_d);
                }
            });

            btnCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // position is 1 here, so cancel on the payment page goes back to page 0
                    // instead of closing the dialog.
                    actionListener.onPagerAction(position);
                }
            });
            btnConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sends 3 or 4; if neither row was tapped, the default 3 is sent.
                    actionListener.onPagerAction(payType);
                }
            });
        }
        container.addView(view);
        return view;
    }

    /* 读取 carNum.json 中的列表 */
    public final void initProvinceList(RecyclerView mRecyclerView) {

        Gson gs = new Gson();
        // Parses the asset on every call. The list must hold at least one entry, because entry 0
        // seeds selectedCitySort.
        PayMoneyData listData = gs.fromJson(AppUtils.readAssetText(context,"carNum.json"), PayMoneyData.class);
        List<PayMoneyData.ProvinceListBean> moneyData = listData.getProvince_list();
        // If page 0 is built again, the selection resets to this first entry.
        selectedCitySort = moneyData.get(0).getCity_sort();

        moneyListAdapter = new TiXianMoneyListAdapter(R.layout.view_provice_tixian_item, moneyData);
        moneyListAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Looks up the tapped entry: tapping the third cell, for example, stores that entry's
            // city_sort and moves the highlight to index 2.
            PayMoneyData.ProvinceListBean item = (PayMoneyData.ProvinceListBean) moneyListAdapter.getData().get(position);
            selectedCitySort = item.getCity_sort();
            moneyListAdapter.setSelectedPosition(position);
        });


        mRecyclerView.setLayoutManager(new GridLayoutManager(context,3));
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setAdapter(moneyListAdapter);
        // Highlights entry 0 to match the selectedCitySort seeded above.
        moneyListAdapter.setSelectedPosition(0);


    }

    public double getSelectedCitySort() {
        return selectedCitySort;
    }

    /**
     * Must be set before any page button is tapped, because the click handlers call it without a
     * null check.
     */
    public PagerActionListener actionListener;

    public void setActionListener(PagerActionListener listener) {
        this.actionListener = listener;
    }

    public interface PagerActionListener {
        void onPagerAction(int state);
    }
}
