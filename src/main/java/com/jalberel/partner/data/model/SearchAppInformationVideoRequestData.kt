package com.jalberel.partner.data.model

/**
 * None of the four fields has a default, so callers must set all of them.
 */
data class SearchAppInformationVideoRequestData(
        var info_type: Int,//int 信息类型
        var page_num: Int,//int 当前页码
        var page_size: Int,//int 分页大小
        var condition: String//string 检索条件
)
