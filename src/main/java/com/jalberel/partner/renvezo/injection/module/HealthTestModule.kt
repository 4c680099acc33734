/*
 * Holds one health test's title, description, keywords, numeric id and examination type, with its
 * question and answer lists. Equality compares all seven properties.
 */
package com.jalberel.partner.renvezo.injection.module

data class HealthTestModule(val Answers: List<Answer>,
                            val Description: String,
                            val ExaminationType: Int,
                            val Id: Int,
                            val Keywords: String,
                            val Questions: List<Question>,
                            val Title: String)
