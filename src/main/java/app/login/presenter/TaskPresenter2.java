/*
 * Claims a task and files a statement on a task for the task list view, and reacts to task events
 * on the app event bus. Both requests apply only the io scheduler, not the view transformer, so
 * the observer gets the full response wrapper and reads its error code and message itself.
 * receiveTask and statementTask need stored login data, since it is dereferenced without a check.
 * attachView subscribes to TaskEvent twice, splitting events by isOpen.
 */
package app.login.presenter;

import io.reactivex.Observable;

import app.mvp.presenter.BasePresenter;
import app.ui.screen.TaskListPresenter;
import app.ui.screen.TaskListView;
import app.helper.RxTransformers;
import app.activity.manager.AppEventBus;
import app.observer.ApiObserver;

import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.NewBaseResponse;
import json.chao.com.qunazhuan.core.bean.TaskUserIdData;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;
import json.chao.com.qunazhuan.core.event.TaskEvent;

public class TaskPresenter2 extends BasePresenter<TaskListView> implements TaskListPresenter {

    public DataManager dataManager;

    public TaskPresenter2(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    public void receiveTask(int TaskId) {
        LoginData data = getLoginData();
        Observable api = dataManager.receiveTasks(data.getTokenId(), data.getUserId(), TaskId, getLoginAppKey())
                .compose(RxTransformers.<NewBaseResponse<TaskUserIdData>>ioSchedulers());

        ApiObserver<NewBaseResponse<TaskUserIdData>> apiObserver = new ApiObserver<NewBaseResponse<TaskUserIdData>>(view) {
            @Override
            public void onNext(NewBaseResponse<TaskUserIdData> taskUserIdDataNewBaseResponse) {
                // The server message is shown whether or not the claim succeeded.
                TaskPresenter2.this.view.showMessage(taskUserIdDataNewBaseResponse.getErrorMsg());

                // Code 1 counts as success: the user task id from the data goes to showTaskItem
                // together with that code; any other code hides the task list.
                if (taskUserIdDataNewBaseResponse.getErrorCode() == 1) {
                    TaskUserIdData data = taskUserIdDataNewBaseResponse.getData();
                    TaskPresenter2.this.view.showTaskItem(taskUserIdDataNewBaseResponse.getErrorCode(), data.getUserTasksId());
                } else {
                    TaskPresenter2.this.view.hideTaskList();
                }
            }

            @Override
            public void onError(Throwable e) {
                // A failure hides the list before the base observer handles the error.
                TaskPresenter2.this.view.hideTaskList();
                super.onError(e);
            }
        };

        api.subscribeWith(apiObserver);
        addDisposable(apiObserver);
    }

    public void statementTask(String TaskId, int Reason) {
        LoginData data = getLoginData();
        // The argument after Reason is always sent as null.
        Observable api = dataManager.statementTasks(data.getTokenId(), data.getUserId(), TaskId, Reason, null, getLoginAppKey())
                .compose(RxTransformers.<NewBaseResponse<Object>>ioSchedulers());

        ApiObserver<NewBaseResponse<Object>> apiObserver = new ApiObserver<NewBaseResponse<Object>>(view) {
            @Override
            public void onNext(NewBaseResponse<Object> objectNewBaseResponse) {
                TaskPresenter2.this.view.showMessage(objectNewBaseResponse.getErrorMsg());
                // The raw error code goes to selectTask, and onError sends -1, so the view learns
                // both outcomes through one call.
                TaskPresenter2.this.view.selectTask(objectNewBaseResponse.getErrorCode());
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                TaskPresenter2.this.view.selectTask(-1);
            }
        };
        api.subscribeWith(apiObserver);
        addDisposable(apiObserver);
    }

    public final void subscribeTaskEvents() {
        // Open events ask the view to refresh its list; closed ones show the empty state instead.
        addDisposable(AppEventBus.getInstance().toObservable(TaskEvent.class)
                .filter(TaskEvent::isOpen)
                .subscribe(taskEvent -> view.refreshTaskList()));
        addDisposable(AppEventBus.getInstance().toObservable(TaskEvent.class)
                .filter(taskEvent -> !taskEvent.isOpen())
                .subscribe(taskEvent -> view.showTaskListEmpty()));
    }

    @Override
    public void attachView(TaskListView view) {
        super.attachView(view);
        subscribeTaskEvents();
    }
}
