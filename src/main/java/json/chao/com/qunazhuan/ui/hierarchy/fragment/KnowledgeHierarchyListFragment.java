package json.chao.com.qunazhuan.ui.hierarchy.fragment;

import android.os.Bundle;

import app.presenter.main.DetailPresenter;
import app.ui.control.CoinView;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.base.fragment.BaseRootFragment;

/**
 * One chapter page of KnowledgeHierarchyDetailActivity, keyed by the chapter id in "param1". It
 * loads nothing; the presenter's events switch between the empty view (ReloadDetailEvent) and the
 * content (KnowledgeJumpTopEvent).
 */
public class KnowledgeHierarchyListFragment extends BaseRootFragment<DetailPresenter> implements CoinView {

    public static KnowledgeHierarchyListFragment newInstance(int param1, String param2) {
        KnowledgeHierarchyListFragment fragment = new KnowledgeHierarchyListFragment();
        Bundle args = new Bundle();
        args.putInt("param1", param1);
        args.putString("param2", param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_knowledge_hierarchy_list;
    }

    @Override
    public void hideEmpty() {
        showNormal();
    }
}
