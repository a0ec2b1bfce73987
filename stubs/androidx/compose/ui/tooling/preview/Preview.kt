// Stand-in for androidx.compose.ui:ui-tooling-preview (not served): the preview annotations and the parameter provider that the previews name.
package androidx.compose.ui.tooling.preview

import kotlin.reflect.KClass

/** Marks a composable for the IDE preview; it has no effect at run time. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.ANNOTATION_CLASS, AnnotationTarget.FUNCTION)
@Repeatable
annotation class Preview

/** A set of previews over common screen sizes; no effect at run time. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.ANNOTATION_CLASS, AnnotationTarget.FUNCTION)
annotation class PreviewScreenSizes

/** Names the provider whose values a preview parameter takes, at most [limit] of them. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.VALUE_PARAMETER)
annotation class PreviewParameter(
    val provider: KClass<out PreviewParameterProvider<*>>,
    val limit: Int = Int.MAX_VALUE
)

/** Supplies the values of a preview parameter. */
interface PreviewParameterProvider<T> {
    val values: Sequence<T>
    val count: Int get() = values.count()
}
