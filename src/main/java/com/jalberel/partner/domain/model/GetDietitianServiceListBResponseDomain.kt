/*
 * Holds one service entry as three mutable, required strings: an id, a name and a URL.
 */
package com.jalberel.partner.domain.model

data class GetDietitianServiceListBResponseDomain(var dietitian_service_id:String,var service_name:String,var service_url:String)
