package com.jalberel.partner.presentation.model

import java.io.Serializable

/**
 * Describe: [省-市-区/县]数据实体
 */
class AreaView(
    var province: String,
    var city: String,
    var area: String
) : Serializable
