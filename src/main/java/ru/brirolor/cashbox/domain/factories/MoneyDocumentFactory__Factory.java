/*
 * Creates MoneyDocumentFactory objects from an injection scope, using the IClock found in that
 * scope as the only constructor argument. The annotation flags are all false, so each request is
 * served without singleton caching or scope binding.
 */
package ru.brirolor.cashbox.domain.factories;

import ru.brirolor.cashbox.core_common.IClock;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class MoneyDocumentFactory__Factory implements Factory<MoneyDocumentFactory> {
  @Override
  @SuppressWarnings("CyclomaticComplexity")
  public MoneyDocumentFactory createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    IClock clock = targetScope.getInstance(IClock.class);
    return new MoneyDocumentFactory(clock);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Returns the given scope unchanged, so dependencies resolve from wherever the request was
    // made.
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
