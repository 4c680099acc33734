/*
 * Reads a locally stored ShowResult for the health profile activity through
 * renveZoApiRepository.getLocalShowHealthProfileActivityResult and exposes it as a Single use case
 * that takes no input.
 */
package com.jalberel.partner.domain.interactor.userAuth

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

class GetShowHealthProfileActivityResult
@Inject constructor(
  private val renveZoApiRepository: RenveZoApiRepository,
  threadExecutor: ThreadExecutor,
  postExecutionThread: PostExecutionThread
) : SingleUseCase<ShowResult, Void?>(
  threadExecutor,
  postExecutionThread
) {
  // The Void? parameter only fits the SingleUseCase signature and is ignored, so null is the
  // expected argument.
  public override fun buildUseCaseObservable(params: Void?): Single<ShowResult> {
    return renveZoApiRepository.getLocalShowHealthProfileActivityResult()
  }
}
