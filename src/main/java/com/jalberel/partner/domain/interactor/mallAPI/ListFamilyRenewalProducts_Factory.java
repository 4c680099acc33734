/*
 * Supplies ListFamilyRenewalProducts instances through the Factory interface. The constructor and
 * create only store the repository, thread executor and post-execution thread providers, and
 * nothing is resolved at that point. get reads one value from each provider and passes them to the
 * constructor in that order. newInstance skips the providers and takes the three values directly.
 */
package com.jalberel.partner.domain.interactor.mallAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListFamilyRenewalProducts_Factory implements Factory<ListFamilyRenewalProducts> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public ListFamilyRenewalProducts_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public ListFamilyRenewalProducts get() {
    // A fresh object is built on every call. If any stored provider is null, the
    // NullPointerException is raised here rather than when the factory was built.
    return new ListFamilyRenewalProducts(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static ListFamilyRenewalProducts_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new ListFamilyRenewalProducts_Factory(repositoryProvider, executorProvider,
        threadProvider);
  }

  public static ListFamilyRenewalProducts newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new ListFamilyRenewalProducts(repository, threadExecutor, postExecutionThread);
  }
}
