package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Partner获取收藏点赞列表数据 响应参数
 */
data class GetLikeOrCollectListResponse(

    @field:SerializedName("page_num")
    val pageNum: Int = 0,
    @field:SerializedName("page_size")
    val pageSize: Int = 0,
    @field:SerializedName("total")
    val total: Int = 0,
    @field:SerializedName("kind")
    val kind: Int = 0,
    @field:SerializedName("list")
    val list: ArrayList<ColectOrLikeListInfo> =ArrayList()


)
