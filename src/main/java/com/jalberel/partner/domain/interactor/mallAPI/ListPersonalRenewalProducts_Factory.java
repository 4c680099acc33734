/*
 * Builds ListPersonalRenewalProducts objects through the Factory interface. The factory keeps the
 * repository, executor and post-execution thread providers until an instance is wanted. get
 * resolves all three and calls the constructor. create is a static shortcut for the constructor.
 * newInstance builds the object straight from ready values, without any providers involved.
 */
package com.jalberel.partner.domain.interactor.mallAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListPersonalRenewalProducts_Factory
    implements Factory<ListPersonalRenewalProducts> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public ListPersonalRenewalProducts_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public ListPersonalRenewalProducts get() {
    // The object is built anew on each call. Whether the three dependencies are shared between
    // calls depends only on what each provider returns.
    return new ListPersonalRenewalProducts(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static ListPersonalRenewalProducts_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new ListPersonalRenewalProducts_Factory(repositoryProvider, executorProvider,
        threadProvider);
  }

  public static ListPersonalRenewalProducts newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new ListPersonalRenewalProducts(repository, threadExecutor, postExecutionThread);
  }
}
