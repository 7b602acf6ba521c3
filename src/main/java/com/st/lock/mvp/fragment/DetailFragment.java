/*
 * Shows the detail page for one Organ, read from the host activity's intent extra "organ_bean".
 * initUI fills the name, icon, sketch, expandable detail text, a horizontal image strip and a
 * non-scrolling video list, and copies the phone and coordinates into fields. initData uses those
 * fields in the location and phone click handlers. Back presses from ContentActivity go first to
 * the video player and close the page only if the player does not use them.
 */
package com.st.lock.mvp.fragment;

import android.Manifest;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.baidu.mapapi.model.LatLng;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.st.lib.App;
import com.st.lib.base.BaseView;
import com.st.lock.R;
import com.st.lock.customview.ExpandableTextView;
import com.st.lock.mvp.activity.ContentActivity;
import com.st.lock.mvp.activity.MapActivity;
import com.st.lock.mvp.adapter.ImageAdapter;
import com.st.lock.mvp.adapter.VideoItemAdapter;
import com.st.lock.mvp.base.BaseFragment;
import com.st.lock.mvp.presenter.HomePresenter;
import com.st.lock.mvp.view.IHomeView;
import com.st.lock.pojo.Imges;
import com.st.lock.pojo.Organ;
import com.st.lock.pojo.Videos;
import com.st.lock.utils.CommonUtils;
import com.st.lock.utils.PermissionTool;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * 详情
 */

public class DetailFragment extends BaseFragment<IHomeView, HomePresenter> implements BaseView, ContentActivity.OnBackPressListener {
    @BindView(R.id.ivLeftReturn)
    ImageView ivLeftReturn;
    @BindView(R.id.expanded_text)
    ExpandableTextView expandedText;
    @BindView(R.id.imageList)
    RecyclerView imageList;
    @BindView(R.id.ivIcon)
    ImageView ivIcon;
    @BindView(R.id.tvDetail)
    TextView tvDetail;
    @BindView(R.id.tvVideo)
    TextView tvVideo;
    @BindView(R.id.videoList)
    RecyclerView videoList;
    @BindView(R.id.tvName)
    TextView tvName;
    @BindView(R.id.tvPhone)
    TextView tvPhone;
    @BindView(R.id.tvSketch)
    TextView tvSketch;
    @BindView(R.id.tvLocation)
    TextView tvLocation;
    @BindView(R.id.tvImage)
    TextView tvImage;

    ImageAdapter imageAdapter;

    /**
     * Default value, overwritten in initUI with the bean's phone before the phone handler can run.
     */
    String phoneNumber = "10086";
    double mCurrentLat = 0.0;
    double mCurrentLon = 0.0;
    String location_name;
    String locationDetail;

    /**
     * JCVideoPlayer.backPress returns true when it handled the press, for example when leaving
     * full screen. Only otherwise is the page finished.
     */
    @Override
    public void onBackPress() {
        if (JCVideoPlayer.backPress()) {
            return;
        }
        finish();
    }

    /**
     * Stops every video when the page is paused, so playback does not go on in the background.
     */
    @Override
    public void onPause() {
        super.onPause();
        JCVideoPlayer.releaseAllVideos();
    }

    public static DetailFragment newInstance() {
        Bundle args = new Bundle();
        DetailFragment fragment = new DetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getRootViewId() {
        return R.layout.fragment_detail;
    }

    /**
     * Registers this fragment with the host, so ContentActivity must be the host activity. The
     * click handlers read the phone and location fields at click time.
     */
    @Override
    public void initData() {
        ((ContentActivity) getActivity()).setOnBackPressListener(this);
        tvLocation.setOnClickListener(v -> {
            // Both the coarse and the fine location permission are requested. When granted, the
            // map opens at the organ's coordinates with its name and sketch.
            PermissionTool.checkPermission(mActivity, new PermissionTool.OnPermissionListener() {
                @Override
                public void onGranted() {
                    LatLng point = new LatLng(mCurrentLat, mCurrentLon);
                    Intent intent = new Intent(mActivity, MapActivity.class);
                    intent.putExtra("point", point);
                    intent.putExtra("location_name", location_name);
                    intent.putExtra("location_detail", locationDetail);
                    startActivity(intent);
                }

                @Override
                public void onDenied() {
                    // When denied, the map still opens, but with no point or names, and a short
                    // toast explains that the position is unknown.
                    startActivity(MapActivity.class);
                    ToastUtils.showShort("定位权限未授予，无法确定您的位置");
                }
            }, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        });
        ivLeftReturn.setOnClickListener(v -> {
            finish();
        });
        tvPhone.setOnClickListener(v -> {
            QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(getActivity());
            builder.addItem(phoneNumber).setGravityCenter(true).setTitle("前去拨号").setAddCancelBtn(true);
            builder.setOnSheetItemClickListener((dialog, itemView, position, tag) -> {
                dialog.dismiss();
                // The DIAL action only fills in the dialer with the number. It does not place the
                // call.
                Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + phoneNumber));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            });
            QMUIBottomSheet dialog = builder.build();
            dialog.show();
        });
    }

    @Override
    public void initUI() {
        Typeface ttf = Typeface.createFromAsset(context.getAssets(), "DroidSans_Bold.ttf");
        tvName.setTypeface(ttf);
        tvDetail.setTypeface(ttf);
        tvVideo.setTypeface(ttf);
        tvImage.setTypeface(ttf);
        // The extra must be present and an Organ. The coordinates arrive as values turned into
        // doubles here and are used later when the location is clicked.
        Organ bean = (Organ) getIntent().getSerializableExtra("organ_bean");
        phoneNumber = bean.getPhone();
        mCurrentLon = new Double(bean.getLongitude());
        mCurrentLat = new Double(bean.getLatitude());
        location_name = bean.getLocation();
        locationDetail = bean.getSketch();
        List<Imges> imgesList = bean.getImgesList();
        imageAdapter = new ImageAdapter(imgesList, mActivity);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        imageList.setLayoutManager(manager);
        imageList.setAdapter(imageAdapter);
        // The viewer gets all image URLs in list order, so the clicked position i opens the
        // matching image.
        imageAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            ArrayList<String> array = new ArrayList<>();
            for (Imges beans : imgesList) {
                array.add(beans.getImgurl());
            }
            CommonUtils.lookImageView(mActivity, array, view, i);
        });
        // The expandable text is measured against the full screen width. It shows 3 lines with an
        // open suffix, and a close suffix on the same line once expanded.
        int viewWidth = ScreenUtils.getScreenWidth();
        expandedText.initWidth(viewWidth);
        expandedText.setMaxLines(3);
        expandedText.setHasAnimation(true);
        expandedText.setOriginalText(bean.getDetail());
        expandedText.setCloseSuffix("收起");
        expandedText.setOpenSuffix("详情");
        expandedText.setOpenSuffixColor(mActivity.getResources().getColor(R.color.app_def));
        expandedText.setCloseSuffixColor(mActivity.getResources().getColor(R.color.app_def));
        expandedText.setCloseInNewLine(false);
        tvSketch.setText(bean.getSketch());
        tvName.setText(bean.getOrganname());
        Glide.with(mActivity).load(bean.getOrganicon()).apply(new RequestOptions()
                .transforms(new CenterCrop(), new RoundedCorners(25)))
                .into(ivIcon);
        List<String> dataList = new ArrayList<>();
        List<Videos> videos = bean.getVideosList();
        for (Videos video : videos) {
            dataList.add(video.getVurl());
        }
        // Vertical scrolling is turned off in the layout manager, so the video list does not
        // scroll on its own.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        //设置为垂直布局，这也是默认的
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        videoList.setLayoutManager(layoutManager);
        // The adapter gets only the video URLs, collected in the same order as the bean's video
        // list.
        VideoItemAdapter videoAdapter = new VideoItemAdapter(dataList, mActivity);
        videoList.setAdapter(videoAdapter);
    }

    @Override
    public HomePresenter createPresenter() {
        return new HomePresenter(App.getApp());
    }
}
