/*
 * Wires up a CustomerRepository for Toothpick. createInstance resolves nine collaborators from the
 * given scope and passes them to the constructor. They are the loyalty API and the customer DAO,
 * four mappers (API customer, birthday, loyalty info and the database customer mapper), and three
 * preference sources (catalog, cashbox settings and cashbox). Because every flag method returns
 * false, the factory declares no scope, singleton or releasable handling.
 */
package ru.brirolor.cashbox.data.repository;

import ru.brirolor.cashbox.data.database.dao.ICustomerDao;
import ru.brirolor.cashbox.data.database.mapper.CustomerMapper;
import ru.brirolor.cashbox.data.network.LoyaltyApi;
import ru.brirolor.cashbox.data.network.mapper.ApiCustomerBirthdayMapper;
import ru.brirolor.cashbox.data.network.mapper.ApiCustomerLoyaltyInfoMapper;
import ru.brirolor.cashbox.data.network.mapper.ApiCustomerMapper;
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences;
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences;
import ru.brirolor.cashbox.domain.preferences.ICatalogPreferences;

import toothpick.Factory;
import toothpick.Scope;

public final class CustomerRepository__Factory implements Factory<CustomerRepository> {
  @Override
  public CustomerRepository createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Lookups go through the scope passed in, which getTargetScope returns unchanged, so bindings
    // in that scope or its parents are used.
    LoyaltyApi loyaltyApi = targetScope.getInstance(LoyaltyApi.class);
    ICustomerDao customerDao = targetScope.getInstance(ICustomerDao.class);
    ApiCustomerMapper apiCustomerMapper = targetScope.getInstance(ApiCustomerMapper.class);
    ApiCustomerBirthdayMapper apiCustomerBirthdayMapper = targetScope.getInstance(ApiCustomerBirthdayMapper.class);
    ICatalogPreferences catalogPreferences = targetScope.getInstance(ICatalogPreferences.class);
    CustomerMapper customerMapper = targetScope.getInstance(CustomerMapper.class);
    ICashboxSettingsPreferences cashboxSettingsPreferences = targetScope.getInstance(ICashboxSettingsPreferences.class);
    ICashboxPreferences cashboxPreferences = targetScope.getInstance(ICashboxPreferences.class);
    ApiCustomerLoyaltyInfoMapper apiCustomerLoyaltyInfoMapper = targetScope.getInstance(ApiCustomerLoyaltyInfoMapper.class);
    // The loyalty API leads and the loyalty info mapper comes last. This order mirrors the
    // constructor's parameters, not the order of the imports.
    return new CustomerRepository(loyaltyApi, customerDao, apiCustomerMapper, apiCustomerBirthdayMapper, catalogPreferences, customerMapper, cashboxSettingsPreferences, cashboxPreferences, apiCustomerLoyaltyInfoMapper);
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
