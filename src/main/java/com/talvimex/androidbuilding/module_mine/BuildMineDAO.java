/*
 * Wraps the shared request service's endpoints for the personal area as RxJava Observables. Each
 * method passes its parameter map straight to the matching apiService call on the Dgy_Request
 * singleton. It moves the work onto the IO scheduler and delivers results on the Android main
 * thread, so callers can update views directly in their subscribers. The class keeps no state of
 * its own, and each call returns a fresh chain.
 */
package com.talvimex.androidbuilding.module_mine;

import com.talvimex.core.libs.base.old.mvp.BaseDAO;
import com.talvimex.core.libs.base.old.mvp.http.Dgy_Request;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanContainsResult;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanMyDetailInfoResult;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanMySimpleInfoResult;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanNoticeResult;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanRedCountsResult;

import java.util.Map;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BuildMineDAO extends BaseDAO {
    //获取我的简易信息
    public Observable<BeanMySimpleInfoResult> getBuildSimpleMineInfo(Map<String, Object> param) {
        return Dgy_Request.getInstance().apiService.getBuildSimpleMineInfo(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
    //获取我的完整信息
    public Observable<BeanMyDetailInfoResult> getBuildMineInfo(Map<String, Object> param) {
        return Dgy_Request.getInstance().apiService.getBuildMineInfo(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
    /**
     * Returns a BeanContainsResult, the same type BuildMineDTO holds for education level, learning
     * intention and working life.
     */
    public Observable<BeanContainsResult> getBuildMineInfoItem(Map<String, Object> param) {
        return Dgy_Request.getInstance().apiService.getBuildMineInfoItem(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
    /**
     * Takes a raw Map and emits plain Object, so callers get no typed response body; the call goes
     * to postBuildPersonInfo rather than a method of the same name.
     */
    public Observable<Object> postPersonInfo(Map map) {
        return Dgy_Request.getInstance().apiService.postBuildPersonInfo(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
    //获取我的通知列表
    public Observable<BeanNoticeResult> getNoticeList(Map<String, Object> param) {
        return Dgy_Request.getInstance().apiService.getNoticeList(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
    //获取红点数量
    public Observable<BeanRedCountsResult> getRedCounts(Map<String, Object> param) {
        return Dgy_Request.getInstance().apiService.getRedCounts(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
