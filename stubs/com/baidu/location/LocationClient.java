package com.baidu.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.CoordinateConverter;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Baidu location SDK's LocationClient (not served), fed by Android's
 * LocationManager. start() hands the newest last known fix of the enabled providers (gps only when
 * the option opens GPS, network, passive) to the listeners, then asks those providers (passive
 * only when it is the sole one) for updates on the main looper every scanSpan ms; with a scanSpan
 * under 1000 it stops after the first fix. A fix equal to the one before is not repeated. Without
 * location permission it stays stopped, and no fix arrives.
 */
public class LocationClient {

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private LocationManager locationManager;
    private boolean started;
    private Location lastDelivered;

    private final LocationListener androidListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            deliver(location);
        }
    };

    public LocationClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void start() {
        boolean permitted = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(context,
                Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        if (started || !permitted) {
            // not started without permission, so a start after the grant still starts
            return;
        }
        started = true;
        lastDelivered = null;
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            return;
        }
        List<String> providers = new ArrayList<>();
        for (String provider : locationManager.getProviders(true)) {
            if (LocationManager.GPS_PROVIDER.equals(provider) && !option.openGps) {
                continue;
            }
            if (LocationManager.GPS_PROVIDER.equals(provider) || LocationManager.NETWORK_PROVIDER.equals(provider)
                    || LocationManager.PASSIVE_PROVIDER.equals(provider)) {
                providers.add(provider);
            }
        }
        Location last = null;
        for (String provider : providers) {
            try {
                Location l = locationManager.getLastKnownLocation(provider);
                if (l != null && (last == null || l.getTime() > last.getTime())) {
                    last = l;
                }
            } catch (SecurityException e) {
                // no location permission: no fix from this provider
            }
        }
        if (last != null) {
            final Location fix = last;
            mainHandler.post(() -> deliver(fix));
        }
        long interval = Math.max(option.scanSpan, 1000);
        if (providers.size() > 1) {
            // passive only repeats the other providers' fixes
            providers.remove(LocationManager.PASSIVE_PROVIDER);
        }
        for (String provider : providers) {
            try {
                locationManager.requestLocationUpdates(provider, interval, 0f, androidListener, Looper.getMainLooper());
            } catch (SecurityException | IllegalArgumentException e) {
                // no permission or provider gone: no updates from it
            }
        }
    }

    public void stop() {
        if (!started) {
            return;
        }
        started = false;
        mainHandler.removeCallbacksAndMessages(null);
        if (locationManager != null) {
            try {
                locationManager.removeUpdates(androidListener);
            } catch (SecurityException e) {
                // nothing was registered
            }
        }
    }

    private static boolean isSameFix(Location a, Location b) {
        return b != null && a.getTime() == b.getTime() && a.getLatitude() == b.getLatitude()
                && a.getLongitude() == b.getLongitude();
    }

    private void deliver(Location location) {
        if (!started || location == null || isSameFix(location, lastDelivered)) {
            return;
        }
        lastDelivered = location;
        if (option.scanSpan < 1000) {
            stop();
        }
        double lat = location.getLatitude();
        double lon = location.getLongitude();
        // Only bd09ll is converted; an unset type keeps WGS-84 here, while the SDK then defaults
        // to gcj02.
        if ("bd09ll".equalsIgnoreCase(option.coorType)) {
            LatLng bd = new CoordinateConverter().from(CoordinateConverter.CoordType.GPS)
                    .coord(new LatLng(lat, lon)).convert();
            lat = bd.latitude;
            lon = bd.longitude;
        }
        BDLocation bdLocation = new BDLocation(lat, lon, location.hasAccuracy() ? location.getAccuracy() : 0f);
        for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
            listener.onReceiveLocation(bdLocation);
        }
    }
}
