/*
 * One dietitian service entry holding its ID, name and URL.
 */
package com.jalberel.partner.remote.model

data class GetDietitianServiceListBResponseRemote(
    var dietitian_service_id: String,
    var service_name: String,
    var service_url: String
)
