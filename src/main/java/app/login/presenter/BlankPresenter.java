/*
 * Presenter for a SiteView that adds nothing to BasePresenter. It only passes the DataManager to
 * the base constructor.
 */
package app.login.presenter;

import app.mvp.presenter.BasePresenter;
import app.ui.screen.SitePresenter;
import app.ui.screen.SiteView;

import json.chao.com.qunazhuan.core.DataManager;

public class BlankPresenter extends BasePresenter<SiteView> implements SitePresenter{

    public BlankPresenter(DataManager dataManager) {
        super(dataManager);
    }
}
