/*
 * Reads the locally stored ShowResult for the dialog named for 30 remaining subscription days
 * through the matching repository getter, and exposes it as an input-free Single use case.
 */
package com.jalberel.partner.domain.interactor.userAuth

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

class GetShowSubscriptionRemain30DaysDialogResult
@Inject constructor(
  private val renveZoApiRepository: RenveZoApiRepository,
  threadExecutor: ThreadExecutor,
  postExecutionThread: PostExecutionThread
) : SingleUseCase<ShowResult, Void?>(
  threadExecutor,
  postExecutionThread
) {
  // The Void? parameter is never used, and the repository's Single is returned unchanged, so its
  // value or error reaches the caller directly.
  public override fun buildUseCaseObservable(params: Void?): Single<ShowResult> {
    return renveZoApiRepository.getLocalShowSubscriptionRemain30DaysDialogResult()
  }
}
