package ru.brirolor.cashbox.ui_common.ui_theme

/**
 * Предпросмотр элементов в вертикальной ориентации устройства.
 *
 * Можно применять аннотацию как самостоятельно, так и в качестве мета-аннотации для собственной аннотации.
 *
 * Пример самостоятельного использования аннотации:
 * ```
 * @Composable
 * @PreviewPortrait
 * fun BasketTopBarPreview() {
 *     // content...
 * }
 * ```
 *
 * Пример использования аннотации в качестве мета аннотации:
 * ```
 * @PreviewPortrait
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
annotation class PreviewPortrait
