/*
 * Creates GetSubscriptionSummary use cases by resolving a repository, a thread executor and a
 * post-execution thread from providers each time an instance is requested. The static create
 * method and the constructor both just capture the providers. The static newInstance method skips
 * them and takes concrete values in the same three-argument order.
 */
package com.jalberel.partner.domain.interactor.subscriptionAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSubscriptionSummary_Factory implements Factory<GetSubscriptionSummary> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * Captures the providers without calling them; resolution is left to get.
   */
  public GetSubscriptionSummary_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetSubscriptionSummary get() {
    // Queries repository, executor and thread providers in that order and returns a new
    // GetSubscriptionSummary per call.
    return new GetSubscriptionSummary(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static GetSubscriptionSummary_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new GetSubscriptionSummary_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Takes ready values instead of providers.
   */
  public static GetSubscriptionSummary newInstance(RenveZoApiRepository repository,
      ThreadExecutor executor, PostExecutionThread thread) {
    return new GetSubscriptionSummary(repository, executor, thread);
  }
}
