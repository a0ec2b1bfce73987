/*
 * Creates a RootFSMTransitionsCallback by fetching an IFSMCoverageLogger, an IFSMLogger and the
 * AppBuildInfo from the requesting scope and handing them to the constructor in that order. Every
 * annotation flag reports false, so Toothpick gives out a fresh instance per request and binds it
 * to no particular scope.
 */
package ru.brirolor.cashbox.feature.root;

import toothpick.Factory;
import toothpick.Scope;

public final class RootFSMTransitionsCallback__Factory implements Factory<RootFSMTransitionsCallback> {
  @Override
  public RootFSMTransitionsCallback createInstance(Scope scope) {
    // Resolving against the passed scope means both loggers and the build info come from that
    // scope's bindings.
    Scope targetScope = getTargetScope(scope);
    ru.brirolor.cashbox.domain.helpers.fsm.IFSMCoverageLogger param1 = targetScope.getInstance(ru.brirolor.cashbox.domain.helpers.fsm.IFSMCoverageLogger.class);
    ru.brirolor.cashbox.domain.helpers.fsm.IFSMLogger param2 = targetScope.getInstance(ru.brirolor.cashbox.domain.helpers.fsm.IFSMLogger.class);
    ru.brirolor.cashbox.domain.model.AppBuildInfo param3 = targetScope.getInstance(ru.brirolor.cashbox.domain.model.AppBuildInfo.class);
    return new RootFSMTransitionsCallback(param1, param2, param3);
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
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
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
}
