package ru.brirolor.cashbox.library.truetime;

public final class R {
    private R() {
    }
}
