/*
 * Carries two URL strings, an id, a local File and three int values, and implements Parcelable so
 * an instance can be written into a Parcel and rebuilt from it. writeToParcel writes six fields,
 * and the Parcel constructor, reached through CREATOR, reads them back in the same order; imgpic
 * is the one field that does not travel. Values can also be read and written directly, since every
 * field is public.
 */
package json.chao.com.qunazhuan.core.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.File;

public class StudyEffectPicBean implements Parcelable {

    /**
     * Leaves every field at its default: null Strings and File, and zero ints; fill it through the
     * setters or the public fields.
     */
    public StudyEffectPicBean() {


    }

    public StudyEffectPicBean(String videoUrl, String id, File imgpic, String picUrl, int addPic, int type, int is_online) {
        this.videoUrl = videoUrl;
        this.id = id;
        this.imgpic = imgpic;
        this.picUrl = picUrl;
        this.addPic = addPic;
        this.type = type;
        this.is_online = is_online;
    }

    // imgpic is not parcelled
    public StudyEffectPicBean(Parcel in) {
        // Reads in exactly the order writeToParcel writes, three Strings then three ints;
        // reordering either side alone shifts every later value into the wrong field. imgpic keeps
        // its default null here.
        videoUrl = in.readString();
        id = in.readString();
        picUrl = in.readString();
        addPic = in.readInt();
        type = in.readInt();
        is_online = in.readInt();
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel; newArray only
     * allocates an array of the given size filled with nulls.
     */
    public static final Creator<StudyEffectPicBean> CREATOR = new Creator<StudyEffectPicBean>() {
        @Override
        public StudyEffectPicBean createFromParcel(Parcel in) {
            return new StudyEffectPicBean(in);
        }

        @Override
        public StudyEffectPicBean[] newArray(int size) {
            return new StudyEffectPicBean[size];
        }
    };

    public String videoUrl;
    public String id;
    public String picUrl;
    public int addPic;
    public int type;
    public int is_online;
    public File imgpic;


    public int getAddPic() {
        return addPic;
    }

    public String getId() {
        return id;
    }

    public File getImgpic() {
        return imgpic;
    }

    public int getIs_online() {
        return is_online;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public int getType() {
        return type;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setAddPic(int addPic) {
        this.addPic = addPic;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImgpic(File imgpic) {
        this.imgpic = imgpic;
    }

    public void setIs_online(int is_online) {
        this.is_online = is_online;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(videoUrl);
        dest.writeString(id);
        dest.writeString(picUrl);
        dest.writeInt(addPic);
        dest.writeInt(type);
        dest.writeInt(is_online);
    }


}
