/*
 * Defines the 24 dp solid books icon on KonturIcons on a 24-by-24 viewport, using the same
 * build-once getter as the 20 dp variant. It draws two upright rounded rectangles and one tilted
 * rounded rectangle as filled paths in one group, all in the same opaque dark grey with no stroke.
 * Unlike the 20 dp icon, the bars here are 5 units wide with flat ends rather than capsules.
 */
package ru.brirolor.design.compose.icons.documents.booksLibrary

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

// Built once on first access, then reused.
@Suppress("ObjectPropertyNaming")
private var _booksLibrary24Solid: ImageVector? = null

val KonturIcons.BooksLibrary24Solid: ImageVector
    get() {
        // The field is read into a local so the null check can smart-cast it, since the field
        // itself is a mutable property.
        val current = _booksLibrary24Solid
        if (current != null) return current

        return ImageVector.Builder(
            name = "BooksLibrary24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // This rounded rectangle spans x 12 to 17 and y 3 to 21. Its corners have
                    // radius 1.5, with control points offset by 0.6716, which is 1.5 − 0.8284, and
                    // they leave a flat 2-unit run (x 13.5 to 15.5) at the top and bottom.
                    moveTo(12f, 4.5f)
                    curveTo(12f, 3.6716f, 12.6716f, 3f, 13.5f, 3f)
                    horizontalLineTo(15.5f)
                    curveTo(16.3285f, 3f, 17f, 3.6716f, 17f, 4.5f)
                    verticalLineTo(19.5f)
                    curveTo(17f, 20.3284f, 16.3285f, 21f, 15.5f, 21f)
                    horizontalLineTo(13.5f)
                    curveTo(12.6716f, 21f, 12f, 20.3284f, 12f, 19.5f)
                    verticalLineTo(4.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // This is the first bar moved 6 units right (x 18 to 23), leaving a 1-unit
                    // gap, and its right edge stops 1 unit inside the 24-wide viewport.
                    moveTo(18f, 4.5f)
                    curveTo(18f, 3.6716f, 18.6716f, 3f, 19.5f, 3f)
                    horizontalLineTo(21.5f)
                    curveTo(22.3284f, 3f, 23f, 3.6716f, 23f, 4.5f)
                    verticalLineTo(19.5f)
                    curveTo(23f, 20.3284f, 22.3284f, 21f, 21.5f, 21f)
                    horizontalLineTo(19.5f)
                    curveTo(18.6716f, 21f, 18f, 20.3284f, 18f, 19.5f)
                    verticalLineTo(4.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(8.4937f, 3.6339f)
                    curveTo(7.7429f, 3.2838f, 6.8504f, 3.6086f, 6.5003f, 4.3594f)
                    // The long edge runs from (6.5, 4.36) to (0.16, 17.95), about 6.34 left for
                    // 13.59 down, which tilts the bar. The next control point, at x −0.1891, lies
                    // left of the viewport's 0.
                    lineTo(0.161f, 17.954f)
                    curveTo(-0.1891f, 18.7048f, 0.1358f, 19.5973f, 0.8866f, 19.9474f)
                    // This short edge spans (1.81, 0.85), a length of about 2.0. That matches the
                    // 2-unit flat run on the upright bars.
                    lineTo(2.6992f, 20.7926f)
                    curveTo(3.45f, 21.1428f, 4.3425f, 20.8179f, 4.6926f, 20.0671f)
                    lineTo(11.0319f, 6.4725f)
                    curveTo(11.382f, 5.7217f, 11.0571f, 4.8292f, 10.3063f, 4.4791f)
                    lineTo(8.4937f, 3.6339f)
                    close()
                }
            }
        }.build()
            .also { _booksLibrary24Solid = it }
    }
