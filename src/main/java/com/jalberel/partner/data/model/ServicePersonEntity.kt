/*
 * Describes one service entry with its avatar, name, group, type, text, link and three timestamps.
 */
package com.jalberel.partner.data.model

import java.util.Date

/**
 * Only avatar and name are required and mutable; each omitted Date becomes the construction time.
 */
data class ServicePersonEntity(
    var ServiceAvatar  : String ,
    var ServiceName : String ,
    val serviceGroupId : String = "",
    val serviceType : String = "",
    val isDeleted : String ="",
    val des : String ="",
    val url : String ="",
    val created_at : Date = Date(),
    val updateAt : Date = Date(),
    val deleteAt : Date = Date(),
)
