/*
 * Lists stores whose check-in location can be corrected, as code, message and a flat list of
 * entries with an id, a name, an address and coordinates.
 */
package com.talvimex.core.libs.base.old.http.bean.mendian;

import java.util.List;

/**
 * 可校正位置的门店列表（/app/task/correction_checkin_node_list）
 */
public class ResponseMenDianListBean {

    private int code;
    private String message;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        /**
         * id : 门店(签到节点)id
         * name : 门店名称
         * address : 门店地址
         * lng : 经度
         * lat : 纬度
         */
        private int id;
        private String name;
        private String address;
        /**
         * Coordinates are primitive doubles, so a store sent without them reads as 0.0, 0.0 rather
         * than null, and this class cannot tell an absent position from one at that point.
         */
        private double lng;
        private double lat;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getAddress() {
            return address;
        }

        public double getLng() {
            return lng;
        }

        public double getLat() {
            return lat;
        }
    }
}
