/*
 * Toothpick factory for ApiTableMapper, one of the eight collaborators that
 * ApiOrderMapper__Factory resolves. createInstance builds it with the no-argument constructor,
 * leaving the scope unused. All five annotation flags report false, so nothing is cached on the
 * mapper's own account.
 */
package ru.brirolor.cashbox.data.network.mapper;

import toothpick.Scope;

public final class ApiTableMapper__Factory implements toothpick.Factory<ru.brirolor.cashbox.data.network.mapper.ApiTableMapper> {
  public ru.brirolor.cashbox.data.network.mapper.ApiTableMapper createInstance(toothpick.Scope scope) {
    return new ru.brirolor.cashbox.data.network.mapper.ApiTableMapper();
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
