package json.chao.com.qunazhuan.support;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.Sandbox;

/**
 * Robolectric's runner, plus two resets before each test. A response of the previous test's that
 * arrives late (RxJava delivers it from its io thread onto the main looper) would otherwise run
 * while the next test's application is being set up, so the loopers are emptied first. And
 * ButterKnife's click guard is a static flag that a message on the main looper switches back on,
 * so a test that ends right after a click would leave the next test's clicks ignored.
 */
public class AppTestRunner extends RobolectricTestRunner {

    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod)
            throws Throwable {
        sandbox.getRobolectricClassLoader().loadClass("org.robolectric.shadows.ShadowPausedLooper")
                .getMethod("resetLoopers").invoke(null);
        super.beforeTest(sandbox, method, bootstrappedMethod);
        Field enabled = sandbox.getRobolectricClassLoader()
                .loadClass("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }
}
