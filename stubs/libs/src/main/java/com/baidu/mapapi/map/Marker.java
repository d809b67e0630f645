// Stand-in for the Baidu map SDK's Marker: an overlay added to a BaiduMap.
package com.baidu.mapapi.map;

public class Marker {
    private final BaiduMap map;
    final OverlayOptions options;

    Marker(BaiduMap map, OverlayOptions options) {
        this.map = map;
        this.options = options;
    }

    /** Takes the marker off its map. */
    public void remove() {
        map.overlays.remove(this);
    }
}
