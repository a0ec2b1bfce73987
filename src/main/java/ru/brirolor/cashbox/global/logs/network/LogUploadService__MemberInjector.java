/*
 * Sets the uploader, storage and archive fields of an already constructed LogUploadService by
 * asking the given scope for each type.
 */
package ru.brirolor.cashbox.global.logs.network;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LogUploadService__MemberInjector implements MemberInjector<ru.brirolor.cashbox.global.logs.network.LogUploadService> {
  @Override public void inject(ru.brirolor.cashbox.global.logs.network.LogUploadService target, Scope scope) {
    // The fields are assigned in this order, so if a lookup throws, the fields after it stay
    // unset.
    target.uploader = (ru.brirolor.cashbox.global.logs.network.LogUploader) scope.getInstance(ru.brirolor.cashbox.global.logs.network.LogUploader.class);
    target.storage = (ru.brirolor.cashbox.global.logs.storage.LogStorage) scope.getInstance(ru.brirolor.cashbox.global.logs.storage.LogStorage.class);
    target.archive = (ru.brirolor.cashbox.global.logs.storage.LogArchive) scope.getInstance(ru.brirolor.cashbox.global.logs.storage.LogArchive.class);
  }
}
