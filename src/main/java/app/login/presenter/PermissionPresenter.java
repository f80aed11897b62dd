/*
 * Presenter for a TaskView that asks for the external-storage write permission through
 * RxPermissions and shows or hides the task loading state based on the answer.
 */
package app.login.presenter;

import com.tbruyelle.rxpermissions2.RxPermissions;

import app.mvp.presenter.BasePresenter;
import app.ui.screen.TaskPresenter;
import app.ui.screen.TaskView;

import json.chao.com.qunazhuan.core.DataManager;

public class PermissionPresenter extends BasePresenter<TaskView> implements TaskPresenter{

    public PermissionPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * The caller supplies the RxPermissions instance. The request subscription is registered
     * through addDisposable.
     */
    public void bindDisposable(RxPermissions permissionCallback){
        addDisposable(
                permissionCallback.request("android.permission.WRITE_EXTERNAL_STORAGE")
                        .subscribe(granted -> {
                            // Granted calls hideTaskLoading and denied calls showTaskLoading. No
                            // error handler is given to subscribe.
                            if (granted) {
                                view.hideTaskLoading();
                            } else {
                                view.showTaskLoading();
                            }
                        }));
    }
}
