/*
 * Loads one page of messages for the logged-in user. loadMsgList calls getMsgList with the token,
 * user id, page number, page size and app key, then passes each result to view.showMessages. The
 * caller keeps all paging state. attachView calls initSubscriptions, which subscribes to nothing.
 */
package app.presenter;

import app.account.MsgPresenter;
import app.account.MsgView;
import app.helper.RxTransformers;
import app.mvp.presenter.BasePresenter;
import app.observer.ApiObserver;

import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.bean.MsgListData;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;

public class MsgListPresenter extends BasePresenter<MsgView> implements MsgPresenter {

    public DataManager dataManager;

    public MsgListPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    public final void initSubscriptions() {
    }

    @Override
    public void attachView(MsgView view) {
        super.attachView(view);
        initSubscriptions();
    }

    /**
     * Expects login data, because getLoginData's result is dereferenced without a null check.
     * pageNum and pageSize go to the request unchanged.
     */
    public void loadMsgList(int pageNum, int pageSize, boolean isShowLoading) {
        LoginData loginData = getLoginData();
        addDisposable(dataManager.getMsgList(loginData.getTokenId(), loginData.getUserId(), pageNum, pageSize, getLoginAppKey())
                .compose(RxTransformers.ioSchedulers())
                .compose(RxTransformers.toObservable(view))
                .subscribeWith(new ApiObserver<MsgListData>(view, null, isShowLoading) {
                    @Override
                    public void onNext(MsgListData msgListData) {
                        view.showMessages(msgListData);
                    }
                }));
    }


}
