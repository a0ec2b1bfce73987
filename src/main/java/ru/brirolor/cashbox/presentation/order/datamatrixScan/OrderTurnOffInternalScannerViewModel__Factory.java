/*
 * Creates an OrderTurnOffInternalScannerViewModel whose only dependency is the cashbox preferences
 * taken from the scope given to createInstance.
 */
package ru.brirolor.cashbox.presentation.order.datamatrixScan;

import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences;

import toothpick.Factory;
import toothpick.Scope;

public final class OrderTurnOffInternalScannerViewModel__Factory implements Factory<OrderTurnOffInternalScannerViewModel> {
  @Override
  @SuppressWarnings("unchecked")
  public OrderTurnOffInternalScannerViewModel createInstance(Scope scope) {
    // The preferences are requested by interface type, so the scope must bind ICashboxPreferences.
    // OrderDatamatrixScanViewModel__Factory in this package requests the same type.
    ICashboxPreferences cashboxPreferences = getTargetScope(scope).getInstance(ICashboxPreferences.class);
    return new OrderTurnOffInternalScannerViewModel(cashboxPreferences);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * These flags stay false, which leaves the view model unscoped.
   */
  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
}
