/*
 * Builds UploadAvatar objects on each request. The factory keeps providers for a repository, a
 * thread executor and a post-execution thread, and get() turns their current values into one new
 * UploadAvatar.
 */
package com.jalberel.partner.domain.interactor.userAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadAvatar_Factory implements Factory<UploadAvatar> {
  /**
   * Kept as providers so each get() sees whatever value the provider returns at that time.
   */
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * A null provider is accepted here and fails only when get() calls it.
   */
  public UploadAvatar_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public UploadAvatar get() {
    return new UploadAvatar(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  /**
   * Returns a new factory around the same three providers without resolving them.
   */
  public static UploadAvatar_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new UploadAvatar_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static UploadAvatar newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new UploadAvatar(repository, threadExecutor, postExecutionThread);
  }
}
