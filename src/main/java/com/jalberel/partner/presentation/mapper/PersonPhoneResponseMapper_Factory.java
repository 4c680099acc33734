/*
 * Provides PersonPhoneResponseMapper objects to Dagger via one shared factory needing no inputs.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class PersonPhoneResponseMapper_Factory implements Factory<PersonPhoneResponseMapper> {
  private static final PersonPhoneResponseMapper_Factory INSTANCE =
      new PersonPhoneResponseMapper_Factory();

  @Override
  public PersonPhoneResponseMapper get() {
    return new PersonPhoneResponseMapper();
  }

  /**
   * Returns the eagerly built INSTANCE, so no new factory is ever allocated here.
   */
  public static PersonPhoneResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static PersonPhoneResponseMapper newInstance() {
    return new PersonPhoneResponseMapper();
  }
}
