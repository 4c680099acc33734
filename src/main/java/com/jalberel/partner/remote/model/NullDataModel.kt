package com.jalberel.partner.remote.model

/**
 * 空对象（Null Object），表示没有实际数据的结果
 */
class NullDataModel {

}
