/*
 * Holds one marquee entry as three strings: the publisher's avatar URL, the publisher's nickname
 * and the task name. It has only getters and setters, so any of them is null until set.
 */
package json.chao.com.qunazhuan.core.bean;

/**
 * A recently published task, shown in the home page marquee.
 */
public class HomeTaskInfoData {

    private String headPic;
    private String nickName;
    private String taskName;

    public String getHeadPic() {
        return headPic;
    }

    public void setHeadPic(String headPic) {
        this.headPic = headPic;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }
}
