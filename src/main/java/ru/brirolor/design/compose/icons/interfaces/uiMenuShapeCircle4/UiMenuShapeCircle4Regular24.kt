/*
 * Builds a 24 by 24 dp vector icon of four rings in a two by two grid, the first time the
 * extension property is read. It stores the result in a private file-level variable, so later
 * reads return that same ImageVector without building it again. The getter checks that cache
 * first. On a miss it runs the Builder with one group holding four filled even-odd paths, stores
 * the built vector and returns it.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuShapeCircle4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built icon. It stays null until the first read of the getter below and is never
 * reset afterwards.
 */
private var _uiMenuShapeCircle424Regular: ImageVector? = null

val KonturIcons.UiMenuShapeCircle424Regular: ImageVector
    get() {
        // The cache is a mutable top-level property, so Kotlin does not smart-cast it after the
        // null check. The non-null assertion on the next line is what lets it return as a non-null
        // ImageVector.
        if (_uiMenuShapeCircle424Regular != null) {
            return _uiMenuShapeCircle424Regular!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp at default
        // size. For example, the ring spanning 13..22 covers 9 dp.
        _uiMenuShapeCircle424Regular = Builder(
            name = "UiMenuShapeCircle424Regular", defaultWidth = 24.dp, defaultHeight =
            24.dp, viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            // Putting all four paths in one group lets them share a single transform. They are
            // drawn in this order: top right, bottom left, bottom right, top left.
            group {
                // Each ring is only filled, since the stroke is null and has zero width. The solid
                // colour has full alpha. With EvenOdd, points inside both contours of a path are
                // crossed twice and stay unfilled, which turns each disc into a ring whatever
                // direction its contours run.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer contour is a circle of radius 4.5 centred at (17.5, 6.5), built
                    // from four cubic quarter-arcs. Each control point sits 4.5 × 0.5523 ≈ 2.4853
                    // from its end point, for example 17.5 − 2.4853 = 15.0147.
                    moveTo(13.0f, 6.5f)
                    curveTo(13.0f, 4.0147f, 15.0147f, 2.0f, 17.5f, 2.0f)
                    curveTo(19.9853f, 2.0f, 22.0f, 4.0147f, 22.0f, 6.5f)
                    curveTo(22.0f, 8.9853f, 19.9853f, 11.0f, 17.5f, 11.0f)
                    curveTo(15.0147f, 11.0f, 13.0f, 8.9853f, 13.0f, 6.5f)
                    close()
                    // The inner contour has radius 3 around the same centre, with control offset 3
                    // × 0.5523 ≈ 1.6569 (17.5 − 1.6569 = 15.8431). This leaves a ring 4.5 − 3 =
                    // 1.5 units thick.
                    moveTo(17.5f, 3.5f)
                    curveTo(15.8431f, 3.5f, 14.5f, 4.8432f, 14.5f, 6.5f)
                    curveTo(14.5f, 8.1568f, 15.8431f, 9.5f, 17.5f, 9.5f)
                    curveTo(19.1569f, 9.5f, 20.5f, 8.1568f, 20.5f, 6.5f)
                    curveTo(20.5f, 4.8432f, 19.1569f, 3.5f, 17.5f, 3.5f)
                    close()
                }
                // Bottom-left ring, centred at (6.5, 17.5) with the same radii of 4.5 and 3. Its
                // outer edge spans 2..11, which leaves a 2-unit gap to the rings that start at 13.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(6.5f, 13.0f)
                    curveTo(4.0147f, 13.0f, 2.0f, 15.0147f, 2.0f, 17.5f)
                    curveTo(2.0f, 19.9853f, 4.0147f, 22.0f, 6.5f, 22.0f)
                    curveTo(8.9853f, 22.0f, 11.0f, 19.9853f, 11.0f, 17.5f)
                    curveTo(11.0f, 15.0147f, 8.9853f, 13.0f, 6.5f, 13.0f)
                    close()
                    moveTo(3.5f, 17.5f)
                    curveTo(3.5f, 15.8431f, 4.8432f, 14.5f, 6.5f, 14.5f)
                    curveTo(8.1568f, 14.5f, 9.5f, 15.8431f, 9.5f, 17.5f)
                    curveTo(9.5f, 19.1569f, 8.1568f, 20.5f, 6.5f, 20.5f)
                    curveTo(4.8432f, 20.5f, 3.5f, 19.1569f, 3.5f, 17.5f)
                    close()
                }
                // Bottom-right ring, centred at (17.5, 17.5). It mirrors the top-right ring
                // vertically, so its outer contour spans 13..22 on both axes.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(17.5f, 13.0f)
                    curveTo(15.0147f, 13.0f, 13.0f, 15.0147f, 13.0f, 17.5f)
                    curveTo(13.0f, 19.9853f, 15.0147f, 22.0f, 17.5f, 22.0f)
                    curveTo(19.9853f, 22.0f, 22.0f, 19.9853f, 22.0f, 17.5f)
                    curveTo(22.0f, 15.0147f, 19.9853f, 13.0f, 17.5f, 13.0f)
                    close()
                    moveTo(14.5f, 17.5f)
                    curveTo(14.5f, 15.8431f, 15.8431f, 14.5f, 17.5f, 14.5f)
                    curveTo(19.1569f, 14.5f, 20.5f, 15.8431f, 20.5f, 17.5f)
                    curveTo(20.5f, 19.1569f, 19.1569f, 20.5f, 17.5f, 20.5f)
                    curveTo(15.8431f, 20.5f, 14.5f, 19.1569f, 14.5f, 17.5f)
                    close()
                }
                // Top-left ring, centred at (6.5, 6.5). Together with the other three, it
                // completes a grid with ring centres 11 units apart on each axis.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(6.5f, 2.0f)
                    curveTo(4.0147f, 2.0f, 2.0f, 4.0147f, 2.0f, 6.5f)
                    curveTo(2.0f, 8.9853f, 4.0147f, 11.0f, 6.5f, 11.0f)
                    curveTo(8.9853f, 11.0f, 11.0f, 8.9853f, 11.0f, 6.5f)
                    curveTo(11.0f, 4.0147f, 8.9853f, 2.0f, 6.5f, 2.0f)
                    close()
                    moveTo(3.5f, 6.5f)
                    curveTo(3.5f, 4.8432f, 4.8432f, 3.5f, 6.5f, 3.5f)
                    curveTo(8.1568f, 3.5f, 9.5f, 4.8432f, 9.5f, 6.5f)
                    curveTo(9.5f, 8.1568f, 8.1568f, 9.5f, 6.5f, 9.5f)
                    curveTo(4.8432f, 9.5f, 3.5f, 8.1568f, 3.5f, 6.5f)
                    close()
                }
            }
        }.build()
        // The cache was assigned just above, so this read returns the freshly built vector.
        return _uiMenuShapeCircle424Regular!!
    }
