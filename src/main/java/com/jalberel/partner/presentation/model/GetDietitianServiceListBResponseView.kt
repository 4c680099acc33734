/*
 * Describes one dietitian service by id, name and url, each a mutable string.
 */
package com.jalberel.partner.presentation.model

data class GetDietitianServiceListBResponseView(
    var dietitian_service_id:String,
    var service_name:String,
    var service_url:String
)
