package json.chao.com.qunazhuan.worker;


import json.chao.com.qunazhuan.core.DataManager;
import json.chao.com.qunazhuan.core.NewBaseResponse;
import json.chao.com.qunazhuan.core.bean.TaskUserIdData;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;
import json.chao.com.qunazhuan.support.Session;
import json.chao.com.qunazhuan.support.TestBackend;

/** Publishes bounty tasks as the publish screen does (DataManager.addTasksInfo), the precondition of the worker jobs. */
final class Tasks {

    private Tasks() {
    }

    /**
     * Logs the publisher in, gives them money and publishes one "图片任务" (channel 32) task of num
     * places per title, asking for the proving pictures given (null: none); returns the first id.
     */
    static int publish(String publisherPhone, int num, String provingImg, String... titles) {
        LoginData p = Session.login(publisherPhone);
        TestBackend.server().setBalance(p.getUserId(), 1000);
        DataManager dm = Session.dataManager();
        int first = 0;
        for (String title : titles) {
            NewBaseResponse<Object> r = dm.addTasksInfo(p.getTokenId(), p.getUserId(), 32, "截图说明", null, provingImg,
                    "请上传截图", "验证截图", null, null, String.valueOf(num), "图片任务", "1", String.valueOf(num), title, "2",
                    dm.getLoginAppKey()).blockingFirst();
            int id = Session.publishedId(r);
            first = first == 0 ? id : first;
        }
        return first;
    }

    /** Logs the worker in, accepts the task and submits the info with one picture URL; returns the worker's user id. */
    static int submit(String workerPhone, int taskId, String info) {
        LoginData w = Session.login(workerPhone);
        DataManager dm = Session.dataManager();
        String userTasksId = accept(workerPhone, taskId).getData().getUserTasksId();
        NewBaseResponse<Object> r = dm.statementTasks(w.getTokenId(), w.getUserId(), info, Integer.parseInt(userTasksId),
                java.util.Collections.singletonList(TestBackend.server().getUrl() + "static/shot.png"), dm.getLoginAppKey())
                .blockingFirst();
        if (r.getErrorCode() != 1) {
            throw new AssertionError("submit failed: " + r.getErrorMsg());
        }
        return w.getUserId();
    }

    /** Logs the worker in and accepts the task as the detail screen does. */
    static NewBaseResponse<TaskUserIdData> accept(String workerPhone, int taskId) {
        LoginData w = Session.login(workerPhone);
        DataManager dm = Session.dataManager();
        return dm.receiveTasks(w.getTokenId(), w.getUserId(), taskId, dm.getLoginAppKey()).blockingFirst();
    }
}
