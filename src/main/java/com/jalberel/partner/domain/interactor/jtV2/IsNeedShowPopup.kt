/*
 * Turns the repository's isNeedShowPopup check into a parameterless single-result use case;
 * callers pass null for the Void? parameter.
 */
package com.jalberel.partner.domain.interactor.jtV2

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.IsNeedShowPopupAResponseDomain
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

class IsNeedShowPopup @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<IsNeedShowPopupAResponseDomain?, Void?>(
    threadExecutor,
    postExecutionThread
) {

    /**
     * The params argument is ignored, and the repository's Single is only cast to the nullable
     * result type this use case declares.
     */
    public override fun buildUseCaseObservable(params: Void?): Single<IsNeedShowPopupAResponseDomain?> {
        return renveZoApiRepository.isNeedShowPopup() as Single<IsNeedShowPopupAResponseDomain?>
    }
}
