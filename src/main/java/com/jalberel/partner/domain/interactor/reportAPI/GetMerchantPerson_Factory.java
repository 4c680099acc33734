/*
 * Creates GetMerchantPerson objects for dependency injection. It keeps providers for the
 * repository, the thread executor and the post-execution thread. get reads each provider once and
 * constructs a new object. create wraps the providers in a factory. newInstance builds the object
 * straight from three given values.
 */
package com.jalberel.partner.domain.interactor.reportAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMerchantPerson_Factory implements Factory<GetMerchantPerson> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetMerchantPerson_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetMerchantPerson get() {
    // new runs on each call, so callers never share an object. A null stored provider fails here
    // with a NullPointerException.
    return new GetMerchantPerson(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static GetMerchantPerson_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new GetMerchantPerson_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static GetMerchantPerson newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetMerchantPerson(repository, threadExecutor, postExecutionThread);
  }
}
