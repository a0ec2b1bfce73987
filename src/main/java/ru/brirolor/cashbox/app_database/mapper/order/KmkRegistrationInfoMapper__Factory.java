/*
 * Assembles a KmkRegistrationInfoMapper from two collaborators, a KkmRegistrationInfoMapper and a
 * NoKkmRegistrationInfoMapper, both fetched from the scope passed to createInstance. The factories
 * for those two in this package build them with empty constructors and mark neither as a
 * singleton, so when they are resolved through those factories, each call here constructs both
 * collaborators again.
 */
package ru.brirolor.cashbox.app_database.mapper.order;

import toothpick.Factory;
import toothpick.Scope;

public final class KmkRegistrationInfoMapper__Factory implements Factory<KmkRegistrationInfoMapper> {
  @Override
  public KmkRegistrationInfoMapper createInstance(Scope scope) {
    // The two lookups follow the constructor's parameter order, Kkm first and NoKkm second, and
    // both go to the same scope because getTargetScope returns its argument unchanged.
    KkmRegistrationInfoMapper kkmRegistrationInfoMapper = (ru.brirolor.cashbox.app_database.mapper.order.KkmRegistrationInfoMapper) getTargetScope(scope).getInstance(ru.brirolor.cashbox.app_database.mapper.order.KkmRegistrationInfoMapper.class);
    NoKkmRegistrationInfoMapper noKkmRegistrationInfoMapper = (ru.brirolor.cashbox.app_database.mapper.order.NoKkmRegistrationInfoMapper) getTargetScope(scope).getInstance(ru.brirolor.cashbox.app_database.mapper.order.NoKkmRegistrationInfoMapper.class);
    return new KmkRegistrationInfoMapper(kkmRegistrationInfoMapper,noKkmRegistrationInfoMapper);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * Because every flag is false, Toothpick keeps no shared KmkRegistrationInfoMapper, and each
   * injection rebuilds it together with its dependencies.
   */
  @Override
  public boolean hasReleasableAnnotation() {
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
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
