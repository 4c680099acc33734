/*
 * Produces GetDetectionCardAmount objects for dependency injection. It holds a repository
 * provider, a thread-executor provider and a post-execution-thread provider. create or the
 * constructor stores them unread. get resolves each one and passes the values to the constructor.
 * newInstance builds the object directly from concrete dependencies.
 */
package com.jalberel.partner.domain.interactor.reportAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDetectionCardAmount_Factory implements Factory<GetDetectionCardAmount> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetDetectionCardAmount_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetDetectionCardAmount get() {
    // Each call constructs a new object. A null stored provider makes this line throw a
    // NullPointerException instead of returning.
    return new GetDetectionCardAmount(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static GetDetectionCardAmount_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetDetectionCardAmount_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static GetDetectionCardAmount newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetDetectionCardAmount(repository, threadExecutor, postExecutionThread);
  }
}
