/*
 * Builds SignInByWechat objects for Dagger. The three providers are stored when the factory is
 * made, and every get() pulls one repository, one thread executor and one post-execution thread
 * from them and passes them to a new instance.
 */
package com.jalberel.partner.domain.interactor.userAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInByWechat_Factory implements Factory<SignInByWechat> {
  /**
   * The providers themselves are held, not their values, so nothing is resolved until get() runs.
   */
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public SignInByWechat_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Each call makes a fresh object. Arguments are evaluated left to right, so if the repository
   * provider throws, the other two are never asked.
   */
  @Override
  public SignInByWechat get() {
    return new SignInByWechat(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static SignInByWechat_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new SignInByWechat_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Skips the providers for callers that already hold all three dependencies.
   */
  public static SignInByWechat newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new SignInByWechat(repository, threadExecutor, postExecutionThread);
  }
}
