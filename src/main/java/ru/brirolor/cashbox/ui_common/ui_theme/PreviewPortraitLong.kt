package ru.brirolor.cashbox.ui_common.ui_theme

/**
 * Предпросмотр элементов в вертикальной ортентации устройства со значительной высотой.
 *
 * Можно применять аннотацию как самостоятельно, так и в качестве мета-аннотации для собственной аннотации.
 *
 * Пример самостоятельного использования аннотации:
 * ```
 * @Composable
 * @PreviewPortraitLong
 * fun BasketTopBarPreview() {
 *     // content...
 * }
 * ```
 *
 * Пример использования аннотации в качестве мета аннотации:
 * ```
 * @PreviewPortraitLong
 * @Retention(AnnotationRetention.SOURCE)
 * annotation class MyCustomPreview
 *
 * @Composable
 * @MyCustomPreview
 * fun BasketTopBarPreview() {
 *     // content...
 * }
 * ```
 */
annotation class PreviewPortraitLong
