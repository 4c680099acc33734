/*
 * Dagger factory that assembles UpdateMerchantUserProfile use cases. Its constructor captures
 * providers for the repository, the thread executor and the post-execution thread. get() later
 * resolves each one and passes the three values, in that order, to a new use case. The static
 * create and newInstance methods offer the same two steps, building the factory or building the
 * use case.
 */
package com.jalberel.partner.domain.interactor.userProfileAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateMerchantUserProfile_Factory implements Factory<UpdateMerchantUserProfile> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * Keeps the providers exactly as given and does not invoke them until get().
   */
  public UpdateMerchantUserProfile_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public UpdateMerchantUserProfile get() {
    // No instance is reused between calls, so each invocation constructs a new one.
    return new UpdateMerchantUserProfile(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static UpdateMerchantUserProfile_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new UpdateMerchantUserProfile_Factory(repositoryProvider, executorProvider,
        threadProvider);
  }

  public static UpdateMerchantUserProfile newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new UpdateMerchantUserProfile(repository, threadExecutor, postExecutionThread);
  }
}
