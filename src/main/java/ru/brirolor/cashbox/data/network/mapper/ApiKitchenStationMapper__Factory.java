/*
 * Lets Toothpick build ApiKitchenStationMapper through its empty constructor. No dependencies are
 * read from the scope.
 */
package ru.brirolor.cashbox.data.network.mapper;

import toothpick.Factory;
import toothpick.Scope;

public final class ApiKitchenStationMapper__Factory implements Factory<ru.brirolor.cashbox.data.network.mapper.ApiKitchenStationMapper> {
  @Override
  public ApiKitchenStationMapper createInstance(Scope scope) {
    return new ApiKitchenStationMapper();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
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
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    // False means no singleton annotation is reported, so Toothpick will not keep and reuse one
    // mapper on the strength of this factory alone.
    return false;
  }
}
