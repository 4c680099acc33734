/*
 * Supplies DeleteFamilyMember from three providers covering the RenveZoApiRepository,
 * ThreadExecutor and PostExecutionThread. A fresh instance comes back from every get() call after
 * all three providers are asked, and newInstance() builds the same object from concrete values
 * without providers.
 */
package com.jalberel.partner.domain.interactor.familyAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteFamilyMember_Factory implements Factory<DeleteFamilyMember> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * Providers are kept exactly as passed; a null one fails only when get() dereferences it.
   */
  public DeleteFamilyMember_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public DeleteFamilyMember get() {
    // The repository provider runs first and the thread provider last, following Java's
    // left-to-right argument order.
    return new DeleteFamilyMember(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static DeleteFamilyMember_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new DeleteFamilyMember_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static DeleteFamilyMember newInstance(RenveZoApiRepository repository,
      ThreadExecutor executor, PostExecutionThread thread) {
    return new DeleteFamilyMember(repository, executor, thread);
  }
}
