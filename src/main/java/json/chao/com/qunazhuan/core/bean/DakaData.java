/*
 * Describes one clock-in round in flat fields: its id and code, the two window times, the price
 * per share and the pool, counts of users and shares, and the current user's entry and clock-in
 * state as int flags. It only stores and returns values. No field is derived from another, so
 * totals and flags must be set consistently by whoever fills the object.
 */
package json.chao.com.qunazhuan.core.bean;

/**
 * One clock-in round. Times are in milliseconds. isSign 1 means the user has entered, isEntered 1
 * that the clock-in window is open, clockStatus 2 checked in and 3 paid out.
 */
public class DakaData {

    private int id;
    private String scode;
    private long clockStartTime;
    private long clockEndTime;
    /**
     * Price of one share as a double. totalPrice is a separate field, not computed as onePrice
     * times totalClockNum.
     */
    private double onePrice;
    private double totalPrice;
    /**
     * These are three separate counters and none is computed from the others, so nothing here
     * guarantees totalClockUser is at most totalUser.
     */
    private int totalUser;
    private int totalClockUser;
    private int totalClockNum;
    /**
     * Int flags, not booleans: test for 1, since values other than 0 and 1 are stored without
     * being rejected.
     */
    private int isSign;
    private int isEntered;
    /**
     * Only 2 and 3 have meanings given; the field accepts any int unchanged.
     */
    private int clockStatus;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getScode() {
        return scode;
    }

    public void setScode(String scode) {
        this.scode = scode;
    }

    public long getClockStartTime() {
        return clockStartTime;
    }

    public void setClockStartTime(long clockStartTime) {
        this.clockStartTime = clockStartTime;
    }

    public long getClockEndTime() {
        return clockEndTime;
    }

    public void setClockEndTime(long clockEndTime) {
        this.clockEndTime = clockEndTime;
    }

    public double getOnePrice() {
        return onePrice;
    }

    public void setOnePrice(double onePrice) {
        this.onePrice = onePrice;
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public int getTotalUser() {
        return totalUser;
    }

    public void setTotalUser(int totalUser) {
        this.totalUser = totalUser;
    }

    public int getTotalClockUser() {
        return totalClockUser;
    }

    public void setTotalClockUser(int totalClockUser) {
        this.totalClockUser = totalClockUser;
    }

    public int getTotalClockNum() {
        return totalClockNum;
    }

    public void setTotalClockNum(int totalClockNum) {
        this.totalClockNum = totalClockNum;
    }

    public int getIsSign() {
        return isSign;
    }

    public void setIsSign(int isSign) {
        this.isSign = isSign;
    }

    public int getIsEntered() {
        return isEntered;
    }

    public void setIsEntered(int isEntered) {
        this.isEntered = isEntered;
    }

    public int getClockStatus() {
        return clockStatus;
    }

    public void setClockStatus(int clockStatus) {
        this.clockStatus = clockStatus;
    }
}
