/*
 * Provides the 24 dp outlined down-arrow as a lazily built, cached ImageVector on KonturIcons. On
 * the first read the getter builds a single group containing one path filled with the even-odd
 * rule and saves it in the private variable. Every later read returns that saved instance. The
 * path draws the outer arrow silhouette first and the inner silhouette second, and the second
 * becomes a cut-out. The result is an outline 1.5 units thick.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeADown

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

public val KonturIcons.ArrowShapeADown24Regular: ImageVector
    get() {
        // A non-null cache means the icon was already built, so it is returned as is and the
        // Builder block below is skipped.
        if (_arrowShapeADown24Regular != null) {
            return _arrowShapeADown24Regular!!
        }
        // The 24 by 24 viewport matches the 24 dp default size, giving one unit per dp when the
        // icon is drawn at its default size.
        _arrowShapeADown24Regular = Builder(name = "ArrowShapeADown24Regular", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            group {
                // No stroke is set, so the stroke width, cap, join and miter arguments are inert.
                // The even-odd fill alone forms the visible outline.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The outer contour runs from the rounded tip near y 22 up the right head edge
                    // to the base at y 10.0003. It then goes round shaft corners of radius 2.25,
                    // such as 17.9998,4.25 to 15.7498,2, and back down the left side.
                    moveTo(10.1436f, 21.2048f)
                    curveTo(11.1687f, 22.2299f, 12.8308f, 22.2299f, 13.8559f, 21.2048f)
                    lineTo(22.5851f, 12.4756f)
                    curveTo(23.4986f, 11.5621f, 22.8516f, 10.0003f, 21.5598f, 10.0003f)
                    horizontalLineTo(17.9998f)
                    verticalLineTo(4.25f)
                    curveTo(17.9998f, 3.0074f, 16.9925f, 2.0f, 15.7498f, 2.0f)
                    horizontalLineTo(8.2499f)
                    curveTo(7.0072f, 2.0f, 5.9998f, 3.0074f, 5.9998f, 4.25f)
                    verticalLineTo(10.0003f)
                    horizontalLineTo(2.4397f)
                    curveTo(1.1479f, 10.0003f, 0.501f, 11.5621f, 1.4144f, 12.4756f)
                    lineTo(10.1436f, 21.2048f)
                    close()
                    // The inner contour has shaft sides at x 7.4998 and 16.4998 against 5.9998 and
                    // 17.9998 outside. Its base is at y 11.5003 against 10.0003, so the hollowed
                    // ring is 1.5 units wide with inner corners of radius 0.75.
                    moveTo(12.7953f, 20.1441f)
                    curveTo(12.3559f, 20.5835f, 11.6436f, 20.5835f, 11.2043f, 20.1441f)
                    lineTo(2.5604f, 11.5003f)
                    horizontalLineTo(6.7498f)
                    curveTo(7.1641f, 11.5003f, 7.4998f, 11.1645f, 7.4998f, 10.7503f)
                    verticalLineTo(4.25f)
                    curveTo(7.4998f, 3.8358f, 7.8356f, 3.5f, 8.2499f, 3.5f)
                    horizontalLineTo(15.7498f)
                    curveTo(16.1641f, 3.5f, 16.4998f, 3.8358f, 16.4998f, 4.25f)
                    verticalLineTo(10.7503f)
                    curveTo(16.4998f, 11.1645f, 16.8356f, 11.5003f, 17.2498f, 11.5003f)
                    horizontalLineTo(21.4391f)
                    lineTo(12.7953f, 20.1441f)
                    close()
                }
            }
        }
        .build()
        // The property is a mutable top-level var, so Kotlin cannot smart-cast it and the non-null
        // assertion is required.
        return _arrowShapeADown24Regular!!
    }

/**
 * This is the backing cache for the getter, null until the first access builds the icon.
 */
private var _arrowShapeADown24Regular: ImageVector? = null
