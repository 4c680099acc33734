/*
 * Supplies GetThemeResult use cases, each built from a repository, a thread executor and a
 * post-execution thread obtained from providers. Constructing the factory only records the
 * providers. The real work happens in get(), which resolves all three and invokes the constructor,
 * so no two calls share an instance.
 */
package com.jalberel.partner.domain.interactor.setting;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetThemeResult_Factory implements Factory<GetThemeResult> {
  /**
   * A null provider passes through unchecked and fails only when get() calls it.
   */
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetThemeResult_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * The parameter types are all different, so a reordering of the arguments would be a compile
   * error.
   */
  @Override
  public GetThemeResult get() {
    return new GetThemeResult(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static GetThemeResult_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new GetThemeResult_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * For already-resolved dependencies; no provider is involved.
   */
  public static GetThemeResult newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetThemeResult(repository, threadExecutor, postExecutionThread);
  }
}
