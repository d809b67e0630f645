/*
 * Holds one professor-list response so the activity's Rx map step can pass it on to its
 * subscriber; the value is set only in the constructor and only read afterwards.
 */
package com.talvimex.androidbuilding.module_professor;

import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanProfessorList;

public class BuildProfessorDTO {

    private BeanProfessorList beanProfessorList;

    public BuildProfessorDTO(BeanProfessorList beanNewsListResult) {
        this.beanProfessorList = beanNewsListResult;
    }

    public BeanProfessorList getBeanProfessorList() {
        return beanProfessorList;
    }

}
