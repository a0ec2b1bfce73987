/*
 * Lazily builds a 16 dp award-cup vector icon behind an extension property on KonturIcons and
 * keeps it in a file-level cache. On a miss, the getter runs ImageVector.Builder with a 16 by 16
 * viewport, one group and a single even-odd filled path made of four closed subpaths, then stores
 * the result. Later reads return that same instance without rebuilding it.
 */
package ru.brirolor.design.compose.icons.additional.awardCup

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

/**
 * Null until AwardCup16Light is first read. Because this variable is file-private, the getter
 * below is the only code that writes it.
 */
private var _awardCup16Light: ImageVector? = null

val KonturIcons.AwardCup16Light: ImageVector
    get() {
        _awardCup16Light?.let { return it }

        val icon = ImageVector.Builder(
            name = "AwardCup16Light",
            defaultWidth = 16.dp, defaultHeight = 16.dp,
            viewportWidth = 16f, viewportHeight = 16f
        ).apply {
            group {
                // The EvenOdd fill makes the three later subpaths, which lie inside the outer
                // outline, count as holes. Colour 0xFF222222 is fully opaque, and with stroke set
                // to null the stroke settings draw nothing.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                    moveTo(0f, 2f)
                    curveTo(0f, 1.4477f, 0.4477f, 1f, 1f, 1f)
                    horizontalLineTo(14f)
                    curveTo(14.5523f, 1f, 15f, 1.4477f, 15f, 2f)
                    verticalLineTo(3.6f)
                    curveTo(15f, 5.3672f, 13.6902f, 6.8286f, 11.9884f, 7.0662f)
                    curveTo(11.8327f, 9.1834f, 10.126f, 10.8694f, 8f, 10.9928f)
                    verticalLineTo(14f)
                    horizontalLineTo(10.5f)
                    curveTo(10.7762f, 14f, 11f, 14.2239f, 11f, 14.5f)
                    curveTo(11f, 14.7761f, 10.7762f, 15f, 10.5f, 15f)
                    horizontalLineTo(4.5f)
                    curveTo(4.2239f, 15f, 4f, 14.7761f, 4f, 14.5f)
                    curveTo(4f, 14.2239f, 4.2239f, 14f, 4.5f, 14f)
                    horizontalLineTo(7f)
                    verticalLineTo(10.9928f)
                    curveTo(4.874f, 10.8694f, 3.1673f, 9.1834f, 3.0116f, 7.0662f)
                    curveTo(1.3098f, 6.8286f, 0f, 5.3672f, 0f, 3.6f)
                    verticalLineTo(2f)
                    close()
                    moveTo(12f, 6.05f)
                    curveTo(13.1411f, 5.8184f, 14f, 4.8095f, 14f, 3.6f)
                    verticalLineTo(2f)
                    lineTo(12f, 2f)
                    verticalLineTo(6.05f)
                    close()
                    // The bowl hole runs from x 4 to 11 and from y 2 to 10. Its lower corners are
                    // arcs of radius 3.25 (7.25 minus 4, and 10 minus 6.75), joined by a flat edge
                    // 0.5 units long.
                    moveTo(11f, 2f)
                    horizontalLineTo(4f)
                    verticalLineTo(6.75f)
                    curveTo(4f, 8.5449f, 5.4551f, 10f, 7.25f, 10f)
                    horizontalLineTo(7.75f)
                    curveTo(9.5449f, 10f, 11f, 8.5449f, 11f, 6.75f)
                    verticalLineTo(2f)
                    close()
                    moveTo(1f, 2f)
                    lineTo(3f, 2f)
                    verticalLineTo(6.05f)
                    curveTo(1.8589f, 5.8184f, 1f, 4.8095f, 1f, 3.6f)
                    verticalLineTo(2f)
                    close()
                }
            }
        }.build()

        // Storing the icon here is what lets the next read take the early return.
        _awardCup16Light = icon
        return icon
    }
