/*
 * Stores one search history entry as a greenDAO entity with a generated id, a time and the
 * searched text.
 */
package json.chao.com.qunazhuan.core.dao;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * One search history entry: the searched text and when it was searched, in milliseconds.
 */
@Entity
public class HistoryData {

    /**
     * Auto-incremented key, boxed as Long so that a new entry can pass null and let the database
     * assign the next id; a primitive long could not be null.
     */
    @Id(autoincrement = true)
    private Long id;

    private long date;

    private String data;

    public HistoryData(Long id, long date, String data) {
        this.id = id;
        this.date = date;
        this.data = data;
    }

    /**
     * No-arg constructor for creating an empty entity that the setters then fill.
     */
    public HistoryData() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getDate() {
        return this.date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public String getData() {
        return this.data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
