/*
 * Builds GetAdvertisement objects on request by pulling a repository, a thread executor and a
 * post-execution thread from three providers and passing them to the GetAdvertisement constructor.
 * create wraps the providers once, and each later get call resolves them again.
 */
package com.jalberel.partner.domain.interactor.marketingAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAdvertisement_Factory implements Factory<GetAdvertisement> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetAdvertisement_Factory(
      Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetAdvertisement get() {
    // Each call asks every provider anew, in the order repository, executor, thread, so every call
    // yields a new GetAdvertisement.
    return newInstance(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static GetAdvertisement_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetAdvertisement_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Skips the providers, for callers that already hold the three dependencies.
   */
  public static GetAdvertisement newInstance(RenveZoApiRepository repository,
      ThreadExecutor executor, PostExecutionThread thread) {
    return new GetAdvertisement(repository, executor, thread);
  }
}
