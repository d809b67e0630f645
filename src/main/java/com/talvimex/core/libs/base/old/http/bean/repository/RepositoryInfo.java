/*
 * A page of repository rows, each grouping a Category with its list of Kbs.
 */
package com.talvimex.core.libs.base.old.http.bean.repository;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

/**
 * Jackson skips JSON properties that have no matching field instead of failing; RepositoryRow
 * lacks this annotation, so it falls back to the mapper's own setting.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RepositoryInfo implements Serializable {

    public List<RepositoryRow> data;
    public int total;
    public int pageIndex;
    public int pageSize;

    public static class RepositoryRow implements Serializable {

        public Category category;
        public List<Kbs> kbs;


    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Kbs implements Serializable {
        public int id;
        public String name;
        public int file_type;
        public String fileUrl;
        /**
         * filesize is a long, so sizes beyond the int range still fit.
         */
        public long filesize;
        public int create_time;
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Category implements Serializable {
        public int id;
        public String name;
    }


}
