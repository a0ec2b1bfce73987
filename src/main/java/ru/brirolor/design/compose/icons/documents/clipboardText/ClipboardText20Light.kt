/*
 * Builds a 20 by 20 dp vector image once, on the first read of this KonturIcons extension
 * property, and keeps it in a private file-level variable for later reads. The viewport is also 20
 * by 20, so one path unit is one dp at default size. One group holds three dark-gray filled paths:
 * two rounded bars, and an outline whose inside and top tab are cut out by even-odd filling.
 */
package ru.brirolor.design.compose.icons.documents.clipboardText

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The receiver is never read; it only lets callers write KonturIcons.ClipboardText20Light.
 */
@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
public val KonturIcons.ClipboardText20Light: ImageVector
    get() {
        // A stored image skips the build, so the paths are constructed only while the cache is
        // empty.
        if (clipboardText20Light != null) {
            return clipboardText20Light!!
        }
        clipboardText20Light = Builder(
            name = "ClipboardText20Light", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    // Bar from x 6.5 to 11 and y 12 to 13. Each rounded end is two cubic curves
                    // whose control points sit 0.276 out, which is radius 0.5 times about 0.552,
                    // the usual cubic quarter-circle factor.
                    moveTo(6.5f, 12.5f)
                    curveTo(6.5f, 12.224f, 6.724f, 12.0f, 7.0f, 12.0f)
                    horizontalLineTo(10.5f)
                    curveTo(10.776f, 12.0f, 11.0f, 12.224f, 11.0f, 12.5f)
                    curveTo(11.0f, 12.776f, 10.776f, 13.0f, 10.5f, 13.0f)
                    horizontalLineTo(7.0f)
                    curveTo(6.724f, 13.0f, 6.5f, 12.776f, 6.5f, 12.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    // Longer bar from x 6.5 to 13.5 and y 10 to 11. Both bars sit in the hollow of
                    // the outline path, so they stay visible.
                    moveTo(7.0f, 10.0f)
                    curveTo(6.724f, 10.0f, 6.5f, 10.224f, 6.5f, 10.5f)
                    curveTo(6.5f, 10.776f, 6.724f, 11.0f, 7.0f, 11.0f)
                    horizontalLineTo(13.0f)
                    curveTo(13.276f, 11.0f, 13.5f, 10.776f, 13.5f, 10.5f)
                    curveTo(13.5f, 10.224f, 13.276f, 10.0f, 13.0f, 10.0f)
                    horizontalLineTo(7.0f)
                    close()
                }
                // With EvenOdd a point is filled only when it lies inside an odd number of the
                // three subpaths. That leaves a frame about one unit wide instead of a solid
                // block.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
                ) {
                    // Outer edge: a body from x 4 to 16 down to y 18 with bottom corners of radius
                    // 3, plus a tab from about x 6 to 14 that rises to y 2.
                    moveTo(6.003f, 3.17f)
                    curveTo(4.836f, 3.581f, 4.0f, 4.693f, 4.0f, 6.0f)
                    verticalLineTo(15.0f)
                    curveTo(4.0f, 16.657f, 5.343f, 18.0f, 7.0f, 18.0f)
                    horizontalLineTo(13.0f)
                    curveTo(14.657f, 18.0f, 16.0f, 16.657f, 16.0f, 15.0f)
                    verticalLineTo(6.0f)
                    curveTo(16.0f, 4.693f, 15.164f, 3.581f, 13.998f, 3.17f)
                    curveTo(13.956f, 2.517f, 13.413f, 2.0f, 12.75f, 2.0f)
                    horizontalLineTo(7.25f)
                    curveTo(6.587f, 2.0f, 6.044f, 2.517f, 6.003f, 3.17f)
                    close()
                    // Inner edge, one unit in, spans x 5 to 15 down to y 17. Its notch has a floor
                    // at y 6, which keeps the base of the tab filled.
                    moveTo(6.0f, 4.268f)
                    curveTo(5.402f, 4.613f, 5.0f, 5.26f, 5.0f, 6.0f)
                    verticalLineTo(15.0f)
                    curveTo(5.0f, 16.105f, 5.895f, 17.0f, 7.0f, 17.0f)
                    horizontalLineTo(13.0f)
                    curveTo(14.105f, 17.0f, 15.0f, 16.105f, 15.0f, 15.0f)
                    verticalLineTo(6.0f)
                    curveTo(15.0f, 5.26f, 14.598f, 4.613f, 14.0f, 4.268f)
                    verticalLineTo(4.75f)
                    curveTo(14.0f, 5.44f, 13.44f, 6.0f, 12.75f, 6.0f)
                    horizontalLineTo(7.25f)
                    curveTo(6.56f, 6.0f, 6.0f, 5.44f, 6.0f, 4.75f)
                    verticalLineTo(4.268f)
                    close()
                    // Rectangle from x 7 to 13 and y 3 to 5. It lies inside the outer edge but
                    // outside the inner one, so it is cut out and the tab becomes a ring one unit
                    // thick.
                    moveTo(13.0f, 3.25f)
                    curveTo(13.0f, 3.112f, 12.888f, 3.0f, 12.75f, 3.0f)
                    horizontalLineTo(7.25f)
                    curveTo(7.112f, 3.0f, 7.0f, 3.112f, 7.0f, 3.25f)
                    verticalLineTo(4.75f)
                    curveTo(7.0f, 4.888f, 7.112f, 5.0f, 7.25f, 5.0f)
                    horizontalLineTo(12.75f)
                    curveTo(12.888f, 5.0f, 13.0f, 4.888f, 13.0f, 4.75f)
                    verticalLineTo(3.25f)
                    close()
                }
            }
        }
            .build()
        return clipboardText20Light!!
    }

/**
 * Null until the first read; only the getter above assigns it, and only with a built image.
 */
@Suppress("ObjectPropertyName")
private var clipboardText20Light: ImageVector? = null
