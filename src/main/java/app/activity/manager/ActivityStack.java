/*
 * Keeps one process-wide set of activities: getInstance lazily builds the shared object, and
 * addActivity creates the set on its first call before adding.
 */
package app.activity.manager;

import android.app.Activity;

import java.util.HashSet;
import java.util.Set;

public class ActivityStack {
    public static ActivityStack instance;
    public Set<Activity> activities;

    public static synchronized ActivityStack getInstance() {
        if (instance == null) {
            instance = new ActivityStack();
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        if (activities == null) {
            activities = new HashSet<Activity>();
        }
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        // Removing before any add does nothing, because the set is still null.
        if (activities != null)
            activities.remove(activity);
    }
}
