/*
 * Supplies GetUserProfile use cases through Dagger's Factory interface. The factory stores three
 * providers: repository, executor and post-execution thread. Each time get() is called it queries
 * all three and hands the results to the GetUserProfile constructor in that order, producing a new
 * instance.
 */
package com.jalberel.partner.domain.interactor.userProfileAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserProfile_Factory implements Factory<GetUserProfile> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * Stores references only, so a null provider goes unnoticed here and fails only when get()
   * dereferences it.
   */
  public GetUserProfile_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetUserProfile get() {
    return new GetUserProfile(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static GetUserProfile_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new GetUserProfile_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Builds the use case directly from resolved dependencies, with no provider lookups.
   */
  public static GetUserProfile newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetUserProfile(repository, threadExecutor, postExecutionThread);
  }
}
