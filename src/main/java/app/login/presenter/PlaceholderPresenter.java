/*
 * Binds a FeedView to the base presenter with no behavior of its own; the DataManager is only
 * passed on to the superclass constructor.
 */
package app.login.presenter;

import app.mvp.presenter.BasePresenter;
import app.ui.screen.FeedPresenter;
import app.ui.screen.FeedView;
import json.chao.com.qunazhuan.core.DataManager;

public class PlaceholderPresenter extends BasePresenter<FeedView> implements FeedPresenter {

    public PlaceholderPresenter(DataManager dataManager) {
        super(dataManager);
    }
}
