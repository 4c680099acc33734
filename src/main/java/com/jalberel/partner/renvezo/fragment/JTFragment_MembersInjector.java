/*
 * Sets the pulseTestRecordAdapter field of a JTFragment from a provider that is stored at
 * construction. The provider is asked once per injectMembers call.
 */
package com.jalberel.partner.renvezo.fragment;

import com.jalberel.partner.renvezo.adapter.PulseTestRecordAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JTFragment_MembersInjector implements MembersInjector<JTFragment> {
  private final Provider<PulseTestRecordAdapter> pulseTestRecordAdapterProvider;

  public JTFragment_MembersInjector(Provider<PulseTestRecordAdapter> pulseTestRecordAdapterProvider) {
    this.pulseTestRecordAdapterProvider = pulseTestRecordAdapterProvider;
  }

  public static MembersInjector<JTFragment> create(
      Provider<PulseTestRecordAdapter> pulseTestRecordAdapterProvider) {
    return new JTFragment_MembersInjector(pulseTestRecordAdapterProvider);
  }

  @Override
  public void injectMembers(JTFragment instance) {
    injectPulseTestRecordAdapter(instance, pulseTestRecordAdapterProvider.get());
  }

  /**
   * Public and static, so the adapter can be injected alone. It writes the field directly, which
   * requires it to be visible from this package.
   */
  public static void injectPulseTestRecordAdapter(JTFragment instance,
      PulseTestRecordAdapter pulseTestRecordAdapter) {
    instance.pulseTestRecordAdapter = pulseTestRecordAdapter;
  }
}
