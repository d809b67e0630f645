/*
 * Bundles the results of separate personal-area requests into one object so they can be passed
 * along together. Each constructor fills a different group of fields: the detail result alone, the
 * simple info with the red counts, or the detail result with three BeanContainsResult lists.
 * Fields the chosen constructor does not set stay null, so callers must read only the getters that
 * match the constructor they used. There are no setters, so the contents are fixed after
 * construction.
 */
package com.talvimex.androidbuilding.module_mine;

import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanContainsResult;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanMyDetailInfoResult;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanMySimpleInfoResult;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanRedCountsResult;

public class BuildMineDTO {
    private BeanMyDetailInfoResult beanMyDetailInfoResult;
    private BeanContainsResult beanEducationLevel;
    private BeanContainsResult beanLearnIntention;
    private BeanContainsResult beanWorkingLife;

    public BeanMySimpleInfoResult getBeanMySimpleInfoResult() {
        return beanMySimpleInfoResult;
    }

    private BeanMySimpleInfoResult beanMySimpleInfoResult;

    public BeanRedCountsResult getBeanRedCountsResult() {
        return beanRedCountsResult;
    }

    private BeanRedCountsResult beanRedCountsResult;

    /**
     * Leaves the simple-info, red-count and all three BeanContainsResult fields null.
     */
    public BuildMineDTO(BeanMyDetailInfoResult beanMyDetailInfoResult) {
        this.beanMyDetailInfoResult = beanMyDetailInfoResult;
    }

    /**
     * Leaves the detail result and the three BeanContainsResult fields null.
     */
    public BuildMineDTO(BeanMySimpleInfoResult beanMySimpleInfoResult, BeanRedCountsResult beanRedCountsResult) {
        this.beanMySimpleInfoResult = beanMySimpleInfoResult;
        this.beanRedCountsResult = beanRedCountsResult;
    }

    public BuildMineDTO(BeanMyDetailInfoResult beanMyDetailInfoResult, BeanContainsResult beanEducationLevel,
                        BeanContainsResult beanLearnIntention, BeanContainsResult beanWorkingLife) {
        this.beanMyDetailInfoResult = beanMyDetailInfoResult;
        this.beanEducationLevel = beanEducationLevel;
        this.beanLearnIntention = beanLearnIntention;
        this.beanWorkingLife = beanWorkingLife;
    }

    public BeanMyDetailInfoResult getBeanMyDetailInfoResult() {
        return beanMyDetailInfoResult;
    }

    public BeanContainsResult getBeanEducationLevel() {
        return beanEducationLevel;
    }

    public BeanContainsResult getBeanLearnIntention() {
        return beanLearnIntention;
    }

    public BeanContainsResult getBeanWorkingLife() {
        return beanWorkingLife;
    }
}
