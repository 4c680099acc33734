/*
 * Builds CreateUserReportGroup objects for Dagger from providers of a RenveZoApiRepository, a
 * ThreadExecutor and a PostExecutionThread. Because the factory keeps only these providers, each
 * get call resolves them again and constructs a new CreateUserReportGroup, while newInstance
 * accepts the three dependencies directly from the caller.
 */
package com.jalberel.partner.domain.interactor.jtV2;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateUserReportGroup_Factory implements Factory<CreateUserReportGroup> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public CreateUserReportGroup_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public CreateUserReportGroup get() {
    // Providers are called once each per get, in the parameter order the constructor expects; any
    // sharing of the returned objects across calls depends on how each provider is bound.
    return new CreateUserReportGroup(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  /**
   * Creates a new factory on each call, caching nothing, and stores the providers unchecked, so a
   * null one fails only when get runs.
   */
  public static CreateUserReportGroup_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new CreateUserReportGroup_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static CreateUserReportGroup newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new CreateUserReportGroup(repository, threadExecutor, postExecutionThread);
  }
}
