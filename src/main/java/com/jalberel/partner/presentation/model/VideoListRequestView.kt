/*
 * Carries one video id as request input, with no default value.
 */
package com.jalberel.partner.presentation.model

data class VideoListRequestView(val videoId: String)
