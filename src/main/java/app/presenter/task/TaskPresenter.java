/*
 * Presenter for creating a task. It loads a searchable channel list, checks storage permission,
 * uploads two sets of picked images, and submits the task form. Each network call runs through the
 * io scheduler transform, reports to the ChannelView in onNext, and is registered with
 * addDisposable. Uploads and task submission use an error code of 1 as success; any other code
 * shows the server's message.
 */
package app.presenter.task;

import android.Manifest;

import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.Observable;

import app.distribution.ChannelPresenter;
import app.distribution.ChannelView;
import app.helper.RxTransformers;
import app.mvp.presenter.BasePresenter;
import app.net.ApiObserver;

import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.List;

import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.NewBaseResponse;
import json.chao.com.qunazhuan.core.bean.QuDaoListData;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;
import json.chao.com.qunazhuan.core.bean.picData;

public class TaskPresenter extends BasePresenter<ChannelView> implements ChannelPresenter {
    public DataManager mDataManager;

    public TaskPresenter(DataManager dataManager) {
        super(dataManager);
        this.mDataManager = dataManager;
    }

    @Override
    public void attachView(ChannelView mView) {
        super.attachView(mView);
        onAttached();
    }

    public void addTask(int type, String dataList, String title, String detail, String name, String redPacketCount, String redPacketPrice, String applyCount, String readPrice, String male, String female, String isRegister, String province, String city) {
        LoginData loginData = getLoginData();
        // Apart from type, every form field is passed on as a string without checks, and dataList
        // is sent as one string.
        Observable<NewBaseResponse<Object>> observable = mDataManager.addTasksInfo(loginData.getTokenId(), loginData.getUserId(), type, dataList
                , title, detail, name, redPacketCount, redPacketPrice, applyCount, readPrice, male, female, isRegister,
                province, city, getLoginAppKey())
                .compose(RxTransformers.ioSchedulers());
        ApiObserver<NewBaseResponse<Object>> observer = new ApiObserver<NewBaseResponse<Object>>(view) {
            @Override
            public void onNext(NewBaseResponse<Object> response) {
                // On success the view's channel list is cleared. Any other code, for example 0,
                // shows getErrorMsg instead.
                if (response.getErrorCode() == 1) {
                    view.clearChannelList();
                } else {
                    view.showError(response.getErrorMsg());
                }
            }
        };
        observable.subscribeWith(observer);
        addDisposable(observer);
    }

    public final void onAttached() {

    }

    public void loadChannelList(String searchName, boolean isShowLoading) {
        // searchName goes to getAllInfo as given; the result is a list of channel entries shown in
        // full through showChannelList.
        addDisposable(mDataManager.getAllInfo(searchName, getLoginAppKey())
                .compose(RxTransformers.ioSchedulers())
                .compose(RxTransformers.toObservable(view))
                .subscribeWith(new ApiObserver<List<QuDaoListData.DataBean>>(view, "数据获取失败", isShowLoading) {
                    @Override
                    public void onNext(List<QuDaoListData.DataBean> dataList) {
                        view.showChannelList(dataList);
                    }
                }));
    }

    public void checkStoragePermission(RxPermissions mPermission, int RequestCode) {
        // The request emits true only when WRITE_EXTERNAL_STORAGE is granted. The view then gets
        // the caller's RequestCode back in showChannelStatus, and a denial calls
        // showChannelLoading.
        addDisposable(mPermission.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        view.showChannelStatus(RequestCode);
                    } else {
                        view.showChannelLoading();
                    }
                }));
    }

    public void uploadPictures(List<LocalMedia> mSelectHbPicList, List<LocalMedia> mSelectOtherPicList) {
        // Both image lists go to uploadFile in a single request, which returns one picData result.
        Observable<NewBaseResponse<picData>> observable = mDataManager.uploadFile(mSelectHbPicList, mSelectOtherPicList)
                .compose(RxTransformers.ioSchedulers());
        // No failure text and no loading indicator are set for the upload.
        ApiObserver<NewBaseResponse<picData>> observer = new ApiObserver<NewBaseResponse<picData>>(view, null, false) {
            @Override
            public void onNext(NewBaseResponse<picData> response) {
                if (response.getErrorCode() == 1) {
                    // Only the data payload of a successful response reaches the view; on failure
                    // the view gets the error message and no data.
                    view.showChannelPicture(response.getData());
                } else {
                    view.showError(response.getErrorMsg());
                }
            }
        };
        observable.subscribeWith(observer);
        addDisposable(observer);
    }
}
