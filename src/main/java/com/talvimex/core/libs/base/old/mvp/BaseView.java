/*
 * MVP view contract whose context BaseController uses to build loading dialogs.
 */
package com.talvimex.core.libs.base.old.mvp;

import android.content.Context;

public interface BaseView<DTO,P> extends IDAO.IView {



    /**
     * 获取当前View的上下文
     */
    public Context getContext();


}
