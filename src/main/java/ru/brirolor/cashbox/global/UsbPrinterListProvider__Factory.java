/*
 * Builds UsbPrinterListProvider for Toothpick by resolving a Context from the requesting scope and
 * passing it to the constructor. Every annotation flag returns false, so Toothpick keeps no
 * instance and creates a new provider on each request.
 */
package ru.brirolor.cashbox.global;

import android.content.Context;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("ALL")
public final class UsbPrinterListProvider__Factory implements Factory<UsbPrinterListProvider> {

	@Override
  public UsbPrinterListProvider createInstance(Scope scope) {
    Scope targetScope = (Scope) getTargetScope(scope);
    // Asks for the Context type, not Application, so the scope needs a binding for Context itself
    // for this lookup to resolve.
    Context context = (Context) targetScope.getInstance(Context.class);
    ru.brirolor.cashbox.global.UsbPrinterListProvider usbPrinterListProvider = new ru.brirolor.cashbox.global.UsbPrinterListProvider(context);

    return usbPrinterListProvider;
  }

	@Override public Scope getTargetScope(Scope scope) {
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
}
