/*
 * Wraps three apiService calls. Each one subscribes on the RxJava io scheduler and delivers on the
 * Android main thread, so subscribers can touch views directly. The map of request parameters goes
 * through unchanged.
 */
package com.talvimex.androidbuilding.module_course_content;

import com.talvimex.core.libs.base.old.mvp.BaseDAO;
import com.talvimex.core.libs.base.old.mvp.http.Dgy_Request;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanCourseContentList;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.QuestionTestMaper;

import java.util.Map;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BuildCourseContentDAO extends BaseDAO {

    public Observable<BeanCourseContentList> getCourseContentList(Map<String, Object> map) {
        return Dgy_Request.getInstance().apiService.getCourseContentList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
    /**
     * Calls the getBuildingTestPaper endpoint and emits a QuestionTestMaper.
     */
    public Observable<QuestionTestMaper> getTestList(Map<String, Object> map) {
        return Dgy_Request.getInstance().apiService.getBuildingTestPaper(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
    /**
     * Emits the same BeanCourseContentList type as getCourseContentList but calls a different
     * endpoint.
     */
    public Observable<BeanCourseContentList> getCourseRecordList(Map<String, Object> map) {
        return Dgy_Request.getInstance().apiService.getCourseRecordList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
