/*
 * Creates ApiShortOrderMapper for Toothpick from three scope lookups: an ApiOrderMapper, an
 * ApiLoyaltyBriefMapper and an IClock. The ApiOrderMapper request reaches deepest, because its
 * factory resolves eight further mappers. One of those, ApiOrderRegistrationInfoMapper, needs two
 * more mappers of its own.
 */
package ru.brirolor.cashbox.data.network.mapper;

import toothpick.Scope;

public final class ApiShortOrderMapper__Factory implements toothpick.Factory<ru.brirolor.cashbox.data.network.mapper.ApiShortOrderMapper> {
  public ru.brirolor.cashbox.data.network.mapper.ApiShortOrderMapper createInstance(toothpick.Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ru.brirolor.cashbox.data.network.mapper.ApiOrderMapper orderMapper = targetScope.getInstance(ru.brirolor.cashbox.data.network.mapper.ApiOrderMapper.class);
    ru.brirolor.cashbox.data.network.mapper.ApiLoyaltyBriefMapper briefMapper = targetScope.getInstance(ru.brirolor.cashbox.data.network.mapper.ApiLoyaltyBriefMapper.class);
    // The clock is resolved by type from the target scope, just as in
    // ApiServiceInfoMapper__Factory, so both mappers see the same IClock binding.
    ru.brirolor.cashbox.core_common.IClock clock = targetScope.getInstance(ru.brirolor.cashbox.core_common.IClock.class);
    return new ru.brirolor.cashbox.data.network.mapper.ApiShortOrderMapper(orderMapper, briefMapper, clock);
  }
  public boolean hasReleasableAnnotation() {
    return false;
  }
  public boolean hasSingletonAnnotation() {
    return false;
  }
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
  public boolean hasScopeAnnotation() {
    return false;
  }
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
