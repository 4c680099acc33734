/*
 * Carries one mutable integer state for a group member deletion, and it defaults to 0.
 */
package com.jalberel.partner.presentation.model

data class DeleteUserGroupMemberModel (


    var state:Int=0


)
