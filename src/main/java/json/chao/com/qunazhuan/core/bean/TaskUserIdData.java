/*
 * Groups three String values, userTasksId, surplusTime and taskDuration, with plain accessors.
 * Nothing is parsed, so callers convert the values to numbers themselves.
 */
package json.chao.com.qunazhuan.core.bean;

public class TaskUserIdData {


    /**
     * userTasksId :
     * surplusTime :
     * taskDuration :
     */

    public String userTasksId;
    public String surplusTime;
    public String taskDuration;

    public String getSurplusTime() {
        return surplusTime;
    }

    public String getTaskDuration() {
        return taskDuration;
    }

    /**
     * userTasksId is a String here but an int in StatementTasksData, so passing it between the two
     * needs a conversion.
     */
    public String getUserTasksId() {
        return userTasksId;
    }

    public void setSurplusTime(String surplusTime) {
        this.surplusTime = surplusTime;
    }

    public void setTaskDuration(String taskDuration) {
        this.taskDuration = taskDuration;
    }

    public void setUserTasksId(String userTasksId) {
        this.userTasksId = userTasksId;
    }
}
