/*
 * Produces AddNotify objects for Dagger by keeping providers for the repository, the thread
 * executor and the post-execution thread. Their values are fetched only inside get, once each per
 * request, and handed to the AddNotify constructor.
 */
package com.jalberel.partner.domain.interactor.pushAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddNotify_Factory implements Factory<AddNotify> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public AddNotify_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public AddNotify get() {
    // Nothing is memoized, so two calls yield two AddNotify objects, even if the providers hand
    // back shared dependencies.
    return new AddNotify(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  /**
   * Wraps the providers without calling them.
   */
  public static AddNotify_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new AddNotify_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /** Proxies {@link AddNotify#AddNotify}. */
  public static AddNotify newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    // Direct construction path that needs no providers.
    return new AddNotify(repository, threadExecutor, postExecutionThread);
  }
}
