/*
 * Shows one target point on a Baidu map together with the user's own live position and heading,
 * and lets the user hand the target to an installed Baidu, AutoNavi or Tencent map app. onCreate
 * reads the point, its name and its detail from the launching intent, draws a marker and an info
 * window, and starts two feeds: a location client polling every second and an orientation sensor.
 * Both feeds write into the shared mCurrentLat, mCurrentLon, mCurrentAccuracy and
 * mCurrentDirection fields, and each rebuilds the map's location data from them, so a position
 * update keeps the heading and a heading update keeps the position. onDestroy stops both feeds
 * before the map view is destroyed and nulled.
 */
package com.st.lock.mvp.activity;

import android.app.Activity;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.qmuiteam.qmui.layout.QMUIButton;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.st.lib.bean.MessageEvent;
import com.st.lock.R;
import com.st.lock.utils.CommonUtils;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registers itself as the orientation sensor listener in onCreate and removes itself in onDestroy.
 */
public class MapActivity extends Activity implements SensorEventListener {
    @BindView(R.id.bmapView)
    MapView mMapView;
    private BaiduMap mBaiduMap;
    @BindView(R.id.commit_tv)
    QMUIButton commit_tv;
    @BindView(R.id.tvName)
    TextView tvName;
    @BindView(R.id.ivLeftReturn)
    ImageView ivLeftReturn;
    @BindView(R.id.tvLocation)
    TextView tvLocation;
    private String locationDetail;
    private String locationName;
    /**
     * Heading in degrees last pushed to the map. Because it starts at 0, the first reading above 1
     * degree triggers a redraw.
     */
    private Double lastX = 0.0;
    /**
     * The last drawn heading, truncated to whole degrees. The location listener reuses it so that
     * a new fix keeps the current heading.
     */
    private int mCurrentDirection = 0;
    /**
     * These fields hold the latest fix stored by MyLocationListener and are read by
     * onSensorChanged. They stay 0.0 until the first fix arrives.
     */
    private double mCurrentLat = 0.0;
    private double mCurrentLon = 0.0;
    private float mCurrentAccuracy;
    private MyLocationData myLocationData;
    private boolean isFirstLoc = true; // 是否首次定位，只有第一次进入界面时，地图中心才会定位到当前位置
    LocationClient mLocationClient;
    InfoWindow mInfoWindow;
    private SensorManager mSensorManager;
    private static final String DESTINATION = "destination";
    private static final String GCJO2_LAT = "gd_lat";
    private static final String GCJO2_LNG = "gd_lng";
    /**
     * These package names are checked with AppUtils.isAppInstalled before each launch from the
     * bottom sheet.
     */
    public static final String QQMAP_PACKAGENAME = "com.tencent.map";
    public static final String BAIDUMAP_PACKAGENAME = "com.baidu.BaiduMap";
    public static final String AUTONAVI_PACKAGENAME = "com.autonavi.minimap";
    /**
     * onCreate overwrites this with the intent's "point" extra before any use. If the extra is
     * missing, point becomes null and the marker, the info window and the navigate button are all
     * skipped.
     */
    LatLng point = new LatLng(28.260033, 112.986872);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map);
        ButterKnife.bind(this);
        // Paired with the unregister at the end of onDestroy. While registered, getEvent receives
        // MessageEvent posts on the main thread.
        EventBus.getDefault().register(this);
        // 获取传过来的数据
        point = getIntent().getParcelableExtra("point");
        locationName = getIntent().getStringExtra("location_name");
        locationDetail = getIntent().getStringExtra("location_detail");
        tvName.setText(locationName);
        tvLocation.setText(locationDetail);
        // 得到地图实例
        mBaiduMap = mMapView.getMap();
        // 打开定位图层
        mBaiduMap.setMyLocationEnabled(true);
        // 定位初始化
        mLocationClient = new LocationClient(this);
        // 获取传感器管理器
        mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        // 获取方向传感器
        Sensor sensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        // 注册事件
        mSensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        // 位置监听实现类
        MyLocationListener myLocationListener = new MyLocationListener();
        // 定位客户端的参数设置
        LocationClientOption option = new LocationClientOption();
        // 打开GPS
        option.setOpenGps(true);
        // 返回百度经纬度坐标
        option.setCoorType("bd09ll");
        // 定位请求的间隔，单位ms
        option.setScanSpan(1000);
        // 设置定位参数
        mLocationClient.setLocOption(option);
        // 注册定位监听器
        mLocationClient.registerLocationListener(myLocationListener);
        // 开始定位
        mLocationClient.start();
        // Opens the map-app chooser built in showSimpleBottomSheetGrid.
        commit_tv.setOnClickListener(v -> {
            showSimpleBottomSheetGrid();
        });
        ivLeftReturn.setOnClickListener(v -> {
            finish();
        });
        // 构建Marker图标
        BitmapDescriptor bitmap = BitmapDescriptorFactory
                .fromResource(R.drawable.water_drop_s);
        // 在地图上添加Marker，并显示
        if (ObjectUtils.isNotEmpty(point)) {
            // Places the water_drop_s marker at point. No click handling is attached to it.
            OverlayOptions overlayoptions = new MarkerOptions()
                    .position(point)
                    .icon(bitmap);
            mBaiduMap.addOverlay(overlayoptions);
        }
        // Without a point there is nothing to label or navigate to.
        if (ObjectUtils.isEmpty(point)) {
            // Returning here also skips the info window. The location client and the sensor
            // started above keep running until onDestroy.
            commit_tv.setVisibility(View.GONE);
            return;
        }
        // 创建InfoWindow展示的view
        TextView button = new TextView(getApplicationContext());
        // The info window's content is a plain TextView showing the location name on the
        // red_full_line background. It is built in code, so no layout is inflated.
        button.setText(locationName);
        button.setBackgroundResource(R.drawable.red_full_line);
        button.setPadding(10,10,10,10);
        button.setTextColor(Color.BLACK);
        // 创建InfoWindow , 传入 view， 地理坐标， y 轴偏移量
        mInfoWindow = new InfoWindow(button, point, -80);
        // 显示InfoWindow
        mBaiduMap.showInfoWindow(mInfoWindow);
    }

    private void showSimpleBottomSheetGrid() {
        // Keys must match the GCJO2_LAT, GCJO2_LNG and DESTINATION names the CommonUtils launchers
        // read; values come straight from point, so the button is only shown when there is one.
        Map map = new HashMap<>();
        map.put("gd_lat", point.latitude);
        map.put("gd_lng", point.longitude);
        map.put("destination", locationName);
        // The third argument of each addItem is the tag that the click listener reads back with
        // itemView.getTag(). The values 0, 1 and 2 must match the switch cases.
        final QMUIBottomSheet.BottomGridSheetBuilder builder = new QMUIBottomSheet.BottomGridSheetBuilder(this);
        builder.addItem(R.drawable.location_bai_s, "百度地图", 0, 0)
                .addItem(R.drawable.location_gao_s, "高德地图", 1, 0)
                .addItem(R.drawable.location_teng, "腾讯地图", 2, 0)
                .setOnSheetItemClickListener((dialog, itemView) -> {
                    // The sheet is dismissed before any launch, including the case where only a
                    // toast follows.
                    dialog.dismiss();
                    int tag = (int) itemView.getTag();
                    switch (tag) {
                        case 0:
                            // 跳转百度地图
                            if (!AppUtils.isAppInstalled(BAIDUMAP_PACKAGENAME)) {
                                // Shown when the package is missing. Each of the three cases has
                                // the same check and toast.
                                ToastUtils.showShort("应用未安装或已卸载");
                            } else {
                                CommonUtils.invokeBaiDuMap(this, map);
                            }
                            break;
                        case 1:
                            // 跳转高德地图
                            if (!AppUtils.isAppInstalled(AUTONAVI_PACKAGENAME)) {
                                ToastUtils.showShort("应用未安装或已卸载");
                            } else {
                                CommonUtils.invokeAuToNaveMap(this, map);
                            }
                            break;
                        case 2:
                            // 跳转腾讯地图
                            if (!AppUtils.isAppInstalled(QQMAP_PACKAGENAME)) {
                                ToastUtils.showShort("应用未安装或已卸载");
                            } else {
                                CommonUtils.invokeQQMap(this, map);
                            }
                            break;
                        default:
                            break;
                    }
                }).build().show();
    }

    /***
     * Event事件处理(订阅者)
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEvent(MessageEvent event) {
        String data = event.getMessage();
    }

    @Override
    protected void onResume() {
        // The MapView has to follow the activity lifecycle, so onResume and onPause are forwarded
        // to it.
        super.onResume();
        // activity 恢复
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // activity 暂停
        mMapView.onPause();
    }

    @Override
    protected void onDestroy() {
        // Location updates and sensor callbacks are stopped before the map view is destroyed, so
        // neither feed calls setMyLocationData on a destroyed map.
        super.onDestroy();
        // activity 销毁
        mLocationClient.stop();
        mSensorManager.unregisterListener(this);
        // 关闭定位图层
        mBaiduMap.setMyLocationEnabled(false);
        mMapView.onDestroy();
        // Nulling the view lets MyLocationListener drop any fix that still arrives after
        // destruction.
        mMapView = null;
        EventBus.getDefault().unregister(this);
    }

    /**
     * 方向传感器监听的方法
     */
    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        // 获取Z轴方向的角度
        double x = sensorEvent.values[0];
        // Only heading changes of more than one degree redraw the location layer, which avoids a
        // redraw on every UI-rate sensor tick. lastX is the last drawn heading, so a slow drift
        // still redraws once it adds up to more than one degree.
        if (Math.abs(x - lastX) > 1.0) {
            // The cast truncates, so 123.8 becomes 123. lastX keeps the untruncated value for the
            // next comparison.
            mCurrentDirection = (int) x;
            // Position and accuracy come from the last stored fix, so a heading change redraws the
            // user's dot in the same place.
            myLocationData = new MyLocationData.Builder().accuracy(mCurrentAccuracy).direction(mCurrentDirection).latitude(mCurrentLat).longitude(mCurrentLon).build();
            mBaiduMap.setMyLocationData(myLocationData);
            lastX = x;
        }
    }

    /**
     * 传感器精度变化时回调的方法
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
    }

    /**
     * Receives fixes from mLocationClient about once a second, as set by the 1000 ms scan span. It
     * updates the shared position fields and the location layer, and centers the map only once.
     */
    class MyLocationListener extends BDAbstractLocationListener {
        @Override
        public void onReceiveLocation(BDLocation location) {
            // A null fix is ignored, as is any fix that arrives after onDestroy has nulled
            // mMapView.
            if (location == null || mMapView == null)
                return;
            // Stored so that the sensor handler can redraw the heading without losing the
            // position.
            mCurrentLat = location.getLatitude();
            mCurrentLon = location.getLongitude();
            mCurrentAccuracy = location.getRadius();
            // The direction comes from the sensor handler, not from the fix.
            MyLocationData locData = new MyLocationData.Builder()
                    .accuracy(location.getRadius())
                    // 此处设置开发者获取到的方向信息，顺时针0-360
                    .direction(mCurrentDirection).latitude(location.getLatitude())
                    .longitude(location.getLongitude()).build();
            // 设置定位数据
            mBaiduMap.setMyLocationData(locData);
            // Later fixes only move the dot, so the user can pan away without the map snapping
            // back. The first fix zooms to level 16.
            if (isFirstLoc) {
                isFirstLoc = false;
                LatLng ll = new LatLng(location.getLatitude(), location.getLongitude());
                MapStatus.Builder builder = new MapStatus.Builder();
                builder.target(ll).zoom(16.0f);
                mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
            }
        }
    }
}
