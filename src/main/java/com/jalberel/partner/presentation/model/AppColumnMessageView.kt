/*
 * Holds four image-and-name string pairs plus one URL string.
 */
package com.jalberel.partner.presentation.model

/**
 * Every field is required and mutable, and being a data class gives value equality and copy().
 */
data class AppColumnMessageView(
    var columnimg1: String,
    var columnname1: String,
    var columnimg2: String,
    var columnname2: String,
    var columnimg3: String,
    var columnname3: String,
    var columnimg4: String,
    var columnname4: String,
    var health_preferred_url: String
)
