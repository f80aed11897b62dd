/*
 * Gathers everything the lucky wheel screen shows into one object: a list of prize entries, one
 * rule object with the rule text and wheel image, a list of recent draw records, and the user's
 * own spin counts. Prize entries and record entries are each a single info string, but they are
 * separate classes with the same shape. Nothing here is computed, and each part is null until set,
 * so a missing part must be checked before use.
 */
package json.chao.com.qunazhuan.core.bean;

import java.util.List;

/**
 * Lucky wheel screen: the prizes (one wheel segment each), the rules with the wheel image, the
 * latest draws and the user's spins.
 */
public class LotteryInfoData {

    /**
     * One entry per wheel segment, so the list size is the segment count: eight entries mean eight
     * segments.
     */
    private List<LotteryInfoListBean> lotteryInfoList;
    private LotteryRuleInfoVOBean lotteryRuleInfoVO;
    /**
     * This is a list, unlike lotteryRuleInfoVO, which is a single object despite the similar name.
     */
    private List<LotteryRecordInfoVOBean> lotteryRecordInfoVO;
    /**
     * A single object holding the user's two counts, not a list.
     */
    private UserLotteryInfoBean userLotteryInfo;

    public List<LotteryInfoListBean> getLotteryInfoList() {
        return lotteryInfoList;
    }

    public void setLotteryInfoList(List<LotteryInfoListBean> lotteryInfoList) {
        this.lotteryInfoList = lotteryInfoList;
    }

    public LotteryRuleInfoVOBean getLotteryRuleInfoVO() {
        return lotteryRuleInfoVO;
    }

    public void setLotteryRuleInfoVO(LotteryRuleInfoVOBean lotteryRuleInfoVO) {
        this.lotteryRuleInfoVO = lotteryRuleInfoVO;
    }

    public List<LotteryRecordInfoVOBean> getLotteryRecordInfoVO() {
        return lotteryRecordInfoVO;
    }

    public void setLotteryRecordInfoVO(List<LotteryRecordInfoVOBean> lotteryRecordInfoVO) {
        this.lotteryRecordInfoVO = lotteryRecordInfoVO;
    }

    public UserLotteryInfoBean getUserLotteryInfo() {
        return userLotteryInfo;
    }

    public void setUserLotteryInfo(UserLotteryInfoBean userLotteryInfo) {
        this.userLotteryInfo = userLotteryInfo;
    }

    public static class LotteryInfoListBean {

        private String info;

        public String getInfo() {
            return info;
        }

        public void setInfo(String info) {
            this.info = info;
        }
    }

    public static class LotteryRuleInfoVOBean {

        private String ruleInfo;
        private String lotteryImageInfo;

        public String getRuleInfo() {
            return ruleInfo;
        }

        public void setRuleInfo(String ruleInfo) {
            this.ruleInfo = ruleInfo;
        }

        public String getLotteryImageInfo() {
            return lotteryImageInfo;
        }

        public void setLotteryImageInfo(String lotteryImageInfo) {
            this.lotteryImageInfo = lotteryImageInfo;
        }
    }

    /**
     * Same shape as LotteryInfoListBean but a separate type, so the two lists cannot be mixed
     * without conversion.
     */
    public static class LotteryRecordInfoVOBean {

        private String info;

        public String getInfo() {
            return info;
        }

        public void setInfo(String info) {
            this.info = info;
        }
    }

    public static class UserLotteryInfoBean {

        /**
         * These are two independent counters. Nothing here keeps surplusNum at or below
         * lotteryNum, or lowers surplusNum when a spin is made.
         */
        private int surplusNum;
        private int lotteryNum;

        public int getSurplusNum() {
            return surplusNum;
        }

        public void setSurplusNum(int surplusNum) {
            this.surplusNum = surplusNum;
        }

        public int getLotteryNum() {
            return lotteryNum;
        }

        public void setLotteryNum(int lotteryNum) {
            this.lotteryNum = lotteryNum;
        }
    }
}
