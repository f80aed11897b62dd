/*
 * Event that passes one GrantListData.ListBean in its public id field; the constructor, getter and
 * setter only store or return that reference and never check it for null.
 */
package json.chao.com.qunazhuan.core.event;

import json.chao.com.qunazhuan.core.bean.GrantListData;

public class ZiDongShuaXinListModeEvent {

    public GrantListData.ListBean id;

    public ZiDongShuaXinListModeEvent(GrantListData.ListBean id) {
        this.id = id;
    }

    public GrantListData.ListBean getId() {
        return id;
    }

    public void setId(GrantListData.ListBean id) {
        this.id = id;
    }
}
