/*
 * Builds GetFontResult objects by resolving a repository, a thread executor and a post-execution
 * thread from providers held since construction. The instance get() and the static helpers all end
 * in the same three-argument constructor call. They differ only in whether the dependencies arrive
 * as providers or as finished objects.
 */
package com.jalberel.partner.domain.interactor.setting;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFontResult_Factory implements Factory<GetFontResult> {
  /**
   * Unresolved until get(); the constructor only assigns them.
   */
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetFontResult_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Every call queries all three providers again and returns a distinct GetFontResult.
   */
  @Override
  public GetFontResult get() {
    return new GetFontResult(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static GetFontResult_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new GetFontResult_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Bypasses the providers; the parameter order must match the constructor.
   */
  public static GetFontResult newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetFontResult(repository, threadExecutor, postExecutionThread);
  }
}
