/*
 * Produces GetShowSignInActivityResult objects on demand. Three providers given at construction
 * are stored and resolved only inside get(), which passes a repository, a thread executor and a
 * post-execution thread to a new instance each time.
 */
package com.jalberel.partner.domain.interactor.userAuth;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetShowSignInActivityResult_Factory
    implements Factory<GetShowSignInActivityResult> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * Performs no checks, so a null provider goes unnoticed until get() dereferences it and throws a
   * NullPointerException.
   */
  public GetShowSignInActivityResult_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * No caching takes place: two calls return two separate objects.
   */
  @Override
  public GetShowSignInActivityResult get() {
    return new GetShowSignInActivityResult(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  /**
   * Same as calling the constructor; the providers are not resolved here.
   */
  public static GetShowSignInActivityResult_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetShowSignInActivityResult_Factory(repositoryProvider, executorProvider,
        threadProvider);
  }

  public static GetShowSignInActivityResult newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetShowSignInActivityResult(repository, threadExecutor, postExecutionThread);
  }
}
