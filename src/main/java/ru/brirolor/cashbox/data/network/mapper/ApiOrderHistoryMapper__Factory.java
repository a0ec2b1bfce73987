/*
 * Supplies ApiOrderHistoryMapper to Toothpick with no dependencies. createInstance returns a new
 * mapper from the no-argument constructor each time. The false flags leave caching and scope
 * choice to whatever bindings the scope itself defines.
 */
package ru.brirolor.cashbox.data.network.mapper;

import toothpick.Scope;

public final class ApiOrderHistoryMapper__Factory implements toothpick.Factory<ru.brirolor.cashbox.data.network.mapper.ApiOrderHistoryMapper> {
  public ru.brirolor.cashbox.data.network.mapper.ApiOrderHistoryMapper createInstance(toothpick.Scope scope) {
    return new ru.brirolor.cashbox.data.network.mapper.ApiOrderHistoryMapper();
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
