/*
 * Fetches the building news list with the given params passed straight to the shared API service,
 * running the request on the IO scheduler and delivering its result on the Android main thread.
 */
package com.talvimex.androidbuilding.module_news;

import com.talvimex.core.libs.base.old.mvp.BaseDAO;
import com.talvimex.core.libs.base.old.mvp.http.Dgy_Request;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanNewsListResult;

import java.util.Map;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BuildNewsDAO extends BaseDAO {
    public Observable<BeanNewsListResult> getNewsList(Map<String,Object> params) {
        return Dgy_Request.getInstance().apiService.getBuildNewsList(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
