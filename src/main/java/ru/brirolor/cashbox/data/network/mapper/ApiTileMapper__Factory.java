/*
 * Lets Toothpick build ApiTileMapper, a mapper with no dependencies. createInstance returns a new
 * object from the no-argument constructor on every call, the five annotation flags answer false,
 * and getTargetScope hands back the scope it is given.
 */
package ru.brirolor.cashbox.data.network.mapper;

import toothpick.Scope;

public final class ApiTileMapper__Factory implements toothpick.Factory<ru.brirolor.cashbox.data.network.mapper.ApiTileMapper> {
  public ru.brirolor.cashbox.data.network.mapper.ApiTileMapper createInstance(toothpick.Scope scope) {
    return new ru.brirolor.cashbox.data.network.mapper.ApiTileMapper();
  }
  public boolean hasReleasableAnnotation() {
    return false;
  }
  public boolean hasSingletonAnnotation() {
    return false;
  }
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
  public boolean hasScopeAnnotation() {
    return false;
  }
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
