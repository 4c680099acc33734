/*
 * Reads the local result for the dialog named for 7 remaining subscription days; unlike the
 * sibling getters, it yields ShowSubscriptionRemain7DaysDialogResult instead of ShowResult, taken
 * straight from the repository.
 */
package com.jalberel.partner.domain.interactor.userAuth

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.ShowSubscriptionRemain7DaysDialogResult
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

class GetShowSubscriptionRemain7DaysDialogResult
@Inject constructor(
  private val renveZoApiRepository: RenveZoApiRepository,
  threadExecutor: ThreadExecutor,
  postExecutionThread: PostExecutionThread
) : SingleUseCase<ShowSubscriptionRemain7DaysDialogResult, Void?>(
  threadExecutor,
  postExecutionThread
) {
  // Params is ignored, and the repository's Single of ShowSubscriptionRemain7DaysDialogResult is
  // returned without conversion to ShowResult or any other mapping.
  public override fun buildUseCaseObservable(params: Void?): Single<ShowSubscriptionRemain7DaysDialogResult> {
    return renveZoApiRepository.getLocalShowSubscriptionRemain7DaysDialogResult()
  }
}
