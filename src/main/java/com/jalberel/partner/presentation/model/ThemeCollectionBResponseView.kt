package com.jalberel.partner.presentation.model

//主题列表
data class ThemeCollectionBResponseView(
    var add_time: String,
    var genre: String,
    var themeCollectionCResponseRemote: ThemeCollectionCResponseView
)
