/*
 * Produces GetUserReportGroup use cases for Dagger by combining one value from each of three
 * stored providers on every get call.
 */
package com.jalberel.partner.domain.interactor.userAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The three provider fields are the factory's only state and never change after construction.
 */
public final class GetUserReportGroup_Factory implements Factory<GetUserReportGroup> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetUserReportGroup_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetUserReportGroup get() {
    // Returns a new object per call. Repository, executor and post-execution thread are fetched in
    // that order to match the constructor signature.
    return new GetUserReportGroup(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  /**
   * Returns a factory without resolving anything; provider lookups happen only in get.
   */
  public static GetUserReportGroup_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new GetUserReportGroup_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static GetUserReportGroup newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetUserReportGroup(repository, threadExecutor, postExecutionThread);
  }
}
