package ru.brirolor.design.compose.icons.mainSection;

public final class R {
    private R() {
    }
}
