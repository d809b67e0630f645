/*
 * Pairs a list of materials with a course detail, which Jackson binds from the keys "materials"
 * and "class". The unqualified Material here resolves to this package's Material, not the base
 * package one.
 */
package com.talvimex.core.libs.base.old.http.bean.course;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class CourseMaterials {
    @JsonProperty("materials")
    private List<Material> material_list;
    @JsonProperty("class")
    private CourseDetail courseDetail;

    public List<Material> getMaterial_list() {
        return material_list;
    }

    public void setMaterial_list(List<Material> material_list) {
        this.material_list = material_list;
    }

    public CourseDetail getCourseDetail() {
        return courseDetail;
    }

    public void setCourseDetail(CourseDetail courseDetail) {
        this.courseDetail = courseDetail;
    }
}
