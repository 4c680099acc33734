/*
 * Reads the locally stored ShowResult for the sign-in activity through
 * renveZoApiRepository.getLocalShowSignInActivityResult and exposes it as an input-free Single use
 * case.
 */
package com.jalberel.partner.domain.interactor.userAuth

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

class GetShowSignInActivityResult @Inject constructor(
  private val renveZoApiRepository: RenveZoApiRepository,
  threadExecutor: ThreadExecutor,
  postExecutionThread: PostExecutionThread
) : SingleUseCase<ShowResult, Void?>(
  threadExecutor,
  postExecutionThread
) {
  /**
   * The Void? argument is ignored, and the repository's Single is returned without mapping, so
   * callers see its value or error directly.
   */
  public override fun buildUseCaseObservable(params: Void?): Single<ShowResult> {
    return renveZoApiRepository.getLocalShowSignInActivityResult()
  }
}
