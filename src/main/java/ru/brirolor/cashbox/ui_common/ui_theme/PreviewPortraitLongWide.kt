package ru.brirolor.cashbox.ui_common.ui_theme

/**
 * Предпросмотр элементов в вертикальной ортентации устройства со значительной высотой и шириной.
 *
 * Можно применять аннотацию как самостоятельно, так и в качестве мета-аннотации для собственной аннотации.
 *
 * Пример самостоятельного использования аннотации:
 * ```
 * @Composable
 * @PreviewPortraitLongWide
 * fun BasketTopBarPreview() {
 *     // content...
 * }
 * ```
 *
 * Пример использования аннотации в качестве мета аннотации:
 * ```
 * @PreviewPortraitLongWide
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
annotation class PreviewPortraitLongWide
