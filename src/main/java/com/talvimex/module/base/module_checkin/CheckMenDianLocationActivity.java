/*
 * Shows a map that compares a target point passed in the launching Intent with the device's
 * current fix, and lets the user submit that fix to the server. onCreate fetches display config
 * for eleven keys, binds the views, reads the Intent extras and starts the shared location service
 * with mListener. Each accepted fix stops the service, and the first one records currentLat and
 * currentLng, clears isFirstLoc and places markerB at the fix and markerA at the Intent point.
 * Only after that does a tap on tvJiaoZheng send the request, and a success response swaps both
 * markers for one marker at the submitted fix and switches the visible layout.
 */
package com.talvimex.module.base.module_checkin;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ZoomControls;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;
import com.talvimex.core.libs.base.BaseActivity;
import com.talvimex.core.libs.base.old.application.LocationService;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.custom.TitleBar;
import com.talvimex.core.libs.base.old.http.DownloadUtil;
import com.talvimex.core.libs.base.old.http.bean.mendian.JiaoZhengReqponse;
import com.talvimex.core.libs.base.old.http.bean.mendian.JiaoZhengRequestBean;
import com.talvimex.core.libs.base.old.http.request.ApiClient;
import com.talvimex.core.libs.base.old.util.ImageUtil;
import com.talvimex.module.base.R;

import java.util.ArrayList;
import java.util.List;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class CheckMenDianLocationActivity extends BaseActivity {


    @BindView(R.id.tvMenDianWeiZhi)
    TextView tvMenDianWeiZhi;
    @BindView(R.id.ivCurrentWeiZhi)
    ImageView ivCurrentWeiZhi;
    @BindView(R.id.tvCurrentAddress)
    TextView tvCurrentAddress;
    @BindView(R.id.bdMap)
    MapView bdMap;
    @BindView(R.id.tvJiaoZheng)
    TextView tvJiaoZheng;
    @BindView(R.id.tvAddRess)
    TextView tvAddRess;
    /**
     * Map controller taken from bdMap in onCreate; every marker, the camera move and the location
     * data go through it.
     */
    BaiduMap mBaiduMap;
    @BindView(R.id.ivIconFlag)
    ImageView ivIconFlag;
    @BindView(R.id.layoutCheckMenDianLocationTitleBar)
    TitleBar layoutCheckMenDianLocationTitleBar;
    @BindView(R.id.tvCheckSuccess)
    TextView tvCheckSuccess;
    @BindView(R.id.ivXiaoZhengSuccess)
    ImageView ivXiaoZhengSuccess;
    @BindView(R.id.jiaoZhengChengGong)
    LinearLayout jiaoZhengChengGong;
    @BindView(R.id.layoutCaoZuo)
    LinearLayout layoutCaoZuo;
    @BindView(R.id.ivMenDianWeiZhiIcon)
    ImageView ivMenDianWeiZhiIcon;

    /**
     * Check-in node id from the Intent extra "id", 0 when the extra is absent, sent as
     * buyer_checkin_node_id with the submitted fix.
     */
    int id;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_mendian_location);
        //添加当前activity到管理器
        TrophyApplication.activityManager.add(this);
        // Must follow setContentView, because the binding looks up each view by id in the inflated
        // layout.
        ButterKnife.bind(this);
        setNavigationBackGround(R.color.dgy_titlebar_bg, R.color.dgy_titlebar_bg);
        // The same local strings feed both the request array and the equals checks in the
        // callback, so each key is spelled only once.
        String icon_image_icon_image_back_button_icon = "icon_image_icon_image_back_button_icon";
        //校正签到详情
        String adjust_checkin_node_correction_detail_vc_title = "adjust_checkin_node_correction_detail_vc_title";
        String adjust_checkin_node_correction_detail_vc_mendian_address_image = "adjust_checkin_node_correction_detail_vc_mendian_address_image";
        String adjust_checkin_node_correction_detail_vc_mendian_image = "adjust_checkin_node_correction_detail_vc_mendian_image";
        String adjust_checkin_node_correction_detail_vc_mendian_name = "adjust_checkin_node_correction_detail_vc_mendian_name";
        String adjust_checkin_node_correction_detail_vc_current_location_image = "adjust_checkin_node_correction_detail_vc_current_location_image";
        String adjust_checkin_node_correction_detail_vc_current_location_name = "adjust_checkin_node_correction_detail_vc_current_location_name";
        String adjust_checkin_node_correction_detail_vc_corrected_image = "adjust_checkin_node_correction_detail_vc_corrected_image";
        String adjust_checkin_node_correction_detail_vc_corrected_name = "adjust_checkin_node_correction_detail_vc_corrected_name";
        String adjust_checkin_node_correction_detail_vc_mendianmapicon = "adjust_checkin_node_correction_detail_vc_mendianmapicon";
        String adjust_checkin_node_correction_detail_vc_correct_name = "adjust_checkin_node_correction_detail_vc_correct_name";
        DownloadUtil.getInstance().getVersionControllerData(
                new String[]{icon_image_icon_image_back_button_icon,
                        adjust_checkin_node_correction_detail_vc_title,
                        adjust_checkin_node_correction_detail_vc_mendian_address_image,
                        adjust_checkin_node_correction_detail_vc_mendian_image,
                        adjust_checkin_node_correction_detail_vc_mendian_name,
                        adjust_checkin_node_correction_detail_vc_current_location_image,
                        adjust_checkin_node_correction_detail_vc_current_location_name,
                        adjust_checkin_node_correction_detail_vc_corrected_image,
                        adjust_checkin_node_correction_detail_vc_corrected_name,
                        adjust_checkin_node_correction_detail_vc_mendianmapicon,
                        adjust_checkin_node_correction_detail_vc_correct_name
                }, new DownloadUtil.GetVersionControllerDataCallBack() {
                    @Override
                    public void onResponse(DownloadUtil.VersionSingleBean... versionBeans) {
                        // Beans are handled by key in whatever order they arrive; a bean whose
                        // isExists() is false is skipped, so its element keeps the layout default
                        // or the mipmap fallback.
                        for (int i = 0; i < versionBeans.length; i++) {
                            DownloadUtil.VersionSingleBean versionSingleBean = versionBeans[i];
                            String key = versionSingleBean.getKey();
                            if (versionSingleBean.isExists()) {
                                // type decides how value is used: image keys act only on type 1,
                                // passing value as an image address, and text keys only on type 0,
                                // setting value as text; any other type leaves that element
                                // unchanged.
                                int type = versionSingleBean.getVersionBean().getType();
                                String value = versionSingleBean.getVersionBean().getValue();
                                //顶部返回按钮
                                if (key.equals(icon_image_icon_image_back_button_icon)) {
                                    if (type == 1) {
                                        // Kept rather than applied here; the title bar callback
                                        // below reads it.
                                        backUrl = value;
                                    }
                                } else if (key.equals(adjust_checkin_node_correction_detail_vc_title)) {
                                    if (type == 0) {
                                        jiaoZhengJingWeiDuTitle = value;
                                    }
                                } else if (key.equals(adjust_checkin_node_correction_detail_vc_mendian_address_image)) {
                                    if (type == 1) {
                                        ImageUtil.loadNet(R.mipmap.xiaowu, ivIconFlag, value, CheckMenDianLocationActivity.this);
                                    }
                                } else if (key.equals(adjust_checkin_node_correction_detail_vc_mendian_image)) {
                                    if (type == 1) {
                                        // The same address is loaded twice: once into the legend
                                        // icon, and once through Picasso into checkMenDianBitmap,
                                        // which mListener uses for markerA with
                                        // R.mipmap.dizhiqian_yello as its fallback.
                                        ImageUtil.loadNet(R.mipmap.dizhiqian_yello, ivMenDianWeiZhiIcon, value, CheckMenDianLocationActivity.this);
                                        Picasso.with(CheckMenDianLocationActivity.this).load(value).into(new Target() {
                                            @Override
                                            public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                                                // Only markers built after this point use the
                                                // bitmap; a markerA already on the map keeps the
                                                // icon it was created with.
                                                checkMenDianBitmap = bitmap;
                                                myHandler.sendEmptyMessage(1);
                                            }

                                            @Override
                                            public void onBitmapFailed(Drawable errorDrawable) {

                                            }

                                            @Override
                                            public void onPrepareLoad(Drawable placeHolderDrawable) {

                                            }
                                        });
                                    }
                                } else if (key.equals(adjust_checkin_node_correction_detail_vc_mendian_name)) {
                                    if (type == 0) {
                                        tvMenDianWeiZhi.setText(value);
                                    }
                                } else if (key.equals(adjust_checkin_node_correction_detail_vc_current_location_image)) {
                                    if (type == 1) {
                                        ImageUtil.loadNet(R.mipmap.dizhihou_blue, ivCurrentWeiZhi, value, CheckMenDianLocationActivity.this);
                                        // Downloads the icon for markerB into
                                        // checkCurrentLocationBitmap; mListener uses it only on
                                        // the first fix, falling back to R.mipmap.dizhihou_blue.
                                        Picasso.with(CheckMenDianLocationActivity.this).load(value).into(new Target() {
                                            @Override
                                            public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                                                checkCurrentLocationBitmap = bitmap;
                                                myHandler.sendEmptyMessage(1);
                                            }

                                            @Override
                                            public void onBitmapFailed(Drawable errorDrawable) {

                                            }

                                            @Override
                                            public void onPrepareLoad(Drawable placeHolderDrawable) {

                                            }
                                        });
                                    }
                                } else if (key.equals(adjust_checkin_node_correction_detail_vc_current_location_name)) {
                                    if (type == 0) {
                                        tvCurrentAddress.setText(value);
                                    }
                                } else if (key.equals(adjust_checkin_node_correction_detail_vc_corrected_image)) {
                                    if (type == 1) {
                                        ImageUtil.loadNet(R.mipmap.jiaozheng_chenggong, ivXiaoZhengSuccess, value, CheckMenDianLocationActivity.this);
                                    }
                                } else if (key.equals(adjust_checkin_node_correction_detail_vc_corrected_name)) {
                                    if (type == 0) {
                                        tvCheckSuccess.setText(value);
                                    }
                                } else if (key.equals(adjust_checkin_node_correction_detail_vc_correct_name)) {
                                    if (type == 0) {
                                        tvJiaoZheng.setText(value);
                                    }
                                }else if(key.equals(adjust_checkin_node_correction_detail_vc_mendianmapicon)){
                                    if(type==1){
                                        // The downloaded bitmap becomes the icon of the marker
                                        // drawn after a successful submission, with
                                        // R.mipmap.user_dingwei as its fallback.
                                        jiaoZhengMapIcon = value;
                                        Picasso.with(CheckMenDianLocationActivity.this).load(value).into(new Target() {
                                            @Override
                                            public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                                                checkSuccessBitmap = bitmap;
                                                myHandler.sendEmptyMessage(1);
                                            }

                                            @Override
                                            public void onBitmapFailed(Drawable errorDrawable) {

                                            }

                                            @Override
                                            public void onPrepareLoad(Drawable placeHolderDrawable) {

                                            }
                                        });
                                    }
                                }

                            }
                        }
                    }
                }, this).onDestory();

        // backUrl and jiaoZhengJingWeiDuTitle are read as they stand when this line runs, so they
        // carry config values only if the callback above has already run; otherwise both are "".
        layoutCheckMenDianLocationTitleBar.setLeftImgAndCenterStr(new TitleBar.GetCurrentViewCallBack() {
            @Override
            public void getView(View... currentview) {
                ImageView currentview1 = (ImageView) currentview[0];
                ImageUtil.loadNet(R.mipmap.titlebar_back, currentview1, backUrl, CheckMenDianLocationActivity.this);
            }
        }, R.mipmap.titlebar_back, jiaoZhengJingWeiDuTitle, v -> {
            // The left title bar action closes the screen; onDestroy then stops the location
            // service.
            finish();
        });
        Intent intent = getIntent();
        // Missing extras default to 0.0, so an Intent without "lat" and "lng" puts markerA at
        // LatLng(0.0, 0.0).
        lng = intent.getDoubleExtra("lng", 0.0);
        lat = intent.getDoubleExtra("lat", 0.0);
        id = intent.getIntExtra("id", 0);
        String address = intent.getStringExtra("address");
        tvAddRess.setText(address);

        // The location service belongs to the application object; the listener registered here is
        // removed in onDestroy.
        locationService = ((TrophyApplication) getApplication()).locationService;
        mBaiduMap = bdMap.getMap();
        // Only the child at index 1 is checked, and it is hidden only when it is an ImageView or
        // ZoomControls; a view of any other type there stays visible.
        View child = bdMap.getChildAt(1);
        if (child != null && (child instanceof ImageView || child instanceof ZoomControls)) {
            child.setVisibility(View.INVISIBLE);
        }
        bdMap.showZoomControls(false);
        mBaiduMap.setMyLocationEnabled(false);
        // The option is set before start so that the fixes delivered to mListener use the default
        // client option.
        locationService.setLocationOption(locationService.getDefaultLocationClientOption());
        locationService.registerListener(mListener);
        locationService.start();
        // Taps before the first fix arrives are ignored, since currentLat and currentLng are still
        // 0.0 then.
        tvJiaoZheng.setOnClickListener(v -> {
            if (isFirstLoc) {
                return;
            }
            // The request carries the node id and the fix captured on the first accepted location,
            // not a fresh reading.
            JiaoZhengRequestBean jiaoZhengRequestBean = new JiaoZhengRequestBean();
            jiaoZhengRequestBean.setBuyer_checkin_node_id(id);
            jiaoZhengRequestBean.setLat(currentLat);
            jiaoZhengRequestBean.setLng(currentLng);
            ApiClient.huiBaoService.jiaoZheng(jiaoZhengRequestBean, new Callback<JiaoZhengReqponse>() {

                @Override
                public void success(JiaoZhengReqponse jiaoZhengReqponse, Response response) {
                    // Code 0 counts as success; any other code shows the server message and leaves
                    // the markers and layouts as they were.
                    if (jiaoZhengReqponse.getCode() == 0) {
                        layoutCaoZuo.setVisibility(View.GONE);
                        jiaoZhengChengGong.setVisibility(View.VISIBLE);
                        // Both markers exist here, because the same fix that cleared isFirstLoc
                        // also assigned markerB and then markerA.
                        markerA.remove();
                        markerB.remove();
                        // Built from the same currentLat and currentLng that were sent, so the new
                        // marker sits where the submitted point is.
                        LatLng currentOldPoint = new LatLng(currentLat, currentLng);
                        //绘制当前签到位置
                        BitmapDescriptor currentBitmap = null;
                        if (checkSuccessBitmap != null) {
                            currentBitmap = BitmapDescriptorFactory
                                    .fromBitmap(checkSuccessBitmap);
                        } else {
                            currentBitmap = BitmapDescriptorFactory
                                    .fromResource(R.mipmap.user_dingwei);
                        }
                        OverlayOptions oldP = new MarkerOptions()
                                .position(currentOldPoint)
                                .icon(currentBitmap);
                        // The returned overlay is not kept in a field, so nothing on this screen
                        // removes it later.
                        mBaiduMap.addOverlay(oldP);
                    } else {
                        Toast.makeText(CheckMenDianLocationActivity.this, jiaoZhengReqponse.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void failure(RetrofitError error) {
                    // Transport failures only show the error text; the action layout stays
                    // visible, so the user can tap again.
                    Toast.makeText(CheckMenDianLocationActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        });
    }

    /**
     * Target coordinates from the Intent extras; mListener draws markerA at them.
     */
    double lng;
    double lat;


    /**
     * Device position from the first accepted fix, 0.0 until then; sent as lat and lng in the
     * request.
     */
    public double currentLat;
    public double currentLng;
    private LatLng oldPoint;
    private LatLng point;

    private LocationService locationService;
    /**
     * Shared gate: mListener clears it on the first accepted fix, and the click handler refuses to
     * submit while it is true.
     */
    boolean isFirstLoc = true;
    /**
     * These three fields stay "" until the config callback assigns them from type 1 or type 0
     * values.
     */
    String backUrl = "";
    String jiaoZhengJingWeiDuTitle = "";
    String jiaoZhengMapIcon = "";
    /**
     * markerB marks the device fix and markerA marks the Intent point; both are removed after a
     * successful submission.
     */
    private Marker markerA, markerB;
    /**
     * Each downloaded icon stays null until Picasso delivers it, and every marker built while it
     * is null uses its mipmap fallback.
     */
    private Bitmap checkCurrentLocationBitmap;
    private Bitmap checkMenDianBitmap;
    private Bitmap checkSuccessBitmap;

    /**
     * Receives what == 1 after each of the three Picasso downloads; the branch for that value
     * holds no statements.
     */
    Handler myHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
            }
        }
    };


    @Override
    protected void onDestroy() {
        //退出时销毁定位
        locationService.unregisterListener(mListener);
        locationService.stop();
        mBaiduMap.setMyLocationEnabled(false);
        // bdMap is set to null after its own onDestroy, so no later code may use it.
        bdMap.onDestroy();
        bdMap = null;
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The MapView has to get the activity's resume and pause calls forwarded so that it can
        // resume and pause its own rendering.
        bdMap.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        bdMap.onPause();
    }

    //定位监听
    private BDLocationListener mListener = new BDLocationListener() {

        // Runs for each delivered fix: error fixes return early, and an accepted one stops the
        // service, logs the position, draws the first-fix marker once and then draws the target
        // marker.
        @Override
        public void onReceiveLocation(BDLocation location) {
            // Null results and error fixes are dropped, and the service keeps running so it
            // can deliver another fix.
            if (null == location || location.getLocType() == BDLocation.TypeServerError
                    || location.getLocType() == BDLocation.TypeNetWorkException
                    || location.getLocType() == BDLocation.TypeCriteriaException) {
                return;
            }
            // The service is stopped on the first accepted fix; for example a TypeNetWorkException
            // fix returns above without stopping, so the service keeps running until a usable fix
            // arrives.
            locationService.stop();
            List<OverlayOptions> mOverlayList = new ArrayList<OverlayOptions>();
            // Builds a log line of latitude, longitude and radius; nothing below reads s.
            StringBuffer sb = new StringBuffer(256);
            sb.append("\nlatitude : ");
            sb.append(location.getLatitude());
            sb.append("\nlontitude : ");
            sb.append(location.getLongitude());
            String s = sb.toString();
            Log.e("定位结果:", s + "半径:" + location.getRadius());
            // 构造定位数据
            MyLocationData locData = new MyLocationData.Builder()
                    .accuracy(0)
                    // 此处设置开发者获取到的方向信息，顺时针0-360
                    .direction(0).latitude(location.getLatitude())
                    .longitude(location.getLongitude()).build();
            // 设置定位数据
            mBaiduMap.setMyLocationData(locData);
            // Runs once: after isFirstLoc is cleared, later fixes neither move currentLat and
            // currentLng nor add another markerB.
            if (isFirstLoc) {
                currentLat = location.getLatitude();
                currentLng = location.getLongitude();
                oldPoint = new LatLng(currentLat, currentLng);
                //绘制当前签到位置
                BitmapDescriptor currentBitmap = null;
                if (checkCurrentLocationBitmap != null) {
                    currentBitmap = BitmapDescriptorFactory
                            .fromBitmap(checkCurrentLocationBitmap);
                } else {
                    currentBitmap = BitmapDescriptorFactory
                            .fromResource(R.mipmap.dizhihou_blue);
                }
                OverlayOptions oldP = new MarkerOptions()
                        .position(oldPoint)
                        .icon(currentBitmap);
                // The cast keeps a handle so that the success path can remove this marker.
                markerB = (Marker) mBaiduMap.addOverlay(oldP);
                isFirstLoc = false;
                LatLng ll = new LatLng(location.getLatitude(), location.getLongitude());
                MapStatus.Builder builder = new MapStatus.Builder();
                // Centres the camera on the fix at zoom 16.0f; this happens only on the first fix.
                builder.target(ll).zoom(16.0f);
                mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
            }
            //绘制 检测地点
            point = new LatLng(lat, lng);

            // The target marker uses the downloaded checkMenDianBitmap when it has arrived, or
            // R.mipmap.dizhiqian_yello when it has not.
            BitmapDescriptor bitmap = null;
            if (checkMenDianBitmap != null) {
                bitmap = BitmapDescriptorFactory
                        .fromBitmap(checkMenDianBitmap);
            } else {
                bitmap = BitmapDescriptorFactory
                        .fromResource(R.mipmap.dizhiqian_yello);
            }
            OverlayOptions option = new MarkerOptions()
                    .position(point)
                    .icon(bitmap);
            mBaiduMap.addOverlays(mOverlayList);
            // markerA is reassigned on every accepted fix, so the success path removes only the
            // marker from the latest call.
            markerA = (Marker) mBaiduMap.addOverlay(option);
        }

    };


}
