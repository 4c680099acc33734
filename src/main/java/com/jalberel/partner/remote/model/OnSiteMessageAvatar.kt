/*
 * Maps each avatar kind to an integer code from 0 to 3, in declaration order.
 */
package com.jalberel.partner.remote.model

enum class OnSiteMessageAvatar (val avatar:Int) {
    ON_SITE_MESSAGE_AVATAR_INVALID(0),
    ON_SITE_MESSAGE_AVATAR_UNSET(1),
    ON_SITE_MESSAGE_AVATAR_MALE(2),
    ON_SITE_MESSAGE_AVATAR_FEMALE(3),
}
