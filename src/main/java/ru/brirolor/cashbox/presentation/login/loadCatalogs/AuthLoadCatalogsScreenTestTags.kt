/*
 * Test tag names for the catalog-loading screen and its title and progress bar.
 */
package ru.brirolor.cashbox.presentation.login.loadCatalogs

enum class AuthLoadCatalogsScreenTestTags {
    SCREEN,
    TITLE_TEXT,
    PROGRESS_BAR
}
