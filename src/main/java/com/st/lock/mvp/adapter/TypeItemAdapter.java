package com.st.lock.mvp.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.st.lock.R;

import java.util.List;

/**
 * An organisation's features as a row of small tags, e.g. "音乐" "舞蹈".
 */
public class TypeItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public TypeItemAdapter(@Nullable List<String> data) {
        super(R.layout.item_type_tag, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // A null item shows as an empty tag, and surrounding spaces are trimmed before display.
        helper.setText(R.id.tvTypeTag, item == null ? "" : item.trim());
    }
}
