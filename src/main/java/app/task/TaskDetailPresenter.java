/*
 * Runs the bounty task detail screen. It loads a task's details, lets the user receive or cancel
 * the task or submit a statement for it, and uploads proof images. It also reacts to login events
 * and to a storage-permission request. Only loadDetail copes with a missing login, by falling back
 * on the tokenId and userId fields. Receive, cancel, submit and upload observe the raw
 * NewBaseResponse, so their outcome is judged by errorCode rather than by the observer's error
 * path.
 */
package app.task;

import android.Manifest;

import com.luck.picture.lib.entity.LocalMedia;

import app.bounty.BountyPresenter;
import app.bounty.BountyView;
import app.activity.manager.AppEventBus;
import app.helper.RxTransformers;
import app.mvp.presenter.BasePresenter;
import app.mobile.client.core.observer.ApiObserver;

import com.tbruyelle.rxpermissions2.RxPermissions;


import java.util.List;

import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.NewBaseResponse;
import json.chao.com.qunazhuan.core.bean.TaskUserIdData;
import json.chao.com.qunazhuan.core.bean.XuanShangDetailData;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;
import json.chao.com.qunazhuan.core.bean.picData;
import json.chao.com.qunazhuan.core.event.LoginEvent;

public class TaskDetailPresenter extends BasePresenter<BountyView> implements BountyPresenter {

    /**
     * Fallback credentials for loadDetail: an empty token and user id -1 are sent when there is no
     * login data. After a login they keep the last values read, because nothing resets them.
     */
    public String tokenId = "";
    public int userId = -1;
    public DataManager dataManager;

    public TaskDetailPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    @Override
    public void loadDetail(int id) {
        String loginAppKey = getLoginAppKey();
        LoginData loginData = getLoginData();
        if (loginData != null) {
            tokenId = loginData.getTokenId();
            userId = loginData.getUserId();
        }

        // The task id is sent as a string; toObservable(mView) turns the response into the detail
        // bean that onNext shows.
        addDisposable(dataManager.FindInfoById(tokenId, userId, String.valueOf(id), loginAppKey)
                .compose(RxTransformers.ioSchedulers())
                .compose(RxTransformers.toObservable(mView))
                .subscribeWith(new ApiObserver<XuanShangDetailData>(mView, null) {
                    @Override
                    public void onNext(XuanShangDetailData xuanShangDetailData) {
                        mView.showBountyDetail(xuanShangDetailData);

                    }
                }));


    }

    @Override
    public void receiveTask(int taskId) {
        LoginData loginData = getLoginData();
        // getLoginData() is dereferenced directly, so a logged-out user gets a
        // NullPointerException here; the same holds for cancelTask and submitStatement.
        addDisposable(this.dataManager.receiveTasks(loginData.getTokenId(), loginData.getUserId(), taskId, getLoginAppKey())
                .compose(RxTransformers.ioSchedulers())
                .subscribeWith(new ApiObserver<NewBaseResponse<TaskUserIdData>>(mView) {
                    @Override
                    public void onNext(NewBaseResponse<TaskUserIdData> taskUserIdDataNewBaseResponse) {
                        // The server message is shown first. Then the error code and the payload
                        // go to the view together, whatever the code is.
                        mView.showBountyTip(taskUserIdDataNewBaseResponse.getErrorMsg());
                        String msg =
                                "接单：" + taskUserIdDataNewBaseResponse.getErrorMsg();

                        mView.showBountyUser(taskUserIdDataNewBaseResponse.getErrorCode(), taskUserIdDataNewBaseResponse.getData());
                    }
                }));
    }

    public final void subscribeLoginEvents() {
        // Only events with isLogin true pass the filter, and each one asks the view to refresh its
        // data.
        addDisposable(AppEventBus.getInstance().toObservable(LoginEvent.class)
                .filter(LoginEvent::isLogin)
                .subscribe(loginEvent -> mView.refreshData()));

    }

    @Override
    public void attachView(BountyView view) {
        super.attachView(view);
        subscribeLoginEvents();
    }

    @Override
    public void cancelTask(int taskId) {
        LoginData loginData = getLoginData();
        addDisposable(this.dataManager.cancelTasks(loginData.getTokenId(), loginData.getUserId(), taskId, getLoginAppKey())
                .compose(RxTransformers.ioSchedulers())
                .subscribeWith(new ApiObserver<NewBaseResponse<Object>>(mView) {
                    @Override
                    public void onNext(NewBaseResponse<Object> objectNewBaseResponse) {
                        mView.showBountyTip(objectNewBaseResponse.getErrorMsg());
                        String msg =
                                "取消任务：" + objectNewBaseResponse.getErrorMsg();

                        mView.showBountyResult(objectNewBaseResponse.getErrorCode());
                    }
                }));

    }

    @Override
    public void submitStatement(String comments, List imgs, int taskId) {
        LoginData loginData = getLoginData();
        addDisposable(this.dataManager.statementTasks(loginData.getTokenId(), loginData.getUserId(), comments, taskId, imgs, getLoginAppKey())
                .compose(RxTransformers.ioSchedulers())
                .subscribeWith(new ApiObserver<NewBaseResponse<Object>>(mView) {
                    @Override
                    public void onNext(NewBaseResponse<Object> objectNewBaseResponse) {
                        // 1 is the only code treated as success. For example, code 1 calls
                        // showBountyStatus(1), while code 0 or -1 only shows the server message as
                        // a tip.
                        if (objectNewBaseResponse.getErrorCode() == 1) {
                            mView.showBountyStatus(objectNewBaseResponse.getErrorCode());
                        } else {
                            mView.showBountyTip(objectNewBaseResponse.getErrorMsg());
                        }

                    }
                }));

    }

    @Override
    public void uploadImages(List<LocalMedia> images, List<LocalMedia> compressImage) {
        addDisposable(this.dataManager.uploadFile(images, compressImage)
                .compose(RxTransformers.ioSchedulers())
                .subscribeWith(new ApiObserver<NewBaseResponse<picData>>(mView, null, false) {
                    @Override
                    public void onNext(NewBaseResponse<picData> picDataNewBaseResponse) {
                        // The server message is shown whatever the outcome. On code 1 the returned
                        // picture data goes to the view; otherwise the message is shown again
                        // through showBountyMessage.
                        mView.showBountyTip(picDataNewBaseResponse.getErrorMsg());
                        if (picDataNewBaseResponse.getErrorCode() == 1) {
                            for (int i = 0; i < picDataNewBaseResponse.getData().getFirstPath().size(); i++) {
                                String urls = "i：" + picDataNewBaseResponse.getData().getFirstPath().get(i);
                            }

                            mView.showBountyPicture(picDataNewBaseResponse.getData());
                        } else {
                            mView.showBountyMessage(picDataNewBaseResponse.getErrorMsg());
                        }


                    }

                    @Override
                    public void onError(Throwable t) {
                        // The base handling runs first, then a fixed retry message is shown for
                        // any upload failure, such as a network error.
                        super.onError(t);
                        mView.showBountyMessage("图片上传失败,请重试");
                    }
                }));
    }

    @Override
    public void bindDisposable(RxPermissions permissionCallback) {
        // Same permission mapping as the order history screen: when storage access is granted the
        // bounty loading view is hidden, and when it is denied the view is shown.
        addDisposable(permissionCallback.request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(permission -> {
            if (permission) {
                mView.hideBountyLoading();
            } else {
                mView.showBountyLoading();
            }
        }));
    }
}
