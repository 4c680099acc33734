/*
 * Supplies HealthPlanListRequestMapper instances to Dagger, allocating a fresh mapper each time
 * get() runs.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class HealthPlanListRequestMapper_Factory
    implements Factory<HealthPlanListRequestMapper> {
  /**
   * Shared across all callers, since the factory has no fields that could differ.
   */
  private static final HealthPlanListRequestMapper_Factory INSTANCE =
      new HealthPlanListRequestMapper_Factory();

  @Override
  public HealthPlanListRequestMapper get() {
    return new HealthPlanListRequestMapper();
  }

  public static HealthPlanListRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static HealthPlanListRequestMapper newInstance() {
    return new HealthPlanListRequestMapper();
  }
}
