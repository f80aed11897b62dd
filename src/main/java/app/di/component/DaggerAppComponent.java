package app.di.component;

import app.di.bindings.AppModule;
import app.di.bindings.NetworkModule;

/**
 * Entry point that CarAndroidApp uses to build the component: it hands the modules on to
 * AppComponentImpl's builder.
 */
public final class DaggerAppComponent {

    private DaggerAppComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final AppComponentImpl.AppComponentBuilder builder = AppComponentImpl.builder();

        public Builder aboutUsModule(AppModule appModule) {
            builder.appModule(appModule);
            return this;
        }

        public Builder mainModule(NetworkModule networkModule) {
            builder.mainModule(networkModule);
            return this;
        }

        public AppInjector build() {
            return builder.build();
        }
    }
}
