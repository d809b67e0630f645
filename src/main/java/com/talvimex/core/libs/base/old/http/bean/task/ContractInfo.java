/*
 * Holds a contract's start and end days and the order and order-item ids it belongs to.
 */
package com.talvimex.core.libs.base.old.http.bean.task;

import java.io.Serializable;

/**
 * 合同实体类
 */
public class ContractInfo implements Serializable {
    public int begin_time; // 合同开始日期（日结算）
    public int end_time;   // 合同结束日期（日结算）
    public int orders_id;  // 订单id
    public int order_item_id; // 交易项id
}
