/*
 * Creates a ShiftCloseInfoMapper for Toothpick by resolving a RegistrationStatusMapper and an
 * IClock from the requesting scope and passing them to its constructor in that order.
 */
package ru.brirolor.cashbox.data.network.mapper;

import ru.brirolor.cashbox.core_common.IClock;
import ru.brirolor.cashbox.domain.mapper.hardware.RegistrationStatusMapper;

import toothpick.Factory;
import toothpick.Scope;

public final class ShiftCloseInfoMapper__Factory implements Factory<ShiftCloseInfoMapper> {
  @Override
  public ShiftCloseInfoMapper createInstance(Scope scope) {
    Scope parentScope = getTargetScope(scope);
    RegistrationStatusMapper registrationStatusMapper = parentScope.getInstance(RegistrationStatusMapper.class);
    // IClock is an interface, so this resolves only if some module binds it in this scope or an
    // ancestor. The concrete clock from that binding is what the mapper receives.
    IClock clock = parentScope.getInstance(IClock.class);
    return new ShiftCloseInfoMapper(registrationStatusMapper, clock);
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
