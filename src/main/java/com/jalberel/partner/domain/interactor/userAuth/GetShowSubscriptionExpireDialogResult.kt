/*
 * Reads the locally stored ShowResult for the subscription-expired dialog through
 * renveZoApiRepository.getLocalShowSubscriptionExpireDialogResult and exposes it as a Single use
 * case taking no input.
 */
package com.jalberel.partner.domain.interactor.userAuth

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

class GetShowSubscriptionExpireDialogResult
@Inject constructor(
  private val renveZoApiRepository: RenveZoApiRepository,
  threadExecutor: ThreadExecutor,
  postExecutionThread: PostExecutionThread
) : SingleUseCase<ShowResult, Void?>(
  threadExecutor,
  postExecutionThread
) {
  // Params is ignored, and the repository's Single is passed back as is, with no mapping or error
  // handling added here.
  public override fun buildUseCaseObservable(params: Void?): Single<ShowResult> {
    return renveZoApiRepository.getLocalShowSubscriptionExpireDialogResult()
  }
}
