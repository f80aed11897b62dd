/*
 * Dagger factory for DbHelperImpl that keeps no state, so one shared INSTANCE is enough. get,
 * provideInstance and newDbHelperImpl each build a fresh DbHelperImpl with its no-argument
 * constructor.
 */
package json.chao.com.qunazhuan.core.db;

import dagger.internal.Factory;

public final class DbHelperImpl_Factory implements Factory<DbHelperImpl> {
  public static final DbHelperImpl_Factory INSTANCE = new DbHelperImpl_Factory();

  public static DbHelperImpl_Factory create() {
    return INSTANCE;
  }

  public static DbHelperImpl newDbHelperImpl() {
    return new DbHelperImpl();
  }

  public static DbHelperImpl provideInstance() {
    return new DbHelperImpl();
  }

  @Override
  public DbHelperImpl get() {
    return provideInstance();
  }
}
