/*
 * Creates SuspiciousEventFactory objects for Toothpick. The product has a no-argument constructor,
 * so nothing is read from the scope. The false annotation flags keep it unscoped and not a
 * singleton.
 */
package ru.brirolor.cashbox.domain.factories;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class SuspiciousEventFactory__Factory implements Factory<SuspiciousEventFactory> {
  @Override
  @SuppressWarnings("CyclomaticComplexity")
  public SuspiciousEventFactory createInstance(Scope scope) {
    // The scope parameter is ignored, and getTargetScope is not called here, because there are no
    // dependencies to resolve.
    return new SuspiciousEventFactory();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    Scope current = scope;
    return current;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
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
  public boolean hasScopeAnnotation() {
    return false;
  }
}
