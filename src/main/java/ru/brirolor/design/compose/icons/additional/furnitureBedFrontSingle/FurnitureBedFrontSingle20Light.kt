/*
 * Provides a 20 by 20 one-colour icon as an ImageVector. The getter builds it once with the
 * Compose builder and then returns it from a private field. One even-odd path draws a 1-unit
 * outline: an outer frame with two legs, a lower window, and an upper window whose bottom edge
 * goes around a filled pill.
 */
package ru.brirolor.design.compose.icons.additional.furnitureBedFrontSingle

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

val KonturIcons.FurnitureBedFrontSingle20Light: ImageVector
    get() {
        if (furnitureBedFrontSingle20Light != null) {
            return furnitureBedFrontSingle20Light!!
        }
        // Both the viewport and default size are 20, so one path unit is one dp at the default
        // size.
        furnitureBedFrontSingle20Light = Builder(name = "FurnitureBedFrontSingle20Light", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // EvenOdd makes the second and third subpaths holes inside the first.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(6.5f, 3.0f)
                    curveTo(5.119f, 3.0f, 4.0f, 4.119f, 4.0f, 5.5f)
                    verticalLineTo(8.5f)
                    // Shoulder: the side widens from x 4 at y 8.5 to x 3 at y 10.5.
                    curveTo(3.393f, 8.956f, 3.0f, 9.682f, 3.0f, 10.5f)
                    verticalLineTo(17.5f)
                    // Foot cap 1 unit wide; its midpoint is 0.25 × 17.5 + 0.75 × 18.145 ≈ 17.98,
                    // leaving about 2 units of viewport below.
                    curveTo(3.0f, 18.145f, 4.0f, 18.145f, 4.0f, 17.5f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(17.5f)
                    curveTo(16.0f, 18.145f, 17.0f, 18.145f, 17.0f, 17.5f)
                    verticalLineTo(10.5f)
                    curveTo(17.0f, 9.682f, 16.607f, 8.956f, 16.0f, 8.5f)
                    verticalLineTo(5.5f)
                    curveTo(16.0f, 4.119f, 14.881f, 3.0f, 13.5f, 3.0f)
                    horizontalLineTo(6.5f)
                    close()
                    // Lower window spans x 4 to 16 and y 9 to 14, so the strip from y 14 to 15
                    // stays filled above the legs.
                    moveTo(16.0f, 14.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(10.5f)
                    curveTo(4.0f, 9.672f, 4.672f, 9.0f, 5.5f, 9.0f)
                    horizontalLineTo(14.5f)
                    curveTo(15.328f, 9.0f, 16.0f, 9.672f, 16.0f, 10.5f)
                    verticalLineTo(14.0f)
                    close()
                    // Upper window spans y 4 to 8, leaving a 1-unit strip from y 8 to 9 between
                    // the windows.
                    moveTo(15.0f, 8.0f)
                    verticalLineTo(5.5f)
                    curveTo(15.0f, 4.672f, 14.328f, 4.0f, 13.5f, 4.0f)
                    horizontalLineTo(6.5f)
                    curveTo(5.672f, 4.0f, 5.0f, 4.672f, 5.0f, 5.5f)
                    verticalLineTo(8.0f)
                    // All four points lie on y 8, so this curve traces a straight edge from x 5 to
                    // where the pill begins at x 7.5.
                    curveTo(5.833f, 8.0f, 7.5f, 8.0f, 7.5f, 8.0f)
                    // Pill end: control points 0.645 left of x 7.5 put its midpoint at 0.25 × 7.5
                    // + 0.75 × 6.855 ≈ 7.02, so the rounded end bulges about half a unit.
                    curveTo(6.855f, 8.0f, 6.855f, 7.0f, 7.5f, 7.0f)
                    horizontalLineTo(12.5f)
                    curveTo(13.145f, 7.0f, 13.145f, 8.0f, 12.5f, 8.0f)
                    horizontalLineTo(15.0f)
                    close()
                }
            }
        }
                .build()
        return furnitureBedFrontSingle20Light!!
    }

/**
 * Build cache; null until the getter's first call stores the vector.
 */
private var furnitureBedFrontSingle20Light: ImageVector? = null
