/*
 * Request carrying a target id, its id kind and an operation code.
 */
package com.jalberel.partner.presentation.model

data class LikeOrCollectView(
    val id: String,   // id
    val idKind: Int,  // id类型：0合作商户id，1合作商户报告id
    val iKind: Int,  // 操作类型：0点赞、1取消点赞、2收藏、3取消收藏
)
