/*
 * Wraps one page of clock-in round participants as a list of ListBean rows. Each row holds a user
 * id, avatar URL, nickname, share count and status label, with getters and setters only.
 */
package json.chao.com.qunazhuan.core.bean;

import java.util.List;

/**
 * One page of the participants of a clock-in round.
 */
public class DaKaUserListData {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {

        /**
         * Numeric user id, kept apart from nickName, which is only display text and need not be
         * unique.
         */
        private int userId;
        private String headPic;
        private String nickName;
        /**
         * Number of shares this participant holds in the round, stored as an int.
         */
        private int clockNum;
        /**
         * Status is held as ready display text, unlike the numeric clockStatus of DakaData.
         */
        private String clockStatusLabel;

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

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

        public int getClockNum() {
            return clockNum;
        }

        public void setClockNum(int clockNum) {
            this.clockNum = clockNum;
        }

        public String getClockStatusLabel() {
            return clockStatusLabel;
        }

        public void setClockStatusLabel(String clockStatusLabel) {
            this.clockStatusLabel = clockStatusLabel;
        }
    }
}
