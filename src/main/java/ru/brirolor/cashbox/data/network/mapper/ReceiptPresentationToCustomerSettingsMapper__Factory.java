/*
 * Supplies Toothpick with ReceiptPresentationToCustomerSettingsMapper instances through a
 * no-argument constructor, with no scope lookups.
 */
package ru.brirolor.cashbox.data.network.mapper;

import toothpick.Factory;
import toothpick.Scope;

public final class ReceiptPresentationToCustomerSettingsMapper__Factory implements Factory<ReceiptPresentationToCustomerSettingsMapper> {
  @Override
  public ReceiptPresentationToCustomerSettingsMapper createInstance(Scope scope) {
    return new ReceiptPresentationToCustomerSettingsMapper();
  }

  /**
   * The instance belongs to the scope that asked for it, since this returns that scope. With the
   * false flags below, no copy is kept for reuse, so separate injections get separate objects.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
