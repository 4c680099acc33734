/*
 * Exception whose message always comes from the private constant below, taking no arguments.
 */
package com.jalberel.partner.domain

class EmptyDataException : Exception(EMPTY_DATA_EXCEPTION) {

    companion object {
        private const val EMPTY_DATA_EXCEPTION = "Empty data exception."
    }

}
