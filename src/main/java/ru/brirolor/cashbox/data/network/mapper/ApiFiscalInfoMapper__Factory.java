/*
 * Creates ApiFiscalInfoMapper for Toothpick with a no-argument constructor. It does no lookups and
 * reports no scope, singleton or releasable annotation.
 */
package ru.brirolor.cashbox.data.network.mapper;

import toothpick.Factory;
import toothpick.Scope;

public final class ApiFiscalInfoMapper__Factory implements Factory<ru.brirolor.cashbox.data.network.mapper.ApiFiscalInfoMapper> {
  @Override
  public ApiFiscalInfoMapper createInstance(Scope scope) {
    return new ApiFiscalInfoMapper();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The given scope is returned unchanged, so creation happens in the scope that requested the
    // mapper.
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
