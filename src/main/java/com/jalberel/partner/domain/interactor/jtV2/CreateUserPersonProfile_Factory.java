/*
 * Produces CreateUserPersonProfile objects for Dagger out of providers for a RenveZoApiRepository,
 * a ThreadExecutor and a PostExecutionThread. Only the providers are stored, so every get call
 * re-resolves all three and returns a new CreateUserPersonProfile; newInstance serves callers that
 * already hold the dependencies.
 */
package com.jalberel.partner.domain.interactor.jtV2;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateUserPersonProfile_Factory implements Factory<CreateUserPersonProfile> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public CreateUserPersonProfile_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public CreateUserPersonProfile get() {
    // Dependencies are requested in constructor order, repository, executor, then thread; if they
    // are shared across calls, that comes from the providers' bindings rather than from this
    // factory.
    return new CreateUserPersonProfile(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  /**
   * Every call yields a distinct factory, nothing is cached, and the three providers are stored
   * exactly as passed, with no null checks, so a null provider goes unnoticed until get
   * dereferences it.
   */
  public static CreateUserPersonProfile_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new CreateUserPersonProfile_Factory(repositoryProvider, executorProvider,
        threadProvider);
  }

  public static CreateUserPersonProfile newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new CreateUserPersonProfile(repository, threadExecutor, postExecutionThread);
  }
}
