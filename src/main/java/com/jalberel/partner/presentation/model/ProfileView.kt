/*
 * Profile values in a non-data class; birthday is a java.util.Date, which is mutable.
 */
package com.jalberel.partner.presentation.model

import java.util.Date

class ProfileView(val nicknameInitial:String, val nickname:String, val gender:Int, val birthday:Date, val height:Int, val weight:Int,val clientId:String,val registerType : String)
