/*
 * Supplies UsbConnectionBroadcastReceiver instances to Toothpick via the no-argument constructor,
 * with no dependencies read from the scope. All annotation flags are false, so each request yields
 * a separate receiver object, and nothing in this factory registers it with the system.
 */
package ru.brirolor.cashbox.global;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("ALL")
public final class UsbConnectionBroadcastReceiver__Factory implements Factory<UsbConnectionBroadcastReceiver> {

	@Override
  public UsbConnectionBroadcastReceiver createInstance(Scope scope) {
    UsbConnectionBroadcastReceiver usbConnectionBroadcastReceiver = new UsbConnectionBroadcastReceiver();

    return usbConnectionBroadcastReceiver;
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
