/*
 * Creates GetUserGroupQrcode instances through Dagger, drawing its repository, thread executor and
 * post-execution thread from three providers stored when the factory is built.
 */
package com.jalberel.partner.domain.interactor.jtV2;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserGroupQrcode_Factory implements Factory<GetUserGroupQrcode> {
  /**
   * Read once per get() call; the field is final, so it always points at the provider passed to
   * the constructor.
   */
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetUserGroupQrcode_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Returns a distinct GetUserGroupQrcode every time, since the factory keeps no reference to what
   * it builds.
   */
  @Override
  public GetUserGroupQrcode get() {
    return new GetUserGroupQrcode(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static GetUserGroupQrcode_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new GetUserGroupQrcode_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Builds a GetUserGroupQrcode from concrete values, matching what get() does once its providers
   * have been resolved.
   */
  public static GetUserGroupQrcode newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetUserGroupQrcode(repository, threadExecutor, postExecutionThread);
  }
}
