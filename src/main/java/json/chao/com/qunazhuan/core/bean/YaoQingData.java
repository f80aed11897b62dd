/*
 * Holds one invite summary: counts, reward amounts, an invite code, share texts and a link, plus
 * three lists of nested records. All of these are public fields mirrored by getters and setters
 * that neither check nor copy values. The outer class and its three nested classes implement
 * Serializable, so the whole graph can go through Java serialization, except the transient Bitmap
 * in ShareAppImageListBean. ShareAppImageListBean also acts as a multi-type list item whose view
 * type is its imageType.
 */
package json.chao.com.qunazhuan.core.bean;

import android.graphics.Bitmap;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Fields are public, so code may bypass the accessors entirely; no path validates input, so
 * negative counts or amounts are stored unchanged.
 */
public class YaoQingData implements Serializable{



    /**
     * indirectInviteNum : 朋友数量
     * inviteCode : 邀请码
     * rewardAmount : 直接奖励
     * todayRewardAmount : 今日 间接奖励
     * inviteNum : 直接用户数量
     */



    public int indirectInviteNum;
    public String inviteCode;
    /**
     * Amounts are doubles and so binary approximations: 0.1 + 0.2 evaluates to
     * 0.30000000000000004, not 0.3, and sums of many amounts can drift in the last digits.
     */
    public double rewardAmount;
    /**
     * Numeric fields never assigned read as 0 or 0.0, the Java defaults, so a value absent from
     * the source cannot be told apart from a real zero.
     */
    public int todayIndirectInviteNum;
    public int todayInviteNum;
    public double todayRewardAmount;
    public int inviteNum;
    public double inviteNewRewards;
    /**
     * String fields, including shareAppImage and the share texts below, stay null unless set, so
     * reading one needs a null check first.
     */
    public String shareAppImage;
    public String invitationStrategy;
    public String shareAppContent;
    public String shareAppLink;
    public String shareAppTitle;
    /**
     * The three lists are null until assigned rather than empty, so iterating one that was never
     * set throws NullPointerException.
     */
    public List<InvitListBean> invitList;
    public List<RewardListInfoBean> rewardListInfo;
    public List<ShareAppImageListBean> shareAppImageList;

    public int getIndirectInviteNum() {
        return indirectInviteNum;
    }

    public void setIndirectInviteNum(int indirectInviteNum) {
        this.indirectInviteNum = indirectInviteNum;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public double getRewardAmount() {
        return rewardAmount;
    }

    public void setRewardAmount(double rewardAmount) {
        this.rewardAmount = rewardAmount;
    }

    public int getTodayIndirectInviteNum() {
        return todayIndirectInviteNum;
    }

    public void setTodayIndirectInviteNum(int todayIndirectInviteNum) {
        this.todayIndirectInviteNum = todayIndirectInviteNum;
    }

    public int getTodayInviteNum() {
        return todayInviteNum;
    }

    public void setTodayInviteNum(int todayInviteNum) {
        this.todayInviteNum = todayInviteNum;
    }

    public double getTodayRewardAmount() {
        return todayRewardAmount;
    }

    public void setTodayRewardAmount(double todayRewardAmount) {
        this.todayRewardAmount = todayRewardAmount;
    }

    public int getInviteNum() {
        return inviteNum;
    }

    public void setInviteNum(int inviteNum) {
        this.inviteNum = inviteNum;
    }

    public double getInviteNewRewards() {
        return inviteNewRewards;
    }

    public void setInviteNewRewards(double inviteNewRewards) {
        this.inviteNewRewards = inviteNewRewards;
    }

    public String getShareAppImage() {
        return shareAppImage;
    }

    public void setShareAppImage(String shareAppImage) {
        this.shareAppImage = shareAppImage;
    }

    public String getInvitationStrategy() {
        return invitationStrategy;
    }

    public void setInvitationStrategy(String invitationStrategy) {
        this.invitationStrategy = invitationStrategy;
    }

    public String getShareAppContent() {
        return shareAppContent;
    }

    public void setShareAppContent(String shareAppContent) {
        this.shareAppContent = shareAppContent;
    }

    public String getShareAppLink() {
        return shareAppLink;
    }

    public void setShareAppLink(String shareAppLink) {
        this.shareAppLink = shareAppLink;
    }

    public String getShareAppTitle() {
        return shareAppTitle;
    }

    public void setShareAppTitle(String shareAppTitle) {
        this.shareAppTitle = shareAppTitle;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing through the result changes
     * this object's list as well.
     */
    public List<InvitListBean> getInvitList() {
        return invitList;
    }

    /**
     * Keeps the caller's reference as is; later changes the caller makes to that list show up
     * here, and passing null clears it.
     */
    public void setInvitList(List<InvitListBean> invitList) {
        this.invitList = invitList;
    }

    public List<RewardListInfoBean> getRewardListInfo() {
        return rewardListInfo;
    }

    public void setRewardListInfo(List<RewardListInfoBean> rewardListInfo) {
        this.rewardListInfo = rewardListInfo;
    }

    public List<ShareAppImageListBean> getShareAppImageList() {
        return shareAppImageList;
    }

    public void setShareAppImageList(List<ShareAppImageListBean> shareAppImageList) {
        this.shareAppImageList = shareAppImageList;
    }



    /**
     * Implements Serializable because it is stored in invitList; a non-serializable element there
     * would make serializing the enclosing object throw NotSerializableException.
     */
    public static class InvitListBean  implements Serializable {

        public int changeItype;
        /**
         * A plain long; no unit or time zone is fixed by this class, so turning it into a date
         * depends on how the value was produced.
         */
        public long changeTime;
        public double money;
        public String nickName;
        public String reason;

        public int getChangeItype() {
            return changeItype;
        }

        public void setChangeItype(int changeItype) {
            this.changeItype = changeItype;
        }

        public long getChangeTime() {
            return changeTime;
        }

        public void setChangeTime(long changeTime) {
            this.changeTime = changeTime;
        }

        public double getMoney() {
            return money;
        }

        public void setMoney(double money) {
            this.money = money;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }
    }

    /**
     * Element type of rewardListInfo, serializable for the same reason as InvitListBean; its
     * reward amounts are doubles with the rounding behaviour noted above.
     */
    public static class RewardListInfoBean implements Serializable  {
        /**
         * directReward : 直接奖励
         * indirectReward : 间接奖励
         * rewardInfo : 奖励范围
         * rewardInfoMemo : 默认值
         */

        public double directReward;
        public double indirectReward;
        public String rewardInfo;
        public String rewardInfoMemo;
        /**
         * Not covered by the comment above; a String that is null when no value was set.
         */
        public String rewardInfoImage;

        public double getDirectReward() {
            return directReward;
        }

        public void setDirectReward(double directReward) {
            this.directReward = directReward;
        }

        public double getIndirectReward() {
            return indirectReward;
        }

        public void setIndirectReward(double indirectReward) {
            this.indirectReward = indirectReward;
        }

        public String getRewardInfo() {
            return rewardInfo;
        }

        public void setRewardInfo(String rewardInfo) {
            this.rewardInfo = rewardInfo;
        }

        public String getRewardInfoMemo() {
            return rewardInfoMemo;
        }

        public void setRewardInfoMemo(String rewardInfoMemo) {
            this.rewardInfoMemo = rewardInfoMemo;
        }

        public String getRewardInfoImage() {
            return rewardInfoImage;
        }

        public void setRewardInfoImage(String rewardInfoImage) {
            this.rewardInfoImage = rewardInfoImage;
        }
    }

    /**
     * Implements MultiItemEntity from BaseRecyclerViewAdapterHelper, whose multi-type adapters
     * call getItemType to pick a layout per item, so imageType chooses how each entry is drawn.
     */
    public static class ShareAppImageListBean  implements Serializable, MultiItemEntity {

        public int imageType;
        /**
         * Holds a Bitmap object, not a string; Bitmap is not Serializable, so transient keeps Java
         * serialization from throwing NotSerializableException, and a deserialized copy has this
         * field null while imageType and imageUrl survive.
         */
        public transient Bitmap ewmUrl;
        public String imageUrl;

        /**
         * The only constructor, so every instance needs a Bitmap and a type; imageUrl stays null
         * until setImageUrl is called, and nothing rejects a null Bitmap.
         */
        public ShareAppImageListBean(Bitmap ewmUrl, int imageType) {
            this.ewmUrl = ewmUrl;
            this.imageType = imageType;
        }

        public int getImageType() {
            return imageType;
        }

        public void setImageType(int imageType) {
            this.imageType = imageType;
        }

        public Bitmap getEwmUrl() {
            return ewmUrl;
        }

        public void setEwmUrl(Bitmap ewmUrl) {
            this.ewmUrl = ewmUrl;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        /**
         * Returns imageType unchanged, so a later setImageType changes the type reported for this
         * item the next time the adapter asks.
         */
        @Override
        public int getItemType() {
            return imageType;
        }
    }
}
