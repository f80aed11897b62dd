/*
 * Holds ten public fields, six ints and four Strings, with plain accessors and no logic. It
 * implements Serializable, so instances can be written with Java object serialization, and since
 * every field is an int or a String, all of them serialize directly.
 */
package json.chao.com.qunazhuan.core.bean;

import java.io.Serializable;

/**
 * The serial version id is computed from the class shape, so adding, removing or retyping a field
 * makes instances serialized before the change fail to read back.
 */
public class PopInfo implements Serializable {

    /**
     * Height and width are ints with no range check; zero or negative values are stored as given.
     */
    public int height;
    public String code;
    public String sname;
    public int width;
    /**
     * An int flag like flagLogin, not a boolean; it reads 0 until set.
     */
    public int isShow;
    public int flagLogin;
    public int itype;
    public String gotoUrl;
    public int id;
    public String picUrl;

    public String getCode() {
        return code;
    }

    public int getFlagLogin() {
        return flagLogin;
    }

    public String getGotoUrl() {
        return gotoUrl;
    }

    public int getHeight() {
        return height;
    }

    public int getId() {
        return id;
    }

    public int getIsShow() {
        return isShow;
    }

    public int getItype() {
        return itype;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getSname() {
        return sname;
    }

    public int getWidth() {
        return width;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setFlagLogin(int flagLogin) {
        this.flagLogin = flagLogin;
    }

    public void setGotoUrl(String gotoUrl) {
        this.gotoUrl = gotoUrl;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }

    public void setItype(int itype) {
        this.itype = itype;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setSname(String sname) {
        this.sname = sname;
    }

    public void setWidth(int width) {
        this.width = width;
    }
}
