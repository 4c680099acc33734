/*
 * Wraps the repository's getInformationVideoOrNews call as a single-result use case, handing the
 * thread executor and post-execution thread to SingleUseCase unchanged.
 */
package com.jalberel.partner.domain.interactor.jtV2

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.ExploreInformation
import com.jalberel.partner.domain.model.GetVideoOrNewsRequest
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

class GetVideoOrNews @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<ExploreInformation, GetVideoOrNewsRequest>(
    threadExecutor,
    postExecutionThread
) {

    /**
     * The request must be non-null: the !! throws NullPointerException before the repository is
     * reached, and the repository's Single is returned as is.
     */
    public override fun buildUseCaseObservable(param: GetVideoOrNewsRequest?): Single<ExploreInformation> {
        return renveZoApiRepository.getInformationVideoOrNews(param!!)
    }
}
