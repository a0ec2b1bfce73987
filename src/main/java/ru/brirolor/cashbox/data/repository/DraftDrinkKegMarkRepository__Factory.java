/*
 * Supplies DraftDrinkKegMarkRepository instances to Toothpick. It resolves the draft drink keg
 * mark DAO, its mapper and the empty result set helper from the requesting scope and passes them
 * to the constructor in that order. All five annotation flags are false, so the factory declares
 * the repository neither scoped, singleton nor releasable.
 */
package ru.brirolor.cashbox.data.repository;

import ru.brirolor.cashbox.data.database.dao.IDraftDrinkKegMarkDao;
import ru.brirolor.cashbox.data.database.helper.IEmptyResultSetExceptionHelper;
import ru.brirolor.cashbox.data.database.mapper.DraftDrinkKegMarkMapper;

import toothpick.Factory;
import toothpick.Scope;

public final class DraftDrinkKegMarkRepository__Factory implements Factory<DraftDrinkKegMarkRepository> {
  @Override
  public DraftDrinkKegMarkRepository createInstance(Scope scope) {
    // Lookups use the scope passed in, as getTargetScope returns it unchanged. A missing binding
    // throws from getInstance before the constructor is reached.
    Scope targetScope = getTargetScope(scope);
    IDraftDrinkKegMarkDao draftDrinkKegMarkDao = targetScope.getInstance(IDraftDrinkKegMarkDao.class);
    DraftDrinkKegMarkMapper draftDrinkKegMarkMapper = targetScope.getInstance(DraftDrinkKegMarkMapper.class);
    IEmptyResultSetExceptionHelper emptyResultSetExceptionHelper = targetScope.getInstance(IEmptyResultSetExceptionHelper.class);
    return new DraftDrinkKegMarkRepository(draftDrinkKegMarkDao, draftDrinkKegMarkMapper, emptyResultSetExceptionHelper);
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
  public boolean hasScopeAnnotation() {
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
}
