package json.chao.com.qunazhuan.core.bean.project;

/**
 * A tab: its title, and the id or task state its page lists.
 */
public class ProjectClassifyData {

    private int id;
    private String name;
    private String taskStatus;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }
}
