/*
 * Declares how search history is kept as HistoryData lists: load all entries, add one key and get
 * the list back, or clear them.
 */
package json.chao.com.qunazhuan.core.db;

import java.util.List;

import json.chao.com.qunazhuan.core.dao.HistoryData;

public interface DbHelper {

    /**
     * 加载所有历史搜索
     */
    List<HistoryData> loadAllHistoryData();

    /**
     * 添加历史搜索
     */
    List<HistoryData> addHistoryData(String key);

    /**
     * 清除历史搜索
     */
    void clearHistoryData();
}
