/*
 * Provides Toothpick with a CustomerRequisiteRepository built around the customer requisites DAO
 * from the requesting scope. With every annotation flag false, the repository is not bound to a
 * scope and this factory keeps no shared copy.
 */
package ru.brirolor.cashbox.data.repository;

import ru.brirolor.cashbox.data.database.dao.ICustomerRequisitesDao;

import toothpick.Factory;
import toothpick.Scope;

public final class CustomerRequisiteRepository__Factory implements Factory<CustomerRequisiteRepository> {
  @Override
  public CustomerRequisiteRepository createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // If no ICustomerRequisitesDao binding can be found, getInstance throws and no repository is
    // returned.
    ICustomerRequisitesDao customerRequisitesDao = targetScope.getInstance(ICustomerRequisitesDao.class);
    return new CustomerRequisiteRepository(customerRequisitesDao);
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
