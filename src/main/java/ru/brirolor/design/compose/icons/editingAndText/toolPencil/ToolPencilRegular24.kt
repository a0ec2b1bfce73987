/*
 * Supplies the pencil outline as a 24 by 24 Compose ImageVector that is constructed once and then
 * returned from a file-private cache. The getter first returns any cached vector. When none
 * exists, it builds a single group with one even-odd path, assigns that path to the cache and
 * returns it. The path has an outer pencil contour and two inner subpaths, which the fill rule
 * turns into holes. Those holes leave walls 1.5 units thick.
 */
package ru.brirolor.design.compose.icons.editingAndText.toolPencil

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.ToolPencil24Regular: ImageVector
    get() {
        if (_toolPencil24Regular != null) {
            return _toolPencil24Regular!!
        }
        // The 24 unit viewport matches the 24 dp default size, so the base corner near (3.25,
        // 20.7497) sits about 3.25 dp from the left and bottom edges.
        _toolPencil24Regular = Builder(
            name = "ToolPencil24Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group {
                // With a null stroke, the stroke parameters have no visible effect, and the
                // outline comes from the opaque fill only.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer contour's base corner runs in one curve from (3.25, 19.9997) to
                    // (4.0, 20.7497), a rounding of radius 0.75.
                    moveTo(19.2655f, 3.6688f)
                    curveTo(18.3868f, 2.7901f, 16.9622f, 2.7901f, 16.0835f, 3.6688f)
                    lineTo(3.909f, 15.8432f)
                    curveTo(3.4871f, 16.2652f, 3.25f, 16.8375f, 3.25f, 17.4342f)
                    verticalLineTo(19.9997f)
                    curveTo(3.25f, 20.4139f, 3.5858f, 20.7497f, 4.0f, 20.7497f)
                    horizontalLineTo(6.5655f)
                    curveTo(7.1623f, 20.7497f, 7.7346f, 20.5127f, 8.1565f, 20.0907f)
                    lineTo(20.331f, 7.9163f)
                    curveTo(21.2097f, 7.0376f, 21.2097f, 5.613f, 20.331f, 4.7343f)
                    lineTo(19.2655f, 3.6688f)
                    close()
                    // This subpath lies inside the outer one, so it becomes a hole; its corner
                    // (17.5241, 8.6019) and the next hole's corner (16.4634, 9.6625) differ by
                    // about 1.06 on each axis, which is a filled band about 1.5 units wide.
                    moveTo(17.1442f, 4.7294f)
                    curveTo(17.4371f, 4.4365f, 17.9119f, 4.4365f, 18.2048f, 4.7294f)
                    lineTo(19.2704f, 5.795f)
                    curveTo(19.5632f, 6.0879f, 19.5632f, 6.5627f, 19.2704f, 6.8556f)
                    lineTo(17.5241f, 8.6019f)
                    lineTo(15.3979f, 6.4757f)
                    lineTo(17.1442f, 4.7294f)
                    close()
                    // The body hole's left edge at x = 4.75 and bottom edge at y = 19.2497 against
                    // the outer 3.25 and 20.7497 leave walls 1.5 units thick.
                    moveTo(14.3372f, 7.5363f)
                    lineTo(4.9697f, 16.9039f)
                    curveTo(4.829f, 17.0445f, 4.75f, 17.2353f, 4.75f, 17.4342f)
                    verticalLineTo(19.2497f)
                    horizontalLineTo(6.5655f)
                    curveTo(6.7644f, 19.2497f, 6.9552f, 19.1707f, 7.0959f, 19.0301f)
                    lineTo(16.4634f, 9.6625f)
                    lineTo(14.3372f, 7.5363f)
                    close()
                }
            }
        }.build()

        // The cache was written just above, so this !! sees the built vector.
        return _toolPencil24Regular!!
    }

/**
 * Lazy cache for the getter; it stays null until the property is first read.
 */
private var _toolPencil24Regular: ImageVector? = null
