/*
 * Holds one menu entry: a local image reference, a title and a red count, all set by the
 * constructor and changeable through setters.
 */
package com.talvimex.androidbuilding.module_home.bean;

public class BeanMyMenu {

    private int localImg;
    private String title;

    public int getRedCount() {
        return redCount;
    }

    public void setRedCount(int redCount) {
        this.redCount = redCount;
    }

    /**
     * Count set through the constructor or setRedCount; nothing here limits its range.
     */
    private int redCount;

    public BeanMyMenu(int localImg, String title, int redCount) {
        this.localImg = localImg;
        this.title = title;
        this.redCount=redCount;
    }
    public int getLocalImg() {
        return localImg;
    }

    public void setLocalImg(int localImg) {
        this.localImg = localImg;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
