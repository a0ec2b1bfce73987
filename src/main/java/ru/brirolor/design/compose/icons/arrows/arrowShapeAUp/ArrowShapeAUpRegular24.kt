/*
 * Supplies the 24 dp outlined up-arrow as a lazily built, cached ImageVector on KonturIcons. On
 * the first read the private field is null, so the getter builds an even-odd path from an outer
 * arrow contour plus an inset inner contour, stores it and returns it. Each later read skips the
 * build and returns the stored vector.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeAUp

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

public val KonturIcons.ArrowShapeAUp24Regular: ImageVector
    get() {
        if (_arrowShapeAUp24Regular != null) {
            return _arrowShapeAUp24Regular!!
        }
        // A 24 by 24 viewport at a 24 dp default size keeps path coordinates equal to dp.
        _arrowShapeAUp24Regular = Builder(name = "ArrowShapeAUp24Regular", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    // The outer contour starts left of the tip. The curve to (13.8559, 2.7952)
                    // rounds the point, with both control points at y 1.7701.
                    moveTo(10.1436f, 2.7952f)
                    curveTo(11.1687f, 1.7701f, 12.8308f, 1.7701f, 13.8559f, 2.7952f)
                    lineTo(22.5851f, 11.5244f)
                    curveTo(23.4986f, 12.4379f, 22.8516f, 13.9997f, 21.5598f, 13.9997f)
                    // The head base sits at y 13.9997. The stem is 12 units wide, from x 5.9998 to
                    // 17.9998, and reaches y 22.0.
                    horizontalLineTo(17.9998f)
                    verticalLineTo(19.75f)
                    curveTo(17.9998f, 20.9926f, 16.9925f, 22.0f, 15.7498f, 22.0f)
                    horizontalLineTo(8.2499f)
                    curveTo(7.0072f, 22.0f, 5.9998f, 20.9926f, 5.9998f, 19.75f)
                    verticalLineTo(13.9997f)
                    horizontalLineTo(2.4397f)
                    curveTo(1.1479f, 13.9997f, 0.501f, 12.4379f, 1.4144f, 11.5244f)
                    lineTo(10.1436f, 2.7952f)
                    close()
                    // The inner contour is inset by 1.5 units, with stem walls at x 7.4998 and
                    // 16.4998 and its bottom at y 20.5. The even-odd fill therefore paints only
                    // the 1.5-unit band between the two contours.
                    moveTo(12.7953f, 3.8559f)
                    curveTo(12.3559f, 3.4165f, 11.6436f, 3.4165f, 11.2043f, 3.8559f)
                    lineTo(2.5604f, 12.4997f)
                    horizontalLineTo(6.7498f)
                    // This 0.75-unit rounding runs from (6.7498, 12.4997) to (7.4998, 13.2497),
                    // where the inner head base turns down into the stem.
                    curveTo(7.1641f, 12.4997f, 7.4998f, 12.8355f, 7.4998f, 13.2497f)
                    verticalLineTo(19.75f)
                    curveTo(7.4998f, 20.1642f, 7.8356f, 20.5f, 8.2499f, 20.5f)
                    horizontalLineTo(15.7498f)
                    curveTo(16.1641f, 20.5f, 16.4998f, 20.1642f, 16.4998f, 19.75f)
                    verticalLineTo(13.2497f)
                    curveTo(16.4998f, 12.8355f, 16.8356f, 12.4997f, 17.2498f, 12.4997f)
                    horizontalLineTo(21.4391f)
                    lineTo(12.7953f, 3.8559f)
                    close()
                }
            }
        }
        .build()
        return _arrowShapeAUp24Regular!!
    }

/**
 * Holds the built vector and stays null until the getter first runs.
 */
private var _arrowShapeAUp24Regular: ImageVector? = null
