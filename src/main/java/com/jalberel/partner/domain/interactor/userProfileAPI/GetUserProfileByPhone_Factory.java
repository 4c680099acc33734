/*
 * Wires GetUserProfileByPhone into Dagger. The factory holds providers for RenveZoApiRepository,
 * ThreadExecutor and PostExecutionThread, and get() turns their current values into a new use
 * case. The providers are invoked only inside get(), so building the factory resolves nothing and
 * touches none of the dependencies.
 */
package com.jalberel.partner.domain.interactor.userProfileAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserProfileByPhone_Factory implements Factory<GetUserProfileByPhone> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetUserProfileByPhone_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetUserProfileByPhone get() {
    // Returns a fresh GetUserProfileByPhone on every call, built from values fetched right then;
    // the argument order must match the constructor's repository, executor, thread order.
    return new GetUserProfileByPhone(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static GetUserProfileByPhone_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetUserProfileByPhone_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Direct construction path that takes already resolved dependencies and involves no providers.
   */
  public static GetUserProfileByPhone newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetUserProfileByPhone(repository, threadExecutor, postExecutionThread);
  }
}
