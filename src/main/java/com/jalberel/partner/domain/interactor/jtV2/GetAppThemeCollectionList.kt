/*
 * Fetches the theme collection list through the repository: the overridden builder forwards the
 * request and hands back the repository's Single as is, with no mapping or caching here.
 */
package com.jalberel.partner.domain.interactor.jtV2

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.AppThemeCollectionListAResponseDomain
import com.jalberel.partner.domain.model.AppThemeCollectionListRequestDomain
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

class GetAppThemeCollectionList @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<AppThemeCollectionListAResponseDomain,AppThemeCollectionListRequestDomain>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * A null params fails at once with a NullPointerException from !!, so callers must always
     * supply a request.
     */
    override fun buildUseCaseObservable(params: AppThemeCollectionListRequestDomain?): Single<AppThemeCollectionListAResponseDomain> {
        return renveZoApiRepository.getAppThemeCollectionList(params!!)
    }

}
