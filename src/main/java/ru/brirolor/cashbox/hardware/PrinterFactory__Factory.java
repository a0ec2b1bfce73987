/*
 * Toothpick factory that builds PrinterFactory from a PrinterConnectionDataMapper and the Android
 * Application, both resolved from the scope passed in. The factory is unscoped, so each request
 * yields a separate PrinterFactory.
 */
package ru.brirolor.cashbox.hardware;

import android.app.Application;

import ru.brirolor.cashbox.global.mapper.PrinterConnectionDataMapper;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class PrinterFactory__Factory implements Factory<PrinterFactory> {
  @Override
  public PrinterFactory createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PrinterConnectionDataMapper printerConnectionDataMapper = targetScope.getInstance(PrinterConnectionDataMapper.class);
    // The Application instance is not created here; it has to be bound in this scope or one of its
    // parents for the lookup to succeed.
    Application application = targetScope.getInstance(Application.class);
    return new PrinterFactory(printerConnectionDataMapper, application);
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
  public Scope getTargetScope(Scope scope) {
    return scope;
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
