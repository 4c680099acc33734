/*
 * Produces DeleteNotify objects for Dagger from three providers held in final fields. The
 * constructor stores them untouched, and get resolves one value from each, repository first, then
 * executor, then post-execution thread, and passes them to DeleteNotify.
 */
package com.jalberel.partner.domain.interactor.pushAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteNotify_Factory implements Factory<DeleteNotify> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public DeleteNotify_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public DeleteNotify get() {
    // Creates a new DeleteNotify on every call; this class keeps no reference to what it returns.
    return new DeleteNotify(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  /**
   * Resolves none of the providers; that happens only in get.
   */
  public static DeleteNotify_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new DeleteNotify_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /** Proxies {@link DeleteNotify#DeleteNotify}. */
  public static DeleteNotify newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    // Builds directly from ready dependencies, bypassing the stored providers.
    return new DeleteNotify(repository, threadExecutor, postExecutionThread);
  }
}
