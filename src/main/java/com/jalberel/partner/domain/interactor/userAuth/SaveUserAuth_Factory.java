/*
 * Creates SaveUserAuth use cases for Dagger from three injected providers: one for the repository,
 * one for the background executor and one for the post-execution thread. The constructor captures
 * the providers, and they are queried only inside get(), so dependency lookup waits until an
 * instance is actually needed.
 */
package com.jalberel.partner.domain.interactor.userAuth;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveUserAuth_Factory implements Factory<SaveUserAuth> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public SaveUserAuth_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public SaveUserAuth get() {
    // Arguments follow the constructor order of repository, executor, then post-execution thread,
    // and a new object is returned on every call.
    return new SaveUserAuth(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  /**
   * Static entry point that wraps the given providers in a new factory.
   */
  public static SaveUserAuth_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new SaveUserAuth_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static SaveUserAuth newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new SaveUserAuth(repository, threadExecutor, postExecutionThread);
  }
}
