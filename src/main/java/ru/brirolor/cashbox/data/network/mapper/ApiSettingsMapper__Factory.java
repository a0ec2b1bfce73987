/*
 * Supplies ApiSettingsMapper to Toothpick. createInstance takes no dependencies from the scope and
 * constructs a new mapper with the no-argument constructor. Because every annotation flag is
 * false, no singleton or scope rule is attached to the mapper itself.
 */
package ru.brirolor.cashbox.data.network.mapper;

import toothpick.Scope;

public final class ApiSettingsMapper__Factory implements toothpick.Factory<ru.brirolor.cashbox.data.network.mapper.ApiSettingsMapper> {
  public ru.brirolor.cashbox.data.network.mapper.ApiSettingsMapper createInstance(toothpick.Scope scope) {
    return new ru.brirolor.cashbox.data.network.mapper.ApiSettingsMapper();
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
