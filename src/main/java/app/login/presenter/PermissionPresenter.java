package app.login.presenter;

import c.u.a.b_2;
import f.a.x.e_2;

import app.mvp.presenter.BasePresenter;
import app.client.android.module.contract.user.TaskPresenter;
import app.ui.screen.TaskView;

import json.chao.com.qunazhuan.core.DataManager;

public class PermissionPresenter extends BasePresenter<TaskView> implements TaskPresenter{

    public PermissionPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * Asks for WRITE_EXTERNAL_STORAGE; granted hides the task loading view and denied shows it.
     * The result is held with addDisposable.
     */
    public void bindDisposable(b_2 permissionCallback){
        addDisposable(
                permissionCallback.c("android.permission.WRITE_EXTERNAL_STORAGE")
                        .b((e_2<Boolean>) granted -> {
                            if (granted) {
                                view.hideTaskLoading();
                            } else {
                                view.showTaskLoading();
                            }
                        }));
    }
}
