/*
 * Builds a SupplierRequisiteRepository for Toothpick from its single dependency, a
 * supplier-requisites DAO looked up in the caller's scope. The repository is not kept as a
 * singleton.
 */
package ru.brirolor.cashbox.data.repository;

import ru.brirolor.cashbox.data.database.dao.ISupplierRequisitesDao;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("all")
public final class SupplierRequisiteRepository__Factory implements Factory<SupplierRequisiteRepository> {
  @Override
  public SupplierRequisiteRepository createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // If neither this scope nor a parent binds the DAO, Toothpick throws here and no repository is
    // created.
    ISupplierRequisitesDao iSupplierRequisitesDao = targetScope.getInstance(ISupplierRequisitesDao.class);
    return new ru.brirolor.cashbox.data.repository.SupplierRequisiteRepository(iSupplierRequisitesDao);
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
    // False means each request reruns createInstance instead of reusing an earlier repository.
    return false;
  }
}
