/*
 * Builds ServiceInfoMapper instances for the Toothpick injector. The mapper's constructor takes no
 * arguments, so createInstance never reads the scope it is given.
 */
package ru.brirolor.cashbox.data.database.mapper;

import toothpick.Factory;
import toothpick.Scope;

public final class ServiceInfoMapper__Factory implements Factory<ru.brirolor.cashbox.data.database.mapper.ServiceInfoMapper> {
  @Override
  public ServiceInfoMapper createInstance(Scope scope) {
    return new ServiceInfoMapper();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Returning the incoming scope unchanged means the instance is built in whichever scope made
    // the request, rather than in an ancestor scope.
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
    return false;
  }
}
