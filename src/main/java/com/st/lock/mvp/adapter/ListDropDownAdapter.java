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
 * Choices of a drop-down menu tab as a plain list; the checked row gets a tick at its end.
 */
public class ListDropDownAdapter extends BaseAdapter {

    private final Context context;
    private List<String> list;
    private int checkItemPosition = -1;

    public ListDropDownAdapter(Context context, List<String> list) {
        this.context = context;
        // A null list is replaced by an empty one, so getCount returns 0 instead of throwing.
        this.list = list == null ? new ArrayList<>() : list;
    }

    /**
     * Ticks the row at position; -1 ticks none.
     */
    public void setCheckItem(int position) {
        // A position with no row, such as -1, matches nothing, so no row shows the tick.
        checkItemPosition = position;
        notifyDataSetChanged();
    }

    /**
     * Replaces the choices; the tick is dropped, since its position may name another choice now.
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
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The holder is stored as the row's tag, so a recycled row skips both findViewById calls.
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_list_drop_down, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.text.setText(list.get(position));
        // Recycled rows keep their last colour and tick, so both are set for every row, checked or
        // not.
        boolean checked = position == checkItemPosition;
        holder.text.setTextColor(context.getResources().getColor(checked ? R.color.lv_drop_down_selected : R.color.lv_drop_down_unselected));
        // INVISIBLE keeps the tick's space, so the layout of a row is the same whether it is
        // ticked or not.
        holder.check.setVisibility(checked ? View.VISIBLE : View.INVISIBLE);
        return convertView;
    }

    static class ViewHolder {
        final TextView text;
        final TextView check;

        ViewHolder(View view) {
            text = view.findViewById(R.id.tvDropDownText);
            check = view.findViewById(R.id.tvDropDownCheck);
        }
    }
}
