/*
 * Builds a ServiceInfoDao for Toothpick out of the Database and a
 * ServiceInfoWithKkmInfoResultMapper from the caller's scope, leaving every annotation flag false.
 */
package ru.brirolor.cashbox.app_database.daoImpl;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Builds ServiceInfoDao for Toothpick, a new one on every call.
 * Its dependencies must be bound in the requesting scope or a parent.
 */
@SuppressWarnings("ALL")
public final class ServiceInfoDao__Factory implements Factory<ServiceInfoDao> {
  /**
   * Two lookups are followed by one constructor call; a lookup that throws stops the build, so no
   * partial object is left behind.
   */
  @Override
  public ServiceInfoDao createInstance(Scope scope) {
    Scope targetScope = (Scope) getTargetScope(scope);
    ru.brirolor.cashbox.app_database.Database database = (ru.brirolor.cashbox.app_database.Database) targetScope.getInstance(ru.brirolor.cashbox.app_database.Database.class);
    // The only mapper this DAO receives is a result mapper, held in a local called mapper; the
    // constructor takes it after the Database.
    ru.brirolor.cashbox.app_database.mapperResult.ServiceInfoWithKkmInfoResultMapper mapper = (ru.brirolor.cashbox.app_database.mapperResult.ServiceInfoWithKkmInfoResultMapper) targetScope.getInstance(ru.brirolor.cashbox.app_database.mapperResult.ServiceInfoWithKkmInfoResultMapper.class);
    return new ServiceInfoDao(database, mapper);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  /**
   * There is no singleton flag, so no instance is kept between requests.
   */
  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasReleasableAnnotation() {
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
