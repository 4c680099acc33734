/*
 * Exposes the repository's favorites listing as a use case that yields one ListFavoritesResponse
 * per request. This class keeps only the repository. The thread executor and post-execution thread
 * are handed directly to SingleUseCase.
 */
package com.jalberel.partner.domain.interactor.favoriteAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.ListFavoritesRequest
import com.jalberel.partner.domain.model.ListFavoritesResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

open class ListFavorites @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                        threadExecutor: ThreadExecutor,
                        postExecutionThread: PostExecutionThread):
    SingleUseCase<ListFavoritesResponse, ListFavoritesRequest>(threadExecutor, postExecutionThread)  {

    /**
     * A null request throws NullPointerException at the !! while the Single is built, so
     * listFavorites never receives null.
     */
    override fun buildUseCaseObservable(params: ListFavoritesRequest?): Single<ListFavoritesResponse> {
        return renveZoApiRepository.listFavorites(params!!)
    }
}
