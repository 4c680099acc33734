/*
 * Lets Dagger obtain NewcomerPopupResponseMapper objects through a single stateless factory
 * needing no inputs.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class NewcomerPopupResponseMapper_Factory
    implements Factory<NewcomerPopupResponseMapper> {
  private static final NewcomerPopupResponseMapper_Factory INSTANCE =
      new NewcomerPopupResponseMapper_Factory();

  @Override
  public NewcomerPopupResponseMapper get() {
    return new NewcomerPopupResponseMapper();
  }

  /**
   * Returns the shared INSTANCE, so repeated calls never allocate another factory.
   */
  public static NewcomerPopupResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static NewcomerPopupResponseMapper newInstance() {
    return new NewcomerPopupResponseMapper();
  }
}
