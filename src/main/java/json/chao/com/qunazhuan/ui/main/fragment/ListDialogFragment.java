/*
 * Shows a full-width list dialog anchored to the bottom, its recycler filled with six locally
 * built ListDialogData entries labelled "0" to "5". initData builds the list through initContent
 * and then calls the presenter's clearList. showUsefulSites, onReady and onRouteTo do nothing.
 * onCreate sets a frameless style, and onStart sizes and animates the window.
 */
package json.chao.com.qunazhuan.ui.main.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.login.presenter.EmptyListPresenter;
import app.main.core.common.pay.PayCallbacks;
import app.ui.screen.UsefulSiteView;

import java.util.ArrayList;
import java.util.List;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.base.fragment.BaseDialogFragment;
import json.chao.com.qunazhuan.core.bean.ListDialogData;
import json.chao.com.qunazhuan.core.bean.main.search.UsefulSiteData;
import json.chao.com.qunazhuan.ui.mainpager.adapter.ListDialogAdapter;

public class ListDialogFragment extends BaseDialogFragment<EmptyListPresenter> implements UsefulSiteView, PayCallbacks.Listener, ViewTreeObserver.OnPreDrawListener
{
    public RecyclerView mRecyclerTiXina;


    /**
     * Built in initRecycler and handed to the adapter; nothing else here changes it.
     */
    public List<ListDialogData> listData;


    public ListDialogAdapter adapter;

    @Override
    public void onReady()
    {
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.dialog_list_layout;
    }

    @Override
    public void onRouteTo(Class<?> clazz)
    {
    }


    @Override
    public void onCancel()
    {
        dismissAllowingStateLoss();
    }

    @Override
    public void initData()
    {
        initContent();
        // Runs after the recycler has its adapter.
        mPresenter.clearList();

    }

    @Override
    public void showUsefulSites(List<UsefulSiteData> usefulSiteModels)
    {
    }

    public final void initWindow()
    {
        Window window = getDialog().getWindow();
        window.setWindowAnimations(R.style.HomeMenuDialog_Animation);
        WindowManager.LayoutParams params = window.getAttributes();
        // Height wraps the rows, so the dialog's size follows the list.
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.BOTTOM;

        window.setAttributes(params);
    }

    public final void initRecycler()
    {
        listData = new ArrayList<>();
        // Six rows; each label is the loop index as text.
        for (int i = 0; i < 6; i++)
        {
            listData.add(new ListDialogData("" + i));
        }

        adapter = new ListDialogAdapter(R.layout.adapter_list_dialog_item, listData);
        mRecyclerTiXina.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerTiXina.setHasFixedSize(true);
        mRecyclerTiXina.setAdapter(adapter);
    }

    public final void initContent()
    {
        initRecycler();
    }

    /**
     * Always lets drawing continue, and this class never removes it from an observer.
     */
    @Override
    public boolean onPreDraw()
    {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_FRAME, R.style.DialogZhongStyle);
    }

    @Override
    public void onStart()
    {
        super.onStart();
        initWindow();
    }

}
