/*
 * Holds one set of refresh counts with an id, plus two Object-typed fields, as plain public fields
 * with getters and setters and no logic.
 */
package json.chao.com.qunazhuan.core.bean;

public class RefreshInfo {

    public int id;
    public Object memo;
    /**
     * refreshTasksList is an Object, not a typed List, so callers must check its type before
     * iterating it; it is null until set.
     */
    public Object refreshTasksList;
    /**
     * The three counts are independent. Setting usedNum to 3 leaves surplusNum and totalNum
     * unchanged, because no setter derives one from another.
     */
    public int surplusNum;
    public int totalNum;
    public int usedNum;

    public int getId() {
        return id;
    }

    public Object getMemo() {
        return memo;
    }

    public Object getRefreshTasksList() {
        return refreshTasksList;
    }

    public int getSurplusNum() {
        return surplusNum;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public int getUsedNum() {
        return usedNum;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMemo(Object memo) {
        this.memo = memo;
    }

    public void setRefreshTasksList(Object refreshTasksList) {
        this.refreshTasksList = refreshTasksList;
    }

    public void setSurplusNum(int surplusNum) {
        this.surplusNum = surplusNum;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }

    public void setUsedNum(int usedNum) {
        this.usedNum = usedNum;
    }
}
