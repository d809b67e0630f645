/*
 * Serializable pair of a node_id and node_name, kept as plain public fields.
 */
package com.talvimex.core.libs.base.old.http.bean.base;

import java.io.Serializable;

public class Node implements Serializable{
    public int node_id;
    public String node_name;
}
