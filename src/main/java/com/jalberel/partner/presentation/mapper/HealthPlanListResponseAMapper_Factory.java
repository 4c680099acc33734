/*
 * Builds HealthPlanListResponseAMapper objects for Dagger from the no-argument constructor, via
 * either get() or the static newInstance().
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class HealthPlanListResponseAMapper_Factory
    implements Factory<HealthPlanListResponseAMapper> {
  private static final HealthPlanListResponseAMapper_Factory INSTANCE =
      new HealthPlanListResponseAMapper_Factory();

  @Override
  public HealthPlanListResponseAMapper get() {
    return new HealthPlanListResponseAMapper();
  }

  /**
   * Always returns the same static factory object, so no new one is allocated.
   */
  public static HealthPlanListResponseAMapper_Factory create() {
    return INSTANCE;
  }

  public static HealthPlanListResponseAMapper newInstance() {
    return new HealthPlanListResponseAMapper();
  }
}
