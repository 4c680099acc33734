/*
 * Exposes the repository's add-favorite call as a use case that yields one AddFavoriteResponse per
 * request. The request is passed on unchanged. The executor and post-execution thread are only
 * forwarded to SingleUseCase.
 */
package com.jalberel.partner.domain.interactor.favoriteAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.AddFavoriteRequest
import com.jalberel.partner.domain.model.AddFavoriteResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

open class AddFavorite @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                        threadExecutor: ThreadExecutor,
                        postExecutionThread: PostExecutionThread):
    SingleUseCase<AddFavoriteResponse, AddFavoriteRequest>(threadExecutor, postExecutionThread) {

    /**
     * A null request fails with NullPointerException at the !! instead of being sent to
     * addFavorite.
     */
    override fun buildUseCaseObservable(params: AddFavoriteRequest?): Single<AddFavoriteResponse> {
        return renveZoApiRepository.addFavorite(params!!)
    }
}
