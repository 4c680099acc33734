/*
 * Creates GetShowPulseTestMethodDialogResult objects for Dagger. The repository, thread executor
 * and post-execution thread each come from a stored provider, and get() combines one value from
 * each into a new instance. The factory only defers and wires construction and holds no result of
 * its own.
 */
package com.jalberel.partner.domain.interactor.userAuth;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetShowPulseTestMethodDialogResult_Factory
    implements Factory<GetShowPulseTestMethodDialogResult> {
  /**
   * These providers are read only inside get(); the constructor never calls them.
   */
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetShowPulseTestMethodDialogResult_Factory(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Resolution order is repository, then executor, then thread, following Java's left-to-right
   * argument evaluation.
   */
  @Override
  public GetShowPulseTestMethodDialogResult get() {
    return new GetShowPulseTestMethodDialogResult(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static GetShowPulseTestMethodDialogResult_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetShowPulseTestMethodDialogResult_Factory(repositoryProvider, executorProvider,
        threadProvider);
  }

  /**
   * For callers that already hold the three dependencies and need no provider.
   */
  public static GetShowPulseTestMethodDialogResult newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetShowPulseTestMethodDialogResult(repository, threadExecutor, postExecutionThread);
  }
}
