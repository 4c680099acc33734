/*
 * Supplies GetUserQRCode objects to Dagger from three providers: a RenveZoApiRepository, a
 * ThreadExecutor and a PostExecutionThread. The factory holds only these providers, so each get
 * call resolves them afresh and returns a new GetUserQRCode; newInstance builds one directly from
 * dependencies already in hand.
 */
package com.jalberel.partner.domain.interactor.friendAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserQRCode_Factory implements Factory<GetUserQRCode> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetUserQRCode_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetUserQRCode get() {
    // Values are fetched in constructor order, repository first, then executor, then thread;
    // whether calls share them depends on each provider's own binding.
    return new GetUserQRCode(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  /**
   * No instance is cached: each call returns a new factory, and providers are kept unchecked until
   * get dereferences them.
   */
  public static GetUserQRCode_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new GetUserQRCode_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static GetUserQRCode newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetUserQRCode(repository, threadExecutor, postExecutionThread);
  }
}
