/*
 * Runs a check-in screen that shows a live clock and the date, a map, and four check-in buttons.
 * onCreate binds the views, asks DownloadUtil for remote text and image overrides, builds the
 * title bar and starts both the clock thread and a single location request. The first location fix
 * stores lng and lat, centres the map, stops locating and calls getData, which enables or disables
 * the buttons and selects a node itself or through a list picker. Each button sends checkin_type,
 * the selected node id and the stored coordinates, and success shows a dialog that handler message
 * 3 closes about a second later. onDestroy nulls mMapView and mHandler, and the listener and clock
 * thread check both before using them.
 */
package com.talvimex.module.base.module_checkin;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.location.Poi;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.github.mzule.activityrouter.annotation.Router;
import com.talvimex.core.libs.base.BaseActivity;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.custom.TitleBar;
import com.talvimex.core.libs.base.old.http.DownloadUtil;
import com.talvimex.core.libs.base.old.http.bean.task.CheckInDataNew;
import com.talvimex.core.libs.base.old.http.request.ApiClient;
import com.talvimex.core.libs.base.old.http.request.callbacks.HttpRequestCallback;
import com.talvimex.core.libs.base.old.util.ImageUtil;
import com.talvimex.core.libs.base.old.util.TrophyDialogUtil;
import com.talvimex.core.libs.base.old.util.YzLog;
import com.talvimex.module.base.R;
import com.talvimex.module.base.module_checkin.adapter.CheckinAdapter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import retrofit.RetrofitError;
import retrofit.client.Response;

//签到页面
@Router(value = {"CheckInActivity"}, stringParams = {"title"})
public class CheckInActivity extends BaseActivity {
    // Binding takes effect only after ButterKnife.bind in onCreate runs; before that every
    // @BindView field is null.
    @BindView(R.id.tvBuildingAnswerSheetTestSecond)
    TitleBar checkInTitleBar;
    @BindView(R.id.rvBuildingAnswerSheetRecyclerView)
    ImageView ivQianDaoBackGround;
    @BindView(R.id.tvAddRess)
    LinearLayout ll_switch;
    @BindView(R.id.bdMap)
    ListView lv_switch;
    @BindView(R.id.get_valid_code)
    TextView tv_address;
    @BindView(R.id.password_confirm)
    ImageView iv_come;
    @BindView(R.id.valid_code)
    ImageView iv_nowork;
    @BindView(R.id.etUserPwd)
    ImageView iv_leave;
    @BindView(R.id.phone_num)
    ImageView iv_work;
    @BindView(R.id.iv_edit_right_icon)
    ImageView ivQianDaoDingWeiIcons;
    @BindView(R.id.modify_password)
    TextView tv_second;
    @BindView(R.id.etNewPwd)
    TextView tv_hour;
    @BindView(R.id.etConfigNewPwd)
    TextView tv_min;
    @BindView(R.id.iv_user_phone_icon)
    TextView tv_date;
    @BindView(R.id.iv_delete_phone)
    TextView tvQianDaoDaKaMenDian;
    @BindView(R.id.etCheckCode)
    TextView tvQianDaoShangBanQianDao;
    @BindView(R.id.password)
    TextView tvQianDaoXiaBanQianTui;
    @BindView(R.id.register)
    TextView tvQianDaoZhanShiLiKai;
    @BindView(R.id.layoutCheckMenDianLocationTitleBar)
    TextView tvQianDaoWoHuiLaiLe;
    @BindView(R.id.layoutBuildingCommitResult)
    FrameLayout layoutQianDaoBG;
    @BindView(R.id.etOldPwd)
    LinearLayout ll_watch;
    // All nodes from the last successful getData response; the list picker's item positions index
    // into it.
    List<CheckInDataNew.DataBean> checkinDataList;
    // Node used for check-in: null until getData finds exactly one node or the user picks one from
    // the list. An empty later response leaves it unchanged.
    CheckInDataNew.DataBean checkinData;
    private CheckinAdapter checkinAdapter;
    private Dialog mLoadingDialog;
    private Dialog mInfoDialog;
    private TimeThread mTimeThread;
    // Name of the node last picked in the list. getData shows it instead of the server message
    // when the list has more than one entry.
    private String name = null;
    private int tv_height;
    private int iv_height;

    // Starts the screen with no "title" extra, so getStringExtra in onCreate returns null for
    // title.
    public static void startActivity(Context mContext) {
        Intent intent = new Intent();
        intent.setClass(mContext, CheckInActivity.class);
        mContext.startActivity(intent);
    }

    // title and checkTitle are the title-bar strings. The remote config callback in onCreate may
    // replace them when the matching key exists with type 0.
    private String title = "";
    private String checkTitle = "校正";
    // URL for the title-bar back icon, set by the config callback. The title bar's view callbacks
    // read it when they are invoked, not when the bar is built.
    String backUrl="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_checkin);
        TrophyApplication.activityManager.add(this);
        // Must come after setContentView so the bound views exist; everything below uses them.
        ButterKnife.bind(this);
        // Overwrites the "" default with the route's extra, which is null when the extra is
        // absent.
        title=getIntent().getStringExtra("title");
        setNavigationBackGround(R.color.dgy_titlebar_bg,R.color.dgy_titlebar_bg);
        // Each key names one overridable piece of the screen. Each value is applied only if it
        // exists and has the expected type: 0 for text, 1 for an image URL.
        String[] keys={"checkin_view_title",
                "checkin_view_backgroungImage",
                "checkin_view_correction",
                "checkin_view_checkin_iamge",
                "checkin_view_checkin_name",
                "checkin_view_shangban_image",
                "checkin_view_shangban_name",
                "checkin_view_xiaban_image",
                "checkin_view_xiaban_name",
                "checkin_view_likai_image",
                "checkin_view_likai_name",
                "checkin_view_back_image",
                "checkin_view_back_name",
                "icon_image_icon_image_back_button_icon"};
        // The callback walks every returned bean and matches its key against the list above. Keys
        // that match no branch, or that fail the type check, are ignored, and the layout's
        // defaults stay.
        DownloadUtil.getInstance().getVersionControllerData(keys, new DownloadUtil.GetVersionControllerDataCallBack() {
            @Override
            public void onResponse(DownloadUtil.VersionSingleBean... versionSingleBeen) {
                for(int i=0;i<versionSingleBeen.length;i++){
                    DownloadUtil.VersionSingleBean singleBean=  versionSingleBeen[i];
                    String key=singleBean.getKey();
                    // A missing key keeps the built-in text or image; getVersionBean is read only
                    // when isExists is true.
                    if(singleBean.isExists()){
                        int type=singleBean.getVersionBean().getType();
                        String value=singleBean.getVersionBean().getValue();
                        if(key.equals("checkin_view_title")){
                            if(type==0){
                                title=value;
                            }
                        }else if(key.equals("checkin_view_backgroungImage")){
                            // Image keys call ImageUtil.loadNet with a bundled mipmap as the first
                            // argument, alongside the target view and the URL.
                            if(type==1){
                                ImageUtil.loadNet(R.mipmap.ic_qiandao_bg,ivQianDaoBackGround,value,CheckInActivity.this);
                            }
                        }else if(key.equals("checkin_view_correction")){
                            if(type==0){
                                checkTitle=value;
                            }
                        }else if(key.equals("checkin_view_checkin_iamge")){
                            if(type==1){
                                ImageUtil.loadNet(R.mipmap.user_dingwei,ivQianDaoDingWeiIcons,value,CheckInActivity.this);
                            }
                        }else if(key.equals("checkin_view_checkin_name")){
                            if(type==0){
                                tvQianDaoDaKaMenDian.setText(value);
                            }
                        }else if(key.equals("checkin_view_shangban_image")){
                            if(type==1){
                                ImageUtil.loadNet(R.mipmap.ic_shangban,iv_work,value,CheckInActivity.this);
                            }
                        }else if(key.equals("checkin_view_shangban_name")){
                            if(type==0){
                                tvQianDaoShangBanQianDao.setText(value);
                            }
                        }else if(key.equals("checkin_view_xiaban_image")){
                            if(type==1){
                                ImageUtil.loadNet(R.mipmap.xiaban,iv_nowork,value,CheckInActivity.this);
                            }
                        }else if(key.equals("checkin_view_xiaban_name")){
                            if(type==0){
                                tvQianDaoXiaBanQianTui.setText(value);
                            }
                        }else if(key.equals("checkin_view_likai_image")){
                            if(type==1){
                                ImageUtil.loadNet(R.mipmap.likai,iv_leave,value,CheckInActivity.this);
                            }
                        }else if(key.equals("checkin_view_likai_name")){
                            if(type==0){
                                tvQianDaoZhanShiLiKai.setText(value);
                            }
                        }else if(key.equals("checkin_view_back_image")){
                            if(type==1){
                                ImageUtil.loadNet(R.mipmap.huilai,iv_come,value,CheckInActivity.this);
                            }
                        }else if(key.equals("checkin_view_back_name")){
                            if(type==0){
                                tvQianDaoWoHuiLaiLe.setText(value);
                            }
                        }else if(key.equals("icon_image_icon_image_back_button_icon")){
                            if(type==1){
                                backUrl=value;
                            }
                        }
                    }
                }
            }
        },this).onDestory();
        // With the flag at 1, the bar gets a right-hand text (checkTitle) that opens
        // MenDianListActivity. Otherwise only the back button and title are shown.
        if (TrophyApplication.JiaoZhengPermiss==1) {
            checkInTitleBar.setLeftImgAndCenterStrAndRightStr(new TitleBar.GetCurrentViewCallBack() {
                @Override
                public void getView(View... currentview) {
                    ImageView imageView=(ImageView)currentview[0];
                    ImageUtil.loadNet(R.mipmap.titlebar_back,imageView,backUrl,CheckInActivity.this);
                }
            }, R.mipmap.titlebar_back, title,v -> finish(), checkTitle, v -> {
                Intent intent = new Intent();
                intent.setClass(this, MenDianListActivity.class);
                // lng and lat are the fields from the first location fix. Before a fix arrives
                // they are still 0.0, the double default.
                intent.putExtra("lng", lng);
                intent.putExtra("lat", lat);
                startActivity(intent);
            });
        } else {
            checkInTitleBar.setLeftImgAndCenterStr(new TitleBar.GetCurrentViewCallBack() {
                @Override
                public void getView(View... currentview) {
                    ImageView imageView=(ImageView)currentview[0];
                    ImageUtil.loadNet(R.mipmap.titlebar_back,imageView,backUrl,CheckInActivity.this);
                }
            },R.mipmap.titlebar_back, title, v -> finish());
        }
        setTitle(title);
        // Created before initMap on purpose: the location callback calls getData, which shows this
        // dialog and would otherwise find it null.
        mLoadingDialog = TrophyDialogUtil.getProgressDialog(this, "加载中...");
        initView();
        // Starts the one-shot location request; getData runs only from its callback.
        initMap();
    }

    // Fetches check-in nodes near the given point and sets up the screen from the result. The
    // loading dialog is dismissed on both success and failure. A response with a non-zero code
    // changes nothing else.
    private void getData(final double lng, final double lat) {
        TrophyDialogUtil.showLoading(mLoadingDialog);
        ApiClient.checkinService.getCheckinData(lng, lat, new retrofit.Callback<CheckInDataNew>() {
            @Override
            public void success(CheckInDataNew checkInDataNew, Response response) {
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
                if (checkInDataNew.getCode() == 0) {
                    checkinDataList = checkInDataNew.getData();
                    // No node nearby: show the server message and disable all four buttons so no
                    // check-in can be sent.
                    if (checkinDataList.size() == 0) {
                        tv_address.setText(checkInDataNew.getMessage());
                        iv_work.setEnabled(false);
                        iv_nowork.setEnabled(false);
                        iv_leave.setEnabled(false);
                        iv_come.setEnabled(false);
                    } else {
                        iv_work.setEnabled(true);
                        iv_nowork.setEnabled(true);
                        iv_leave.setEnabled(true);
                        iv_come.setEnabled(true);
                        // Exactly one node is selected automatically. With two or more, the user
                        // must choose, and checkinData stays as it was until they do.
                        if (checkinDataList.size() == 1) {
                            checkinData = checkinDataList.get(0);
                            tv_address.setText(checkinData.getName() + "");
                        } else {
                            // Shows the previously picked name if there is one, otherwise the
                            // server's message.
                            tv_address.setText(TextUtils.isEmpty(name) ? checkInDataNew.getMessage() : name + "");
                            // Opens the picker overlay; its touch listener in initView swallows
                            // touches that reach the overlay itself.
                            ll_switch.setVisibility(View.VISIBLE);
                            checkinAdapter = new CheckinAdapter(CheckInActivity.this, checkinDataList);
                            lv_switch.setAdapter(checkinAdapter);
                            lv_switch.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                @Override
                                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                    // position indexes checkinDataList directly, because the
                                    // adapter was built from that same list.
                                    checkinData = checkinDataList.get(position);
                                    ll_switch.setVisibility(View.GONE);
                                    // Kept so a later getData with several nodes can show the last
                                    // choice in tv_address.
                                    name = checkinData.getName();
                                    tv_address.setText(checkinData.getName() + "");
                                }
                            });
                        }
                    }
                }
            }

            @Override
            public void failure(RetrofitError error) {
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
                Toast.makeText(CheckInActivity.this, getResources().getString(R.string.v2_network_error_tip), Toast.LENGTH_SHORT).show();
            }
        });
    }

    // Sends one check-in for the given type. The request always carries checkin_type, lng and lat,
    // and carries buyer_checkin_node_id only once a node is selected.
    private void getCheckIn(int type) {
        Map<String, Object> map = new HashMap<>();
        if (checkinData != null) {
            map.put("buyer_checkin_node_id", checkinData.getId());
        }
        // The four click handlers below pass 0, 1, 2 and 3 in turn; these are the only values
        // sent.
        map.put("checkin_type", type);
        map.put("lng", lng);
        map.put("lat", lat);
        ApiClient.checkinService.checkIN(map, new HttpRequestCallback<Object>() {
            @Override
            public void onSuccess(Object body) {
                // Result dialog text is the current time on one line and the response body's
                // toString on the next, e.g. "09:05\n…".
                showInfoDialog(getSystemTime(getApplicationContext()) + "\n" + body.toString());
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                Toast.makeText(CheckInActivity.this, errorMsg, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(RetrofitError error) {
                Toast.makeText(CheckInActivity.this, getResources().getString(R.string.v2_network_error_tip), Toast.LENGTH_SHORT).show();
            }
        });
    }

    // ButterKnife wires these handlers during bind in onCreate; the ids here are the ones the
    // views were bound with.
    @OnClick(R.id.valid_code)
    void onWorkClick() {
        getCheckIn(0);
    }

    @OnClick(R.id.password_confirm)
    void onNoWorkClick() {
        getCheckIn(1);
    }

    @OnClick(R.id.password)
    void onLeaveClick() {
        getCheckIn(2);
    }

    @OnClick(R.id.register)
    void onComeClick() {
        getCheckIn(3);
    }

    private void openThread(final int msg) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                mHandler.sendEmptyMessage(msg);
            }
        }).start();

    }

    // Runs on the main thread. Message 1 refreshes the clock, sent by TimeThread each second;
    // message 3 closes the info dialog, sent by showInfoDialog. onDestroy sets this field to null,
    // and senders check for that first.
    private Handler mHandler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 2:
                    iv_work.setImageResource(R.mipmap.ic_shangban);
                    break;
                case 1:
                    // getSystemTime returns "HH:mm" or "hh:mm", so splitting on ':' always gives
                    // two parts, e.g. "14:05" → "14", "05".
                    String[] stringTime = getSystemTime(getApplicationContext()).split(":");
                    // Guards against a tick arriving when the bound text views are null.
                    if (tv_hour == null || tv_min == null) {
                        return;
                    }
                    tv_hour.setText(stringTime[0]);
                    tv_min.setText(stringTime[1]);
                    break;
                // Clears the field even when the dialog was already gone, so the next
                // showInfoDialog starts fresh.
                case 3:
                    if (mInfoDialog != null && mInfoDialog.isShowing()) {
                        mInfoDialog.dismiss();
                    }
                    mInfoDialog = null;
                    break;
            }
        }
    };

    private void initView() {
        // Returning true consumes touches delivered to the overlay itself, so they go no further
        // and stay off the views behind it while the picker is open.
        ll_switch.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        // Fixed year-month-day pattern, set once; the date is not refreshed if the screen stays
        // open past midnight.
        String d = (String) android.text.format.DateFormat.format("yyyy年MM月dd日", new Date());
        tv_date.setText(d);
        // Fills the clock at once so it is not empty during the first second before TimeThread's
        // first tick.
        String[] stringTime = getSystemTime(getApplicationContext()).split(":");
        tv_hour.setText(stringTime[0]);
        tv_min.setText(stringTime[1]);
        // The thread is kept in a field so onDestroy can interrupt it, which ends its loop.
        mTimeThread = new TimeThread();
        mTimeThread.start();
    }


    // 定位 start ==============================================
    public LocationClient mLocationClient = null;
    // Coordinates of the first fix, in the bd09ll system requested in initLocation; they are sent
    // with getData, the check-in request and the list screen's extras.
    private double lat;
    private double lng;
    public BDLocationListener myListener;
    BaiduMap mBaiduMap;
    @BindView(R.id.ivIconFlag)
    MapView mMapView;

    // Enables the map's my-location layer so setMyLocationData in the listener draws a marker,
    // then creates the client and starts locating.
    private void initMap() {
        mBaiduMap = mMapView.getMap();
        mBaiduMap.setMyLocationEnabled(true);

        // Uses the application context so the client does not hold the activity itself.
        mLocationClient = new LocationClient(getApplicationContext());     //声明LocationClient类
        myListener = new MyLocationListener();
        mLocationClient.registerLocationListener(myListener);    //注册监听函数
        initLocation();
    }

    // A scan span of 0 asks for a single result. After the first fix, the listener also stops and
    // discards the client.
    private void initLocation() {
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);//设置定位模式为高精度
        option.setCoorType("bd09ll");//设置返回的定位结果坐标系
        int span = 0;
        option.setScanSpan(span);//0即仅定位一次
        option.setIsNeedAddress(true);//需要地址信息
        option.setOpenGps(true);//使用gps
        option.setLocationNotify(true);//当gps有效时输出GPS结果
        option.setIsNeedLocationDescribe(true);//需要位置语义化结果，可以在BDLocation.getLocationDescribe里得到
        option.setIsNeedLocationPoiList(true);
        option.setIgnoreKillProcess(false);//stop的时候杀死定位进程
        option.SetIgnoreCacheException(false);//收集CRASH信息
        option.setEnableSimulateGps(false);//过滤gps仿真结果
        mLocationClient.setLocOption(option);
        // Results arrive later in MyLocationListener.onReceiveLocation.
        mLocationClient.start();
    }

    public class MyLocationListener implements BDLocationListener {
        @Override
        public void onReceiveLocation(BDLocation location) {
            YzLog.e("aaaa location", location + "   bbbb");
            // mMapView is null after onDestroy, so a late result after teardown only shows the
            // toast and returns.
            if (location == null || mMapView == null) {
                Toast.makeText(CheckInActivity.this, "无法获取当前地理位置", Toast.LENGTH_SHORT).show();
                return;
            }
            YzLog.e("aaaa location.getLocType", location.getLocType() + "   bbbb");
            // Marker accuracy uses the reported radius, and the direction is fixed at 100 rather
            // than read from the location.
            MyLocationData locData = new MyLocationData.Builder()
                    .accuracy(location.getRadius())
                    .direction(100).latitude(location.getLatitude())
                    .longitude(location.getLongitude()).build();

            mBaiduMap.setMyLocationData(locData);
            // isFirstLoc makes this block run once per flag setting; onResume sets it back to
            // true.
            if (isFirstLoc) {
                isFirstLoc = false;
                lng = location.getLongitude();
                lat = location.getLatitude();
                // getData must run after lng and lat are stored, because getCheckIn and the
                // title-bar action read the fields, not these arguments.
                getData(lng, lat);
                LatLng ll = new LatLng(location.getLatitude(),
                        location.getLongitude());
                // Zooms to three levels below the map's maximum, e.g. a maximum of 21 gives 18.
                MapStatusUpdate u = MapStatusUpdateFactory.newLatLngZoom(ll, mBaiduMap.getMaxZoomLevel() - 3);
                mBaiduMap.animateMapStatus(u);
                //获取到经纬度后终止定位
                if (mLocationClient != null && mLocationClient.isStarted()) {
                    YzLog.e("aaaaa Checkinactivity", "ondestor0000000y");
                    // Unregistering before stop, then nulling the field, lets onDestroy's
                    // isStarted check skip a client that is already stopped.
                    mLocationClient.unRegisterLocationListener(myListener);
                    mLocationClient.stop();
                    mLocationClient = null;
                }
            }
            StringBuffer sb = new StringBuffer(256);
            sb.append("time : ");
            sb.append(location.getTime());
            sb.append("\nerror code : ");
            sb.append(location.getLocType());
            sb.append("\nlatitude : ");
            sb.append(location.getLatitude());
            sb.append("\nlontitude : ");
            sb.append(location.getLongitude());
            sb.append("\nradius : ");
            sb.append(location.getRadius());
            YzLog.e("aaaa location.经纬", location.getLatitude() + " , " + location.getLongitude());
            if (location.getLocType() == BDLocation.TypeGpsLocation) {// GPS定位结果
                sb.append("\nspeed : ");
                sb.append(location.getSpeed());
                sb.append("\nsatellite : ");// 获取卫星数
                sb.append(location.getSatelliteNumber());
                sb.append("\nheight : ");// 海拔高度
                sb.append(location.getAltitude());
                sb.append("\ndirection : ");// 方向
                sb.append(location.getDirection());
                sb.append("\naddr : ");// 地址信息
                sb.append(location.getAddrStr());
                sb.append("\ndescribe : ");
                sb.append("gps定位成功");
                YzLog.e("aaaa location.getLocType", "61   gps定位成");
            } else if (location.getLocType() == BDLocation.TypeNetWorkLocation) {// 网络定位结果
                sb.append("\naddr : ");// 地址信息
                sb.append(location.getAddrStr());
                sb.append("\noperationers : ");// 获取运营商信息
                sb.append(location.getOperators());
                sb.append("\ndescribe : ");
                sb.append("网络定位成功");
                YzLog.e("aaaa location.getLocType", "161   网络定位成");
            } else if (location.getLocType() == BDLocation.TypeOffLineLocation) {// 离线定位结果
                sb.append("\ndescribe : ");
                sb.append("离线定位成功，离线定位结果也是有效的");
                YzLog.e("aaaa location.getLocType", "66   离线定位成功");
            } else if (location.getLocType() == BDLocation.TypeServerError) {
                sb.append("\ndescribe : ");
                sb.append("服务端网络定位失败，可以反馈IMEI号和大体定位时间到loc-bugs@baidu.com，会有人追查原因");
                Toast.makeText(CheckInActivity.this, "服务端网络定位失败", Toast.LENGTH_SHORT).show();
                YzLog.e("aaaa location.getLocType", "167   服务端网络定位失败");
            } else if (location.getLocType() == BDLocation.TypeNetWorkException) {
                sb.append("\ndescribe : ");
                sb.append("网络不同导致定位失败，请检查网络是否通畅");
                Toast.makeText(CheckInActivity.this, "定位失败,请检查网络", Toast.LENGTH_SHORT).show();
                YzLog.e("aaaa location.getLocType", "63   网络不同导致定位失败");
            } else if (location.getLocType() == BDLocation.TypeCriteriaException) {
                sb.append("\ndescribe : ");
                sb.append("无法获取有效定位依据导致定位失败，一般是由于手机的原因，处于飞行模式下一般会造成这种结果，可以试着重启手机");
                Toast.makeText(CheckInActivity.this, "定位失败,无法获取有效定位依据", Toast.LENGTH_SHORT).show();
                YzLog.e("aaaa location.getLocType", "62   eee");
            }
            sb.append("\nlocationdescribe : ");
            sb.append(location.getLocationDescribe());// 位置语义化信息
            List<Poi> list = location.getPoiList();// POI数据
            if (list != null) {
                sb.append("\npoilist size = : ");
                sb.append(list.size());
                for (Poi p : list) {
                    sb.append("\npoi= : ");
                    sb.append(p.getId() + " " + p.getName() + " " + p.getRank());
                }
            }
        }
    }
    // 定位 end ==============================================

    @Override
    protected void onDestroy() {
        // Teardown order matters: the dialog is dismissed while the window still exists, and the
        // map and handler are nulled before any late callback can use them.
        super.onDestroy();

        if (mInfoDialog != null && mInfoDialog.isShowing()) {
            mInfoDialog.dismiss();
        }
        // Interrupting breaks TimeThread's sleep, and its catch returns, ending the thread.
        if (mTimeThread != null) mTimeThread.interrupt();
        // The map is destroyed and the field nulled; the location listener returns early on a null
        // mMapView.
        mMapView.onDestroy();
        mMapView=null;
        mHandler=null;
        YzLog.e("aaaaa Checkinactivity", "ondestory");
        // Still started only if no fix ever arrived; otherwise the listener has already stopped
        // the client and nulled the field.
        if (mLocationClient != null && mLocationClient.isStarted()) {
            YzLog.e("aaaaa Checkinactivity", "ondestor0000000y");
            mLocationClient.unRegisterLocationListener(myListener);
            mLocationClient.stop();
            mLocationClient = null;
        }
    }

    // Starts true and is set again in each onResume; the listener sets it false after handling a
    // fix.
    boolean isFirstLoc = true;// 是否首次定位

    @Override
    protected void onResume() {
        super.onResume();
        isFirstLoc = true;
        // The map view's onResume, onPause and onDestroy follow the activity's own lifecycle
        // calls.
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mMapView.onPause();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        return true;
    }

    /**
     * 显示信息对话框
     *
     * @param info
     */
    private void showInfoDialog(String info) {
        // Cancels any pending close from an earlier dialog so it cannot shut this new one early.
        if (mHandler != null) mHandler.removeMessages(3);
        View mDialogView = View.inflate(this, R.layout.dialog_info, null);
        TextView tvTitle = (TextView) mDialogView.findViewById(R.id.tvTitle);
        tvTitle.setText(info);

        // Only one info dialog exists at a time; an open one is closed before the new one replaces
        // the field.
        if (mInfoDialog != null && mInfoDialog.isShowing()) {
            mInfoDialog.dismiss();
        }
        mInfoDialog = new Dialog(this, R.style.common_dialog);
        mInfoDialog.setContentView(mDialogView);
        mInfoDialog.show();
        if (mHandler != null) {
            // The dialog closes through handler message 3 after 1000 ms. If mHandler is null,
            // after onDestroy, no close is scheduled.
            mHandler.sendEmptyMessageDelayed(3, 1000);
        }
    }

    // Picks the pattern from the device's 24-hour setting and has no AM/PM marker. For example,
    // 14:05 gives "14:05" in 24-hour mode and "02:05" otherwise.
    private String getSystemTime(Context context) {
        SimpleDateFormat sdf;
        long sysTime = System.currentTimeMillis();
        if (DateFormat.is24HourFormat(context)) {
            sdf = new SimpleDateFormat("HH:mm", Locale.getDefault());
        } else {
            sdf = new SimpleDateFormat("hh:mm", Locale.getDefault());
        }
        return sdf.format(sysTime).toString();
    }

    // Sleeps 1000 ms, then posts message 1. The loop ends when the thread is interrupted, which
    // onDestroy does. Once onDestroy sets mHandler to null, sends are skipped.
    class TimeThread extends Thread {
        @Override
        public void run() {
            do {
                try {
                    Thread.sleep(1000);
                    Message msg = new Message();
                    msg.what = 1;
                    if (mHandler != null) mHandler.sendMessage(msg);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    return;
                }
            } while (true);
        }
    }
}
