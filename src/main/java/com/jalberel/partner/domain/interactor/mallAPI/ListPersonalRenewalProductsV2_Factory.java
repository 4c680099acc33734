/*
 * Creates ListPersonalRenewalProductsV2 objects on demand from three injected providers: the
 * RenveZoApiRepository, the ThreadExecutor and the PostExecutionThread. A factory is made with
 * create or the constructor and then asked for instances through get. Each get call resolves the
 * three providers and passes the results to the constructor. newInstance bypasses the providers
 * and builds the object from concrete values.
 */
package com.jalberel.partner.domain.interactor.mallAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListPersonalRenewalProductsV2_Factory
    implements Factory<ListPersonalRenewalProductsV2> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public ListPersonalRenewalProductsV2_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public ListPersonalRenewalProductsV2 get() {
    // A new instance is returned on every call. The providers are read in argument order:
    // repository, then executor, then post-execution thread.
    return new ListPersonalRenewalProductsV2(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static ListPersonalRenewalProductsV2_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new ListPersonalRenewalProductsV2_Factory(repositoryProvider, executorProvider,
        threadProvider);
  }

  public static ListPersonalRenewalProductsV2 newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new ListPersonalRenewalProductsV2(repository, threadExecutor, postExecutionThread);
  }
}
