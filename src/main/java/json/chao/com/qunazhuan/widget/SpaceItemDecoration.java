package json.chao.com.qunazhuan.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even gaps of space pixels between the items of a list or grid; includeEdge adds the gap on the
 * outer edges too. orientation is RecyclerView.VERTICAL (1) or HORIZONTAL (0).
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    public int space;
    public boolean includeEdge;
    public int orientation;

    public SpaceItemDecoration(int space, boolean includeEdge, int orientation) {
        this.space = space;
        this.includeEdge = includeEdge;
        this.orientation = orientation;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position < 0) {
            return;
        }
        int spanCount = 1;
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
        }
        int column = position % spanCount;
        // Across the lines of the grid the gap is split so every item gets the same width.
        int start;
        int end;
        if (includeEdge) {
            start = space - column * space / spanCount;
            end = (column + 1) * space / spanCount;
        } else {
            start = column * space / spanCount;
            end = space - (column + 1) * space / spanCount;
        }
        boolean firstLine = position < spanCount;
        int before = firstLine ? (includeEdge ? space : 0) : space;
        int after = includeEdge ? space : 0;
        if (orientation == RecyclerView.HORIZONTAL) {
            outRect.set(before, start, after, end);
        } else {
            outRect.set(start, before, end, after);
        }
    }
}
