/*
 * Wraps the professor-list request from the shared Dgy_Request API service so it runs on the
 * RxJava IO scheduler and delivers its result on the Android main thread.
 */
package com.talvimex.androidbuilding.module_professor;

import com.talvimex.core.libs.base.old.mvp.BaseDAO;
import com.talvimex.core.libs.base.old.mvp.http.Dgy_Request;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanProfessorList;

import java.util.Map;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BuildProfessorDAO extends BaseDAO {

    public Observable<BeanProfessorList> getProfessorList(Map<String, Object> params) {
        // Because results are observed on the main thread, subscribers can update views directly
        // in onNext and onError.
        return Dgy_Request.getInstance().apiService.getProfessorList(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

}
