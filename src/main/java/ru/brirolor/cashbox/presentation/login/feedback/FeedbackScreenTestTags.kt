/*
 * Gives one identifier to each feedback screen element: the screen, the list, the rating bar and
 * both buttons.
 */
package ru.brirolor.cashbox.presentation.login.feedback

@Suppress("unused")
enum class FeedbackScreenTestTags {

    SCREEN,
    QUESTIONS_LIST,
    QUESTION_ITEM_RATING_BAR,
    SEND_FEEDBACK_BUTTON,
    SKIP_FEEDBACK_BUTTON

}
