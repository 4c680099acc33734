/*
 * Builds ListFamilyRenewalProductsV2 objects for dependency injection. The factory keeps three
 * providers (a RenveZoApiRepository, a ThreadExecutor and a PostExecutionThread) and asks them for
 * values only when an instance is requested. create wraps the providers in a factory. get pulls
 * one value from each provider and constructs the object. newInstance constructs it from values
 * the caller already holds.
 */
package com.jalberel.partner.domain.interactor.mallAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListFamilyRenewalProductsV2_Factory
    implements Factory<ListFamilyRenewalProductsV2> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public ListFamilyRenewalProductsV2_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public ListFamilyRenewalProductsV2 get() {
    return new ListFamilyRenewalProductsV2(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static ListFamilyRenewalProductsV2_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new ListFamilyRenewalProductsV2_Factory(repositoryProvider, executorProvider,
        threadProvider);
  }

  public static ListFamilyRenewalProductsV2 newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new ListFamilyRenewalProductsV2(repository, threadExecutor, postExecutionThread);
  }
}
