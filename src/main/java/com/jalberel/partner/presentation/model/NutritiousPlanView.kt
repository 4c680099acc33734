/*
 * Carries a plan's name, collocation and people count, each held as a String.
 */
package com.jalberel.partner.presentation.model

data class NutritiousPlanView(
    var PlanName: String,
    var PlanCollocation: String,
    var NumberOfPeople: String,
)
