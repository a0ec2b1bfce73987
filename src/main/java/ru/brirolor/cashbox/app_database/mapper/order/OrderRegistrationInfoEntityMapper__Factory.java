/*
 * Creates an OrderRegistrationInfoEntityMapper around a KmkRegistrationInfoMapper fetched from the
 * same scope. When that dependency is resolved through its factory shown here, the request in turn
 * pulls a Kkm and a NoKkm mapper, giving three levels of construction for each instance.
 */
package ru.brirolor.cashbox.app_database.mapper.order;

import toothpick.Factory;
import toothpick.Scope;

public final class OrderRegistrationInfoEntityMapper__Factory implements Factory<OrderRegistrationInfoEntityMapper> {
  @Override
  public OrderRegistrationInfoEntityMapper createInstance(Scope scope) {
    // The dependency is resolved before the constructor runs, so a failure to resolve the Kmk
    // mapper or its own collaborators stops the whole construction.
    KmkRegistrationInfoMapper kmkRegistrationInfoMapper = (ru.brirolor.cashbox.app_database.mapper.order.KmkRegistrationInfoMapper) getTargetScope(scope).getInstance(ru.brirolor.cashbox.app_database.mapper.order.KmkRegistrationInfoMapper.class);
    return new OrderRegistrationInfoEntityMapper(kmkRegistrationInfoMapper);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * Since every flag is false, no instance is shared through the scope, and each injection repeats
   * the full dependency chain.
   */
  @Override
  public boolean hasReleasableAnnotation() {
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

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
