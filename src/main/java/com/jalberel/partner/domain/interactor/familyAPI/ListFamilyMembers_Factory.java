/*
 * Creates ListFamilyMembers objects for Dagger from three providers: a RenveZoApiRepository, a
 * ThreadExecutor and a PostExecutionThread. Only the providers are kept, so every get call
 * resolves all three afresh and builds a new ListFamilyMembers, while newInstance takes ready
 * dependencies directly.
 */
package com.jalberel.partner.domain.interactor.familyAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListFamilyMembers_Factory implements Factory<ListFamilyMembers> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public ListFamilyMembers_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public ListFamilyMembers get() {
    // Dependencies are fetched in constructor order, repository then executor then thread; whether
    // repeated calls share them depends on each provider's binding.
    return new ListFamilyMembers(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  /**
   * Allocates a new factory on every call and stores the providers unchecked, so a null provider
   * fails only when get runs.
   */
  public static ListFamilyMembers_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new ListFamilyMembers_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static ListFamilyMembers newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new ListFamilyMembers(repository, threadExecutor, postExecutionThread);
  }
}
