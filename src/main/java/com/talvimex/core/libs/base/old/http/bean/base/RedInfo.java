/*
 * Groups counts: task holds four ints, and the outer object holds bb and kb. Target is a separate
 * nested pair of ints.
 */
package com.talvimex.core.libs.base.old.http.bean.base;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RedInfo implements Serializable {
    public Task task;
    public int bb;
    public int kb;

    public static class Task implements Serializable {
        public int target;
        public int check;
        public int test;

        /**
         * "class" is a Java keyword, so the key is mapped onto classes with both a Jackson and a
         * Gson annotation, keeping either library on the same JSON name.
         */
        @JsonProperty("class")
        @SerializedName("class")
        public int classes;

        public int getClasses() {
            return classes;
        }

        public void setClasses(int classes) {
            this.classes = classes;
        }
    }

    public static class Target implements Serializable {
        public int target_progress;
        public int target_resolve;
    }
}
