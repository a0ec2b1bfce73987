/*
 * Builds ApiGetAndReserveMarkMapper for Toothpick, passing in the ICredentialsRepository found in
 * the requesting scope. The mapper is unscoped and not a singleton, so each request repeats the
 * lookup and constructs a new instance.
 */
package ru.brirolor.cashbox.data.network.mapper;

import ru.brirolor.cashbox.domain.repository.ICredentialsRepository;

import toothpick.Factory;
import toothpick.Scope;

public final class ApiGetAndReserveMarkMapper__Factory implements Factory<ru.brirolor.cashbox.data.network.mapper.ApiGetAndReserveMarkMapper> {
  @Override
  public ApiGetAndReserveMarkMapper createInstance(Scope scope) {
    // ICredentialsRepository is an interface, so the scope or one of its parents must bind it to a
    // concrete implementation before this mapper can be created.
    ICredentialsRepository iCredentialsRepository = getTargetScope(scope).getInstance(ICredentialsRepository.class);
    return new ApiGetAndReserveMarkMapper(iCredentialsRepository);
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
