/*
 * Serializable repository item: file_type, file and fileUrl, plus praise, praise_count and
 * comment_count as ints.
 */
package com.talvimex.core.libs.base.old.http.bean.repository;

import java.io.Serializable;

public class RepositoryDetail implements Serializable {

    public int id;
    public String name;
    public int file_type;
    public String file;
    public String fileUrl;
    public int praise;
    public int praise_count;
    public int comment_count;
}
