/*
 * Builds a PromotionRepository for the Toothpick injector. createInstance pulls six collaborators
 * from the scope that getTargetScope chooses: a promotion DAO, the loyalty API, two promotion
 * mappers, catalog preferences and an empty-result-set helper. It then passes them to the
 * repository constructor. Every annotation flag answers false, so the binding is neither a
 * singleton nor tied to a named scope, and each lookup builds a new repository.
 */
package ru.brirolor.cashbox.data.repository;

import ru.brirolor.cashbox.data.database.dao.IPromotionDao;
import ru.brirolor.cashbox.data.database.helper.IEmptyResultSetExceptionHelper;
import ru.brirolor.cashbox.data.network.LoyaltyApi;
import ru.brirolor.cashbox.data.network.mapper.ApiPromotionMapper;
import ru.brirolor.cashbox.data.network.mapper.PromotionMapper;
import ru.brirolor.cashbox.domain.preferences.ICatalogPreferences;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("all")
public final class PromotionRepository__Factory implements Factory<PromotionRepository> {
  @Override
  public PromotionRepository createInstance(Scope scope) {
    // Every lookup below goes through this one scope. getTargetScope hands back the caller's scope
    // unchanged, so bindings inherited from parent scopes are visible too.
    Scope targetScope = getTargetScope(scope);
    IPromotionDao iPromotionDao = targetScope.getInstance(IPromotionDao.class);
    LoyaltyApi loyaltyApi = targetScope.getInstance(LoyaltyApi.class);
    ApiPromotionMapper apiPromotionMapper = targetScope.getInstance(ApiPromotionMapper.class);
    PromotionMapper promotionMapper = targetScope.getInstance(PromotionMapper.class);
    ICatalogPreferences iCatalogPreferences = targetScope.getInstance(ICatalogPreferences.class);
    IEmptyResultSetExceptionHelper iEmptyResultSetExceptionHelper = targetScope.getInstance(IEmptyResultSetExceptionHelper.class);
    // The arguments are positional and all of distinct types, so a wrong order fails to compile.
    // If any getInstance above finds no binding, Toothpick throws and this line is never reached.
    return new ru.brirolor.cashbox.data.repository.PromotionRepository(iPromotionDao, loyaltyApi, apiPromotionMapper, promotionMapper, iCatalogPreferences, iEmptyResultSetExceptionHelper);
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
  public boolean hasProvidesSingletonAnnotation() {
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
