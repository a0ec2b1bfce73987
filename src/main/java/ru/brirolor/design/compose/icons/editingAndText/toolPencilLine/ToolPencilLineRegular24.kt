/*
 * Produces the 24-by-24 member of the same icon family and caches it in a file-private var, so
 * only the first read pays for the build. Inside a single unclipped group, an even-odd path draws
 * a hollow diagonal outline split into two holes. A second, non-zero path adds a capsule-shaped
 * bar under its right half. Both paths share one opaque dark fill and no stroke, so the result
 * depends only on the contours and fill rules.
 */
package ru.brirolor.design.compose.icons.editingAndText.toolPencilLine

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * This is the only state in the file. It is written once, by the getter on its first call, and
 * returned as-is after that.
 */
private var _toolPencilLine24Regular: ImageVector? = null

public val KonturIcons.ToolPencilLine24Regular: ImageVector
    get() {
        if (_toolPencilLine24Regular != null) {
            return _toolPencilLine24Regular!!
        }
        // The viewport matches the 24 dp default size, so one coordinate unit maps to 1 dp unless
        // the caller draws the icon at another size.
        _toolPencilLine24Regular = ImageVector.Builder(
            name = "ToolPencilLine24Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Passing EmptyPath as the clip means nothing is cut away from either path.
            group(
                clipPathData = EmptyPath,
            ) {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(15.0835f, 3.6688f)
                    curveTo(15.9622f, 2.7901f, 17.3868f, 2.7901f, 18.2655f, 3.6688f)
                    lineTo(19.331f, 4.7343f)
                    curveTo(20.2097f, 5.613f, 20.2097f, 7.0376f, 19.331f, 7.9163f)
                    lineTo(7.1565f, 20.0907f)
                    curveTo(6.7346f, 20.5127f, 6.1623f, 20.7497f, 5.5655f, 20.7497f)
                    // Straight edge to the lower-left corner; the curve after it rounds that
                    // corner with radius 0.75, from (3.0, 20.7497) to (2.25, 19.9997).
                    horizontalLineTo(3.0f)
                    curveTo(2.5858f, 20.7497f, 2.25f, 20.4139f, 2.25f, 19.9997f)
                    verticalLineTo(17.4342f)
                    curveTo(2.25f, 16.8375f, 2.4871f, 16.2652f, 2.909f, 15.8432f)
                    lineTo(15.0835f, 3.6688f)
                    close()
                    // This first hole sits by the rounded end, bounded by the short diagonal from
                    // (14.3979, 6.4757) to (16.5241, 8.6019).
                    moveTo(17.2048f, 4.7294f)
                    curveTo(16.9119f, 4.4365f, 16.4371f, 4.4365f, 16.1442f, 4.7294f)
                    lineTo(14.3979f, 6.4757f)
                    lineTo(16.5241f, 8.6019f)
                    lineTo(18.2704f, 6.8556f)
                    curveTo(18.5632f, 6.5627f, 18.5632f, 6.0879f, 18.2704f, 5.795f)
                    lineTo(17.2048f, 4.7294f)
                    close()
                    // The second hole runs along the body. It stops at (13.3372, 7.5363), leaving
                    // a filled band between it and the first hole.
                    moveTo(3.9697f, 16.9039f)
                    lineTo(13.3372f, 7.5363f)
                    lineTo(15.4634f, 9.6625f)
                    lineTo(6.0959f, 19.0301f)
                    curveTo(5.9552f, 19.1707f, 5.7644f, 19.2497f, 5.5655f, 19.2497f)
                    horizontalLineTo(3.75f)
                    verticalLineTo(17.4342f)
                    curveTo(3.75f, 17.2353f, 3.829f, 17.0445f, 3.9697f, 16.9039f)
                    close()
                }
                // A single closed contour with no holes, so NonZero fills it whole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The capsule is 1.5 units tall, from y 19.2497 to 20.7497, with 0.75-radius
                    // ends. It runs from x 10.25 to 21.75, sharing its bottom edge y with the
                    // outline's lower-left corner.
                    moveTo(11.0f, 19.2497f)
                    curveTo(10.5858f, 19.2497f, 10.25f, 19.5855f, 10.25f, 19.9997f)
                    curveTo(10.25f, 20.414f, 10.5858f, 20.7497f, 11.0f, 20.7497f)
                    horizontalLineTo(21.0f)
                    curveTo(21.4142f, 20.7497f, 21.75f, 20.414f, 21.75f, 19.9997f)
                    curveTo(21.75f, 19.5855f, 21.4142f, 19.2497f, 21.0f, 19.2497f)
                    horizontalLineTo(11.0f)
                    close()
                }
            }
        }.build()
        return _toolPencilLine24Regular!!
    }
