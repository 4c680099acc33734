/*
 * Loads the home page contents through RenveZoApiRepository.getAppHomeContent, adding no mapping
 * or filtering between the repository's Single and the caller.
 */
package com.jalberel.partner.domain.interactor.jtV2

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetHomeContentsResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository
import io.reactivex.Single
import javax.inject.Inject

/**
 * Takes Void as its parameter type, so no request object is needed; the threading objects go
 * unchanged to SingleUseCase.
 */
open class GetAppHomeContents @Inject constructor(
        private val renveZoApiRepository: RenveZoApiRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
) : SingleUseCase<GetHomeContentsResponse, Void>(threadExecutor, postExecutionThread) {

    /**
     * Ignores params entirely; the result type GetHomeContentsResponse is exactly what the
     * repository emits.
     */
    public override fun buildUseCaseObservable(params: Void?): Single<GetHomeContentsResponse> {
        return renveZoApiRepository.getAppHomeContent()
    }

}
