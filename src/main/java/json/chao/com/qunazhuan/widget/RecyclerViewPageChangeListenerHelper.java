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
     * The selected page, and the list's own scroll state changes and scrolls.
     */
    public interface OnPageChangeListener {
        void onPageSelected(int position);

        void onScrollStateChanged(RecyclerView recyclerView, int newState);

        void onScrolled(RecyclerView recyclerView, int dx, int dy);
    }

    public SnapHelper snapHelper;
    public OnPageChangeListener listener;
    public int oldPosition = -1;

    public RecyclerViewPageChangeListenerHelper(SnapHelper snapHelper, OnPageChangeListener listener) {
        this.snapHelper = snapHelper;
        this.listener = listener;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        if (listener != null) {
            listener.onScrolled(recyclerView, dx, dy);
        }
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        if (listener != null) {
            listener.onScrollStateChanged(recyclerView, newState);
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
