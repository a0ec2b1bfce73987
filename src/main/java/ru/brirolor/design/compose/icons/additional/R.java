package ru.brirolor.design.compose.icons.additional;

public final class R {
    private R() {
    }
}
