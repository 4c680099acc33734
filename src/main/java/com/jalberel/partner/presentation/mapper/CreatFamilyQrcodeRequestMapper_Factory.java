/*
 * Provides new CreatFamilyQrcodeRequestMapper instances to Dagger through a factory that needs no
 * providers and holds no state.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class CreatFamilyQrcodeRequestMapper_Factory
    implements Factory<CreatFamilyQrcodeRequestMapper> {
  /**
   * Created once at class initialisation, and create() returns this same object each time.
   */
  private static final CreatFamilyQrcodeRequestMapper_Factory INSTANCE =
      new CreatFamilyQrcodeRequestMapper_Factory();

  @Override
  public CreatFamilyQrcodeRequestMapper get() {
    return new CreatFamilyQrcodeRequestMapper();
  }

  public static CreatFamilyQrcodeRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static CreatFamilyQrcodeRequestMapper newInstance() {
    return new CreatFamilyQrcodeRequestMapper();
  }
}
