package com.st.lock.mvp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.st.lock.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Choices of a drop-down menu tab, one centred text per row; the checked row is highlighted.
 */
public class GirdDropDownAdapter extends BaseAdapter {

    private final Context context;
    private List<String> list;
    private int checkItemPosition = -1;

    public GirdDropDownAdapter(Context context, List<String> list) {
        this.context = context;
        // A null list is replaced by an empty one, so getCount returns 0 instead of throwing.
        this.list = list == null ? new ArrayList<>() : list;
    }

    /**
     * Highlights the row at position; -1 highlights none.
     */
    public void setCheckItem(int position) {
        // A position with no row, such as -1, matches nothing, so no row is highlighted.
        checkItemPosition = position;
        notifyDataSetChanged();
    }

    /**
     * Replaces the choices; the check is dropped, since its position may name another choice now.
     */
    public void setData(List<String> list) {
        this.list = list == null ? new ArrayList<>() : list;
        checkItemPosition = -1;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public String getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is only the position, so it names a different choice after setData.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_default_drop_down, parent, false);
        }
        TextView text = convertView.findViewById(R.id.tvDropDownText);
        text.setText(list.get(position));
        // Recycled rows keep their last colour and background, so both are set for every row,
        // checked or not.
        boolean checked = position == checkItemPosition;
        text.setTextColor(context.getResources().getColor(checked ? R.color.lv_drop_down_selected : R.color.lv_drop_down_unselected));
        convertView.setBackgroundResource(checked ? R.color.lv_drop_down_checked_bg : R.color.lv_drop_down_bg);
        return convertView;
    }
}
