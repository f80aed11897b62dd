/*
 * Holds one page of violation rows as a list of ListBean, each row being a nickname plus three
 * text labels. It has no logic of its own, so whatever the list holds, including null when it was
 * never set, is exactly what getList returns.
 */
package json.chao.com.qunazhuan.core.bean;

import java.util.List;

/**
 * One page of the violation list.
 */
public class BlackHouseData {

    /**
     * Stays null until set, so a missing list and an empty page are different values; callers that
     * iterate must check for null first.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {

        private String nickname;
        /**
         * All three labels are held as display strings, not codes, so nothing in this class maps
         * them to meanings.
         */
        private String violationTypeLabel;
        private String reasonTypeLabel;
        private String recoveryTypeLabel;

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getViolationTypeLabel() {
            return violationTypeLabel;
        }

        public void setViolationTypeLabel(String violationTypeLabel) {
            this.violationTypeLabel = violationTypeLabel;
        }

        public String getReasonTypeLabel() {
            return reasonTypeLabel;
        }

        public void setReasonTypeLabel(String reasonTypeLabel) {
            this.reasonTypeLabel = reasonTypeLabel;
        }

        public String getRecoveryTypeLabel() {
            return recoveryTypeLabel;
        }

        public void setRecoveryTypeLabel(String recoveryTypeLabel) {
            this.recoveryTypeLabel = recoveryTypeLabel;
        }
    }
}
