package com.jalberel.partner.presentation.model

//备注
data class RemarkModel(
    var remark: String = ""              //备注
)
