/*
 * Carries a measured person's new gender and birthday, keyed by user_id.
 */
package com.jalberel.partner.remote.model

data class UpdateTestedInfoRequestModel(
    //测量人信息修改
    val gender:Int=1,
    val birthday:String="",
    val user_id:String="",
)
