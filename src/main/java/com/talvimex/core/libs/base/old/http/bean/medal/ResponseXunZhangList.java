/*
 * Medals of one category come back as code, message and a flat data list, one level shallower than
 * the category reply; each entry carries only a name, an image address and a description, all
 * strings that stay null when absent.
 */
package com.talvimex.core.libs.base.old.http.bean.medal;

import java.util.List;

/**
 * 按类型获取的勋章（/app/medal_list）
 */
public class ResponseXunZhangList {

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
         * name : 勋章名称
         * file : 勋章图片地址
         * description : 勋章描述
         */
        private String name;
        private String file;
        private String description;

        public String getName() {
            return name;
        }

        public String getFile() {
            return file;
        }

        public String getDescription() {
            return description;
        }
    }
}
