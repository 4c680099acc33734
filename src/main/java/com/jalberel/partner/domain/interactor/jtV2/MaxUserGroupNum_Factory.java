/*
 * Produces MaxUserGroupNum instances on request. Its fields hold three providers, get() resolves
 * them in declaration order, and newInstance passes the results straight to the MaxUserGroupNum
 * constructor.
 */
package com.jalberel.partner.domain.interactor.jtV2;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaxUserGroupNum_Factory implements Factory<MaxUserGroupNum> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public MaxUserGroupNum_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override public MaxUserGroupNum get() {
    // Providers are resolved here rather than in the constructor, so each MaxUserGroupNum receives
    // whatever the providers yield at call time, and every call yields a distinct use-case object.
    return newInstance(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static MaxUserGroupNum_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    // Returns a factory around the same three providers, without reading or checking them.
    return new MaxUserGroupNum_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Takes already resolved dependencies, so it can build the use case without any Provider,
   * exactly as get() does after resolving.
   */
  public static MaxUserGroupNum newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new MaxUserGroupNum(repository, threadExecutor, postExecutionThread);
  }
}
