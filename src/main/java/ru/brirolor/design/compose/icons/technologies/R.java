package ru.brirolor.design.compose.icons.technologies;

public final class R {
    private R() {
    }
}
