package json.chao.com.qunazhuan.core.prefs;

import dagger.internal.Factory;

/**
 * Stateless, so one shared INSTANCE serves every caller. Each get() builds a new
 * PreferenceHelperImpl; the component keeps a single one through its DoubleCheck provider.
 */
public final class PreferenceHelperImpl_Factory implements Factory<PreferenceHelperImpl> {
  public static final PreferenceHelperImpl_Factory INSTANCE = new PreferenceHelperImpl_Factory();

  public static PreferenceHelperImpl_Factory create() {
    return INSTANCE;
  }

  public static PreferenceHelperImpl provideInstance() {
    return new PreferenceHelperImpl();
  }

  @Override
  public PreferenceHelperImpl get() {
    return provideInstance();
  }
}
