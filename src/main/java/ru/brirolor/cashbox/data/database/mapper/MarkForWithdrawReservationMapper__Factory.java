/*
 * Toothpick factory that supplies MarkForWithdrawReservationMapper instances; the mapper has no
 * constructor dependencies, so each createInstance call is a plain construction independent of the
 * scope.
 */
package ru.brirolor.cashbox.data.database.mapper;

import toothpick.Factory;
import toothpick.Scope;

public final class MarkForWithdrawReservationMapper__Factory implements Factory<MarkForWithdrawReservationMapper> {
  @Override
  public MarkForWithdrawReservationMapper createInstance(Scope scope) {
    return new MarkForWithdrawReservationMapper();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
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
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
