/*
 * Retrieves the home dietician data via RenveZoApiRepository and returns that Single as it is,
 * with no request input.
 */
package com.jalberel.partner.domain.interactor.jtV2

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetAppHomeDieticianResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository
import io.reactivex.Single
import javax.inject.Inject

/**
 * Open and injectable through its annotated constructor; only the repository is kept as a field,
 * while both threading objects are given to SingleUseCase.
 */
open class GetAppHomeDietician @Inject constructor(
        private val renveZoApiRepository: RenveZoApiRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
) : SingleUseCase<GetAppHomeDieticianResponse, Void>(threadExecutor, postExecutionThread) {

    /**
     * Any params value, including null, is unused; this method adds no error handling to the
     * repository Single.
     */
    public override fun buildUseCaseObservable(params: Void?): Single<GetAppHomeDieticianResponse> {
        return renveZoApiRepository.getAppHomeDietician()
    }

}
