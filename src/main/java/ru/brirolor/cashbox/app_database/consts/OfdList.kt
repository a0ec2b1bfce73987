/*
 * Provides a fixed catalogue of Ofd records, each built from positional arguments, and marks one
 * of them as the default. Each record takes a name, a ten-digit numeric string, a host and port,
 * an email address, and a second host and port.
 */
package ru.brirolor.cashbox.app_database.consts

import ru.brirolor.cashbox.domain.model.Ofd

object OfdList {
    /**
     * Kept as its own property so callers can reach it directly. The same instance is also the
     * first element of list, so identity and equality lookups both find it there.
     */
    val defaultOfd = Ofd("Контур НТТ", "6658497833", "ofd.brirolor.ru", 7777, "robot@konturcheck.ru", "ofd.brirolor.ru", 7778)

    /**
     * Anything that shows or indexes this list sees the default first and the rest in the order
     * written. Several entries leave the second host empty with port 0, and one leaves the first
     * host empty, so readers of these fields must handle blank values.
     */
    val list = listOf(
        defaultOfd,
        Ofd("СКБ Контур", "6663003127", "ofd.brirolor.ru", 7777, "robot@konturcheck.ru", "", 0),
        Ofd("Вымпел-Коммуникации", "7713076301", "ofd.beeline.ru", 7765, "ofd.hd@esphere.ru", "ofd.beeline.ru", 8765),
        Ofd("ГРУППА ЭЛЕМЕНТ", "7729642175", "kkt.e-ofd.ru", 7777, "reciept@e-ofd.ru", "crpt.e-ofd.ru", 5555),
        Ofd("Дримкас", "7802870820", "ofd.dreamkas.ru", 21101, "no-reply@dreamkas.ru", "", 0),
        Ofd("ИнитПро", "5902034504", "kkt.ofd-initpro.ru", 9999, "noreply@ofd-initpro.ru", "kkt.ofd-initpro.ru", 9996),
        Ofd("Информационный центр", "7701553038", "kkt.infc.ru", 21101, "no-reply@infc.ru", "", 0),
        Ofd("КАЛУГА АСТРАЛ", "4029017981", "ofd.astralnalog.ru", 7777, "noreplayofd@astralnalog.ru", "ofd.astralnalog.ru", 7777),
        Ofd("Онлайн", "6686089392", "api.ofd-online.ru", 3105, "noreply@ofdo.ru", "", 0),
        Ofd("ПЕТЕР-СЕРВИС Спецтехнологии", "7841465198", "gate.ofd.ru", 4000, "noreply@ofd.ru", "crpt.ofd.ru", 7000),
        Ofd("Такском", "7704211201", "f1.taxcom.ru", 7777, "noreply@taxcom.ru", "f1.taxcom.ru", 8777),
        Ofd("Тандер", "2310031475", "kkt.ofd-magnit.ru", 7001, "ofd@magnit.ru", "kkt.ofd-magnit.ru", 7005),
        Ofd("Тензор", "7605016030", "kkt.sbis.ru", 7777, "sbis@sbis.ru", "kkt.sbis.ru", 7777),
        Ofd("Эвотор ОФД", "9715260691", "ofdp.platformaofd.ru", 21101, "noreply@platformaofd.ru", "ofdp.platformaofd.ru", 21102),
        Ofd("Энвижн Груп", "7703282175", "ofd.nvg.ru", 21101, "noreply@ofd.nvg.ru", "", 0),
        Ofd("Первый ОФД", "7709364346", "k-server.1-ofd.ru", 7777, "noreply@1-ofd.ru", "k-server.1-ofd.ru", 7788),
        Ofd("Яндекс.ОФД", "7704358518", "kkt.ofd.yandex.net", 12345, "no-reply@ofd.yandex.ru", "kkt.ofd.yandex.net", 54321),
        Ofd("Ярус", "7728699517", "connect.ofd-ya.ru", 7779, "no-reply@ofd-yarus.ru", "connect.ofd-ya.ru", 7797),
        Ofd("Корус", "7801392271", "ofd.esphere.ru", 7001, "ofd@noreply.esphere.ru", "", 0),
        Ofd("Мультикарта", "7710007966", "", 21101, "noreply_ofd@multicarta.ru", "", 0),
        Ofd("Гарант", "7729633131", "ofd.garantexpress.ru", 30801, "info@ofd.garantexpress.ru", "", 0),
    )
}
