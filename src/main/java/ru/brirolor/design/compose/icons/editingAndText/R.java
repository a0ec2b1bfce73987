package ru.brirolor.design.compose.icons.editingAndText;

public final class R {
    private R() {
    }
}
