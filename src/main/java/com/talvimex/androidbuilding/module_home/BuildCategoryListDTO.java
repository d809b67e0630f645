package com.talvimex.androidbuilding.module_home;

import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanTypeResult;

/**
 * Wraps a single BeanTypeResult so a category list result travels as its own type.
 */
public class BuildCategoryListDTO {

    private BeanTypeResult beanTypeResult;

    public BeanTypeResult getBeanTypeResult() {
        return beanTypeResult;
    }


    public BuildCategoryListDTO(BeanTypeResult beanTypeResult) {

        this.beanTypeResult = beanTypeResult;
    }
}
