/*
 * Supplies the ThreadExecutor type from a JobExecutor. get() resolves the JobExecutor, and the
 * static method asks the module to return it as a ThreadExecutor. A null result throws.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.data.executor.JobExecutor;
import com.jalberel.partner.domain.executor.ThreadExecutor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideThreadExecutor$mobile_ui_productionReleaseFactory
    implements Factory<ThreadExecutor> {
  private final ApplicationModule module;
  /**
   * Provider of the concrete executor. It is read only when get() runs, never at construction.
   */
  private final Provider<JobExecutor> jobExecutorProvider;

  public ApplicationModule_ProvideThreadExecutor$mobile_ui_productionReleaseFactory(
      ApplicationModule module, Provider<JobExecutor> jobExecutorProvider) {
    this.module = module;
    this.jobExecutorProvider = jobExecutorProvider;
  }

  @Override
  public ThreadExecutor get() {
    // The JobExecutor is resolved on each call. Whether every ThreadExecutor is the same object
    // depends on that provider and the module, not on this factory.
    return provideThreadExecutor$mobile_ui_productionRelease(
        module, jobExecutorProvider.get());
  }

  public static ApplicationModule_ProvideThreadExecutor$mobile_ui_productionReleaseFactory create(
      ApplicationModule module, Provider<JobExecutor> jobExecutorProvider) {
    return new ApplicationModule_ProvideThreadExecutor$mobile_ui_productionReleaseFactory(
        module, jobExecutorProvider);
  }

  /**
   * Proxies {@link ApplicationModule#provideThreadExecutor$mobile_ui_productionRelease}.
   */
  public static ThreadExecutor provideThreadExecutor$mobile_ui_productionRelease(
      ApplicationModule instance, JobExecutor jobExecutor) {
    // Throws with the message below if the module returns null, so requesters of ThreadExecutor
    // never get null.
    return Preconditions.checkNotNull(
        instance.provideThreadExecutor$mobile_ui_productionRelease(jobExecutor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
