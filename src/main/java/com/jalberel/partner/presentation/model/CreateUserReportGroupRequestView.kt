package com.jalberel.partner.presentation.model

//create

data class CreateUserReportGroupRequestView (

    var group_name:String=""


)
