/*
 * Handles the user's profile for an AvatarView: avatar upload, logout, a storage permission check
 * and profile updates. uploadImage sends a file path and shows the returned image data only when
 * the error code is 1. logout clears the stored account, password and user info, marks the user
 * logged out, clears cookies, posts LoginEvent(false) and tells the view. updateUserInfo fills any
 * null argument from the stored login data and sends the update. On code 1 it writes the new
 * values back into the login data and saves it.
 */
package app.login.presenter;

import android.Manifest;

import app.activity.manager.AppEventBus;
import app.helper.RxTransformers;
import app.mvp.presenter.BasePresenter;
import app.observer.ApiObserver;
import app.ui.screen.AvatarPresenter;
import app.ui.screen.AvatarView;
import com.tbruyelle.rxpermissions2.RxPermissions;
import io.reactivex.Observable;
import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.NewBaseResponse;
import json.chao.com.qunazhuan.core.bean.UserImageData;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;
import json.chao.com.qunazhuan.core.event.LoginEvent;
import json.chao.com.qunazhuan.core.http.cookies.CookiesManager;

public class UserInfoPresenter extends BasePresenter<AvatarView> implements AvatarPresenter {

    public DataManager dataManager;

    public UserInfoPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    public void uploadImage(String pathName) {
        Observable<NewBaseResponse<UserImageData>> observable = dataManager.uploadUserImagerFile(pathName)
                .compose(RxTransformers.ioSchedulers());
        ApiObserver<NewBaseResponse<UserImageData>> disposableObserver = new ApiObserver<NewBaseResponse<UserImageData>>(view, null ,false) {

            @Override
            public void onNext(NewBaseResponse<UserImageData> userImageData) {
                // Only code 1 counts as success; any other code leaves the view unchanged and
                // shows no message.
                if (userImageData.getErrorCode()==1){
                    view.showAvatar(userImageData.getData());
                }
            }
        };

        observable.subscribeWith(disposableObserver);
        addDisposable(disposableObserver);
    }



    public void logout() {
        // Stored credentials are overwritten with empty strings before the status flag is set to
        // false.
        saveLoginAccount("");
        saveLoginPassword("");
        saveLoginUserInfo("");
        saveLoginStatus(false);
        CookiesManager.clearAllCookies();
        // The event is posted after local state and cookies are cleared, so a listener reacting to
        // it sees the logged-out state.
        AppEventBus.getInstance().post(new LoginEvent(false));
        view.onLogout();
    }

    public void checkStoragePermission(RxPermissions permissions) {
        addDisposable(permissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) {
                        // A grant hides the avatar loading indicator, and a denial shows it.
                        view.hideAvatarLoading();
                    } else {
                        view.showAvatarLoading();
                    }
                })
        );
    }

    public void updateUserInfo(String mNickName, String mSex, String thumbPath) {

        final LoginData loginData = getLoginData();

        // A null argument keeps the current value. For example, updateUserInfo("newName", null,
        // null) with stored sex 1 and head pic p sends nickname newName, sex "1" and face path p.
        String mFacePath = thumbPath!=null ? thumbPath : loginData.getHeadPic();
        String mSex2 = mSex!=null ? mSex : String.valueOf(loginData.getSex());
        final String mNickname2 = mNickName!=null ? mNickName : loginData.getNickName();

        Observable<NewBaseResponse<Object>> observable = dataManager.updateUserBaseInfo(loginData.getTokenId(), loginData.getUserId(),mNickname2,mSex2,mFacePath,getLoginAppKey())
                .compose(RxTransformers.ioSchedulers());
        // Final copies captured by the anonymous observer below.
        final String finalMSex = mSex2;
        final String finalMFacePath = mFacePath;
        ApiObserver<NewBaseResponse<Object>> disposableObserver = new ApiObserver<NewBaseResponse<Object>>(view, null ,false) {
            @Override
            public void onNext(NewBaseResponse<Object> objectNewBaseResponse) {
                view.showMessage(objectNewBaseResponse.getErrorMsg());
                // The message is shown for every response, before the code is checked.
                if (objectNewBaseResponse.getErrorCode() == 1) {

                    loginData.setNickName(mNickname2);
                    // finalMSex must be decimal integer text, or parseInt throws
                    // NumberFormatException. When mSex was null it came from
                    // String.valueOf(getSex()), so that case always parses.
                    loginData.setSex(Integer.parseInt(finalMSex));
                    loginData.setHeadPic(finalMFacePath);
                    // The login data is changed and saved only after the server returns code 1, so
                    // a failed update leaves the stored profile as it was.
                    saveLoginData(loginData);
                }
                // The code goes to selectAvatar for every response, whether or not the save
                // happened.
                view.selectAvatar(objectNewBaseResponse.getErrorCode());
            }
        };

        observable.subscribeWith(disposableObserver);
        addDisposable(disposableObserver);

    }
}
