package app.di.component;

/**
 * The application component: the injector that CarAndroidApp holds.
 */
public interface AppComponent extends AppInjector {
}
