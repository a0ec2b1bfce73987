/*
 * Test tag names for the instruction dialog, its header and close button.
 */
package ru.brirolor.cashbox.presentation.login.intro.component

enum class AuthIntroInstructionDialogTestTags { DIALOG, CLOSE_BUTTON, HEADER }
