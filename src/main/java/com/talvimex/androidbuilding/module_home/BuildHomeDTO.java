package com.talvimex.androidbuilding.module_home;

import com.talvimex.core.libs.base.old.http.bean.notice.ModelBannerResult;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanCountDownResult;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanCourseContentList;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanQuestionListResult;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanTypeResult;

import java.util.List;

/**
 * Carries one of two result groups. Each constructor fills only its own group and leaves the other
 * fields null.
 */
public class BuildHomeDTO {

    private List<ModelBannerResult> modelBannerResultList;
    private BeanCountDownResult beanCountDownResult;
    private BeanTypeResult beanTypeResult;
    private BeanQuestionListResult beanQuestionListResults;
    private BeanCourseContentList beanCourseContentList;

    /**
     * Home header group: banner, countdown and type results. The course list and question list
     * stay null.
     */
    public BuildHomeDTO(List<ModelBannerResult> modelBannerResultList, BeanCountDownResult beanCountDownResult, BeanTypeResult beanTypeResult) {
        this.modelBannerResultList = modelBannerResultList;
        this.beanCountDownResult = beanCountDownResult;
        this.beanTypeResult = beanTypeResult;
    }

    /**
     * List group: course content and questions. Banner, countdown and type stay null.
     */
    public BuildHomeDTO(BeanCourseContentList beanCourseContentList, BeanQuestionListResult beanQuestionListResults) {
        this.beanCourseContentList = beanCourseContentList;
        this.beanQuestionListResults = beanQuestionListResults;
    }

    public List<ModelBannerResult> getModelBannerResultList() {
        return modelBannerResultList;
    }

    public BeanCountDownResult getBeanCountDownResult() {
        return beanCountDownResult;
    }

    public BeanTypeResult getBeanTypeResult() {
        return beanTypeResult;
    }

    public BeanQuestionListResult getBeanQuestionListResults() {
        return beanQuestionListResults;
    }

    public BeanCourseContentList getBeanCourseContentList() {
        return beanCourseContentList;
    }
}
