/*
 * Describes a check-in location: an id, a name, coordinates in lat and lng, a radius, and who
 * updated it and when.
 */
package com.talvimex.core.libs.base.old.http.bean.task;

import java.io.Serializable;

public class CheckIn implements Serializable {
    public int checkin_node_id;

    public String name;

    public long update_time;

    public double lat;

    public double lng;

    public int radius;

    public String updated_by;
}
