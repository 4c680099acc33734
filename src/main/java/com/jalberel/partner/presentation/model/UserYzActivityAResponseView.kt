/*
 * Wraps a list of UserYzActivityBResponseView items held in its date field.
 */
package com.jalberel.partner.presentation.model

data class UserYzActivityAResponseView (
    var date :List<UserYzActivityBResponseView>
)
