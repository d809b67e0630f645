/*
 * Central app-wide constants: server URLs, cache paths, and integer codes for media, course,
 * question, tab, paging, screen request and result values. The one method, apiUrl, rewrites a
 * URL's scheme and host from the system property app.api.host. Several groups reuse the same small
 * integers, so a value like 0 or 1 only has meaning alongside the group a caller reads it from.
 */
package com.talvimex.core.libs.base.old.application;

public final class TrophyConstants {
    /**
     * Not final, so any code can reassign it at runtime, and every reader then sees the new value.
     */
    public static String SHARED_PATH = "app_share";
    public static final String JPUSH_ALIAS_PREFIX = "jpush_prefix";
    /*** 调试中当前域名 ***/
    public static final String HOST_URL = "https://www.learning-platform.example";
    /**
     * Both parts are compile-time constants, so the joined URL is fixed at build time and does not
     * pass through apiUrl; a caller that wants the host override must wrap it in apiUrl itself.
     */
    public static final String USE_PROTOCOL_URL = HOST_URL + "/app/userprotocal";
    /**
     * Uses a different host from HOST_URL, so changing HOST_URL does not move this URL.
     */
    public static final String ABOUT_US_URL = "https://api.learning-platform.example" + "/about";
    public static final String APP_VERSION = "2.2";
    public static final String BUILD_BUYER_ID = "104";
    public static final String ACCESS_DEVICE_TYPE = "Android";
    public static final String OPERATE_INSERT = "insert";
    public static final String OPERATE_UPDATE = "update";
    public static final String OPERATE_DELETE = "delete";
    public static final String CACHE_PATH = "/trophy/cache";
    public static final String CACHE_PDF_PREFIX = "pdf_";
    public static final String CACHE_VIDEO_PREFIX = "video_";
    public static final String TMP_PATH = "/trophy/tmp";
    public static final int OP_TYPE_ADD = 0;
    public static final int OP_TYPE_EDIT = 1;
    public static final int MAX_IMAGE_COUNT = 5;
    public static final int MAX_VIDEO_COUNT = 1;
    //广告播放时间间隔
    public static final int AD_PLAY_INTERVAL = 5 * 1000;

    public static final int MEDIA_TYPE_IMAGE = 0;
    public static final int MEDIA_TYPE_VIDEO = 1;

    public static final int COURSE_TYPE_DOC = 0;
    public static final int COURSE_TYPE_VIDEO = 1;
    public static final int COURSE_TYPE_QUESTION = 2;
    public static final int COURSE_TYPE_RESULT = 3;//结果回显
    public static final int COURSE_TYPE_JUDGE = 4;

    /*** 是否是顺序学习 */
    public static final int COURSE_IS_SEQ = 0;
    public static final int IS_NOT_SEQ = 0;
    public static final int COURSE_IS_NOT_SEQ = 1;

    public static final int TAB_COURSES = 0;
    public static final int TAB_REPOSITORY = 1;
    public static final int TAB_TASK = 2;
    public static final int TAB_NOTICE = 3;
    public static final int TAB_ME = 4;

    public static final int QUESTION_TYPE_SINGLE = 0;
    public static final int QUESTION_TYPE_MULTIPLE = 1;
    public static final int QUESTION_TYPE_CONTENT = 2;
    public static final int QUESTION_TYPE_RESULT = 3;//结果回显

    public final static int REPOSITORY_TYPE_VIDEO = 1;
    public final static int REPOSITORY_TYPE_DOC = 0;
    public final static int REPOSITORY_TYPE_FAQ = 0;
    public final static int REPOSITORY_TYPE_STANDARD = 1;

    /**
     * The default and large page sizes are both 100; page numbering starts from DEFAULT_PAGE = 1.
     */
    public static final int DEFAULT_PAGE_SIZE = 100;
    public static final int DEFAULT_PAGE = 1;
    public static final int LARGE_PAGE_SIZE = 100;
    public static final int NORMAL_PAGE_SIZE = 20;
    /**
     * Integer.MAX_VALUE as a page size: any arithmetic that adds to it overflows, e.g.
     * MAX_PAGE_SIZE + 1 wraps to Integer.MIN_VALUE.
     */
    public static final int MAX_PAGE_SIZE = Integer.MAX_VALUE;

    public static final int STAFF_MANAGEMENT_DEPT = 0;
    public static final int STAFF_MANAGEMENT_ALL = 1;

    public static final int STAFF_MANAGEMENT_SCAN = 1;
    public static final int STAFF_MANAGEMENT_INSERT = 2;
    public static final int STAFF_MANAGEMENT_EDIT = 3;

    /*** 任务中几人完成的任务 */
    public static final int TASK_RESULT_CLASS_BUMEN = 0;
    public static final int TASK_RESULT_CLASS_ALLBUMEN = 1;

    public static final int FREQ_DAY = 0;
    public static final int FREQ_WEEK = 1;
    public static final int FREQ_MONTH = 2;


    /**
     * Request codes are distinct values 1 to 4, so a single result handler can switch on them.
     */
    public static final int REQUEST_CODE_MYCOURSE_2_STUDY = 1;
    public static final int REQUEST_CODE_STAFF_SEARCH = 3;
    public static final int REQUEST_CODE_STAFF_INFO = 2;
    public static final int REQUEST_CODE_STAFF_INSERT = 4;

    public static final int RESULT_CODE_DONE_COURSE = 1;
    public static final int RESULT_CODE_DOING_COURSE = 2;
    public static final int RESULT_CODE_UNDO_COURSE = 3;
    public static final int RESULT_CODE_STAFF_DEPT = 4;
    public static final int RESULT_CODE_STAFF_ALL = 5;

    public static final int MY_COURSE_TYPE_DONE = 1;
    public static final int MY_COURSE_TYPE_DOING = 2;
    public static final int MY_COURSE_TYPE_UNDO = 3;


    public static final int CONTACT_TYPE_RECOMMEND = 0;
    public static final int CONTACT_TYPE_MANAGE = 1;

    public static final int COLLECT_TYPE_COURSE = 0;
    public static final int COLLECT_TYPE_SET = 1;
    public static final int COLLECT_TYPE_N = 2;
    public static final int COLLECT_TYPE_KNOWLEDGE = 3;

    public static final int RECOMMEND_TYPE_COURSE = 0;
    public static final int RECOMMEND_TYPE_SET = 1;
    public static final int RECOMMEND_TYPE_SINGLE_COURSE = 2;
    /**
     * Aliases the collect code, so changing COLLECT_TYPE_KNOWLEDGE (3) changes this value too.
     */
    public static final int RECOMMEND_TYPE_KNOWLEDGE = COLLECT_TYPE_KNOWLEDGE;

    /*** 三方登录新浪 */
    public static final int THIRD_LOGIN_SINA = 1;
    /*** 三方登录微信 */
    public static final int THIRD_LOGIN_WEIXIN = 2;
    /*** 三方登录QQ */
    public static final int THIRD_LOGIN_QQ = 3;


    public static final String UMENG_PACKAGE = "com.umeng.login";


    public static final float VIDEO_THRESHOLD = 0.9f;

    public static final int JUDGE_TYPE_COURSE = 0;//课程的JUDGE

    public static final int VIDEO_TRIAL_NO = 0;//不能试用
    public static final int VIDEO_TRIAL_YES = 1;//可以试用

    public static final int MAX_JING_PING = 1; //精品资源最大个数（推荐）

    /**
     * The one setting that points the HTTP clients at another server: the system property
     * app.api.host (e.g. http://127.0.0.1:8089) replaces the scheme and host of the url the code
     * gives; without it the url stays as written.
     */
    public static String apiUrl(String url) {
        // The property is read on every call, so setting it at runtime takes effect on the next
        // call.
        String host = System.getProperty("app.api.host");
        // An empty property counts as unset, and the URL is returned unchanged.
        if (host == null || host.isEmpty()) {
            return url;
        }
        int start = url.indexOf("://") + 3;
        int path = url.indexOf('/', start);
        return host + (path < 0 ? "" : url.substring(path));
    }
}
