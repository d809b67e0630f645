/*
 * Plain data holders for a three-level region tree. A Province holds its ID, name and list of
 * City; a City holds its ID, name and list of District; a District holds only an ID and a name.
 * The nested classes are static, so each can be created on its own, and no child links back to its
 * parent, so code walking the tree must carry the parent itself. The lists are whatever was set
 * and stay null if never set.
 */
package com.talvimex.core.libs.base.old.activity.city;

import java.util.List;

/**
 * 省、市、区数据（assets/cities.json）
 */
public class ModelCity {

    /**
     * Top level; cityList holds the cities under this province.
     */
    public static class Province {
        private int provinceID;
        private String provinceName;
        private List<City> cityList;

        public int getProvinceID() {
            return provinceID;
        }

        public void setProvinceID(int provinceID) {
            this.provinceID = provinceID;
        }

        public String getProvinceName() {
            return provinceName;
        }

        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }

        public List<City> getCityList() {
            return cityList;
        }

        public void setCityList(List<City> cityList) {
            this.cityList = cityList;
        }
    }

    /**
     * Middle level; districtList holds the leaf entries.
     */
    public static class City {
        private int cityID;
        private String cityName;
        private List<District> districtList;

        public int getCityID() {
            return cityID;
        }

        public void setCityID(int cityID) {
            this.cityID = cityID;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public List<District> getDistrictList() {
            return districtList;
        }

        public void setDistrictList(List<District> districtList) {
            this.districtList = districtList;
        }
    }

    /**
     * Leaf level, with no child list.
     */
    public static class District {
        private int districtID;
        private String districtName;

        public int getDistrictID() {
            return districtID;
        }

        public void setDistrictID(int districtID) {
            this.districtID = districtID;
        }

        public String getDistrictName() {
            return districtName;
        }

        public void setDistrictName(String districtName) {
            this.districtName = districtName;
        }
    }
}
