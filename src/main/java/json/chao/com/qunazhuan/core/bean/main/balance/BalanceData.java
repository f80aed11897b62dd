/*
 * Holds account balance figures and two status flags as public mutable fields, each paired with a
 * getter and setter that pass the value through with no checks or conversion. The fields are
 * public, so code can read and write them without going through the accessors.
 */
package json.chao.com.qunazhuan.core.bean.main.balance;

@SuppressWarnings({"CanBeFinal", "unused"})
public class BalanceData {

    public String bondExplainInfo;
    public double bondMoney;
    public double cashedTotalMoney;
    // Unlike the other money amounts this is an int, so it holds whole units only and a fractional
    // value can't be stored here.
    public int frozenMoney;
    public double inviteCashMoney;
    public double inviteTotalMoney;
    // Starts at 0 until set, which is neither of the -1 or 1 states listed on the getter, so an
    // unset instance matches no documented state; the same holds for isRecord.
    public int isDeposit;
    public int isRecord;
    public double money;
    public int userId;
    public int version;

    /**
     * 保证金说明
     * @return bondExplainInfo
     */
    public String getBondExplainIndo() {
        return bondExplainInfo;
    }

    /**
     * 接单保证金
     * @return bondMoney
     */
    public double getBondMoney() {
        return bondMoney;
    }

    /**
     * 累计提现
     * @return cashedTotalMoney
     */
    public double getCashedTotalMoney() {
        return cashedTotalMoney;
    }

    /**
     * 冰冻保证金
     * @return frozenMoney
     */
    public int getFrozenMoney() {
        return frozenMoney;
    }

    /**
     * 已结算邀请奖励
     * @return inviteCashMoney
     */
    public double getInviteCashMoney() {
        return inviteCashMoney;
    }

    /**
     * 邀请收益总金额
     * @return inviteTotalMoney
     */
    public double getInviteTotalMoney() {
        return inviteTotalMoney;
    }

    /**
     * -1：没交保证金；1：已经交保证金
     * @return isDeposit
     */
    public int getIsDeposit() {
        return isDeposit;
    }

    /**
     * -1:未实名；1：实名
     * @return isRecord
     */
    public int getIsRecord() {
        return isRecord;
    }

    /**
     * 余额
     * @return money
     */
    public double getMoney() {
        return money;
    }

    /**
     * 用户id
     * @return userId
     */
    public int getUserId() {
        return userId;
    }

    /**
     * 版本号
     * @return version
     */
    public int getVersion() {
        return version;
    }

    // The accessor pair for bondExplainInfo is spelled getBondExplainIndo and setBondExplainIndo,
    // so anything that finds this property by accessor name sees that spelling rather than the
    // field name.
    public void setBondExplainIndo(String bondExplainInfo) {
        this.bondExplainInfo = bondExplainInfo;
    }

    public void setBondMoney(double bondMoney) {
        this.bondMoney = bondMoney;
    }

    public void setCashedTotalMoney(double cashedTotalMoney) {
        this.cashedTotalMoney = cashedTotalMoney;
    }

    public void setFrozenMoney(int frozenMoney) {
        this.frozenMoney = frozenMoney;
    }

    public void setInviteCashMoney(double inviteCashMoney) {
        this.inviteCashMoney = inviteCashMoney;
    }

    public void setInviteTotalMoney(double inviteTotalMoney) {
        this.inviteTotalMoney = inviteTotalMoney;
    }

    public void setIsDeposit(int isDeposit) {
        this.isDeposit = isDeposit;
    }

    public void setIsRecord(int isRecord) {
        this.isRecord = isRecord;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setVersion(int version) {
        this.version = version;
    }

}
