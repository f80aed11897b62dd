/*
 * Dialog fragment that shows the usage-guide layout without a title bar. getLayoutId hands
 * BaseDialogFragment the layout to use.
 */
package json.chao.com.qunazhuan.ui.main.fragment;

import android.os.Bundle;
import android.widget.TextView;

import app.login.presenter.EmptyListPresenter;
import app.ui.screen.UsefulSiteView;

import java.util.List;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.base.fragment.BaseDialogFragment;
import json.chao.com.qunazhuan.core.bean.main.search.UsefulSiteData;

/**
 * 使用说明: a dialog with the usage guide. It makes no backend call.
 */
public class UsageDialogFragment extends BaseDialogFragment<EmptyListPresenter> implements UsefulSiteView {

    public TextView mTitleTv;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // STYLE_NO_TITLE removes the dialog's title area, and a theme of 0 lets DialogFragment
        // choose its default theme for that style. This must run in onCreate, before the dialog is
        // created.
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_usage;
    }

    @Override
    public void showUsefulSites(List<UsefulSiteData> list) {
    }
}
