/*
 * One shared event bus: post pushes any object into a PublishProcessor, and toObservable gives
 * each caller a stream filtered and cast to one event type.
 */
package app.activity.manager;

import io.reactivex.Flowable;

import io.reactivex.processors.FlowableProcessor;

import io.reactivex.processors.PublishProcessor;

/**
 * App内事件总线
 */
public class AppEventBus {

    public final FlowableProcessor<Object> bus;


    private AppEventBus() {
        // toSerialized lets post be called from several threads; a publish processor replays
        // nothing, so subscribers see only events posted after they subscribe.
        bus = PublishProcessor.create().toSerialized();
    }

    public static class SingletonHolder {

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
    public <T> Flowable<T> toObservable(Class<T> eventType) {
        return bus.ofType(eventType);
    }
}
