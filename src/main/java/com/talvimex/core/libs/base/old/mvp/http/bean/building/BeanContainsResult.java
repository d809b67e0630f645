/*
 * Profile dictionary items: the data object has one list per group, and a reply fills only the
 * list for the group asked for, so the caller must use the getter matching its request and expect
 * the other two lists to be null.
 */
package com.talvimex.core.libs.base.old.mvp.http.bean.building;

import java.util.List;

/**
 * 个人资料的字典项（app/contains, group_code = education_level / learning_intention / working_life），
 * 每次只返回所请求的那一组
 */
public class BeanContainsResult {

    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public static class DataBeanX {

        private List<DataBean> education_level;
        private List<DataBean> learning_intention;
        private List<DataBean> working_life;

        public List<DataBean> getEducation_level() {
            return education_level;
        }

        public List<DataBean> getLearning_intention() {
            return learning_intention;
        }

        public List<DataBean> getWorking_life() {
            return working_life;
        }

        public static class DataBean {
            /**
             * id : 字典项id
             * name : 字典项名称
             */
            private String id;
            private String name;
            /**
             * Client-side selection; it starts false unless the reply carries a checked key, is
             * changed only through setChecked, and is lost when the list is fetched again into new
             * objects.
             */
            private boolean checked; // 本地选中状态

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public boolean isChecked() {
                return checked;
            }

            public void setChecked(boolean checked) {
                this.checked = checked;
            }
        }
    }
}
