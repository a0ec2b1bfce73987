/*
 * Assembles ApiOrderMapper for Toothpick from eight collaborators, all fetched from one target
 * scope and passed to the constructor. Seven are network mappers with factories in this same
 * package, while OrderMapper comes from the database mapper package. ApiShortOrderMapper__Factory
 * in turn asks the scope for ApiOrderMapper, so building a short-order mapper can pull in this
 * whole dependency tree.
 */
package ru.brirolor.cashbox.data.network.mapper;

import toothpick.Scope;

public final class ApiOrderMapper__Factory implements toothpick.Factory<ru.brirolor.cashbox.data.network.mapper.ApiOrderMapper> {
  public ru.brirolor.cashbox.data.network.mapper.ApiOrderMapper createInstance(toothpick.Scope scope) {
    // The target scope is resolved once so all eight lookups share it. Since getTargetScope
    // returns its argument, this is simply the caller's scope.
    Scope targetScope = getTargetScope(scope);
    ru.brirolor.cashbox.data.network.mapper.ApiProductMapper productMapper = targetScope.getInstance(ru.brirolor.cashbox.data.network.mapper.ApiProductMapper.class);
    ru.brirolor.cashbox.data.network.mapper.ApiModificatorsMapper modificatorsMapper = targetScope.getInstance(ru.brirolor.cashbox.data.network.mapper.ApiModificatorsMapper.class);
    ru.brirolor.cashbox.data.network.mapper.ApiOrderPaymentMapper orderPaymentMapper = targetScope.getInstance(ru.brirolor.cashbox.data.network.mapper.ApiOrderPaymentMapper.class);
    ru.brirolor.cashbox.data.network.mapper.ApiOrderRegistrationInfoMapper orderRegistrationInfoMapper = targetScope.getInstance(ru.brirolor.cashbox.data.network.mapper.ApiOrderRegistrationInfoMapper.class);
    // OrderMapper lives in the data.database.mapper package, so the scope must be able to supply a
    // database-side mapper as well as the network ones, or creation fails here before the
    // constructor runs.
    ru.brirolor.cashbox.data.database.mapper.OrderMapper orderMapper = targetScope.getInstance(ru.brirolor.cashbox.data.database.mapper.OrderMapper.class);
    ru.brirolor.cashbox.data.network.mapper.ApiTableMapper tableMapper = targetScope.getInstance(ru.brirolor.cashbox.data.network.mapper.ApiTableMapper.class);
    ru.brirolor.cashbox.data.network.mapper.ApiOnlineMarkCheckingResultRequisitesMapper apiOnlineMarkCheckingResultRequisitesMapper = targetScope.getInstance(ru.brirolor.cashbox.data.network.mapper.ApiOnlineMarkCheckingResultRequisitesMapper.class);
    ru.brirolor.cashbox.data.network.mapper.ApiOfflineMarkCheckingResultRequisitesMapper apiOfflineMarkCheckingResultRequisitesMapper = targetScope.getInstance(ru.brirolor.cashbox.data.network.mapper.ApiOfflineMarkCheckingResultRequisitesMapper.class);
    return new ru.brirolor.cashbox.data.network.mapper.ApiOrderMapper(productMapper, modificatorsMapper, orderPaymentMapper, orderRegistrationInfoMapper, orderMapper, tableMapper, apiOnlineMarkCheckingResultRequisitesMapper, apiOfflineMarkCheckingResultRequisitesMapper);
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
