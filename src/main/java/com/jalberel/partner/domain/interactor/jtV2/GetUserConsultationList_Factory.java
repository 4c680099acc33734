/*
 * Resolves a repository, a thread executor and a post-execution thread from stored providers and
 * wraps them in a new GetUserConsultationList whenever Dagger requests one.
 */
package com.jalberel.partner.domain.interactor.jtV2;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserConsultationList_Factory implements Factory<GetUserConsultationList> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetUserConsultationList_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * The three provider calls happen in argument order, and each result goes into the constructor
   * unchanged, so a null from a provider is passed on rather than rejected here.
   */
  @Override
  public GetUserConsultationList get() {
    return new GetUserConsultationList(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  /**
   * Thin static wrapper over the constructor that returns a new factory on every call.
   */
  public static GetUserConsultationList_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetUserConsultationList_Factory(repositoryProvider, executorProvider,
        threadProvider);
  }

  /**
   * Skips provider resolution and takes the repository, executor and thread as ready values.
   */
  public static GetUserConsultationList newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetUserConsultationList(repository, threadExecutor, postExecutionThread);
  }
}
