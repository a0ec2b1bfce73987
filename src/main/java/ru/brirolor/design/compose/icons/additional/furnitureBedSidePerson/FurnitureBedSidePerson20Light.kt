/*
 * Builds the 20 by 20 light-weight bed-and-head pictogram once and returns the stored copy on each
 * later read of the KonturIcons extension property. It keeps the 1-unit strokes and the layout of
 * the 16-unit light icon. The legs are taller, the block wider and the head larger. Each of the
 * two even-odd paths has an outer contour and an inner one left empty, giving an outlined bed
 * block and a ring.
 */
package ru.brirolor.design.compose.icons.additional.furnitureBedSidePerson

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
 * Filled by the first read of the property below and never cleared in this file.
 */
private var furnitureBedSidePerson20LightCache: ImageVector? = null

public val KonturIcons.FurnitureBedSidePerson20Light: ImageVector
    get() {
        // The !! is required because Kotlin does not smart-cast a mutable top-level property.
        if (furnitureBedSidePerson20LightCache != null) return furnitureBedSidePerson20LightCache!!

        // 20.dp over a 20-unit viewport keeps one path unit per dp at the default size; any other
        // requested size scales the coordinates.
        furnitureBedSidePerson20LightCache = ImageVector.Builder(
            name = "FurnitureBedSidePerson20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = false,
        ).apply {
            group(
                name = "",
                scaleX = 1f,
                scaleY = 1f,
          ) {
                // bed
                path(
                    name = "",
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The legs still span x 1 to 2 and x 18 to 19 but now reach down to y 15.5.
                    // The rail sits at y 11 to 12 instead of y 9 to 10.
                    moveTo(2f, 4.5f)
                    curveTo(2f, 3.855f, 1f, 3.855f, 1f, 4.5f)
                    verticalLineTo(15.5f)
                    curveTo(1f, 16.145f, 2f, 16.145f, 2f, 15.5f)
                    verticalLineTo(12f)
                    horizontalLineTo(18f)
                    verticalLineTo(15.5f)
                    curveTo(18f, 16.145f, 19f, 16.145f, 19f, 15.5f)
                    verticalLineTo(9.5f)
                    // The block's outer corner has radius 4.5 (19 − 14.5 across and 9.5 − 5 down),
                    // with controls 2.485 out. It is followed by a radius-1 corner at (9, 5).
                    curveTo(19f, 7.015f, 16.985f, 5f, 14.5f, 5f)
                    horizontalLineTo(10f)
                    curveTo(9.448f, 5f, 9f, 5.448f, 9f, 6f)
                    verticalLineTo(11f)
                    horizontalLineTo(2f)
                    verticalLineTo(4.5f)
                    close()
                    // The inner contour spans x 10 to 18 and y 6 to 11, and EvenOdd leaves it
                    // unfilled, so the walls are 1 unit thick and the rail closes the bottom. It
                    // starts at its bottom-right point rather than on the curve, which does not
                    // change the area it removes.
                    moveTo(18f, 11f)
                    horizontalLineTo(10f)
                    verticalLineTo(6f)
                    horizontalLineTo(14.5f)
                    // The inner radius of 3.5 equals 4.5 − 1, with the same centre (14.5, 9.5) as
                    // the outer arc, so the bend stays 1 unit thick.
                    curveTo(16.433f, 6f, 18f, 7.567f, 18f, 9.5f)
                    verticalLineTo(11f)
                    close()
                }
                // head
                path(
                    name = "",
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The head's outer circle has centre (5.5, 7.5) and radius 2.5, with controls
                    // 1.381 from each on-curve point.
                    moveTo(5.5f, 5f)
                    curveTo(4.119f, 5f, 3f, 6.119f, 3f, 7.5f)
                    curveTo(3f, 8.881f, 4.119f, 10f, 5.5f, 10f)
                    curveTo(6.881f, 10f, 8f, 8.881f, 8f, 7.5f)
                    curveTo(8f, 6.119f, 6.881f, 5f, 5.5f, 5f)
                    close()
                    // The inner circle has radius 1.5 at the same centre; EvenOdd removes it,
                    // leaving a ring 1 unit thick.
                    moveTo(4f, 7.5f)
                    curveTo(4f, 6.672f, 4.672f, 6f, 5.5f, 6f)
                    curveTo(6.328f, 6f, 7f, 6.672f, 7f, 7.5f)
                    curveTo(7f, 8.328f, 6.328f, 9f, 5.5f, 9f)
                    curveTo(4.672f, 9f, 4f, 8.328f, 4f, 7.5f)
                    close()
                }
            }
    }.build()

        // Returns the cached instance on this first read as well.
        return furnitureBedSidePerson20LightCache!!
    }
