/*
 * Builds a 20 dp solid icon of two rounded bars joined by a slanted link, and caches it in a
 * file-private variable. The first read of the property runs ImageVector.Builder and stores the
 * result. Every later read returns that same instance.
 */
package ru.brirolor.design.compose.icons.technologies.dataStructureGraph

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first read, and the getter's null check uses that as its build-once flag.
 */
private var _dataStructureGraph20Solid: ImageVector? = null

/**
 * DataStructureGraph20Solid
 *
 * - Solid 20.
 */
public val KonturIcons.DataStructureGraph20Solid: ImageVector
    get() {
        val existingImageVector = _dataStructureGraph20Solid
        if (existingImageVector != null) return existingImageVector

        val builtImageVector = ImageVector.Builder(
            name = "DataStructureGraph20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group(
                clipPathData = EmptyPath,
            ) {
                // A single closed contour is filled with NonZero, so the shape is solid. A stroke
                // width of 0 leaves the edge unstroked.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The top capsule spans x 2..15, y 2..8.5, with radius 3.25. Its handles are
                    // 5.25 - 3.4551 = 1.7949, which is 0.5523 of the radius.
                    moveTo(2f, 5.25f)
                    curveTo(2f, 3.4551f, 3.4551f, 2f, 5.25f, 2f)
                    horizontalLineTo(11.75f)
                    curveTo(13.5449f, 2f, 15f, 3.4551f, 15f, 5.25f)
                    curveTo(15f, 7.0449f, 13.5449f, 8.5f, 11.75f, 8.5f)
                    // The link spans x 7.3593..10.2407 at y 8.5, which is 2.8814 across. It moves
                    // 2.4 to the right over 3 down, so it is about 2.25 units thick.
                    horizontalLineTo(10.2407f)
                    lineTo(12.6407f, 11.5f)
                    // The bottom capsule spans x 5..18, y 11.5..18, with the same radius and 3 to
                    // the right. The two bars therefore overlap on x 5..15.
                    horizontalLineTo(14.75f)
                    curveTo(16.5449f, 11.5f, 18f, 12.9551f, 18f, 14.75f)
                    curveTo(18f, 16.5449f, 16.5449f, 18f, 14.75f, 18f)
                    horizontalLineTo(8.25f)
                    curveTo(6.4551f, 18f, 5f, 16.5449f, 5f, 14.75f)
                    curveTo(5f, 12.9551f, 6.4551f, 11.5f, 8.25f, 11.5f)
                    horizontalLineTo(9.7593f)
                    lineTo(7.3593f, 8.5f)
                    horizontalLineTo(5.25f)
                    curveTo(3.4551f, 8.5f, 2f, 7.0449f, 2f, 5.25f)
                    close()
                }
            }
        }.build()

        _dataStructureGraph20Solid = builtImageVector
        return builtImageVector
    }
