package json.chao.com.qunazhuan.core.bean;

/**
 * A share option of the clock-in round: clockNum shares under the option id.
 */
public class ClockNumberData {

    private int id;
    private int clockNum;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getClockNum() {
        return clockNum;
    }

    public void setClockNum(int clockNum) {
        this.clockNum = clockNum;
    }
}
