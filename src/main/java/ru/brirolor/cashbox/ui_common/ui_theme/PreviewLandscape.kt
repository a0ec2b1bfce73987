package ru.brirolor.cashbox.ui_common.ui_theme

/**
 * Предпросмотр элементов в альбомной ориентации устройства.
 *
 * Можно применять аннотацию как самостоятельно, так и в качестве мета-аннотации для собственной аннотации.
 *
 * Пример самостоятельного использования аннотации:
 * ```
 * @Composable
 * @PreviewLandscape
 * fun BasketTopBarPreview() {
 *     // content...
 * }
 * ```
 *
 * Пример использования аннотации в качестве мета аннотации:
 * ```
 * @PreviewLandscape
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
annotation class PreviewLandscape
