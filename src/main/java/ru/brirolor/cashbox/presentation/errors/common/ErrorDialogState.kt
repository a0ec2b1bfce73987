/*
 * Holds the immutable display state of an error dialog: its texts, whether it can be closed, the
 * actions with the name of the accented one, and view data for each input field, which judges its
 * own text.
 */
package ru.brirolor.cashbox.presentation.errors.common

data class ErrorDialogState(
        val title: String,
        val subtitle: String,
        val errorMessage: String,
        val isClosable: Boolean,
        val inputFieldsViewData: List<InputFieldViewData>,
        val actions: List<IUIAction>,
        val accentActionName: String
) {
    data class InputFieldViewData(
            val order: Int,
            val name: String,
            val errorText: String,
            val maxLength: Int,
            val minLength: Int,
            val mayParsedToInt: Boolean,
            val inputText: String,
            val isErrorTextVisible: Boolean
    ) {
        /**
         * Computed once per instance. A maxLength of 0 means there is no upper limit, and empty
         * text skips the integer check, so "" with minLength 0 is valid.
         */
        val isInputTextInvalid: Boolean by lazy {
            inputText.length < minLength ||
                    (maxLength != 0 && inputText.length > maxLength) ||
                    (mayParsedToInt && inputText.isNotEmpty() && inputText.toIntOrNull() == null)
        }
    }
}
