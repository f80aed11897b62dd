/*
 * Times a wrapped call: measureTime runs the join point and logs its short signature with the
 * elapsed milliseconds as a warning in the finally block, whether the call returned or threw. The
 * single instance is made when the class loads, and aspectOf hands it out.
 */
package app.aop;

import app.helper.LogUtils;

import org.aspectj.lang.NoAspectBoundException;

import org.aspectj.lang.ProceedingJoinPoint;

/**
 * 日志
 */
public class PerformanceAspect {

    public static PerformanceAspect instance;

    public static Throwable initFailureCause;

    // 类加载时创建单例，失败时记录原因
    static {
        try {
            createInstance();
        } catch (Throwable throwable) {
            initFailureCause = throwable;
        }
    }

    public static void createInstance() {
        instance = new PerformanceAspect();
    }

    public static PerformanceAspect aspectOf() {
        PerformanceAspect aspect = instance;
        if (aspect == null) {
            // Reached only if createInstance failed in the static block; the recorded cause
            // travels with the exception.
            throw new NoAspectBoundException("json.chao.com.qunazhuan.aop.PerformanceAop", initFailureCause);
        }
        return aspect;
    }

    public void measureTime(ProceedingJoinPoint joinPoint) throws Throwable {
        String tag = joinPoint.getSignature().toShortString();
        long start = System.currentTimeMillis();
        // Any throwable from the wrapped call is printed and passed on to the caller.
        try {
            joinPoint.proceed();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            throw throwable;
        } finally {
            LogUtils.logWarn(tag + " cost " + (System.currentTimeMillis() - start));
        }
    }
}
