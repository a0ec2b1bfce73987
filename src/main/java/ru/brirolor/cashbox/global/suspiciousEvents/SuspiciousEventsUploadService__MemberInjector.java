/*
 * Completes a SuspiciousEventsUploadService that its factory has already constructed, by assigning
 * the uploader field from the given scope.
 */
package ru.brirolor.cashbox.global.suspiciousEvents;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SuspiciousEventsUploadService__MemberInjector implements MemberInjector<SuspiciousEventsUploadService> {
  @Override public void inject(SuspiciousEventsUploadService target, Scope scope) {
    target.uploader = scope.getInstance(SuspiciousEventsUploader.class);
  }
}
