/*
 * Creates GetAppUserGroupOpen instances by resolving three stored providers, one each for the
 * RenveZoApiRepository, the ThreadExecutor and the PostExecutionThread. The constructor and
 * create() only record the providers; get() calls them and passes the results to the interactor's
 * constructor. newInstance() builds the interactor directly from concrete values.
 */
package com.jalberel.partner.domain.interactor.jtV2;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAppUserGroupOpen_Factory implements Factory<GetAppUserGroupOpen> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetAppUserGroupOpen_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Resolves the providers left to right on each call, so a failing repository provider stops
   * construction before the other two are asked.
   */
  @Override
  public GetAppUserGroupOpen get() {
    return new GetAppUserGroupOpen(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static GetAppUserGroupOpen_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetAppUserGroupOpen_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Takes ready dependencies instead of providers; the argument order must stay repository, thread
   * executor, post-execution thread to match the constructor.
   */
  public static GetAppUserGroupOpen newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetAppUserGroupOpen(repository, threadExecutor, postExecutionThread);
  }
}
