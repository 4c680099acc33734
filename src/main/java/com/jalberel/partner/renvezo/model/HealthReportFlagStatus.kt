/*
 * Three selection states: unselected, or selected as first or second.
 */
package com.jalberel.partner.renvezo.model

enum class HealthReportFlagStatus {
    SELECTABLE_UNSELECTED,
    SELECTABLE_SELECTED_FIRST,
    SELECTABLE_SELECTED_SECOND
}
