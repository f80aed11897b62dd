package json.chao.com.qunazhuan.widget;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

/**
 * Scroll listener for a RecyclerView paged by a SnapHelper: reports scroll events and, when the
 * list comes to rest on another item, that item's position as the selected page.
 */
public class RecyclerViewPageChangeListenerHelper extends RecyclerView.OnScrollListener {

    /**
     * onPageSelected(position); a(recyclerView, newState) is onScrollStateChanged and
     * a(recyclerView, dx, dy) onScrolled.
     */
    public interface a_2 {
        void onPageSelected(int position);

        void a(RecyclerView recyclerView, int newState);

        void a(RecyclerView recyclerView, int dx, int dy);
    }

    public SnapHelper snapHelper;
    public a_2 listener;
    public int oldPosition = -1;

    public RecyclerViewPageChangeListenerHelper(SnapHelper snapHelper, a_2 listener) {
        this.snapHelper = snapHelper;
        this.listener = listener;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        if (listener != null) {
            listener.a(recyclerView, dx, dy);
        }
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        if (listener != null) {
            listener.a(recyclerView, newState);
        }
        if (newState != RecyclerView.SCROLL_STATE_IDLE || recyclerView.getLayoutManager() == null) {
            return;
        }
        View snapView = snapHelper.findSnapView(recyclerView.getLayoutManager());
        if (snapView == null) {
            return;
        }
        int position = recyclerView.getLayoutManager().getPosition(snapView);
        if (position != oldPosition) {
            oldPosition = position;
            if (listener != null) {
                listener.onPageSelected(position);
            }
        }
    }
}
