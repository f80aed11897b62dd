/*
 * Holds only the ranking row type. PaiHangBangData itself has no fields, and each DataBean row
 * carries a user id, avatar URL, nickname, money amount and total count, with getters and setters
 * and no logic.
 */
package json.chao.com.qunazhuan.core.bean;

/**
 * Holder of the ranking row type; the endpoint returns a list of DataBean.
 */
public class PaiHangBangData {

    public static class DataBean {

        private int userId;
        private String headPic;
        private String nickName;
        /**
         * Amount as a double; format it for display, since values such as 0.1 have no exact binary
         * form.
         */
        private double money;
        private int totalNum;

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

        public double getMoney() {
            return money;
        }

        public void setMoney(double money) {
            this.money = money;
        }

        public int getTotalNum() {
            return totalNum;
        }

        public void setTotalNum(int totalNum) {
            this.totalNum = totalNum;
        }
    }
}
