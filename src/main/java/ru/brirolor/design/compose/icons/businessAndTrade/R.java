package ru.brirolor.design.compose.icons.businessAndTrade;

public final class R {
    private R() {
    }
}
