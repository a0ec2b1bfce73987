package ru.brirolor.design.compose.icons.kontur;

public final class R {
    private R() {
    }
}
