/*
 * Builds AppMetricaLogConsumer with its no-argument constructor; the factory takes nothing from
 * the scope it is given.
 */
package ru.brirolor.cashbox.global.logs.interactor;

import toothpick.Factory;
import toothpick.Scope;

public final class AppMetricaLogConsumer__Factory implements Factory<AppMetricaLogConsumer> {
  @Override
  public AppMetricaLogConsumer createInstance(Scope scope) {
    return new AppMetricaLogConsumer();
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

  /**
   * With every annotation flag false, Toothpick keeps no instance and creates a new consumer on
   * each request.
   */
  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
