/*
 * Asks for write-external-storage permission through RxPermissions and reports the answer to a
 * TaskView: granted hides the task loading indicator, refused shows it. The request subscription
 * goes to addDisposable, and the view must be attached before the answer arrives.
 */
package app.main.presenter;

import android.Manifest;

import io.reactivex.functions.Consumer;

import app.home.TaskPresenter;
import app.home.TaskView;
import app.mvp.presenter.BasePresenter;
import com.tbruyelle.rxpermissions2.RxPermissions;

import json.chao.com.qunazhuan.core.DataManager;

public class PermissionPresenter extends BasePresenter<TaskView> implements TaskPresenter {


    public PermissionPresenter(DataManager dataManager) {
        super(dataManager);
    }

    public void bindDisposable(RxPermissions permissionCallback) {
        addDisposable(permissionCallback.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean integer) {
                        // The Boolean is the grant result for the single permission requested.
                        if (integer) {
                            view.hideTasksLoading();
                        } else {
                            view.showTasksLoading();
                        }
                    }
                }));
    }
}
