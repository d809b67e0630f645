/*
 * Search results as rows, each grouping a Category with its Kbs list, plus total and pageIndex;
 * RepositoryDetail instead holds one Category with a single Kbs.
 */
package com.talvimex.core.libs.base.old.http.bean.repository;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

/**
 * Unknown JSON properties are ignored here and in RepositoryDetail, Kbs and Category, but not in
 * RepositoryRow, which follows the mapper's default; the outer class is also not Serializable,
 * unlike those three.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SearchRepositoryResult {

    public List<RepositoryRow> rows;
    public int total;
    public int pageIndex;
    public static class RepositoryRow {

        public Category category;
        public List<Kbs> kbs;


    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class RepositoryDetail implements Serializable {
        public Category category;
        public Kbs kbs;
    }


    /**
     * This Kbs is separate from RepositoryInfo.Kbs and adds praise_number, attend_number,
     * favorite_id, hasFriend and hasFavorite.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Kbs implements Serializable {
        public int id;
        public String name;
        public int file_type;
        public String fileUrl;
        public long filesize;
        public int praise_number;
        public int attend_number;
        public int favorite_id;
        public int hasFriend;
        public String hasFavorite;
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Category implements Serializable {
        public int id;
        public String name;
    }


}
