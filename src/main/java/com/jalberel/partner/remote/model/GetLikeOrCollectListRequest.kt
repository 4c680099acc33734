package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Partner获取收藏点赞列表数据 请求参数
 */
data class GetLikeOrCollectListRequest(
//分页页数
    @field:SerializedName("page_num")
    val pageNum: Int,
//分页行数
    @field:SerializedName("page_size")
    val pageSize: Int,
//进入页的键值（收藏或点赞）
    @field:SerializedName("kind")
    val kind: Int

)
