/*
 * Event carrying login details in one of two shapes. The one-argument constructor fills only
 * mCode, while the three-argument constructor fills mNickname, mSex and mHeadimgurl. Whatever a
 * constructor does not set stays null, or 0 for mSex, until a setter assigns it. Each field has a
 * getter and a setter, and the fields are also public.
 */
package json.chao.com.qunazhuan.core.event;

public class WXLoginEvent {
    public String mCode;
    public String mNickname;
    public int mSex;
    public String mHeadimgurl;

    public String getmCode() {
        return mCode;
    }

    public String getmHeadimgurl() {
        return mHeadimgurl;
    }

    public String getmNickname() {
        return mNickname;
    }

    public int getmSex() {
        return mSex;
    }

    public void setmCode(String mCode) {
        this.mCode = mCode;
    }

    public void setmHeadimgurl(String mHeadimgurl) {
        this.mHeadimgurl = mHeadimgurl;
    }

    public void setmNickname(String mNickname) {
        this.mNickname = mNickname;
    }

    public void setmSex(int mSex) {
        this.mSex = mSex;
    }

    public WXLoginEvent(String nickname, int sex, String headimgurl) {
        this.mNickname = nickname;
        this.mSex = sex;
        this.mHeadimgurl = headimgurl;
    }

    public WXLoginEvent(String code) {
        mCode = code;
    }
}
