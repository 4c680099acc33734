/*
 * Bounds a report query to one user profile and a start-to-end time window.
 */
package com.jalberel.partner.domain.model

import java.util.Date

data class ReportSearchCondition(

        /**
         * 要显示的用户id
         */
        val userProfileId: String,

        /**
         * 开始时间
         */
        val startTime: Date,

        /**
         * 结束时间
         */
        val endTime: Date
)
