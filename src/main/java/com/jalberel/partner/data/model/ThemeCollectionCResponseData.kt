/*
 * Holds one theme collection item as a flat record of twenty-two mutable, non-null strings with no
 * defaults, so every field must be passed on construction. Even fields that look numeric or
 * date-like are kept as text, so callers must parse them themselves.
 */
package com.jalberel.partner.data.model

/**
 * Copies and equality compare all twenty-two fields, including the four numbered image fields.
 */
data class ThemeCollectionCResponseData(
    var category: String,
    var categoryId: String,
    var category_type: String,
    var content: String,
    var created_at: String,
    var duration: String,
    var image_id: String,
    var publisher: String,
    var rank: String,
    var title: String,
    var ui: String,
    var vedio_url_id: String,
    var video_id: String,
    var collent: String,
    var image_1: String,
    var image_2: String,
    var image_3: String,
    var image_4: String,
    var information_id: String,
    var like_count: String,
    var publisher_name: String,
    var resources_url: String
)
