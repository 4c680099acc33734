/*
 * Dagger factory for GetUserReportGroupList. Construction captures three providers, and each get()
 * turns them into a repository, a thread executor and a post-execution thread for a new
 * GetUserReportGroupList.
 */
package com.jalberel.partner.domain.interactor.jtV2;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserReportGroupList_Factory implements Factory<GetUserReportGroupList> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * Stores the providers without calling them, so their values are resolved lazily and again for
   * each instance.
   */
  public GetUserReportGroupList_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * An exception thrown by any provider escapes this method before the constructor runs, since all
   * three arguments are evaluated first.
   */
  @Override
  public GetUserReportGroupList get() {
    return new GetUserReportGroupList(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static GetUserReportGroupList_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetUserReportGroupList_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Direct construction from resolved values, with the same argument order as get().
   */
  public static GetUserReportGroupList newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetUserReportGroupList(repository, threadExecutor, postExecutionThread);
  }
}
