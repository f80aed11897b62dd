/*
 * Shows a centred dialog where the user picks one ClockNumberData option and submits it. initData
 * reads clockId and onePrice from the arguments, applies the title colour, builds the grid adapter
 * and then asks the presenter for the options. The presenter answers through showClocks and, after
 * a submit, through selectClock. Each selection updates selectedClockId and the cost text, which
 * is onePrice times the option's clock number. onStart resizes and animates the window each time
 * the dialog starts.
 */
package json.chao.com.qunazhuan.ui.main.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import json.chao.com.qunazhuan.R;

import app.activity.manager.AppEventBus;
import app.helper.AppUtils;
import app.login.presenter.ClockPresenter;
import app.main.core.common.pay.PayCallbacks;
import app.ui.screen.ClockView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import json.chao.com.qunazhuan.base.fragment.BaseDialogFragment;
import json.chao.com.qunazhuan.core.bean.ClockNumberData;
import json.chao.com.qunazhuan.core.event.UserEnterEvent;
import json.chao.com.qunazhuan.ui.mainpager.adapter.DaKaClockNumListAdapter;

public class DaKaDialogFragment extends BaseDialogFragment<ClockPresenter> implements ClockView, PayCallbacks.Listener, ViewTreeObserver.OnPreDrawListener
{


    public TextView mTitleTv;

    public RecyclerView mRecyclerTiXina;

    public ImageView mBtnGuanBi;

    public TextView mContent;


    /**
     * Backing list handed to the adapter by initRecycler; showClocks swaps the data through
     * setNewData, so reads go through adapter.getData() rather than this field.
     */
    public List<ClockNumberData> clockNumbers;

    public DaKaClockNumListAdapter adapter;

    /**
     * Stays -1 when no arguments were passed, which makes submit show a toast instead of calling
     * the presenter; a Bundle lacking the key yields 0, which passes the check.
     */
    public int clockId = -1;

    /**
     * Id sent with the enroll request; 0 until showClocks sets it to the first option, then
     * replaced on each item tap.
     */
    public int selectedClockId;

    /**
     * Per-unit price from the arguments, multiplied by the chosen option's clock number for the
     * cost text.
     */
    public double onePrice;

    @Override
    public void onReady()
    {
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.dialog_dk_home_layout;
    }

    @Override
    public void onRouteTo(Class<?> clazz)
    {
    }


    /**
     * The state-loss variant does not throw if the fragment's state was already saved.
     */
    @Override
    public void onCancel()
    {
        dismissAllowingStateLoss();
    }

    @Override
    public void initData()
    {

        // 接收参数
        Bundle bundle = getArguments();
        if (bundle != null)
        {
            clockId = bundle.getInt("clockId");
            onePrice = bundle.getDouble("onePrice");
        }

        // initTheme also builds the adapter, so it must run before loadClockNumber, whose result
        // showClocks pushes into that adapter.
        initTheme();

        mPresenter.loadClockNumber();

    }

    
    /**
     * Reached through the generated binding for the close and submit views, whose debounced
     * listeners drop a quick second tap.
     */
    public void onClick(View view)
    {
        switch (view.getId())
        {
            case R.id.dialog_item_dk_home_guanbi:
                dismissAllowingStateLoss();
                break;

            case R.id.dialog_item_dk_home_submit:
                // The loading indicator is cleared in selectClock when the presenter answers, or
                // right below when there is no id.
                showLoading("报名中");

                if (clockId >= 0)
                {
                    mPresenter.userEnter(clockId, selectedClockId);
                } else
                {
                    hideLoading();
                    showToast("未发现打卡ID");
                }
                break;
        }
    }


    /**
     * Runs from onStart, when the dialog and its window exist; full width, centred, with a fixed
     * height of AppUtils.dp2px(450).
     */
    public final void initWindow()
    {
        Window window = getDialog().getWindow();
        window.setWindowAnimations(R.style.BottomDialog_Animation);
        WindowManager.LayoutParams params = window.getAttributes();
        params.height = AppUtils.dp2px(450);
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;

        window.setAttributes(params);
    }

    public final void initRecycler()
    {
        clockNumbers = new ArrayList<>();

        adapter = new DaKaClockNumListAdapter(R.layout.adapter_dk_clock_num_list, clockNumbers);
        // Taps go to onItemSelected with the adapter position.
        adapter.setOnItemClickListener((adapter, view, position) -> onItemSelected(view, position));
        // Three options per row.
        mRecyclerTiXina.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mRecyclerTiXina.setHasFixedSize(true);
        mRecyclerTiXina.setAdapter(adapter);
    }

    public final void initTheme()
    {
        if (mPresenter.isNightModeOn())
        {
            applyColors(R.color.colorNightBackground, R.color.colorNightText, R.drawable.bg_dk_dialog_submit_night);
        } else
        {
            applyColors(R.color.colorDayBackground, R.color.white, R.drawable.bg_dk_dialog_submit_day);
        }

        initRecycler();
    }

    /**
     * Selects the first entry by default, so the list needs at least one entry.
     */
    @Override
    public void showClocks(List<ClockNumberData> clockNumbers)
    {
        adapter.setNewData(clockNumbers);

        int num = clockNumbers.get(0).getClockNum();
        selectedClockId = clockNumbers.get(0).getId();
        // BigDecimal keeps the shown product exact: onePrice 0.1 with a clock number of 3 prints
        // 0.3, where double multiplication gives 0.30000000000000004.
        BigDecimal pirce = BigDecimal.valueOf(onePrice).multiply(BigDecimal.valueOf(num));
        mContent.setText("预计花费" + pirce + "元，本期结束后根据持有份数瓜分奖池金额。");
    }

    /**
     * Only a result of 1 counts as success: it posts UserEnterEvent(true) on the app event bus and
     * closes; any other value leaves the dialog open with loading hidden.
     */
    @Override
    public void selectClock(int result)
    {
        hideLoading();

        if (result == 1)
        {
            AppEventBus.getInstance().post(new UserEnterEvent(true));
            dismissAllowingStateLoss();
        }
    }

    /**
     * Removes itself from the title's observer so it runs once, and returns true so drawing goes
     * on.
     */
    @Override
    public boolean onPreDraw()
    {
        mTitleTv.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }


    /**
     * Reads from the adapter's current data because setNewData may have replaced the original
     * list, then recomputes the cost the same way as showClocks.
     */
    public final void onItemSelected(View view, int position)
    {
        ClockNumberData data = adapter.getData().get(position);

        selectedClockId = data.getId();
        int clockNum = data.getClockNum();

        adapter.setSelectedPosition(position);

        BigDecimal pirce = BigDecimal.valueOf(onePrice).multiply(BigDecimal.valueOf(clockNum));
        mContent.setText("预计花费" + pirce + "元，本期结束后根据持有份数瓜分奖池金额。");
    }


    /**
     * The frameless style must be set in onCreate, before the dialog is built.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_FRAME, R.style.DialogZhongStyle);
    }


    /**
     * Only the title colour is applied from these resources.
     */
    public final void applyColors(@ColorRes int titleTextColor, @ColorRes int tintTextColor, @DrawableRes int buttonBackgroundRes)
    {
        mTitleTv.setTextColor(ContextCompat.getColor(getContext(), titleTextColor));
    }

    @Override
    public void onStart()
    {
        super.onStart();
        initWindow();
    }


}
