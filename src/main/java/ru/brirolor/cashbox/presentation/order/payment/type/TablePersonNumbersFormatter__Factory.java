/*
 * Builds a TablePersonNumbersFormatter for the Toothpick injector. createInstance takes the
 * IResourceManager from the scope it is given and passes it to the constructor. Every flag method
 * answers false, so Toothpick treats the type as unscoped and non-singleton, and each call
 * produces a new formatter.
 */
package ru.brirolor.cashbox.presentation.order.payment.type;

import ru.brirolor.cashbox.global.IResourceManager;

import toothpick.Factory;
import toothpick.Scope;

public final class TablePersonNumbersFormatter__Factory implements Factory<TablePersonNumbersFormatter> {

	@Override
  @SuppressWarnings("unchecked")
  public TablePersonNumbersFormatter createInstance(Scope scope) {
    // getTargetScope returns its argument, so the resource manager comes from whichever scope is
    // doing the injecting.
    IResourceManager iResourceManager = (ru.brirolor.cashbox.global.IResourceManager) getTargetScope(scope).getInstance(ru.brirolor.cashbox.global.IResourceManager.class);
    return new ru.brirolor.cashbox.presentation.order.payment.type.TablePersonNumbersFormatter(
        iResourceManager
    );
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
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
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

}
