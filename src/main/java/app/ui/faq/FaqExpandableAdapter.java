/*
 * Shows help questions in an expandable list, each group row being a TextView with the question
 * title and its single child row the answer text. setItems refills the list object the adapter was
 * built with and then notifies the view, so anyone holding that same list sees the new entries.
 * Both row kinds come from textView, which reuses a recycled TextView and restyles it on every
 * bind. Group rows are tagged with their position and pass their clicks to the listener given at
 * construction.
 */
package app.ui.faq;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import json.chao.com.qunazhuan.core.bean.BangZhuData;

/**
 * Help questions as groups, each with its answer as the one child. A group row carries the tag
 * {"groupPosition": position} and hands clicks to groupClickListener, which opens or closes it.
 */
public class FaqExpandableAdapter extends BaseExpandableListAdapter {
    /**
     * The caller's list itself is kept, not a copy, and setItems mutates it in place; a null
     * argument becomes an empty list, so getGroupCount returns 0 instead of throwing.
     */
    public List<BangZhuData.DetailListBean> items;
    public Context context;
    public View.OnClickListener groupClickListener;

    public FaqExpandableAdapter(List<BangZhuData.DetailListBean> items, Context context,
                                View.OnClickListener groupClickListener) {
        this.items = items == null ? new ArrayList<>() : items;
        this.context = context;
        this.groupClickListener = groupClickListener;
    }

    /** Refills the list handed to the constructor, which the screen's expand listener loops over. */
    public void setItems(List<BangZhuData.DetailListBean> newItems) {
        // The copy is taken before clear() because newItems may be this same list; clearing first
        // would empty the source and leave nothing to add back.
        List<BangZhuData.DetailListBean> copy = newItems == null ? new ArrayList<>() : new ArrayList<>(newItems);
        items.clear();
        items.addAll(copy);
        notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        return items.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Every group has exactly one child, its answer, so childPosition is always 0 below.
        return 1;
    }

    @Override
    public BangZhuData.DetailListBean getGroup(int groupPosition) {
        return items.get(groupPosition);
    }

    @Override
    public String getChild(int groupPosition, int childPosition) {
        // childPosition is not read: the only child of a group is that entry's content.
        return items.get(groupPosition).getContent();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // With one child per group this is 0 for every group; hasStableIds returns false, so no id
        // is promised to survive a data change.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    private TextView textView(View convertView, float textSize, int color, int paddingDp) {
        // Any recycled TextView is restyled completely below, so a row never keeps padding, size
        // or colour from its previous bind.
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        // Converts dp to pixels: 14 dp at density 2.0 gives 28 px on every side; the cast drops
        // any fraction.
        int padding = (int) (paddingDp * context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        view.setTextColor(color);
        // AbsListView.LayoutParams because the rows are children of the expandable list; full
        // width, with height following the text.
        view.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        TextView view = textView(convertView, 15, Color.parseColor("#333333"), 14);
        view.setText(getGroup(groupPosition).getTitle());
        // A fresh map on each bind, so a recycled row carries its current position under
        // "groupPosition" rather than the one it had before.
        Map<String, Object> tag = new HashMap<>();
        tag.put("groupPosition", groupPosition);
        view.setTag(tag);
        // The row handles its own clicks, so opening and closing the group is left to
        // groupClickListener.
        view.setOnClickListener(groupClickListener);
        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
                             ViewGroup parent) {
        TextView view = textView(convertView, 14, Color.parseColor("#666666"), 14);
        view.setText(getChild(groupPosition, childPosition));
        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning true lets the list report clicks on the answer rows.
        return true;
    }
}
