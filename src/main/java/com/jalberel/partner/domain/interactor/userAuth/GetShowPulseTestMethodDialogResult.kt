/*
 * Reads the locally stored ShowResult for the pulse test method dialog through
 * renveZoApiRepository.getLocalShowPulseTestMethodDialogResult and exposes it as a Single use case
 * with no input.
 */
package com.jalberel.partner.domain.interactor.userAuth

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

class GetShowPulseTestMethodDialogResult
@Inject constructor(
  private val renveZoApiRepository: RenveZoApiRepository,
  threadExecutor: ThreadExecutor,
  postExecutionThread: PostExecutionThread
) : SingleUseCase<ShowResult, Void?>(
  threadExecutor,
  postExecutionThread
) {
  // Params is never read; the repository's Single is returned unchanged, so its value and any
  // error reach the caller directly.
  public override fun buildUseCaseObservable(params: Void?): Single<ShowResult> {
    return renveZoApiRepository.getLocalShowPulseTestMethodDialogResult()
  }
}
