/*
 * Carries a single BeanNoticeResult, set once by the constructor and read back through its only
 * getter, with no setter.
 */
package com.talvimex.androidbuilding.module_mine;

import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanNoticeResult;

public class BuildNoticeDTO {
    public BuildNoticeDTO(BeanNoticeResult beanNoticeResult) {
        this.beanNoticeResult = beanNoticeResult;
    }

    public BeanNoticeResult getBeanNoticeResult() {
        return beanNoticeResult;
    }

    private BeanNoticeResult beanNoticeResult;
}
