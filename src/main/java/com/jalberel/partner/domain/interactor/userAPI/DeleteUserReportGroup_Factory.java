/*
 * Supplies DeleteUserReportGroup to Dagger's graph: providers for the repository, thread executor
 * and post-execution thread are kept, and every get call resolves all three to construct a new use
 * case.
 */
package com.jalberel.partner.domain.interactor.userAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteUserReportGroup_Factory implements Factory<DeleteUserReportGroup> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * Accepts the providers without resolving them, so building the factory never calls any of them.
   */
  public DeleteUserReportGroup_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public DeleteUserReportGroup get() {
    // Providers are evaluated left to right, so the repository is resolved before the executor and
    // the thread.
    return new DeleteUserReportGroup(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static DeleteUserReportGroup_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new DeleteUserReportGroup_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Static shortcut for callers that already hold resolved dependencies.
   */
  public static DeleteUserReportGroup newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new DeleteUserReportGroup(repository, threadExecutor, postExecutionThread);
  }
}
