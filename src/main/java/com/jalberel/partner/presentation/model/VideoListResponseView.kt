/*
 * Pairs a stored total with a mutable list of entries; total is never derived from the list's
 * size.
 */
package com.jalberel.partner.presentation.model

class VideoListResponseView( val total: Int = 0,
                              val list: MutableList<VideoListView> = mutableListOf())
