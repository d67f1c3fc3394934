/*
 * Each label getter forwards to its field on the shared InputDateFieldComposables instance, so
 * every time and date dialog uses the same four labels.
 */
package app.inputform

/** The Cancel and OK labels of the time and date dialogs (InputDateFieldComposables: first pair time, second pair date). */
internal object DialogButtonContents {
    fun timeDismissContent() = InputDateFieldComposables.INSTANCE.firstCancelLabel

    fun timeConfirmContent() = InputDateFieldComposables.INSTANCE.firstOkLabel

    fun dateDismissContent() = InputDateFieldComposables.INSTANCE.secondCancelLabel

    fun dateConfirmContent() = InputDateFieldComposables.INSTANCE.secondOkLabel
}
