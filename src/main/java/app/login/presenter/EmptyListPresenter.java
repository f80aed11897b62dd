/*
 * Presenter for the useful-site screen whose one action, clearList, passes null to
 * showUsefulSites; a view must be attached before that call.
 */
package app.login.presenter;

import app.mvp.presenter.BasePresenter;
import app.ui.screen.UsefulSitePresenter;
import app.ui.screen.UsefulSiteView;

import json.chao.com.qunazhuan.core.DataManager;

public class EmptyListPresenter extends BasePresenter<UsefulSiteView> implements UsefulSitePresenter {

    public EmptyListPresenter(DataManager dataManager) {
        super(dataManager);
    }

    public void clearList() {
        view.showUsefulSites(null);
    }
}
