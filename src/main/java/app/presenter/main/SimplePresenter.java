/*
 * Presenter for a ShareView that adds nothing to BasePresenter. It only passes the DataManager to
 * the base constructor.
 */
package app.presenter.main;

import app.mvp.presenter.BasePresenter;
import app.ui.control.ShareView;
import app.ui.control.ShareViewPresenter;

import json.chao.com.qunazhuan.core.DataManager;

public class SimplePresenter extends BasePresenter<ShareView> implements ShareViewPresenter{

    public SimplePresenter(DataManager dataManager){
        super(dataManager);
    }
}
