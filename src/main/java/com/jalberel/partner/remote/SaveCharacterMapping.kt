/*
 * Converts a remote save-character response into its data-layer entity as a stateless RxJava
 * Function.
 */
package com.jalberel.partner.remote

import com.jalberel.partner.data.model.SaveCharacterResponseEntity
import com.jalberel.partner.remote.mapper.SaveCharacterResponseMapper
import com.jalberel.partner.remote.model.SaveCharacterResponse
import io.reactivex.functions.Function

object SaveCharacterMapping : Function<SaveCharacterResponse, SaveCharacterResponseEntity> {
    override fun apply(it: SaveCharacterResponse): SaveCharacterResponseEntity {
        // A new mapper is built on every call.
        return SaveCharacterResponseMapper().mapFromRemote(it)
    }
}
