/*
 * One page of course entries: data holds the entries, pageIndex the page and total the overall
 * count. Inside this class the name CourseInfo means the nested type, which shadows the top-level
 * CourseInfo of the same package.
 */
package com.talvimex.core.libs.base.old.http.bean.course;

import java.io.Serializable;
import java.util.List;

public class MyCourseInfo implements Serializable {
    public List<CourseInfo> data;
    public int pageIndex;
    public int total;

    public static class CourseInfo implements Serializable {
        public String address;
        public int buyer_id;
        public int node_recv_class_link_id;
        public int class_id;
        public String class_name;
        public int attend_number;
        public int praise_number;
        public String class_imageUrl;
        public long latest_study_time;
        public long class_end_time;
        public int class_type;
        public int dispatch_time;
        public String teachers;
        public String class_description;
        public int exec_survey;
        public List<Tag> tags;
        public int seq;
        public int allow_execute;
        public int allow_feedback;
        public int customer_type;
        /**
         * Starts as an empty string rather than null, so string calls on it do not throw until
         * something assigns null.
         */
        public String isCached = "";
        public int cache_end_time;
        public int o2o_type;
    }

    /**
     * Pairs a tag's text with a seq int that defaults to 0.
     */
    public static class Tag implements Serializable {
       public String tag;
       public int seq;
    }
}
