/*
 * Shows a three-wheel picker for province, city and district, loaded from the bundled cities.json
 * asset, and returns the chosen combined address and its three IDs to the calling activity.
 * onCreate parses the JSON into a nested model list, derives name lists and name-keyed maps from
 * it, and then fills the wheels. Moving the province wheel reloads the city wheel, which in turn
 * reloads the district wheel. The current-name fields are shared state, so updateCities must set
 * the province before updateAreas reads it. The OK button reads the three wheel positions straight
 * against the model list, so wheel item order must match list order.
 */
package com.talvimex.core.libs.base.old.activity.city;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talvimex.core.libs.R;
import com.talvimex.core.libs.base.old.adapter.ChooseSingleTextAdapter;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.custom.wheelview.OnWheelChangedListener;
import com.talvimex.core.libs.base.old.custom.wheelview.WheelView;
import com.talvimex.core.libs.base.old.util.FileUtil;
import com.talvimex.core.libs.base.old.util.ViewUtil;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class ChooseAddressDialog extends Activity {
    // Butterknife Begin
    @BindView(R.id.cancelBtn)
    Button cancelBtn;
    @BindView(R.id.okBtn)
    Button okBtn;
    @BindView(R.id.tv_titlebar_title)
    TextView tvTitlebarTitle;

    @BindView(R.id.wheelView1)
    WheelView wheelViewY;
    @BindView(R.id.wheelView2)
    WheelView wheelViewM;
    @BindView(R.id.wheelView3)
    WheelView wheelViewD;
    @BindView(R.id.linear_one)
    LinearLayout linearOne;
    // Butterknife End

    // Class Members
    private Context context;
    /**
     * Names of the province, city and district currently shown; the province name is the key
     * updateAreas uses to find the city names.
     */
    private String mCurrentProvinceName;
    private String mCurrentCityName;
    private String mCurrentDistrictName;

    /**
     * Province names in the same order as mProvinceList, so one province wheel index selects the
     * matching entry in both.
     */
    private ArrayList<String> mProvinceData;

    /**
     * Parsed model tree whose indices line up with the wheels' items; the OK button walks it by
     * wheel index to fetch names and IDs.
     */
    private List<ModelCity.Province> mProvinceList;

    /**
     * Maps each province name to its city names. IdentityHashMap compares keys by reference, not
     * by equals, so a lookup only hits when it uses the same string instance that was stored here.
     */
    private Map<String, ArrayList<String>> mCityDataMap = new IdentityHashMap<>();

    /**
     * Maps each city name to its district names, keyed by the very instances held in the city name
     * lists, which updateAreas reads back as keys.
     */
    private Map<String, ArrayList<String>> mDistrictDataMap = new IdentityHashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewUtil.setActivityDialogWidth(this);
        setContentView(R.layout.activity_choose_date);
        TrophyApplication.activityManager.add(this);
        ButterKnife.bind(this);
        context = this;

        tvTitlebarTitle.setVisibility(View.GONE);
        okBtn.setText("确定");

        // The list must exist before getJsonData adds to it, and the next three calls must run in
        // this order because each reads what the previous one built.
        mProvinceList = new ArrayList<>();
        getJsonData();
        setData();
        initView();
    }

    @OnClick({R.id.cancelBtn, R.id.okBtn, R.id.linear_one})
    public void onClick(View view) {
        if (view.getId() == R.id.cancelBtn) {
            finish();

        } else if (view.getId() == R.id.okBtn) {
            // Each index picks a child of the entry chosen by the wheel above it. For example,
            // wheel positions 2, 0 and 3 read mProvinceList[2], then its city 0, then that city's
            // district 3.
            int provinceIndex = wheelViewY.getCurrentItem();
            int cityIndex = wheelViewM.getCurrentItem();
            int districtIndex = wheelViewD.getCurrentItem();
            String province = mProvinceList.get(provinceIndex).getProvinceName();
            String city = mProvinceList.get(provinceIndex).getCityList().get(cityIndex).getCityName();
            String district = mProvinceList.get(provinceIndex).getCityList().get(cityIndex).getDistrictList().get(districtIndex).getDistrictName();
            // Names are joined with no separator between them.
            String address = province + city + district;
            int provinceID = mProvinceList.get(provinceIndex).getProvinceID();
            int cityID = mProvinceList.get(provinceIndex).getCityList().get(cityIndex).getCityID();
            int districtID = mProvinceList.get(provinceIndex).getCityList().get(cityIndex).getDistrictList().get(districtIndex).getDistrictID();
            // The caller receives the joined address and the three numeric IDs as result extras
            // with RESULT_OK; cancel and outside taps finish with no result set.
            Intent intent = new Intent();
            intent.putExtra("address", address);
            intent.putExtra("provinceID", provinceID);
            intent.putExtra("cityID", cityID);
            intent.putExtra("districtID", districtID);
            setResult(RESULT_OK, intent);
            finish();

        } else if (view.getId() == R.id.linear_one) {
            finish();
        }
    }

    private void getJsonData() {
        // Expected shape: an array of provinces, each with id, name and cities; each city has id,
        // name and districts; each district has id and name.
        String json = FileUtil.getFromAssets(context, "cities.json");

        try {
            JSONArray data = new JSONArray(json);
            for (int i = 0; i < data.length(); i++) {
                JSONObject jsonObject1 = data.getJSONObject(i);
                JSONArray cities = jsonObject1.getJSONArray("cities");
                int provinceID = jsonObject1.getInt("id");
                String provinceName = jsonObject1.getString("name");
                List<ModelCity.City> mCityList = new ArrayList<>();

                for (int j = 0; j < cities.length(); j++) {
                    JSONObject jsonObject2 = cities.getJSONObject(j);
                    JSONArray districts = jsonObject2.getJSONArray("districts");
                    int cityID = jsonObject2.getInt("id");
                    String cityName = jsonObject2.getString("name");
                    List<ModelCity.District> mDistrictList = new ArrayList<>();

                    for (int k = 0; k < districts.length(); k++) {
                        JSONObject jsonObject3 = districts.getJSONObject(k);
                        int districtID = jsonObject3.getInt("id");
                        String districtName = jsonObject3.getString("name");
                        ModelCity.District district = new ModelCity.District();
                        district.setDistrictID(districtID);
                        district.setDistrictName(districtName);
                        mDistrictList.add(district);
                    }

                    ModelCity.City city = new ModelCity.City();
                    city.setCityID(cityID);
                    city.setCityName(cityName);
                    city.setDistrictList(mDistrictList);
                    mCityList.add(city);
                }

                ModelCity.Province province = new ModelCity.Province();
                province.setProvinceID(provinceID);
                province.setProvinceName(provinceName);
                province.setCityList(mCityList);
                mProvinceList.add(province);
            }
        } catch (Exception ex) {
            // A parse error stops the loop and is only printed. Provinces completed before the
            // error stay in the list, so the picker shows a partial tree.
            ex.printStackTrace();
        }
    }

    private void setData() {
        //选中的地址显示，默认取第一项
        if (mProvinceList != null && !mProvinceList.isEmpty()) {
            // Defaults the current names to the first province, its first city and that city's
            // first district.
            mCurrentProvinceName = mProvinceList.get(0).getProvinceName();
            List<ModelCity.City> cityList = mProvinceList.get(0).getCityList();
            if (cityList != null && !cityList.isEmpty()) {
                mCurrentCityName = cityList.get(0).getCityName();
                List<ModelCity.District> districtList = cityList.get(0).getDistrictList();
                mCurrentDistrictName = districtList.get(0).getDistrictName();
            }
        }
        // Flattens the tree into name lists for the wheel adapters and name-keyed maps for the
        // update methods.
        mProvinceData = new ArrayList<>(mProvinceList.size());
        // 先取出市、区数据
        for (int i = 0; i < mProvinceList.size(); i++) {
            mProvinceData.add(mProvinceList.get(i).getProvinceName());
            List<ModelCity.City> cityList = mProvinceList.get(i).getCityList();
            ArrayList<String> cityNames = new ArrayList<>(cityList.size());
            for (int j = 0; j < cityList.size(); j++) {
                cityNames.add(cityList.get(j).getCityName());
                List<ModelCity.District> districtList = cityList.get(j).getDistrictList();
                ArrayList<String> districtNameArray = new ArrayList<>(districtList.size());
                for (int k = 0; k < districtList.size(); k++)
                    districtNameArray.add(districtList.get(k).getDistrictName());
                // The key is the same string instance stored in cityNames, so a later identity
                // lookup with a name read from that list finds it.
                mDistrictDataMap.put(cityNames.get(j), districtNameArray);
            }
            mCityDataMap.put(mProvinceList.get(i).getProvinceName(), cityNames);
        }
    }

    /**
     * 初始化控件
     */
    private void initView() {
        // All three wheels share the same look and show five rows.
        wheelViewY.setVisibleItems(5);
        wheelViewY.setWheelBackground(R.drawable.wheel_bg_holo);
        wheelViewY.setWheelForeground(R.drawable.wheel_val_holo);
        wheelViewM.setVisibleItems(5);
        wheelViewM.setWheelBackground(R.drawable.wheel_bg_holo);
        wheelViewM.setWheelForeground(R.drawable.wheel_val_holo);
        wheelViewD.setVisibleItems(5);
        wheelViewD.setWheelBackground(R.drawable.wheel_bg_holo);
        wheelViewD.setWheelForeground(R.drawable.wheel_val_holo);

        // 添加change事件
        wheelViewY.addChangingListener(wheelListener);
        // One listener serves all three wheels and dispatches on which wheel fired.
        wheelViewM.addChangingListener(wheelListener);
        wheelViewD.addChangingListener(wheelListener);

        // updateCities reads the province wheel's current item, so this adapter must be set first.
        // updateCities already ends by calling updateAreas, so the next line repeats that refresh.
        wheelViewY.setViewAdapter(new ChooseSingleTextAdapter(context, mProvinceData));
        updateCities();
        updateAreas();
    }

    /**
     * 根据当前的市，更新区WheelView的信息
     */
    private void updateAreas() {
        // Reads the city name from the current province's list rather than from the wheel, so the
        // key instance matches the one stored in mDistrictDataMap.
        int pCurrent = wheelViewM.getCurrentItem();
        mCurrentCityName = mCityDataMap.get(mCurrentProvinceName).get(pCurrent);
        ArrayList<String> areas = mDistrictDataMap.get(mCurrentCityName);

        // A city with no entry gets an empty wheel instead of a null adapter list.
        if (areas == null)
            areas = new ArrayList<>();
        wheelViewD.setViewAdapter(new ChooseSingleTextAdapter(this, areas));
        // Resets to the first district so the index stays within the new, possibly shorter list.
        wheelViewD.setCurrentItem(0);
    }

    /**
     * 根据当前的省，更新市WheelView的信息
     */
    private void updateCities() {
        int pCurrent = wheelViewY.getCurrentItem();
        mCurrentProvinceName = mProvinceData.get(pCurrent);
        ArrayList<String> cities = mCityDataMap.get(mCurrentProvinceName);
        if (cities == null) {
            cities = new ArrayList<>();
        }

        wheelViewM.setViewAdapter(new ChooseSingleTextAdapter(this, cities));
        // Resets the city wheel to row 0 before updateAreas reads its current item; otherwise a
        // stale index from the previous province could exceed the new city list.
        wheelViewM.setCurrentItem(0);
        updateAreas();
    }

    OnWheelChangedListener wheelListener = new OnWheelChangedListener() {
        @Override
        public void onChanged(WheelView wheel, int oldValue, int newValue) {
            // A province change cascades to cities and then districts, and a city change reloads
            // districts. A district change only records the name at newValue.
            if (wheel == wheelViewY) {
                updateCities();

            } else if (wheel == wheelViewM) {
                updateAreas();

            } else if (wheel == wheelViewD) {
                //更新当前区级选项
                mCurrentDistrictName = mDistrictDataMap.get(mCurrentCityName).get(newValue);
            }

        }
    };
}
