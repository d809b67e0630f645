/*
 * Groups the MVP contracts: IController, implemented by BaseController to bind a view and show a
 * loading dialog, and IView, an empty marker that views extend.
 */
package com.talvimex.core.libs.base.old.mvp;

/**
 * 用于定义MVP设计中的规范的接口
 */
public interface IDAO {


    /**
     * 接口用于规范P行为，实现者为BaseController
     *
     * @param <V> BaseView
     */
    public interface IController<V extends IView> {

        /**
         * Presenter绑定视图
         */
        void bindView(V view);

        /**
         * Presenter解除绑定的视图
         */
        void unBindView();


        /**
         * 获取view
         */
        V getView();

        void startLoading();

        void startLoading(String msg);

        void cancelLoading();
    }


    /**
     * 接口用于规范V行为
     */
    public interface IView {


    }
}
