/*
 * Creates GetDefaultUserProfileId instances from a repository, a thread executor and a
 * post-execution thread, each pulled from a provider when get() runs. The factory is itself a
 * Provider<GetDefaultUserProfileId> and holds nothing but the three providers. It builds a
 * separate instance for every request.
 */
package com.jalberel.partner.domain.interactor.user;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDefaultUserProfileId_Factory implements Factory<GetDefaultUserProfileId> {
  /**
   * A null provider is stored as is and only throws NullPointerException when get() uses it.
   */
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetDefaultUserProfileId_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Lookups happen left to right, repository first; if one throws, no instance is built and the
   * later providers are skipped.
   */
  @Override
  public GetDefaultUserProfileId get() {
    return new GetDefaultUserProfileId(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static GetDefaultUserProfileId_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetDefaultUserProfileId_Factory(repositoryProvider, executorProvider,
        threadProvider);
  }

  /**
   * For callers that already have resolved dependencies in hand.
   */
  public static GetDefaultUserProfileId newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetDefaultUserProfileId(repository, threadExecutor, postExecutionThread);
  }
}
