package com.st.lock.server;

import static com.st.lock.LockTests.tap;
import static com.st.lock.LockTests.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.st.lock.R;
import com.st.lock.mvp.activity.ContentActivity;
import com.st.lock.mvp.activity.MapActivity;
import com.st.server.TimingServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;

/** MapActivity opened from an organisation's detail: its marker, the user on the map, navigation. */
@RunWith(RobolectricTestRunner.class)
public class MapTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private TimingServer server;

    @Before
    public void setUp() throws Exception {
        server = ServerTests.startServer();
    }

    @After
    public void tearDown() {
        ServerTests.stop(server);
    }

    @Test
    public void showsTheOrganisationAndTheUserAndNavigatesWithAnInstalledMapApp() throws Exception {
        SensorManager sensors = app.getSystemService(SensorManager.class);
        // The orientation sensor must exist before the map activity registers its listener;
        // without it, getDefaultSensor below returns null.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION));
        tap(ServerTests.openDetail(), "查看位置");
        Intent intent = shadowOf(app).getNextStartedActivity();
        MapActivity activity = Robolectric.buildActivity(MapActivity.class, intent).setup().get();
        MapView mapView = activity.findViewById(R.id.bmapView);
        BaiduMap map = mapView.getMap();

        LatLng organ = new LatLng(28.200179, 112.985395);
        // Overlay 0 is the organisation's marker, at the point the detail handed over.
        assertEquals(organ, ((Marker) map.getOverlays().get(0)).getPosition());
        // The address is shown as the last child of the map view.
        TextView info = (TextView) ((ViewGroup) mapView).getChildAt(mapView.getChildCount() - 1);
        assertEquals("长沙市天心区五一大道12号", info.getText().toString());
        // the user's fix (in Baidu's coordinates) centres the map once
        waitFor(() -> map.getLocationData() != null);
        MyLocationData me = map.getLocationData();
        // The expected position differs from the GPS fix (28.196, 112.972) by about 0.002 and
        // 0.012. Showing the raw GPS position would therefore fail.
        assertEquals(28.1982, me.latitude, 1e-4);
        assertEquals(112.9841, me.longitude, 1e-4);
        assertEquals(new LatLng(me.latitude, me.longitude), map.getMapStatus().target);
        // The first fix sets zoom 16 exactly.
        assertEquals(16f, map.getMapStatus().zoom, 0f);
        // The sensor's first value, 90, becomes the direction of the user's location.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(
                sensors.getDefaultSensor(Sensor.TYPE_ORIENTATION), new float[]{90f, 0f, 0f}).build());
        assertEquals(90f, map.getLocationData().direction, 0f);

        tap(activity, "导航");
        // This map app is not installed, so only a toast follows and no activity starts.
        tap(ServerTests.window(QMUIBottomSheet.class), "高德地图");
        assertEquals("应用未安装或已卸载", ServerTests.toast());
        // The package and its applicationInfo both carry the name, so the navigation check sees
        // the app as installed.
        PackageInfo baidu = new PackageInfo();
        baidu.packageName = MapActivity.BAIDUMAP_PACKAGENAME;
        baidu.applicationInfo = new ApplicationInfo();
        baidu.applicationInfo.packageName = baidu.packageName;
        shadowOf(app.getPackageManager()).installPackage(baidu);
        tap(activity, "导航");
        tap(ServerTests.window(QMUIBottomSheet.class), "百度地图");
        Intent navigation = shadowOf(app).getNextStartedActivity();
        assertEquals(MapActivity.BAIDUMAP_PACKAGENAME, navigation.getPackage());
        // The destination is the organisation's point, not the user's fix. The message argument
        // shows the actual URI if the check fails.
        assertTrue(navigation.getDataString(), navigation.getDataString().startsWith(
                "baidumap://map/direction?destination=latlng:28.200179,112.985395|name:"));
    }

    @Test
    public void withoutLocationPermissionTheMapOpensWithoutTheUser() throws Exception {
        ContentActivity detail = ServerTests.openDetail();
        // Permission is denied only after openDetail granted it, so only the way to the map sees
        // the refusal.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        tap(detail, "查看位置");
        tap(ServerTests.window(QMUIDialog.class), "取消");
        assertEquals("定位权限未授予，无法确定您的位置", ServerTests.toast());
        MapActivity activity = Robolectric.buildActivity(MapActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // Pending main-thread work runs before the empty map is checked.
        shadowOf(Looper.getMainLooper()).idle();

        BaiduMap map = ((MapView) activity.findViewById(R.id.bmapView)).getMap();
        // Without permission there is no marker and no location data.
        assertTrue(map.getOverlays().isEmpty());
        assertNull(map.getLocationData());
        // nothing to navigate to
        assertEquals(View.GONE, activity.findViewById(R.id.commit_tv).getVisibility());
    }
}
