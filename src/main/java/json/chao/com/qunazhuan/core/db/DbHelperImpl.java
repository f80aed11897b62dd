package json.chao.com.qunazhuan.core.db;

import java.util.ArrayList;
import java.util.List;

import json.chao.com.qunazhuan.app.CarAndroidApp;
import json.chao.com.qunazhuan.core.dao.HistoryData;
import json.chao.com.qunazhuan.core.dao.HistoryDataDao;

/**
 * Search history in the app's greenDAO database, newest entry first. A text searched again moves
 * to the top instead of being stored twice, and only the newest HISTORY_LIST_SIZE entries are kept.
 */
public class DbHelperImpl implements DbHelper {

    public static final int HISTORY_LIST_SIZE = 10;

    public DbHelperImpl() {
    }

    /**
     * Looked up on every call: DI builds this helper before the application instance is published.
     */
    public HistoryDataDao getHistoryDataDao() {
        return CarAndroidApp.getInstance().getDaoSession().getHistoryDataDao();
    }

    @Override
    public List<HistoryData> loadAllHistoryData() {
        return getHistoryDataDao().queryBuilder()
                .orderDesc(HistoryDataDao.Properties.Date, HistoryDataDao.Properties.Id)
                .list();
    }

    @Override
    public List<HistoryData> addHistoryData(String key) {
        HistoryDataDao historyDataDao = getHistoryDataDao();
        List<HistoryData> sameKey = historyDataDao.queryBuilder()
                .where(HistoryDataDao.Properties.Data.eq(key))
                .list();
        historyDataDao.deleteInTx(sameKey);
        historyDataDao.insert(new HistoryData(null, System.currentTimeMillis(), key));

        List<HistoryData> historyDataList = loadAllHistoryData();
        if (historyDataList.size() > HISTORY_LIST_SIZE) {
            historyDataDao.deleteInTx(historyDataList.subList(HISTORY_LIST_SIZE, historyDataList.size()));
            historyDataList = new ArrayList<>(historyDataList.subList(0, HISTORY_LIST_SIZE));
        }
        return historyDataList;
    }

    @Override
    public void clearHistoryData() {
        getHistoryDataDao().deleteAll();
    }
}
