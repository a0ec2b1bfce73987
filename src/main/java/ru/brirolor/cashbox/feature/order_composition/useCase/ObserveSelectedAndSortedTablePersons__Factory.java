/*
 * Supplies ObserveSelectedAndSortedTablePersons to Toothpick by resolving an
 * OrderCompositionFeature from the requesting scope and passing it to the constructor. Because all
 * annotation flags are false, Toothpick neither scopes nor caches the result, so each request
 * constructs a new object.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("all")
public final class ObserveSelectedAndSortedTablePersons__Factory implements Factory<ObserveSelectedAndSortedTablePersons> {
  @Override
  public ObserveSelectedAndSortedTablePersons createInstance(Scope scope) {
    Scope targetScope = (Scope) getTargetScope(scope);
    ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature orderCompositionFeature = (ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature) targetScope.getInstance(ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature.class);
    return new ObserveSelectedAndSortedTablePersons(orderCompositionFeature);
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
  public boolean hasProvidesSingletonAnnotation() {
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

  /**
   * The scope passed in is returned as is, and that is the scope createInstance then queries for
   * its dependency.
   */
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
