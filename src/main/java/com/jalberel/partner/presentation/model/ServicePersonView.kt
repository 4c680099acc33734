/*
 * Holds an avatar and a name as mutable strings, both required at construction.
 */
package com.jalberel.partner.presentation.model

data class ServicePersonView(
        /**
         * 客服头像
         */
        var ServiceAvatar: String,

        /**
         * 客服名称
         */
        var ServiceName: String
)
