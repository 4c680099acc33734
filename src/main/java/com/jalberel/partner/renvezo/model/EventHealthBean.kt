/*
 * Bundles a health report view with type and user identifiers.
 */
package com.jalberel.partner.renvezo.model

class EventHealthBean (
    var healthReportViewModel: HealthReportViewModel,
    var type: String,
    var userId: String,
    var userProfileId: String
)
