/*
 * Defines the 20 dp variant of the same logo: it is built once on first access and kept in a
 * file-private variable for every later read. The path draws a rounded rectangle and a triangle.
 * Even-odd filling leaves the triangle as a transparent cut-out, and no stroke is drawn.
 */
package ru.brirolor.design.compose.icons.logos.logoYoutube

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

public val KonturIcons.LogoYoutube20Solid: ImageVector
    get() {
        if (_logoYoutube20Solid != null) {
            return _logoYoutube20Solid!!
        }
        _logoYoutube20Solid = Builder(name = "LogoYoutube20Solid", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // Colour 0xFF222222 has alpha FF, so the fill is fully opaque. The strokeLine
                // values have no effect because stroke is null.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Outer contour spans x 2 to 18 and y 4 to 16. That makes a 16 by 12 body with
                    // a 2-unit margin at the sides and 4 units above and below.
                    moveTo(2.7264f, 5.1699f)
                    curveTo(2.0f, 6.055f, 2.0f, 7.37f, 2.0f, 10.0f)
                    curveTo(2.0f, 12.63f, 2.0f, 13.945f, 2.7264f, 14.8301f)
                    curveTo(2.8593f, 14.9921f, 3.0079f, 15.1407f, 3.1699f, 15.2736f)
                    curveTo(4.055f, 16.0f, 5.37f, 16.0f, 8.0f, 16.0f)
                    horizontalLineTo(12.0f)
                    curveTo(14.63f, 16.0f, 15.945f, 16.0f, 16.8301f, 15.2736f)
                    curveTo(16.9921f, 15.1407f, 17.1407f, 14.9921f, 17.2736f, 14.8301f)
                    curveTo(18.0f, 13.945f, 18.0f, 12.63f, 18.0f, 10.0f)
                    curveTo(18.0f, 7.37f, 18.0f, 6.055f, 17.2736f, 5.1699f)
                    curveTo(17.1407f, 5.0079f, 16.9921f, 4.8593f, 16.8301f, 4.7264f)
                    curveTo(15.945f, 4.0f, 14.63f, 4.0f, 12.0f, 4.0f)
                    horizontalLineTo(8.0f)
                    curveTo(5.37f, 4.0f, 4.055f, 4.0f, 3.1699f, 4.7264f)
                    curveTo(3.0079f, 4.8593f, 2.8593f, 5.0079f, 2.7264f, 5.1699f)
                    close()
                    // Triangle has its left edge at x 7.9999 from y 7.0002 to 13.0002 and its tip
                    // at (12.9999, 10.0002). Its midline is therefore at y 10.0002, next to the
                    // rectangle's centre at y 10.
                    moveTo(12.9999f, 10.0002f)
                    lineTo(7.9999f, 13.0002f)
                    verticalLineTo(7.0002f)
                    lineTo(12.9999f, 10.0002f)
                    close()
                }
            }
        }.build()
        return _logoYoutube20Solid!!
    }

/**
 * Backing field for the getter above; it is assigned once and never cleared in this file.
 */
private var _logoYoutube20Solid: ImageVector? = null
