/*
 * Declares a second runtime-retained javax.inject scope, distinct from PerActivity.
 */
package com.jalberel.partner.renvezo.injection.scopes

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerApplication
