/*
 * Holds one checklist with its items grouped by category, as plain public fields with no
 * behaviour. The nesting runs checklist_items, then each group's category and data, then each
 * item's standards, so code reaching a standard walks three lists; any list field stays null until
 * it is assigned.
 */
package com.talvimex.core.libs.base.old.http.bean.shopinspect;

import java.io.Serializable;
import java.util.List;

public class CheckDetailResult {
    public String name;
    public String description;
    public int checklist_id;
    public int ref_ndcct_id;
    public List<CheckDetailList> checklist_items;

    public static class CheckDetailList implements Serializable {
        public CheckCategory checklist_item_category_item;
        public List<CheckCategoryDetailList> data;
    }

    public static class CheckCategory implements Serializable {
        public int checklist_item_category_id;
        public String category_name;
    }

    public static class CheckCategoryDetailList implements Serializable {
        public int id;
        public int item_type;
        public String name;
        public int checklist_item_id;
        public String comment;
        public int seq;
        public List<CheckStandardList> standards;
        /**
         * Standard ids are kept here as strings, alongside the int ids inside standards.
         */
        public List<String> checklist_item_standard_id;
    }

    public static class CheckStandardList implements Serializable {
        public int id;
        public int seq;
        public String standard;

        /**
         * This is the only camelCase field, and nothing shown sets it; as a boolean it starts as
         * false.
         */
        public boolean isChecked;
    }
}
