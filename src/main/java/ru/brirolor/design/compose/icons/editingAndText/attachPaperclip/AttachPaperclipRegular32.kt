/*
 * Produces a 32 dp vector image through an extension property on KonturIcons and builds it only
 * once. A private file-level variable holds the result. The getter returns that variable when it
 * is set. Otherwise it assembles a 32 by 32 viewport with one filled path of cubic curves and
 * straight lines inside a group, stores the built image and returns it.
 */
package ru.brirolor.design.compose.icons.editingAndText.attachPaperclip

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

@Suppress("ObjectPropertyName")
private var _attachPaperclip32Regular: ImageVector? = null

val KonturIcons.AttachPaperclip32Regular: ImageVector get() {
    // The getter reads the cache into a local first so the null check can narrow it to a non-null
    // ImageVector.
    val it = _attachPaperclip32Regular
    if (it != null) return it
    // With the viewport equal to the default size, path coordinates map one to one onto dp; the
    // point x 27.5532 lies about 27.55 dp from the left.
    return ImageVector.Builder(
        name = "AttachPaperclip32Regular",
        defaultWidth = 32.dp,
        defaultHeight = 32.dp,
        viewportWidth = 32f,
        viewportHeight = 32f
    ).apply {
        group {
            // In Color(0xff222222) the leading ff is the alpha byte, so the fill is fully opaque,
            // which matches fillAlpha = 1f.
            path(fill = SolidColor(Color(0xff222222)), fillAlpha = 1f, strokeLineWidth = 0f, pathFillType =
            PathFillType.NonZero) {
                moveTo(19.2912f, 6.428f)
                curveTo(21.5727f, 4.1466f, 25.2717f, 4.1466f, 27.5532f, 6.428f)
                curveTo(29.8347f, 8.7095f, 29.8347f, 12.4086f, 27.5532f, 14.6901f)
                // The segment runs from (27.5532, 14.6901) to (16.903, 25.3402), a change of about
                // -10.65 in x and +10.65 in y, so it is a 45 degree diagonal.
                lineTo(16.903f, 25.3402f)
                curveTo(13.6761f, 28.5672f, 8.4441f, 28.5672f, 5.2171f, 25.3402f)
                curveTo(1.9901f, 22.1133f, 1.9901f, 16.8813f, 5.2171f, 13.6543f)
                lineTo(12.7049f, 6.1665f)
                curveTo(13.0955f, 5.776f, 13.7286f, 5.776f, 14.1191f, 6.1665f)
                curveTo(14.5097f, 6.557f, 14.5097f, 7.1902f, 14.1191f, 7.5807f)
                lineTo(6.6313f, 15.0685f)
                curveTo(4.1854f, 17.5145f, 4.1854f, 21.4801f, 6.6313f, 23.926f)
                curveTo(9.0773f, 26.372f, 13.0429f, 26.372f, 15.4888f, 23.926f)
                lineTo(26.139f, 13.2759f)
                curveTo(27.6394f, 11.7754f, 27.6395f, 9.3427f, 26.139f, 7.8422f)
                curveTo(24.6386f, 6.3418f, 22.2059f, 6.3418f, 20.7054f, 7.8422f)
                lineTo(9.9245f, 18.6232f)
                curveTo(9.3695f, 19.1782f, 9.3695f, 20.0779f, 9.9245f, 20.6329f)
                curveTo(10.4794f, 21.1879f, 11.3792f, 21.1879f, 11.9341f, 20.6329f)
                lineTo(19.5527f, 13.0143f)
                curveTo(19.9433f, 12.6238f, 20.5764f, 12.6238f, 20.967f, 13.0143f)
                curveTo(21.3575f, 13.4048f, 21.3575f, 14.038f, 20.967f, 14.4285f)
                lineTo(13.3484f, 22.0471f)
                curveTo(12.0124f, 23.3831f, 9.8462f, 23.3831f, 8.5102f, 22.0471f)
                curveTo(7.1742f, 20.7111f, 7.1742f, 18.545f, 8.5102f, 17.209f)
                lineTo(19.2912f, 6.428f)
                // The preceding lineTo already ends at the starting point (19.2912, 6.428), so
                // close() only marks the contour as shut.
                close()
            }
        }
    }.build().also { _attachPaperclip32Regular = it }
}
