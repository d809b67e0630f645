/*
 * Notice record; id and the times are boxed and may be null, while top, praise, praise_count and
 * bb_customer_read_id default to 0.
 */
package com.talvimex.core.libs.base.old.http.bean.notice;

public class Notice {
        public Integer id;
        public Long create_time;
        public int top;
        public Long begin_time;
        public Long end_time;
        public String name;
        public String url;

        public int bb_customer_read_id;

        public Long read_time; //阅读时间

        public int praise;

        public int praise_count;
}
