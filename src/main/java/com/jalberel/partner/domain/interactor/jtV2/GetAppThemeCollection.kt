/*
 * Retrieves a theme collection for a ThemeCollectionRequestDomain from RenveZoApiRepository and
 * returns the repository's Single without further processing.
 */
package com.jalberel.partner.domain.interactor.jtV2

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.ThemeCollectionAResponseDomain
import com.jalberel.partner.domain.model.ThemeCollectionRequestDomain
import com.jalberel.partner.domain.repository.RenveZoApiRepository
import io.reactivex.Single
import javax.inject.Inject

/**
 * Open and injectable; the repository is stored privately, while the thread executor and
 * post-execution thread are only forwarded to SingleUseCase.
 */
open class GetAppThemeCollection @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<ThemeCollectionAResponseDomain, ThemeCollectionRequestDomain>(threadExecutor, postExecutionThread) {

    /**
     * A null params fails immediately with a NullPointerException from params!!; otherwise the
     * request goes straight to getAppThemeCollection.
     */
    override fun buildUseCaseObservable(params: ThemeCollectionRequestDomain?): Single<ThemeCollectionAResponseDomain> {
        return renveZoApiRepository.getAppThemeCollection(params!!)
    }

}
