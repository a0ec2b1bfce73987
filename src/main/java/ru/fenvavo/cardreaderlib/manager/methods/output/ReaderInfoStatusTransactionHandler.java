/*
 * Reader details arrive through success; unsupportedMethod tells the caller that this reader
 * cannot report them.
 */
package ru.fenvavo.cardreaderlib.manager.methods.output;

import ru.fenvavo.cardreaderlib.parser.readerinfo.ReaderInfo;

/**
 * Answer of a reader information request.
 */
public interface ReaderInfoStatusTransactionHandler {
    void success(ReaderInfo readerInfo);

    void unsupportedMethod();
}
