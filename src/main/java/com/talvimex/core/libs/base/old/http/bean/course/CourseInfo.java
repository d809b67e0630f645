/*
 * Serializable pairing of a StudyClass, bound from the JSON key "class" because that name cannot
 * be a Java field, with its list of Chapter entries.
 */
package com.talvimex.core.libs.base.old.http.bean.course;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.talvimex.core.libs.base.old.http.bean.base.StudyClass;

import java.io.Serializable;
import java.util.List;

public class CourseInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    @JsonProperty("class")
    public StudyClass studyClass;
    public List<Chapter> chapters;
}
