/*
 * Carries one BeanCourseContentList given to the constructor. There is no setter, so the reference
 * stays fixed afterward.
 */
package com.talvimex.androidbuilding.module_course_content;

import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanCourseContentList;

public class BuildCourseContentDTO {

    private BeanCourseContentList beanCourseContentList ;

    public BuildCourseContentDTO(BeanCourseContentList beanNewsListResult) {
        this.beanCourseContentList =  beanNewsListResult;
    }

    public BeanCourseContentList getBeanCourseContentList() {
        return beanCourseContentList;
    }
}
