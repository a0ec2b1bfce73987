/*
 * Supplies Toothpick with new CompletedCorrectionOrderFactory objects. createInstance resolves an
 * IClock from the scope it is given and passes it to the constructor. Every has*Annotation method
 * answers false, so the injector treats the product as neither a singleton, nor releasable, nor
 * bound to a scope.
 */
package ru.brirolor.cashbox.domain.factories;

import ru.brirolor.cashbox.core_common.IClock;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class CompletedCorrectionOrderFactory__Factory implements Factory<CompletedCorrectionOrderFactory> {
  @Override
  @SuppressWarnings("CyclomaticComplexity")
  public CompletedCorrectionOrderFactory createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    IClock clock = targetScope.getInstance(IClock.class);
    return new CompletedCorrectionOrderFactory(clock);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // No scope annotation exists, so lookups stay in the caller's scope rather than moving to a
    // named ancestor.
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
