/*
 * Supplies ReminderResultMapper objects to Dagger from a single dependency-free factory.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class ReminderResultMapper_Factory implements Factory<ReminderResultMapper> {
  private static final ReminderResultMapper_Factory INSTANCE = new ReminderResultMapper_Factory();

  /**
   * Creates a separate mapper on each call; none is cached.
   */
  @Override
  public ReminderResultMapper get() {
    return new ReminderResultMapper();
  }

  public static ReminderResultMapper_Factory create() {
    return INSTANCE;
  }

  public static ReminderResultMapper newInstance() {
    return new ReminderResultMapper();
  }
}
