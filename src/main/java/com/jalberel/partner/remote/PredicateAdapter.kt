/*
 * Lets a Kotlin (Any) -> Boolean function act as an RxJava Predicate.
 */
package com.jalberel.partner.remote

import io.reactivex.functions.Predicate

internal class PredicateAdapter(private val function: (Any) -> Boolean) : Predicate<Any> {
    override fun test(t: Any) = function(t)
}
