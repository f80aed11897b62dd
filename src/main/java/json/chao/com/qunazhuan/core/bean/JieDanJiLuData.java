/*
 * Groups the per-worker task record type. JieDanJiLuData has no fields, and DataBean holds each
 * worker's name, avatar, finish time, memo, check note, state and submitted pictures. Because
 * DataBean implements MultiItemEntity, a multi-type list adapter reads getItemType to pick a row
 * layout, and that value is the raw state number.
 */
package json.chao.com.qunazhuan.core.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * Holder of the task record types; the endpoint returns a list of DataBean.
 */
public class JieDanJiLuData {

    /**
     * One worker's record of a task. userTasksState is also the adapter item type, so every
     * state needs a layout registered in the adapter.
     */
    public static class DataBean implements MultiItemEntity {

        private String nickName;
        private String userHeadPic;
        private long userTasksFinishTime;
        private String userTasksMemo;
        private String userTasksCheckInfo;
        /**
         * Setting this field also changes what getItemType returns, because both read the same
         * value.
         */
        private int userTasksState;
        /**
         * Pictures the worker submitted, held as wrapper objects; null until set, and possibly
         * empty.
         */
        private List<ImageListBean> imageList;

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getUserHeadPic() {
            return userHeadPic;
        }

        public void setUserHeadPic(String userHeadPic) {
            this.userHeadPic = userHeadPic;
        }

        public long getUserTasksFinishTime() {
            return userTasksFinishTime;
        }

        public void setUserTasksFinishTime(long userTasksFinishTime) {
            this.userTasksFinishTime = userTasksFinishTime;
        }

        public String getUserTasksMemo() {
            return userTasksMemo;
        }

        public void setUserTasksMemo(String userTasksMemo) {
            this.userTasksMemo = userTasksMemo;
        }

        public String getUserTasksCheckInfo() {
            return userTasksCheckInfo;
        }

        public void setUserTasksCheckInfo(String userTasksCheckInfo) {
            this.userTasksCheckInfo = userTasksCheckInfo;
        }

        public int getUserTasksState() {
            return userTasksState;
        }

        public void setUserTasksState(int userTasksState) {
            this.userTasksState = userTasksState;
        }

        public List<ImageListBean> getImageList() {
            return imageList;
        }

        public void setImageList(List<ImageListBean> imageList) {
            this.imageList = imageList;
        }

        @Override
        public int getItemType() {
            // Returns the state with no mapping, so state 2 is item type 2, and the state
            // numbering and the adapter's type numbering are one and the same.
            return userTasksState;
        }

        /**
         * Holds one picture URL. The list holds these wrappers rather than bare strings, so
         * readers call getPicUrl on each entry.
         */
        public static class ImageListBean {

            private String picUrl;

            public String getPicUrl() {
                return picUrl;
            }

            public void setPicUrl(String picUrl) {
                this.picUrl = picUrl;
            }
        }
    }
}
