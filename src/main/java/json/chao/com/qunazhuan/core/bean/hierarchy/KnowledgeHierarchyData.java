package json.chao.com.qunazhuan.core.bean.hierarchy;

import java.io.Serializable;
import java.util.List;

/**
 * A chapter with its sub-chapters. Serializable, since it is passed whole as an intent extra.
 */
public class KnowledgeHierarchyData implements Serializable {

    private int id;
    private String name;
    private List<KnowledgeHierarchyData> children;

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

    public List<KnowledgeHierarchyData> getChildren() {
        return children;
    }

    public void setChildren(List<KnowledgeHierarchyData> children) {
        this.children = children;
    }
}
