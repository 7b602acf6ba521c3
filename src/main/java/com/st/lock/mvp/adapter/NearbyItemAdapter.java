/*
 * Binds Organ entries to nearby_item rows, showing the name, sketch, icon, distance from the user
 * and a horizontal list of features. The caller supplies the user's position through
 * setCurLocation. That position and each entry's coordinates are both treated as GPS, converted to
 * Baidu coordinates and measured with DistanceUtil. Each row also builds its own TypeItemAdapter
 * from the comma-separated feature string. Touches on that inner list are forwarded to the row
 * layout, so tapping a feature acts on the row.
 */
package com.st.lock.mvp.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.CoordinateConverter;
import com.baidu.mapapi.utils.DistanceUtil;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.st.lock.R;
import com.st.lock.pojo.Organ;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NearbyItemAdapter extends BaseQuickAdapter<Organ, BaseViewHolder> {
    private List<Organ> data;
    Context context;

    public NearbyItemAdapter(@Nullable List<Organ> data, Context context) {
        super(R.layout.nearby_item, data);
        this.data = data;
        this.context = context;
    }

    /**
     * These start at 0,0 until setCurLocation is called. setCurLocation does not rebind rows, so
     * rows already shown keep their old distance until they are bound again.
     */
    private double mCurrentLat = 0.0;
    private double mCurrentLon = 0.0;

    public void setCurLocation(double lat, double lon) {
        this.mCurrentLat = lat;
        this.mCurrentLon = lon;
    }

    @Override
    protected void convert(BaseViewHolder helper, Organ item) {
        try {
            helper.setText(R.id.tvName, item.getOrganname());
            helper.setText(R.id.tvSketch, item.getSketch());
            // The coordinates are strings parsed with new Double. A malformed or null value
            // throws, and the catch at the end then skips the rest of this row's binding.
            LatLng p1 = new LatLng(new Double(item.getLatitude()), new Double(item.getLongitude()));
            LatLng p2 = new LatLng(mCurrentLat, mCurrentLon);
            //创建DecimalFormat对象
            DecimalFormat df = new DecimalFormat("###.00");
            CoordinateConverter converter = new CoordinateConverter().from(CoordinateConverter.CoordType.GPS).coord(p1);
            CoordinateConverter currentConverter = new CoordinateConverter().from(CoordinateConverter.CoordType.GPS).coord(p2);
            // GPS坐标转换为百度坐标
            LatLng desLatLng = converter.convert();
            LatLng currentLatLng = currentConverter.convert();
            Double distance = DistanceUtil.getDistance(desLatLng, currentLatLng);
            if (distance > 1000) {
                helper.setText(R.id.tvDist, df.format(distance / 1000.00) + "km");
            } else {
                helper.setText(R.id.tvDist, df.format(distance) + "m");
            }
            // 条目点击
            LinearLayout ll_item = helper.getView(R.id.ll_item);
            ll_item.setOnClickListener(v -> {
                // getAdapterPosition is read at click time rather than at bind time, so the
                // position follows later inserts and removals.
                setOnItemClick(v, helper.getAdapterPosition());
            });
            ImageView ivIcon = helper.getView(R.id.ivIcon);
            Glide.with(context).load(item.getOrganicon()).into(ivIcon);
            RecyclerView typeList = helper.getView(R.id.typeList);
            LinearLayoutManager manager = new LinearLayoutManager(context);
            //这里注意要通知布局管理类外水平方向，否则子条目无法充满水平方向
            manager.setOrientation(LinearLayoutManager.HORIZONTAL);
            typeList.setLayoutManager(manager);
            // For example, the feature "a,b" becomes two entries. A null feature throws here and
            // is caught below.
            String[] array = item.getFeature().split(",");
            List<String> types = new ArrayList<>(Arrays.asList(array));
            TypeItemAdapter itemAdapter = new TypeItemAdapter(types);
            typeList.setAdapter(itemAdapter);
            // 触摸事件交给条目布局处理
            typeList.setOnTouchListener((v, event) -> {
                // Returning ll_item's result passes each touch to the row, so taps on the inner
                // list reach the row's click listener.
                return ll_item.onTouchEvent(event);
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
