/*
 * Builds GetUserAuth objects on request. Three providers are kept, and each get() draws a
 * repository, a thread executor and a post-execution thread from them and passes the trio to a new
 * GetUserAuth.
 */
package com.jalberel.partner.domain.interactor.userAuth;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserAuth_Factory implements Factory<GetUserAuth> {
  /**
   * Read only inside get(); a null provider is stored without complaint and throws there.
   */
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetUserAuth_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * No instance is kept, so repeated calls give distinct GetUserAuth objects.
   */
  @Override
  public GetUserAuth get() {
    return new GetUserAuth(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static GetUserAuth_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new GetUserAuth_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Skips the providers when the three dependencies are already known.
   */
  public static GetUserAuth newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetUserAuth(repository, threadExecutor, postExecutionThread);
  }
}
