package com.jalberel.partner.presentation.model

import com.jalberel.partner.domain.model.ExploreInformation

/**
 * 资讯响应 View
 * @param selectType 当前类型id
 * @param pageNum 当前页
 * @param pageSize 每页条数
 * @param total  总条数
 * @param list  结果集
 * */
data class GetinformationResponseView(
val selectType:Int,
        val pageNum: Int,
        val pageSize: Int,
        val total: Int,
        val list: List<ExploreInformation> = arrayListOf(),
)
