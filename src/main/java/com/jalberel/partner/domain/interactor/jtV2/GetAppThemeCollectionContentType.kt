/*
 * Builds a single-result request for theme collection content types by passing the request object
 * straight to the repository and returning its Single unchanged; the two executors only go to the
 * superclass.
 */
package com.jalberel.partner.domain.interactor.jtV2

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.ThemeCollectionContentTypeRequestDomain
import com.jalberel.partner.domain.model.ThemeCollectionContentTypeResponseDomain
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

class GetAppThemeCollectionContentType @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<ThemeCollectionContentTypeResponseDomain, ThemeCollectionContentTypeRequestDomain>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * The request must be present: the !! throws a NullPointerException when params is null,
     * before the repository is called.
     */
    override fun buildUseCaseObservable(params: ThemeCollectionContentTypeRequestDomain?): Single<ThemeCollectionContentTypeResponseDomain> {
        return renveZoApiRepository.getAppThemeCollectionContentType(params!!)
    }

}
