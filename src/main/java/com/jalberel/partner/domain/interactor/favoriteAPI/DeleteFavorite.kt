/*
 * Exposes the repository's delete-favorite call as a CompletableUseCase. It signals only
 * completion or error and carries no response body. The two executor arguments are only forwarded
 * to the base class.
 */
package com.jalberel.partner.domain.interactor.favoriteAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.model.DeleteFavoriteRequest
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Completable

import javax.inject.Inject

open class DeleteFavorite @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                        threadExecutor: ThreadExecutor,
                        postExecutionThread: PostExecutionThread):
    CompletableUseCase<DeleteFavoriteRequest>(threadExecutor, postExecutionThread)  {

    /**
     * The parameter is non-null, unlike in the Single-based use cases, so Kotlin rejects a null
     * request at compile time and no !! is needed.
     */
    override fun buildUseCaseObservable(params: DeleteFavoriteRequest): Completable {
        return renveZoApiRepository.deleteFavorite(params)
    }
}
