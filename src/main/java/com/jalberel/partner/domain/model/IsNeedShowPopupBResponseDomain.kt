/*
 * Holds one entry of the popup list: a banner image, a line with its integer line_type, and popup
 * and slave ids.
 */
package com.jalberel.partner.domain.model

/**
 * All fields are mutable vars defaulting to blank strings or zero.
 */
data class IsNeedShowPopupBResponseDomain(var banner_image: String = "",
                                          var line: String = "",
                                          var line_type: Int = 0,
                                          var popup_id: String = "",
                                          var slave_id: String = "")
