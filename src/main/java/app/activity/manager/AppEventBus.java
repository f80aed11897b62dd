package app.activity.manager;

import f.a.e_2;

import f.a.b0.a_2;

import io.reactivex.processors.PublishProcessor;

/**
 * App内事件总线
 */
public class AppEventBus {

    public final a_2<Object> bus;


    /**
     * Private, so SingletonHolder.INSTANCE is the only bus.
     */
    private AppEventBus() {
        bus = PublishProcessor.f().e();
    }

    public static class SingletonHolder {

        /**
         * Created on first use of SingletonHolder, and class initialization runs it only once.
         */
        public static final AppEventBus INSTANCE = new AppEventBus();

        public static AppEventBus getInstance() {
            return INSTANCE;
        }
    }

    public static AppEventBus getInstance() {
        return SingletonHolder.getInstance();
    }


    /**
     * 发送事件
     */
    public void post(Object event) {
        bus.onNext(event);
    }


    /**
     * 订阅类型的事件
     */
    public <T> e_2<T> toObservable(Class<T> eventType) {
        return bus.b(eventType);
    }
}
