/*
 * Supplies GetFamilyOwnerSubscriptionStatus from three providers: the RenveZoApiRepository, the
 * ThreadExecutor and the PostExecutionThread. Every get() call asks each provider once and
 * constructs a fresh use case from the results. create() wraps providers for later resolution,
 * while newInstance() builds from ready values.
 */
package com.jalberel.partner.domain.interactor.familyAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFamilyOwnerSubscriptionStatus_Factory implements Factory<GetFamilyOwnerSubscriptionStatus> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * Only references are stored; a null provider is not caught here and fails with a
   * NullPointerException in get().
   */
  public GetFamilyOwnerSubscriptionStatus_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetFamilyOwnerSubscriptionStatus get() {
    // Java resolves these left to right, repository then executor then thread, and a throw from
    // any stops construction.
    return new GetFamilyOwnerSubscriptionStatus(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static GetFamilyOwnerSubscriptionStatus_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new GetFamilyOwnerSubscriptionStatus_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static GetFamilyOwnerSubscriptionStatus newInstance(RenveZoApiRepository repository,
      ThreadExecutor executor, PostExecutionThread thread) {
    return new GetFamilyOwnerSubscriptionStatus(repository, executor, thread);
  }
}
