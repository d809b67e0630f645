package com.talvimex.androidbuilding.module_home;

import com.talvimex.core.libs.base.old.http.bean.notice.ModelBannerResult;
import com.talvimex.core.libs.base.old.http.request.callbacks.HttpResponse;
import com.talvimex.core.libs.base.old.mvp.BaseDAO;
import com.talvimex.core.libs.base.old.mvp.http.Dgy_Request;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanCountDownResult;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanCourseContentList;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanQuestionListResult;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanTypeResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Every call subscribes on the io scheduler and delivers on the main thread, so subscribers may
 * touch views directly.
 */
public class BuildHomeDAO extends BaseDAO {
    /**
     * 获取Banner
     */
    public Observable<HttpResponse<List<ModelBannerResult>>> getBanner() {
        // The banner request is sent with an empty parameter map.
        Map<String, Object> params = new HashMap<>();
        return Dgy_Request.getInstance().apiService.getBuildBanner(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 倒计时
     */
    public Observable<BeanCountDownResult> getCountDown() {
        // The countdown request is sent with an empty parameter map.
        Map<String, Object> params = new HashMap<>();
        return Dgy_Request.getInstance().apiService.getBuildCountDown(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 获取考点列表
     */
    public Observable<BeanTypeResult> getTestPoint() {
        // The test point request is sent with an empty parameter map.
        Map<String, Object> params = new HashMap<>();
        return Dgy_Request.getInstance().apiService.getBuildTestPoint(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The caller's map is passed through as given.
     */
    public Observable<BeanTypeResult> getNumberList(Map<String, Object> params) {
        return Dgy_Request.getInstance().apiService.getBuildNumberList(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 分类列表
     */
    public Observable<BeanTypeResult> getCategoryList(Map<String, Object> params) {
        return Dgy_Request.getInstance().apiService.getBuildCategoryList(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 问题列表
     */
    public Observable<BeanQuestionListResult> getQuestionAnswerList(Map<String, Object> params) {
        return Dgy_Request.getInstance().apiService.getQuestionAnswerList(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 提交问题
     */
    public Observable<Object> postQuestion(Map params) {
        // The raw Map is passed through unchanged, and the response is not typed beyond Object.
        return Dgy_Request.getInstance().apiService.postQuestion(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 举报
     */
    public Observable<Object> postReport(Map params) {
        // The raw Map is passed through unchanged, and the response is not typed beyond Object.
        return Dgy_Request.getInstance().apiService.postReport(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 获得发现列表
     */
    public Observable<BeanCourseContentList> getFindList(Map<String, Object> params) {
        return Dgy_Request.getInstance().apiService.getBuildFindList(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
