package com.talvimex.core.libs.base.old.http.bean.task.staff;

import java.io.Serializable;

/**
 * 人员查询信息
 */
public class StaffQueryInfo implements Serializable {

 /**
  * 人员ID
  */
 public int customer_id;

 /**
  * 人员名称
  */
 public String customer_name;

 /**
  * 节点名称
  */
 public String node_name;

 /**
  * 岗位名称
  */
 public String job_name;

 /**
  * 手机号
  */
 public String mobile;

 /**
  * 头像
  */
 public String avatar;

 /**
  * 节点职位关联ID
  */
 public int node_job_link_id;

 /**
  * 节点职位客户关联ID
  */
 public int node_job_customer_link_id;
}
