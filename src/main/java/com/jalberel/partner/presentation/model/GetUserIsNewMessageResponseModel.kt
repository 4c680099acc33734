/*
 * Holds one string flag defaulting to "0", and is Serializable for Java serialization.
 */
package com.jalberel.partner.presentation.model

import java.io.Serializable

data class GetUserIsNewMessageResponseModel(
        var is_new: String = "0"
    ) : Serializable
