/*
 * A page of comments: data holds ModelKnowledgeComment rows, each tied to a knowledge entry by
 * kb_id and carrying the commenter's name, job, node, avatar and an int date_time.
 */
package com.talvimex.core.libs.base.old.http.bean.repository;

import java.util.List;

/**
 * 我的评论
 */
public class ModelKnowledgeCommentResult {


    public List<ModelKnowledgeComment> data;
    public int pageIndex;
    public int pageSize;
    public int total;


    public static class ModelKnowledgeComment {
        public int id;
        public int kb_id;
        public String customer_name;
        public String job_name;
        public String node_name;
        public String comment;
        public int date_time;
        public String avatar;

    }
}
