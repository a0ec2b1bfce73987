/*
 * Produces LoyaltyPointsRepository objects for Toothpick. The loyalty API, a short-order mapper
 * and the order registration info repository come from the scope and go straight to the
 * constructor, and the overrides report no scoping or lifetime annotations.
 */
package ru.brirolor.cashbox.data.repository;

import ru.brirolor.cashbox.data.network.LoyaltyApi;
import ru.brirolor.cashbox.data.network.mapper.ApiShortOrderMapper;
import ru.brirolor.cashbox.domain.repository.IOrderRegistrationInfoRepository;

import toothpick.Factory;
import toothpick.Scope;

public final class LoyaltyPointsRepository__Factory implements Factory<LoyaltyPointsRepository> {
  @Override
  public LoyaltyPointsRepository createInstance(Scope scope) {
    // Lookups use the caller's scope, since getTargetScope returns it unchanged.
    Scope targetScope = getTargetScope(scope);
    LoyaltyApi loyaltyApi = targetScope.getInstance(
        ru.brirolor.cashbox.data.network.LoyaltyApi.class);
    ApiShortOrderMapper apiShortOrderMapper = targetScope.getInstance(
        ru.brirolor.cashbox.data.network.mapper.ApiShortOrderMapper.class);
    // Another repository is injected through its domain interface, so this repository depends on
    // whatever implementation is bound for IOrderRegistrationInfoRepository.
    IOrderRegistrationInfoRepository iOrderRegistrationInfoRepository = targetScope.getInstance(
        ru.brirolor.cashbox.domain.repository.IOrderRegistrationInfoRepository.class);
    // The arguments follow the lookup order above one for one.
    return new LoyaltyPointsRepository(
        loyaltyApi,
        apiShortOrderMapper,
        iOrderRegistrationInfoRepository
    );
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
