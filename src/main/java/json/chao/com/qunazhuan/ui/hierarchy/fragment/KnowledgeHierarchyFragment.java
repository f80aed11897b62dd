package json.chao.com.qunazhuan.ui.hierarchy.fragment;

import android.os.Bundle;

import app.login.presenter.PlaceholderPresenter;
import app.ui.screen.FeedView;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.base.fragment.BaseRootFragment;

/**
 * Knowledge tree page. MainActivity creates it but never shows it; it loads nothing, so its
 * content area stays empty.
 */
public class KnowledgeHierarchyFragment extends BaseRootFragment<PlaceholderPresenter> implements FeedView {

    public static KnowledgeHierarchyFragment newInstance(String param1, String param2) {
        KnowledgeHierarchyFragment fragment = new KnowledgeHierarchyFragment();
        Bundle args = new Bundle();
        args.putString("param1", param1);
        args.putString("param2", param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_knowledge_hierarchy;
    }
}
