/*
 * Builds a session holding one HistoryDataDao, whose configuration is copied from the shared map
 * and given its own identity scope of the requested type; clear() empties only that copied scope.
 */
package json.chao.com.qunazhuan.core.dao;

import java.util.Map;

import org.greenrobot.greendao.identityscope.IdentityScopeType;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

@SuppressWarnings({"unused", "DuplicatedCode"})
public class DaoSession extends AbstractDaoSession {

    public final DaoConfig historyDataDaoConfig;

    public final HistoryDataDao historyDataDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning keeps this session's identity scope apart from other sessions. If the map has no
        // HistoryDataDao entry, get returns null and this line throws.
        historyDataDaoConfig = daoConfigMap.get(HistoryDataDao.class).clone();
        historyDataDaoConfig.initIdentityScope(type);

        historyDataDao = new HistoryDataDao(historyDataDaoConfig, this);

        registerDao(HistoryData.class, historyDataDao);
    }
    
    public void clear() {
        historyDataDaoConfig.clearIdentityScope();
    }

    public HistoryDataDao getHistoryDataDao() {
        return historyDataDao;
    }

}
