package com.jalberel.partner.data.source

import com.jalberel.partner.data.repository.RenveZoApiDataStore

import javax.inject.Inject

/**
 * Factory that creates different implementations of [RenveZoApiDataStore].
 */
open class RenveZoApiDataStoreFactory @Inject constructor(
        private val renveZoApiLocalDataStore: RenveZoApiLocalDataStore,
        private val renveZoApiRemoteDataStore: RenveZoApiRemoteDataStore
) {

    /**
     * Return a type of [RenveZoApiDataStore] that retrieves information
     * from a locally persisted data source.
     */
    open fun retrieveLocalDataStore(): RenveZoApiDataStore {
        // Returns the same injected local instance on every call; no new store is created.
        return renveZoApiLocalDataStore
    }

    /**
     * Return a type of [RenveZoApiDataStore] that retrieves information
     * from a remote implementation from an external API.
     */
    open fun retrieveRemoteDataStore(): RenveZoApiDataStore {
        // Returns the same injected remote instance on every call, so any state it keeps is shared
        // by all callers.
        return renveZoApiRemoteDataStore
    }
}
