/*
 * Source types for open course enrollment sit two levels down, under data then pec_source_type, so
 * getData().getPec_source_type() needs both levels null-checked; each entry's id is a string,
 * unlike the int ids of most other lists here.
 */
package com.talvimex.core.libs.base.old.mvp.http.bean.building;

import java.util.List;

/**
 * 公开课报名的活动来源字典（app/pec/contains, group_code = pec_source_type）
 */
public class ActivityWelcomeBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private List<PecSourceTypeBean> pec_source_type;

        public List<PecSourceTypeBean> getPec_source_type() {
            return pec_source_type;
        }

        public static class PecSourceTypeBean {
            /**
             * id : 来源id
             * name : 来源名称
             */
            private String id;
            private String name;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }
        }
    }
}
