/*
 * Holds one news list response, set once in the constructor and read by the activity's subscriber
 * after the map step.
 */
package com.talvimex.androidbuilding.module_news;

import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanNewsListResult;

public class BuildNewsDTO {
    private BeanNewsListResult beanNewsListResult;

    public BuildNewsDTO(BeanNewsListResult beanNewsListResult) {
        this.beanNewsListResult = beanNewsListResult;
    }

    public BeanNewsListResult getBeanNewsListResult() {
        return beanNewsListResult;
    }
}
