/*
 * Builds an EventRepository for the Toothpick injector. createInstance pulls an event DAO and the
 * cashbox service API from the scope it is given and passes them to the constructor. The flag
 * methods tell Toothpick that the class has no scope, singleton or releasable annotation.
 */
package ru.brirolor.cashbox.data.repository;

import ru.brirolor.cashbox.data.database.dao.IEventDao;
import ru.brirolor.cashbox.data.network.CashboxServiceApi;

import toothpick.Factory;
import toothpick.Scope;

public final class EventRepository__Factory implements Factory<EventRepository> {
  @Override
  public EventRepository createInstance(Scope scope) {
    // getTargetScope returns the scope unchanged, so both dependencies are looked up where the
    // request was made.
    Scope targetScope = getTargetScope(scope);
    IEventDao iEventDao = targetScope.getInstance(
        ru.brirolor.cashbox.data.database.dao.IEventDao.class);
    CashboxServiceApi cashboxServiceApi = targetScope.getInstance(
        ru.brirolor.cashbox.data.network.CashboxServiceApi.class);
    return new EventRepository(
        iEventDao,
        cashboxServiceApi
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
