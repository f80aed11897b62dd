// The start command (README): starts the backend stand-in, launches the app under Robolectric from
// the launcher activity that the manifest names (the manifest's application, CarAndroidApp, builds
// the DI component as on a device), accepts the agreement, and prints what each screen shows.
// Run with: mvn -B -q test -Dtest=StartApp
package launcher;


import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.start.Launch;
import json.chao.com.qunazhuan.support.TestBackend;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        System.out.println("Backend stand-in: " + TestBackend.server().getUrl());
        FragmentActivity splash = Launch.splash();
        print(splash.getClass().getSimpleName() + " with the agreement dialog",
                Launch.agreement(splash).getDialog().getWindow().getDecorView());
        Intent next = Launch.agree(splash);
        Activity main = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                .asSubclass(Activity.class), next).setup().get();
        BottomNavigationView tabs = main.findViewById(R.id.bottom_navigation);
        int[] items = {R.id.nav_duty, R.id.nav_collect, R.id.nav_navigation, R.id.nav_wx_article};
        for (int item : items) {
            if (tabs.getMenu().findItem(item) == null) {
                continue;
            }
            tabs.setSelectedItemId(item);
            TestBackend.waitUntil("the tab", () -> true);
            Thread.sleep(500);
            TestBackend.waitUntil("the tab", () -> true);
            print(main.getClass().getSimpleName() + ", tab " + tabs.getMenu().findItem(item).getTitle(),
                    main.getWindow().getDecorView());
        }
        TestBackend.server().stop();
    }

    private static int shots;

    /** Prints the visible texts of the screen and saves a screenshot of it under target/screens. */
    private static void print(String title, View root) {
        StringBuilder out = new StringBuilder("==== ").append(title).append(" ====\n");
        collect(root, out);
        File dir = new File("target/screens");
        dir.mkdirs();
        File png = new File(dir, (++shots) + ".png");
        try (FileOutputStream stream = new FileOutputStream(png)) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            out.append("  (screenshot: ").append(png.getPath()).append(")\n");
        } catch (Exception e) {
            out.append("  (no screenshot: ").append(e).append(")\n");
        }
        System.out.println(out);
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                out.append("  ").append(text.toString().trim().replace('\n', ' ')).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
