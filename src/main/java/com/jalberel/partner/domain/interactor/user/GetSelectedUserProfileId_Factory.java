/*
 * Supplies GetSelectedUserProfileId objects to Dagger: create stores three providers, and each get
 * call pulls one value from each and passes them to the use case constructor.
 */
package com.jalberel.partner.domain.interactor.user;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSelectedUserProfileId_Factory implements Factory<GetSelectedUserProfileId> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetSelectedUserProfileId_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetSelectedUserProfileId get() {
    // Every call builds a new use case, and the factory keeps no reference to it. Whether the
    // repository, executor and thread objects are shared across calls depends only on the injected
    // providers' scoping.
    return new GetSelectedUserProfileId(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  /**
   * Only stores the providers; none is asked for a value until get runs.
   */
  public static GetSelectedUserProfileId_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetSelectedUserProfileId_Factory(repositoryProvider, executorProvider,
        threadProvider);
  }

  /**
   * Bypasses the providers, for callers that already hold all three dependencies, passed in
   * repository, executor, thread order.
   */
  public static GetSelectedUserProfileId newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetSelectedUserProfileId(repository, threadExecutor, postExecutionThread);
  }
}
