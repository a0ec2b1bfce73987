/*
 * Builds LogEndpointProvider instances for Toothpick. With no constructor dependencies,
 * createInstance ignores the passed scope and does not call getTargetScope. The annotation flags
 * all return false, so a new provider is returned on each request.
 */
package ru.brirolor.cashbox.global.di.provider;

import toothpick.Factory;
import toothpick.Scope;

public final class LogEndpointProvider__Factory implements Factory<LogEndpointProvider> {

  @Override
  public boolean hasScopeAnnotation() {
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
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public LogEndpointProvider createInstance(Scope scope) {
    return new LogEndpointProvider();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

}
