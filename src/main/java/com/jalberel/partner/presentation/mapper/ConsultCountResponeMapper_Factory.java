/*
 * Supplies ConsultCountResponeMapper instances to Dagger, and each get() or newInstance() call
 * returns a separate object.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class ConsultCountResponeMapper_Factory implements Factory<ConsultCountResponeMapper> {
  /**
   * Singleton factory returned by create(), since it needs no inputs.
   */
  private static final ConsultCountResponeMapper_Factory INSTANCE =
      new ConsultCountResponeMapper_Factory();

  @Override
  public ConsultCountResponeMapper get() {
    return new ConsultCountResponeMapper();
  }

  public static ConsultCountResponeMapper_Factory create() {
    return INSTANCE;
  }

  public static ConsultCountResponeMapper newInstance() {
    return new ConsultCountResponeMapper();
  }
}
