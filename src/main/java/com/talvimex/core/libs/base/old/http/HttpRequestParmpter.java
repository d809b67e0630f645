/*
 * Holds HTTP request parameter definitions and does not build or send requests. initParmpter maps
 * a group name to its own name-to-value map, and map holds HttpParmpter entries, each giving an
 * id, method, URL, a ref to a URL or an init group key, and a parameter map. Both maps start empty
 * and can be replaced whole.
 */
package com.talvimex.core.libs.base.old.http;

import java.util.HashMap;
import java.util.Map;

/**
 * HTTP请求参数实体
 *
 */
public class HttpRequestParmpter {

    /**
     * init 域下参数map
     */
    private Map<String, Map<String, String>> initParmpter = new HashMap<String, Map<String, String>>();

    /**
     * init 外其它
     */
    private Map<String, HttpParmpter> map = new HashMap<String, HttpParmpter>();

    public HttpRequestParmpter() {

    }

    /**
     * Stores the given maps as they are; passing null replaces the empty defaults with null.
     */
    public HttpRequestParmpter(Map<String, Map<String, String>> initParmpter,
                               Map<String, HttpParmpter> map) {
        super();
        this.initParmpter = initParmpter;
        this.map = map;
    }

    /**
     * Returns the held map itself, so changes made through it change this object.
     */
    public Map<String, Map<String, String>> getInitParmpter() {
        return initParmpter;
    }

    public void setInitParmpter(Map<String, Map<String, String>> initParmpter) {
        this.initParmpter = initParmpter;
    }

    /**
     * Same as above: callers edit the stored map directly.
     */
    public Map<String, HttpParmpter> getMap() {
        return map;
    }

    public void setMap(Map<String, HttpParmpter> map) {
        this.map = map;
    }

    /**
     * HTTP请求参数实体内部类
     *
     */
    public static class HttpParmpter {
        String id;
        String method;// 请求方法（POST,GET）
        String url;// 请求URL
        String ref;// url or init子参数键
        Map<String, String> parmpterMap;// 请求参数MAP

        public HttpParmpter() {

        }

        /**
         * All fields are stored as given, with no checks on method, URL or parameters.
         */
        public HttpParmpter(String id, String method, String url,
                            String ref, Map<String, String> parmpterMap) {
            super();
            this.id = id;
            this.method = method;
            this.url = url;
            this.ref = ref;
            this.parmpterMap = parmpterMap;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getMethod() {
            return method;
        }

        public void setMethod(String method) {
            this.method = method;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getRef() {
            return ref;
        }

        public void setRef(String ref) {
            this.ref = ref;
        }

        public Map<String, String> getParmpterMap() {
            return parmpterMap;
        }

        public void setParmpterMap(Map<String, String> parmpterMap) {
            this.parmpterMap = parmpterMap;
        }

    }
}
