/*
 * Builds IsNeedShowPopup use cases for Dagger. It holds providers for the repository, the thread
 * executor and the post-execution thread, resolves all three on each get() call and hands them to
 * newInstance.
 */
package com.jalberel.partner.domain.interactor.jtV2;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsNeedShowPopup_Factory implements Factory<IsNeedShowPopup> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * Only stores the providers and reads none of them, so dependencies are resolved at get() time.
   */
  public IsNeedShowPopup_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override public IsNeedShowPopup get() {
    // Returns a new IsNeedShowPopup on each call; the factory keeps no instance of its own, so any
    // sharing comes from what the providers return.
    return newInstance(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static IsNeedShowPopup_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new IsNeedShowPopup_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Used by get() and by any caller that holds ready dependencies; the argument order matches the
   * IsNeedShowPopup constructor.
   */
  public static IsNeedShowPopup newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new IsNeedShowPopup(repository, threadExecutor, postExecutionThread);
  }
}
