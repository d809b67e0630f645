package com.talvimex.core.libs.base.old.http.request.services;

import com.talvimex.core.libs.base.old.http.bean.base.JobInfo;
import com.talvimex.core.libs.base.old.http.bean.base.RedInfo;
import com.talvimex.core.libs.base.old.http.bean.course.CourseInfo;
import com.talvimex.core.libs.base.old.http.bean.course.ModelRecordResult;
import com.talvimex.core.libs.base.old.http.bean.course.MyCourseInfo;
import com.talvimex.core.libs.base.old.http.bean.course.VideoFinish;
import com.talvimex.core.libs.base.old.http.bean.kecheng.KeChengInfo;
import com.talvimex.core.libs.base.old.http.bean.login.PermissionResult;
import com.talvimex.core.libs.base.old.http.bean.task.AssignAccountInfo;
import com.talvimex.core.libs.base.old.http.bean.task.AssignInfo;
import com.talvimex.core.libs.base.old.http.bean.task.ContactDetailInfo;
import com.talvimex.core.libs.base.old.http.bean.task.ContactInfo;
import com.talvimex.core.libs.base.old.http.bean.task.ContractInfo;
import com.talvimex.core.libs.base.old.http.bean.task.Judge;
import com.talvimex.core.libs.base.old.http.bean.task.LabelRequest;
import com.talvimex.core.libs.base.old.http.bean.task.RecommendRequest;
import com.talvimex.core.libs.base.old.http.bean.task.ReportFeedback;
import com.talvimex.core.libs.base.old.http.bean.task.ReportType;
import com.talvimex.core.libs.base.old.http.bean.task.assign.AssignHuibaoResult;
import com.talvimex.core.libs.base.old.http.bean.task.assign.AssignPersonResult;
import com.talvimex.core.libs.base.old.http.bean.task.assign.AssignTestResult;
import com.talvimex.core.libs.base.old.http.bean.task.report.ReportDetailResult;
import com.talvimex.core.libs.base.old.http.bean.task.report.ReportListResult;
import com.talvimex.core.libs.base.old.http.bean.task.staff.StaffDetail;
import com.talvimex.core.libs.base.old.http.bean.task.staff.StaffList;
import com.talvimex.core.libs.base.old.http.bean.task.staff.StaffQueryList;
import com.talvimex.core.libs.base.old.http.request.callbacks.HttpRequestCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import retrofit.Callback;
import retrofit.http.Body;
import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.http.Path;
import retrofit.http.Query;
import retrofit.http.QueryMap;
import retrofit.mime.MultipartTypedOutput;

/**
 * 描    述：Task相关数据
 */
public interface TaskService {

    /**
     * 获取我的任务列表
     * @param requestMap
     * @param callback
     */
    @GET("/app/task/myfeedback_list")
    void getReportList(@QueryMap Map requestMap,HttpRequestCallback<ReportListResult> callback);

    /**
     * 工作汇报类型
     * @param callback
     */
    @GET("/app/task/feedback_category")
    void getReportType(HttpRequestCallback<List<ReportType>> callback);

    /**
     * 获取我的任务详情
     * @param requestMap
     * @param callback
     */
    @GET("/app/task/myfeedback")
    void getReportDetail(@QueryMap Map requestMap,HttpRequestCallback<ReportDetailResult> callback);

    /**
     * @resolve 获取提交人数
     * @param requestMap
     * @param callback
     */
    @GET("/app/task/feedback_submit_customer_list")
    void getToReporter(@QueryMap Map requestMap, HttpRequestCallback<ReportDetailResult.ToReporterResult> callback);

    /**
     * 提交工作汇报
     * @param requestMap
     * @param callback
     */
    @POST("/app/task/feedback")
    void sumbitReport(@Body Map requestMap, HttpRequestCallback<ReportFeedback> callback);


    /**
     * 上传Mpo文件
     * @param body
     * @param callback
     */
    @POST("/app/task/feedback")
    void uploadFile(@Body MultipartTypedOutput body, HttpRequestCallback<ReportFeedback> callback);

    /**
     * 获取我的下属
     * @param isall
     * @param search_txt
     * @param pageIndex
     * @param pageSize
     * @param callback
     */
    @GET("/app/task/subordinate_list")
    void getStaffList(@Query("is_all")int isall,@Query("search_text") String search_txt, @Query("pageIndex") int pageIndex, @Query("pageSize") int pageSize,HttpRequestCallback<StaffList> callback);

    /**
     * 获取我的下属
     * @param isall
     * @param search_txt
     * @param pageIndex
     * @param pageSize
     * @param callback
     */
    @GET("/app/task/my_subordinate_list")
    void getMyStaffList(@Query("is_all") int isall,@Query("search_text") String search_txt, @Query("pageIndex") int pageIndex, @Query("pageSize") int pageSize,HttpRequestCallback<StaffList> callback);

    /**
     * 搜索人员
     * @param search_text 要搜索的人名
     * @param pageIndex 第几页
     * @param pageSize 每页的个数
     * @param callback 接收数据的回调
     */
    @GET("/app/task/customer_search")
    void queryStaffList(@Query("search_text") String search_text, @Query("pageIndex") int pageIndex,
                        @Query("pageSize") int pageSize, HttpRequestCallback<StaffQueryList> callback);


    /**
     * 获取我的任务数量
     * @param requestMap
     * @param callback
     */
    @GET("/app/task_counts")
    void getRedCount(@QueryMap Map<Object,Object> requestMap,HttpRequestCallback<RedInfo> callback);

    /**
     * 获取我的课程(新)
     * @param skType
     * @param pageIndex
     * @param pageSize
     * @param callback
     */
    @GET("/app/task/myclass")
    void getMyCourse2(@Query("myClass_type") int skType, @Query("pageIndex") int pageIndex,
                     @Query("pageSize") int pageSize, HttpRequestCallback<Object> callback);

    /**
     * 获取我的课程(新)
     * @param skType
     * @param pageIndex
     * @param pageSize
     * @param callback
     */
    @GET("/app/task/o2o_class/my_list")
    void getMyCourse(@Query("myClass_type") int skType, @Query("pageIndex") int pageIndex,
                           @Query("pageSize") int pageSize, HttpRequestCallback<MyCourseInfo> callback);

    /**
     * 获取已过期的课程
     * @param pageIndex
     * @param pageSize
     * @param callback
     */
    @GET("/app/expired/o2o_class/my_list")
    void getGuoQiCourse(@Query("pageIndex") int pageIndex,
                     @Query("pageSize") int pageSize, HttpRequestCallback<MyCourseInfo> callback);

    /**
     * 获取已完成的课程
     * @param pageIndex
     * @param pageSize
     * @param callback
     */
    @GET("/app/finish/o2o_class/my_list")
    void getFinishCourse(@Query("pageIndex") int pageIndex,
                       @Query("pageSize") int pageSize, HttpRequestCallback<MyCourseInfo> callback);

    /**
     * 获取已完成的课程
     * @param pageIndex
     * @param pageSize
     * @param callback
     */
    @GET("/app/finish/o2o_class/my_list")
    void getFinishCourseTest(@Query("pageIndex") int pageIndex,
                         @Query("pageSize") int pageSize, Callback<KeChengInfo> callback);
    /**
     * 获取我的权限
     * @param requestMap
     * @param callback
     */
    @GET("/app/purview")
    void getRoleMenu(@QueryMap Map<Object,Object> requestMap,HttpRequestCallback<List<PermissionResult>> callback)
    ;
    /**
     * Calls the same /app/purview endpoint as getRoleMenu with the same query map, but asks the
     * converter for Object instead of List<PermissionResult>. The caller therefore receives an
     * untyped structure and must read fields itself; getRoleMenu should be used where the typed
     * list is wanted. Map keys and values become query parameters through toString(), and entries
     * with a null value are not sent.
     */
    @GET("/app/purview")
    void getRoleMenuS(@QueryMap Map<Object,Object> requestMap,HttpRequestCallback<Object> callback)
    ;
    /**
     * 获取我的课程
     * @param id 课程id
     * @param callback 接收数据的回调
     */
    @GET("/app/task/myclass/study_record")
    void getCourseInfo(@Query("node_recv_class_link_id")int id, HttpRequestCallback<CourseInfo> callback);

    /**
     * 获取我的课程
     * @param id 课程id
     * @param callback 接收数据的回调
     */
    @GET("/app/pec/class")
    void getBuildCourseInfo(@Query("id")int id, HttpRequestCallback<CourseInfo> callback);

    /**
     * 记录录课时间
     * @param requestMap 记录
     * @param callback 接收数据的回调
     */
    @POST("/app/task/myclass/study_record")
    void postCourseInfo(@Body Map requestMap, HttpRequestCallback<ModelRecordResult> callback);

    /**
     * 记录录课时间
     * @param requestMap 记录
     * @param callback 接收数据的回调
     */
    @POST("/app/pec/class_study")
    void postBuildCourseInfo(@Body Map requestMap, HttpRequestCallback<ModelRecordResult> callback);

    /**
     * 记录录课时间第一次学习
     * @param nodeRecvClassLinkId 节点和课程关联id
     * @param seq 课程序号
     * @param materialId 素材id
     * @param beginTime 开始时间
     * @param endTime 暂停或者结束时间
     * @param isLastMaterialBoolean 是否最后一个素材
     *
     * @param qaId 素材问题id
     * @param qaAnswer 素材答案
     * @param callback 接收数据的回调
     */
    @FormUrlEncoded
    @POST("/app/task/myclass/study_record")
    void recordMaterialStudy(@Field("node_recv_class_link_id")int nodeRecvClassLinkId
            ,@Field("seq")int seq
            ,@Field("material_id")int materialId
            ,@Field("begin_time")long beginTime
            ,@Field("end_time")long endTime
            ,@Field("is_lastMaterialBoolean")boolean isLastMaterialBoolean
            ,@Field("qa_id")int qaId
            ,@Field("qa_answer")String qaAnswer, HttpRequestCallback<Object> callback);

    /**
     * 记录录课时间
     * @param requestMap 记录
     * @param callback 接收数据的回调
     */
    @POST("/app/task/myclass/study_record")
    void recordMaterialStudy(@Body Map requestMap, HttpRequestCallback<Object> callback);

    /**
     * 记录录课时间
     * @param videoFinishList 要提交的数据
     * @param callback 接收数据的回调
     */
    @POST("/app/task/myclass/batchsync")
    void recordMaterialStudyList(@Query("records")ArrayList<VideoFinish> videoFinishList,HttpRequestCallback<Object> callback);
    /**
     * 记录录课时间
     * @param videoFinishList 要提交的数据
     * @param callback 接收数据的回调
     */
    @POST("/app/task/myclass/batchsync")
    void recordMaterialStudyLists(@Query("records")ArrayList<String> videoFinishList,HttpRequestCallback<Object> callback);
    /**
     * 获取我的任务好友列表
     */
    @GET("/app/task/contact/customer_namelist")
    void getContacts(@Query("search_text")String search_text,HttpRequestCallback<ContactInfo> callback);

    /**
     * 获取通讯录列表
     */
    @GET("/app/task/contact/add/select_namelist")
    void getInsertableContacts(@Query("search_text")String search_text,HttpRequestCallback<List<ContactInfo.Contact>> callback);

    /**
     * 获取联系人详情
     * @param op_type 操作类型
     * @param node_id 节点id
     * @param job_id 岗位id
     * @param customer_id 客户id
     * @param callback 接收数据的回调
     */
    @GET("/app/task/contact/{op_type}/{node_id}/{job_id}/{customer_id}/namelist")
    void getContactInfo(@Path("op_type")int op_type
                    ,@Path("node_id")int node_id
                    ,@Path("job_id")int job_id
                    ,@Path("customer_id")int customer_id, HttpRequestCallback<ContactDetailInfo> callback);

    /**
     * 更新通讯录客户
     * @param customer_id 客户id
     * @param operate 操作方式
     * @param old_node_id 原节点id
     * @param new_node_id 新节点id
     * @param begin_time 转换时间
     * @param old_job_id 原岗位id
     * @param new_job_id 新岗位id
     * @param callback 接收数据的回调
     */
    @FormUrlEncoded
    @POST("/app/task/contact/edite/{customer_id}/namelist/jobinfo")
    void updateContact(@Path("customer_id")int customer_id
                    ,@Field("customer_id")int c_id
                    ,@Field("operate")String operate
                    ,@Field("old_node_id")int old_node_id
                    ,@Field("new_node_id")int new_node_id
                    ,@Field("begin_time")long begin_time
                    ,@Field("old_job_id")int old_job_id
                    ,@Field("new_job_id")int new_job_id,HttpRequestCallback<List<Integer>> callback);

    /**
     * 添加常用联系人
     * @param customer_id 客户id
     * @param operate 操作方式
     * @param node_id 节点id
     * @param job_id 岗位id
     * @param begin_time 开始时间
     * @param callback 接收数据的回调
     */
    @FormUrlEncoded
    @POST("/app/task/contact/edite/{customer_id}/namelist/jobinfo")
    void insertContact(@Path("customer_id")int customer_id
                    ,@Field("customer_id")int c_id
                    ,@Field("operate")String operate
                    ,@Field("node_id")int node_id
                    ,@Field("job_id")int job_id
                    ,@Field("begin_time")long begin_time, HttpRequestCallback<Map<String,Object>> callback);

    /**
     * 添加标签组
     * @param c_id 客户id
     * @param labelRequest 分组和标签信息
     * @param callback 回调返回新增的分组标签
     */
    @POST("/app/task/contact/edite/{customer_id}/namelist/friendgroup")
    void editLabel(@Path("customer_id")int c_id,@Body LabelRequest labelRequest,HttpRequestCallback<List<String>> callback);


    /**
     * 获取我的下属详情
     * @param c_id 要查看的人的 id
     * @param callback 接收数据的回调
     */
    @GET("/app/task/subordinate")
    void getStaffInfo(@Query("node_job_customer_link_id")int c_id, HttpRequestCallback<StaffDetail> callback);

    /**
     * 得分点评获取得分点
     * @param questionGroup 依赖于评分的问题组id
     * @param callback 接收数据的回调
     */
    @GET("/app/class/estimate_question")
    void getJudgeContents(@Query("question_group")int questionGroup, HttpRequestCallback<List<Judge>> callback);

    /**
     * 得分点评提交反馈信息
     * @param requestMap 分数等信息
     * @param callback 接收数据的回调
     */
    @POST("/app/class/estimate")
    void judgeCourse(@Body Map requestMap, HttpRequestCallback<Object> callback);

    /**
     * 提交任务汇报和维护选择联系人的接口
     * @param userMap 汇报内容
     * @param callback 接收数据的回调
     */
    @POST("/app/task/subordinate")
    void insertStaff(@Body Map userMap, HttpRequestCallback<Object> callback);

    /**
     * 提交任务汇报和维护选择联系人的接口
     * @param node_job_link_id 节点Id
     * @param customer_id 人Id
     * @param enable_time 时间
     * @param order_item_id 选择的对象
     * @param callback 接收数据的回调
     */
    @FormUrlEncoded
    @POST("/app/task/subordinate")
    void insertStaff(@Field("node_job_link_id")int node_job_link_id,
                     @Field("customer_id")int customer_id,
                     @Field("enable_time")long enable_time,
                     @Field("order_item_id")int order_item_id,
                     HttpRequestCallback<Object> callback);

    /**
     * 删除时提交任务汇报和维护选择联系人的接口
     * @param node_job_customer_link_id 节点Id
     * @param operate 编辑类型
     * @param callback 接收数据的回调
     */
    @FormUrlEncoded
    @POST("/app/task/subordinate")
    void deleteStaff(@Field("node_job_customer_link_id")int node_job_customer_link_id,
                     @Field("operate")String operate,
                     HttpRequestCallback<Object> callback);

    /**
     * 编辑下属
     * @param node_job_customer_link_id 节点Id
     * @param customer_id 人Id
     * @param enable_time 时间
     * @param node_job_link_id 选择的对象
     * @param operate 编辑类型
     * @param callback 接收数据的回调
     */
    @FormUrlEncoded
    @POST("/app/task/subordinate")
    void editStaffNew(@Field("node_job_customer_link_id")int node_job_customer_link_id,
                      @Field("customer_id")int customer_id,
                      @Field("enable_time")long enable_time,
                      @Field("node_job_link_id")int node_job_link_id,
                      @Field("operate")String operate,
                      HttpRequestCallback<Object> callback);

    /**
     * 我的下属查找——（任务汇报、专项巡检、任务达成）
     * @param class_id 课程id
     * @param search_text 要搜索的人名
     * @param pageindex 第几页
     * @param pagesize 每页的个数
     * @param callback 接收数据的回调
     */
    @GET("/app/task/dispatch/name/findperson")
    void dispatchName(@Query("class_id")int class_id, @Query("search_text")String search_text,@Query("pageIndex") int pageindex,
                      @Query("pageSize") int pagesize, HttpRequestCallback<AssignAccountInfo> callback);

    /**
     * 我的下属查找——（课程、视频）
     * @param requestMap 查询条件
     * @param callback 接收数据的回调
     */
    @GET("/app/task/dispatch/findperson")
    void getAssignPerson(@QueryMap Map<Object,Object> requestMap, HttpRequestCallback<AssignPersonResult> callback);

    /**
     * 我的下属查找
     * @param class_id 课程id
     * @param search_text 要搜索的人名
     * @param pageindex 第几页
     * @param pagesize 每页的个数
     * @param callback 接收数据的回调
     */
    @GET("/app/task/dispatch/number/findperson")
    void findAssignAccount(@Query("class_id")int class_id, @Query("search_text")String search_text,@Query("pageIndex") int pageindex,
                      @Query("pageSize") int pagesize, HttpRequestCallback<AssignAccountInfo> callback);

    /**
     * 查询分配课程
     * @param pageindex 第几页
     * @param pagesize 每页的个数
     * @param callback 接收数据的回调
     */
    @GET("/app/task/dispatch/classlist")
    void getAssignCourses(@Query("pageIndex") int pageindex,
                              @Query("pageSize") int pagesize, HttpRequestCallback<AssignInfo> callback);

    /**
     * 查询任务课程（新）
     * @param requestMap 参数
     * @param callback 接收数据回调
     */
    @GET("/app/task/dispatch/class_list")
    void getAssignClass(@QueryMap Map<Object,Object> requestMap, HttpRequestCallback<AssignInfo> callback);

    /**
     * 创建任务
     * @param map 分配信息
     * @param callback 接收数据的回调
     */
    @POST("/app/task/dispatch/class")
    void setAssignCourse(@Body Map map, HttpRequestCallback<Object> callback);

    /**
     * 我的汇报视图查询
     * @param map 条件信息
     * @param callback 接收数据的回调
     */
    @GET("/app/task/dispatch/report_list")
    void getAssignReportList(@QueryMap Map map, HttpRequestCallback<AssignHuibaoResult> callback);

    /**
     * 我的汇报任务分配
     * @param callback 接收数据的回调
     */
    @POST("/app/task/dispatch/report")
    void setAssignReport(@Body Map userMap, HttpRequestCallback<Object> callback);

    /**
     * 巡店任务顺查询
     * @param pageindex 第几页
     * @param pagesize 每页的个数
     * @param callback 接收数据的回调
     */
    @GET("/app/task/dispatch/test_list")
    void getAssignTest(@Query("pageIndex") int pageindex,
                       @Query("pageSize") int pagesize,HttpRequestCallback<AssignTestResult> callback);

    /**
     * 巡店任务分配
     * @param userMap 条件信息
     * @param callback 接收数据的回调
     */
    @POST("/app/task/dispatch/test")
    void setAssignTest(@Body Map userMap, HttpRequestCallback<Object> callback);

    /**
     * 巡店任务分配
     * @param userMap 条件信息
     * @param callback 接收数据的回调
     */
    @POST("/app/task/dispatch/check")
    void setAssignInspect(@Body Map userMap, HttpRequestCallback<Object> callback);

    /**
     * 我的任务（新）分配
     * @param userMap 条件信息
     * @param callback 接收数据的回调
     */
    @POST("/app/task/dispatch/name")
    void submitDispatchName(@Body Map userMap, HttpRequestCallback<Object> callback);

    /**
     * 提交任务分配
     * @param userMap 条件信息
     * @param callback 接收数据的回调
     */
    @POST("/app/task/dispatch/number")
    void submitAssign(@Body Map userMap, HttpRequestCallback<Object> callback);

    /**
     * 课程分享
     * @param r 需要发送到后台的分享对象
     * @param callback 返回成功失败的回调
     */
    @POST("/app/class/share")
    void recommend(@Body RecommendRequest r, HttpRequestCallback<Object> callback);

    /**
     * 取消收藏
     * @param id 收藏id
     * @param operate 操作方式
     * @param callback 接收数据的回调
     */
    @FormUrlEncoded
    @POST("/app/bookmarks")
    void cancelCollect(@Field("id") int id, @Field("operate") String operate,
                       HttpRequestCallback<Object> callback);

    /**
     * 获取任务中的职位列表
     * @param callback 接口列表
     */
    @GET("/app/job_list_by_node")
    void getJobList(HttpRequestCallback<List<JobInfo>> callback);

    /**
     * 扫码获取课程
     * @param callback 接口列表
     */
    @POST("/app/scan/class")
    void getScanClass(@Body Map map,HttpRequestCallback<Object> callback);
    /**
     * 获取非常规订单项列表
     * @param callback 接口列表
     */
    @GET("/app/noregular_orderitem_list")
    void getContractInfo(HttpRequestCallback<List<ContractInfo>> callback);
}
