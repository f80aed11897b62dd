/*
 * Espresso idling resource that reports idle exactly when its atomic counter reads zero; both
 * public fields start null, so mResourceName and mCounter must be assigned before Espresso calls
 * getName or isIdleNow.
 */
package json.chao.com.qunazhuan.test;

import androidx.test.espresso.IdlingResource;

import java.util.concurrent.atomic.AtomicInteger;

public final class SimpleCountingIdlingResource implements IdlingResource {

    public String mResourceName;
    //Java中提供了不需要同步的线程集合类 java.util.concurrent 包. AtomicInteger是原子性操作类 提供原子性的getAndIncrement方法..
    public AtomicInteger mCounter;


    @Override
    public String getName() {
        return mResourceName;
    }

    @Override
    public void registerIdleTransitionCallback(ResourceCallback resourceCallback) {
    }

    /**
     * 检查现在是否空闲
     */
    @Override
    public boolean isIdleNow() {
        return mCounter.get() == 0;
    }
}
