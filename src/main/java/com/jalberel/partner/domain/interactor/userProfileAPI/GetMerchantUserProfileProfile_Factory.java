/*
 * Produces GetMerchantUserProfileProfile use cases on demand for Dagger. Providers for the
 * repository, the thread executor and the post-execution thread are stored when the factory is
 * made. They are read only when get() runs, which passes their values to the constructor in that
 * order and returns the new object. newInstance offers the same construction for callers that hold
 * the dependencies themselves.
 */
package com.jalberel.partner.domain.interactor.userProfileAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMerchantUserProfileProfile_Factory
    implements Factory<GetMerchantUserProfileProfile> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetMerchantUserProfileProfile_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetMerchantUserProfileProfile get() {
    // Nothing is memoised here, so each call yields a separate instance.
    return new GetMerchantUserProfileProfile(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  /**
   * Gives the same result as the constructor, reached through a static call.
   */
  public static GetMerchantUserProfileProfile_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetMerchantUserProfileProfile_Factory(repositoryProvider, executorProvider,
        threadProvider);
  }

  public static GetMerchantUserProfileProfile newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetMerchantUserProfileProfile(repository, threadExecutor, postExecutionThread);
  }
}
