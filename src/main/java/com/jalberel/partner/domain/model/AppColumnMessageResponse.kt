/*
 * Pairs four column images with their names, numbered one to four, plus a health_preferred_url;
 * every field is mutable and required.
 */
package com.jalberel.partner.domain.model

data class AppColumnMessageResponse(
    var columnimg1:String,
    var columnname1:String,
    var columnimg2:String,
    var columnname2:String,
    var columnimg3:String,
    var columnname3:String,
    var columnimg4:String,
    var columnname4:String,
    var health_preferred_url:String

)
