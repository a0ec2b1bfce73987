/*
 * Builds ApiMarkForWithdrawReservationMapper for Toothpick, injecting an ICredentialsRepository
 * taken from the requesting scope. All annotation flags are false, so every call performs the
 * lookup and returns a new mapper.
 */
package ru.brirolor.cashbox.data.network.mapper;

import ru.brirolor.cashbox.domain.repository.ICredentialsRepository;

import toothpick.Factory;
import toothpick.Scope;

public final class ApiMarkForWithdrawReservationMapper__Factory implements Factory<ru.brirolor.cashbox.data.network.mapper.ApiMarkForWithdrawReservationMapper> {
  @Override
  public ApiMarkForWithdrawReservationMapper createInstance(Scope scope) {
    // The repository comes from the same scope the mapper is requested in. Mappers created in one
    // scope therefore share whatever credentials binding that scope provides, while a child scope
    // with its own binding would receive a different one.
    ICredentialsRepository iCredentialsRepository = getTargetScope(scope).getInstance(ICredentialsRepository.class);
    return new ApiMarkForWithdrawReservationMapper(iCredentialsRepository);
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
