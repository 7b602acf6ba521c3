/*
 * Shows a paged list of organizations near the user, narrowed by a type picked in one drop-down
 * and a radius picked in another. initData asks the server for the drop-down labels, starts a
 * one-shot location fix and wires both menus. initUI binds the list and starts the first page
 * through the load-more callback, which re-checks permissions before every page. requestData posts
 * feature, startIndex and pageSize, parses the reply into Organ objects, optionally keeps only
 * those within the chosen radius of the last fix, and writes them into the shared data list. The
 * fields feature, distance and startIndex carry filter and paging state from the menu handlers to
 * the load-more callback.
 */
package com.st.lock.mvp.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.CoordinateConverter;
import com.baidu.mapapi.utils.DistanceUtil;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.st.lib.App;
import com.st.lib.base.BaseView;
import com.st.lock.Constants;
import com.st.lock.MainApp;
import com.st.lock.R;
import com.st.lock.customview.APICommon;
import com.st.lock.mvp.adapter.GirdDropDownAdapter;
import com.st.lock.mvp.adapter.ListDropDownAdapter;
import com.st.lock.mvp.adapter.NearbyItemAdapter;
import com.st.lock.mvp.base.BaseFragment;
import com.st.lock.mvp.presenter.HomePresenter;
import com.st.lock.mvp.view.IHomeView;
import com.st.lock.pojo.Organ;
import com.st.lock.pojo.SysConfig;
import com.st.lock.utils.NetWorkHelper;
import com.st.lock.utils.PermissionTool;
import com.yyydjk.library.DropDownMenu;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import org.xutils.http.RequestParams;

public class NearbyFragment extends BaseFragment<IHomeView, HomePresenter> implements BaseView {
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.nearbyList)
    RecyclerView nearbyList;
    @BindView(R.id.dropDownMenu)
    DropDownMenu mDropDownMenu;
    @BindView(R.id.msgNull)
    RelativeLayout rl_note_msg_null;
    NearbyItemAdapter itemAdapter;
    /**
     * Position of the last fix, requested in BD09ll; both stay 0.0 until the first location
     * callback, and distance filtering measures from whatever value they hold.
     */
    private double mCurrentLat = 0.0;
    private double mCurrentLon = 0.0;
    LocationClient mLocationClient;
    /**
     * Backing list shared with itemAdapter, the item click handler and reload; requestData clears
     * it or appends to it.
     */
    List<Organ> data = new ArrayList<>();
    private List<View> popupViews = new ArrayList<>();
    private GirdDropDownAdapter typeAdapter;
    private ListDropDownAdapter distanceAdapter;
    /**
     * Tab titles, restored when the last (no filter) option of a menu is picked.
     */
    private String headers[] = {"类型", "距离"};
    /**
     * Default type labels, replaced by getDistanceInfo when the server sends a list; the handlers
     * treat the last entry as no filter by its position, not by its text.
     */
    private String[] types = {"音乐", "舞蹈", "绘画", "英语口语", "机器人", "少儿编程", "不限"};
    /**
     * Default radius labels, replaced the same way; the digits are read as kilometres when the
     * label contains "km" and as metres otherwise.
     */
    private String[] distArr = {"1km", "3km", "5km", "不限"};
    /**
     * Sent as the feature body parameter; null means no type filter.
     */
    String feature;
    /**
     * 1-based page number for the next load-more; it starts at 1 so the first automatic load asks
     * for page 1.
     */
    int startIndex = 1;
    int pageSize = 20;
    /**
     * Radius in metres for filtering on the device; -1 turns filtering off.
     */
    int distance = -1;

    public static NearbyFragment newInstance() {
        Bundle args = new Bundle();
        NearbyFragment fragment = new NearbyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getRootViewId() {
        return R.layout.fragment_nearby;
    }

    @Override
    public void initData() {
        // Requests the server's labels; its result handler writes to typeAdapter and
        // distanceAdapter, which are assigned further down in this method.
        getDistanceInfo();
        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(true); // 打开gps
        option.setCoorType("BD09ll"); // 设置坐标类型
        mLocationClient = new LocationClient(mActivity);
        mLocationClient.setLocOption(option);
        CurrLocationListener currLocationListener = new CurrLocationListener();
        mLocationClient.registerLocationListener(currLocationListener);
        // Starts the fix; the listener stops the client after the first location, so each start
        // yields one fix.
        mLocationClient.start();
        ListView typeView = new ListView(mActivity);
        typeAdapter = new GirdDropDownAdapter(mActivity, Arrays.asList(types));
        typeView.setDividerHeight(1);
        typeView.setAdapter(typeAdapter);
        ListView distanceView = new ListView(mActivity);
        distanceView.setDividerHeight(1);
        distanceAdapter = new ListDropDownAdapter(mActivity, Arrays.asList(distArr));
        distanceView.setAdapter(distanceAdapter);

        popupViews.add(typeView);
        popupViews.add(distanceView);

        // With the default list, position 0 sets feature to "音乐" and shows it on the tab, while
        // position 6 clears feature and restores the "类型" title.
        typeView.setOnItemClickListener((parent, view, position, id) -> {
            typeAdapter.setCheckItem(position);
            mDropDownMenu.setTabText(position == types.length - 1 ? headers[0] : types[position]);
            mDropDownMenu.closeMenu();
            if (position == types.length - 1) {
                feature = null;
            } else {
                feature = types[position];
            }
            // page 1 is requested here, so load more goes on from page 2
            startIndex = 2;
            // requestType 1 makes requestData clear data before adding the new page.
            requestData(1, 1);
        });

        // Radius choice: the last position sets distance to -1, any other position parses the
        // label into metres.
        distanceView.setOnItemClickListener((parent, view, position, id) -> {
            distanceAdapter.setCheckItem(position);
            mDropDownMenu.setTabText(position == distArr.length - 1 ? headers[1] : distArr[position]);
            mDropDownMenu.closeMenu();
            if (position == distArr.length - 1) {
                distance = -1;
            } else {
                String distValue = distArr[position];
                String regEx = "[^0-9]"; // 去掉所有非数字字符
                Pattern p = Pattern.compile(regEx);
                // Strips every non-digit, so "3km" leaves "3"; the "km" branch below then gives
                // 3000.
                String tmp = p.matcher(distValue).replaceAll("").trim();
                if (distValue.contains("km")) {
                    distance = Integer.parseInt(tmp) * 1000;
                } else {
                    distance = Integer.parseInt(tmp);
                }
            }
            // Restarts paging as the type handler does, since the next call fetches page 1.
            startIndex = 2;
            // requestType 3 alone would not clear data, but passing page 1 does, because
            // requestData also clears when startIndex is 1.
            requestData(3, 1);
            LogUtils.d("distance:" + distance);
        });
        // Kept GONE and handed to the drop-down as its content view, so it displays nothing.
        TextView contentView = new TextView(mActivity);
        contentView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        contentView.setText("adasdaqwe");
        contentView.setVisibility(View.GONE);
        //init dropdownview
        mDropDownMenu.setDropDownMenu(Arrays.asList(headers), popupViews, contentView);
    }

    @Override
    public void initUI() {
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        nearbyList.setLayoutManager(manager);
        itemAdapter = new NearbyItemAdapter(data, mActivity);
        nearbyList.setAdapter(itemAdapter);
        // data is still empty here, so the empty note shows until the first page arrives.
        reload();
        /**
         * 点击跳转详情页
         */
        itemAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            // Position i indexes the same list the adapter was built on.
            Organ bean = data.get(i);
            Intent intent = getContentActivityIntent();
            // The key_fragment extra selects the detail screen, and the tapped Organ travels as
            // organ_bean.
            intent.putExtra("key_fragment", Constants.DETAIL_FRAGMENT);
            intent.putExtra("organ_bean", bean);
            mActivity.startActivity(intent);
        });
        // On every load-more, storage and both location permissions are checked; a grant
        // initializes the map SDK in BD09LL, restarts location for a fresh fix, then requests the
        // current page.
        refreshLayout.setOnLoadMoreListener(refreshlayout -> PermissionTool.checkPermission(mActivity, new PermissionTool.OnPermissionListener() {
                                          @Override
                                          public void onGranted() {
                                              SDKInitializer.initialize(MainApp.mContext);
                                              SDKInitializer.setCoordType(CoordType.BD09LL);
                                              mLocationClient.start();
                                              requestData(2, startIndex);
                                              // Advanced after the request, so successive
                                              // load-mores ask for pages 1, 2, 3 and so on.
                                              startIndex += 1;
                                          }

                                          @Override
                                          public void onDenied() {
                                              ToastUtils.showShort("定位权限未授予，无法确定您的位置");
                                              // Ends the load-more indicator, which would
                                              // otherwise keep running after a denial.
                                              refreshLayout.finishLoadMore();
                                          }
                                      }
                , "android.permission.WRITE_EXTERNAL_STORAGE"
                , "android.permission.ACCESS_COARSE_LOCATION"
                , "android.permission.ACCESS_FINE_LOCATION"));
        // Triggers the load-more callback once on open, fetching page 1; pull-to-refresh is
        // disabled, so the list only grows by paging or restarts after a filter change.
        refreshLayout.autoLoadMore();
        refreshLayout.setEnableRefresh(false);
    }

    /**
     * 请求数据
     *
     * @param requestType
     */
    final void requestData(int requestType, final int startIndex) {
        if (NetworkUtils.isConnected()) {
            RequestParams xParams = NetWorkHelper.getInstance().getXParams(APICommon.QUERY_NEARBY);
            xParams.addBodyParameter("feature", feature);
            xParams.addBodyParameter("startIndex", String.valueOf(startIndex));
            xParams.addBodyParameter("pageSize", String.valueOf(pageSize));
            NetWorkHelper.getInstance().requestByXutils(xParams,
                    result -> {
                        if (result.getCode() == 200) {
                            com.king.base.util.LogUtils.d("返回值：" + result);
                            String obj = result.getData();
                            Gson gson = new Gson();
                            // The data field is JSON text holding an array of organizations.
                            JsonArray array = new JsonParser().parse(obj).getAsJsonArray();
                            Type type = new TypeToken<List<Organ>>() {
                            }.getType();
                            List<Organ> subList = gson.fromJson(array, type);
                            // Clears when the menus ask for it or when page 1 arrives, so a fresh
                            // first page never stacks onto old rows.
                            if (requestType == 1 || startIndex == 1) {
                                data.clear();
                            }
                            // Filtering runs on the device after the page arrives, so a page can
                            // add fewer than pageSize rows or none.
                            if (distance != -1) {//距离过滤
                                List<Organ> tmpData = new ArrayList<>();
                                for (Organ bean : subList) {
                                    // 起点
                                    LatLng p1 = new LatLng(new Double(bean.getLatitude()), new Double(bean.getLongitude()));
                                    // 终点
                                    LatLng p2 = new LatLng(mCurrentLat, mCurrentLon);
                                    // Both points are converted from GPS coordinates before
                                    // measuring, and DistanceUtil returns metres.
                                    CoordinateConverter converter = new CoordinateConverter().from(CoordinateConverter.CoordType.GPS).coord(p1);
                                    CoordinateConverter currentConverter = new CoordinateConverter().from(CoordinateConverter.CoordType.GPS).coord(p2);
                                    LatLng desLatLng = converter.convert();//获得转换后的坐标
                                    LatLng currentLatLng = currentConverter.convert();//获得转换后的坐标

                                    Double distanceDou = DistanceUtil.getDistance(desLatLng, currentLatLng);

                                    // With distance 3000, an organization 2,400 m away is kept and
                                    // one 3,100 m away is dropped.
                                    if (distanceDou <= new Double(distance)) {
                                        tmpData.add(bean);
                                    }
                                }
                                if (startIndex == 1) {
                                    data.clear();
                                }
                                data.addAll(tmpData);
                                itemAdapter.setNewData(data);
                                reload();
                                refreshLayout.finishLoadMore();
                                // Returns so the unfiltered append below does not also run.
                                return;
                            }
                            data.addAll(subList);
                            itemAdapter.setNewData(data);
                            reload();
                        }
                        // A non-200 reply also ends the load-more indicator and leaves data
                        // unchanged.
                        refreshLayout.finishLoadMore();
                    });
        } else {
            // With no network nothing is requested and the indicator is stopped at once.
            ToastUtils.showShort("网络异常");
            refreshLayout.finishLoadMore();
        }
    }

    public void getDistanceInfo() {
        if (NetworkUtils.isConnected()) {
            RequestParams xParams = NetWorkHelper.getInstance().getXParams(APICommon.QUERY_DESTINFO);
            NetWorkHelper.getInstance().requestByXutils(xParams,
                    result -> {
                        if (result.getCode() == 200) {
                            com.king.base.util.LogUtils.d("返回值：" + result);
                            String data = result.getData();
                            Gson gson = new Gson();
                            // The reply maps to SysConfig, whose sysvalue holds comma-separated
                            // radius labels and whose remark holds comma-separated type labels.
                            SysConfig bean = gson.fromJson(data, SysConfig.class);
                            String[] array = bean.getSysvalue().split(",");
                            String[] typeArr = bean.getRemark().split(",");
                            if (ObjectUtils.isNotEmpty(array)) {
                                // Swapping the arrays changes what the position-based click
                                // handlers read, and the new last label becomes the no-filter
                                // choice.
                                distArr = array;
                                distanceAdapter.setData(Arrays.asList(distArr));
                            }
                            if (ObjectUtils.isNotEmpty(typeArr)) {
                                types = typeArr;
                                typeAdapter.setData(Arrays.asList(types));
                            }
                        }
                    });
        } else {
            ToastUtils.showShort("网络异常");
        }
    }

    /**
     * Shows the list when data has rows and the empty note otherwise; called after every change to
     * data.
     */
    public void reload() {
        if (ObjectUtils.isNotEmpty(data)) {
            refreshLayout.setVisibility(View.VISIBLE);
            rl_note_msg_null.setVisibility(View.GONE);
        } else {
            refreshLayout.setVisibility(View.GONE);
            rl_note_msg_null.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public HomePresenter createPresenter() {
        return new HomePresenter(App.getApp());
    }

    @Override
    public void onDestroyView() {
        // initData makes and starts a new client each time the view is created
        mLocationClient.stop();
        super.onDestroyView();
    }


    class CurrLocationListener extends BDAbstractLocationListener {

        @Override
        public void onReceiveLocation(BDLocation location) {
            if (location == null) {  //接收位置错误
                return;
            }
            mCurrentLat = location.getLatitude();
            mCurrentLon = location.getLongitude();
            // Hands the fix to the adapter and redraws the rows that show it.
            itemAdapter.setCurLocation(mCurrentLat, mCurrentLon);
            itemAdapter.notifyDataSetChanged();
            // Stops after one fix; each load-more starts the client again for a new one.
            mLocationClient.stop();
        }
    }
}
