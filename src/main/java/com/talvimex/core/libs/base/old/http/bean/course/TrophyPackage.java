/*
 * Jackson binds comb_name into name and comb_id into id on this public-field holder.
 */
package com.talvimex.core.libs.base.old.http.bean.course;

import com.fasterxml.jackson.annotation.JsonProperty;

public class TrophyPackage {
    @JsonProperty("comb_name")
    public String name;
    @JsonProperty("comb_id")
    public int id;
}
