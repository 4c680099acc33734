/*
 * Describes one dietitian service by id, name and URL, all required strings.
 */
package com.jalberel.partner.data.model

data class GetDietitianServiceListBResponseData(
        var dietitian_service_id: String,
        var service_name: String,
        var service_url: String,
)
