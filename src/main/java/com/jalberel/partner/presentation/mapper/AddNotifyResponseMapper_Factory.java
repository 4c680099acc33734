/*
 * Builds AddNotifyResponseMapper objects for Dagger, creating one new mapper per get() or
 * newInstance() call.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class AddNotifyResponseMapper_Factory implements Factory<AddNotifyResponseMapper> {
  /**
   * Shared singleton factory, which works because nothing in it depends on input.
   */
  private static final AddNotifyResponseMapper_Factory INSTANCE =
      new AddNotifyResponseMapper_Factory();

  @Override
  public AddNotifyResponseMapper get() {
    return new AddNotifyResponseMapper();
  }

  public static AddNotifyResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static AddNotifyResponseMapper newInstance() {
    return new AddNotifyResponseMapper();
  }
}
