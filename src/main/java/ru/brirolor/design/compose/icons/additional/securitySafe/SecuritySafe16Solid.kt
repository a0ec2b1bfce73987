/*
 * Builds a 16 by 16 vector icon on the first read of this KonturIcons extension property and
 * stores it in a file-private variable, so each later read returns that same ImageVector without
 * rebuilding it. Two EvenOdd paths with one fill color and no stroke make up the icon: a body with
 * a round cutout and a bar to its left, and a ring drawn inside that cutout.
 */
package ru.brirolor.design.compose.icons.additional.securitySafe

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

val KonturIcons.SecuritySafe16Solid: ImageVector
    get() {
        // The field is only set below, to a built vector, so once it is set this branch returns it
        // on every later read.
        if (securitySafe16Solid != null) {
            return securitySafe16Solid!!
        }
        // The viewport equals the default size, so one path unit is one dp.
        securitySafe16Solid = Builder(name = "SecuritySafe16Solid", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // Two circles around (9, 8) with radius 2.375 and 1; EvenOdd leaves the inner disc
                // unfilled, giving a ring 1.375 wide.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(6.625f, 8.0f)
                    curveTo(6.625f, 6.688f, 7.688f, 5.625f, 9.0f, 5.625f)
                    curveTo(10.312f, 5.625f, 11.375f, 6.688f, 11.375f, 8.0f)
                    curveTo(11.375f, 9.312f, 10.312f, 10.375f, 9.0f, 10.375f)
                    curveTo(7.688f, 10.375f, 6.625f, 9.312f, 6.625f, 8.0f)
                    close()
                    moveTo(10.0f, 8.0f)
                    // Each quarter arc puts its control points 0.552 × radius from its ends, e.g.
                    // 8 + 0.552 = 8.552 here for radius 1.
                    curveTo(10.0f, 8.552f, 9.552f, 9.0f, 9.0f, 9.0f)
                    curveTo(8.448f, 9.0f, 8.0f, 8.552f, 8.0f, 8.0f)
                    curveTo(8.0f, 7.448f, 8.448f, 7.0f, 9.0f, 7.0f)
                    curveTo(9.552f, 7.0f, 10.0f, 7.448f, 10.0f, 8.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The body spans x 1 to 15, with round tabs on the left at y 4–6 and 10–12 and
                    // feet at x 3–5 and 11–13 reaching down to y 15.
                    moveTo(3.75f, 2.0f)
                    curveTo(2.491f, 2.0f, 1.43f, 2.846f, 1.104f, 4.0f)
                    horizontalLineTo(1.0f)
                    curveTo(0.448f, 4.0f, 0.0f, 4.448f, 0.0f, 5.0f)
                    curveTo(0.0f, 5.552f, 0.448f, 6.0f, 1.0f, 6.0f)
                    verticalLineTo(10.0f)
                    curveTo(0.448f, 10.0f, 0.0f, 10.448f, 0.0f, 11.0f)
                    curveTo(0.0f, 11.552f, 0.448f, 12.0f, 1.0f, 12.0f)
                    horizontalLineTo(1.104f)
                    curveTo(1.363f, 12.916f, 2.084f, 13.637f, 3.0f, 13.896f)
                    verticalLineTo(14.0f)
                    curveTo(3.0f, 14.552f, 3.448f, 15.0f, 4.0f, 15.0f)
                    curveTo(4.552f, 15.0f, 5.0f, 14.552f, 5.0f, 14.0f)
                    horizontalLineTo(11.0f)
                    curveTo(11.0f, 14.552f, 11.448f, 15.0f, 12.0f, 15.0f)
                    curveTo(12.552f, 15.0f, 13.0f, 14.552f, 13.0f, 14.0f)
                    verticalLineTo(13.896f)
                    curveTo(14.154f, 13.57f, 15.0f, 12.509f, 15.0f, 11.25f)
                    verticalLineTo(4.75f)
                    curveTo(15.0f, 3.231f, 13.769f, 2.0f, 12.25f, 2.0f)
                    horizontalLineTo(3.75f)
                    close()
                    // This contour lies inside the body, so EvenOdd cuts it out: a radius 3.625
                    // circle around (9, 8) plus a bar 1.5 tall ending at x 3.25. The value 5.453
                    // is where the circle meets y 8.75: 9 − √(3.625² − 0.75²) ≈ 9 − 3.547.
                    moveTo(5.453f, 8.75f)
                    horizontalLineTo(4.0f)
                    curveTo(3.586f, 8.75f, 3.25f, 8.414f, 3.25f, 8.0f)
                    curveTo(3.25f, 7.586f, 3.586f, 7.25f, 4.0f, 7.25f)
                    horizontalLineTo(5.453f)
                    curveTo(5.798f, 5.608f, 7.255f, 4.375f, 9.0f, 4.375f)
                    curveTo(11.002f, 4.375f, 12.625f, 5.998f, 12.625f, 8.0f)
                    curveTo(12.625f, 10.002f, 11.002f, 11.625f, 9.0f, 11.625f)
                    curveTo(7.255f, 11.625f, 5.798f, 10.392f, 5.453f, 8.75f)
                    close()
                }
            }
        }.build()
        return securitySafe16Solid!!
    }

/**
 * Stays null until the first read of the property above.
 */
private var securitySafe16Solid: ImageVector? = null
