/*
 * Creates an OwnerIdActualizationRepository for Toothpick by fetching its one DAO from the
 * requesting scope; the flag methods all return false and getTargetScope returns the scope
 * unchanged.
 */
package ru.brirolor.cashbox.data.repository;

import ru.brirolor.cashbox.data.database.dao.IOwnerActualizationDao;

import toothpick.Factory;
import toothpick.Scope;

public final class OwnerIdActualizationRepository__Factory implements Factory<OwnerIdActualizationRepository> {
  @Override
  public OwnerIdActualizationRepository createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    IOwnerActualizationDao iOwnerActualizationDao = targetScope.getInstance(IOwnerActualizationDao.class);
    return new OwnerIdActualizationRepository(iOwnerActualizationDao);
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

  /**
   * With no singleton flag, the factory does not ask the container to reuse one instance, so each
   * request can yield a fresh repository unless a module binding says otherwise.
   */
  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
