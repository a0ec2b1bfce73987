/*
 * Creates CompletedOrderFactory instances for Toothpick, taking the IClock the current scope
 * provides and handing it to the constructor. Because all five annotation flags return false, the
 * injector does not cache the result as a singleton and does not tie it to a particular scope.
 */
package ru.brirolor.cashbox.domain.factories;

import ru.brirolor.cashbox.core_common.IClock;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class CompletedOrderFactory__Factory implements Factory<CompletedOrderFactory> {
  @Override
  @SuppressWarnings("CyclomaticComplexity")
  public CompletedOrderFactory createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Toothpick throws here, before construction, if no IClock can be resolved from this scope or
    // its parents.
    IClock clock = targetScope.getInstance(IClock.class);
    return new CompletedOrderFactory(clock);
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
