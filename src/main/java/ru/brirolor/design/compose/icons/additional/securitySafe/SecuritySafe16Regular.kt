/*
 * Supplies a 16 by 16 dp vector icon as an extension property on KonturIcons: a safe body with
 * side tabs and feet, a ring dial around a centre dot, and a handle bar. The getter builds the
 * ImageVector on first access, keeps it in a private top-level variable and returns that instance
 * afterwards. Walls are 1.5 units thick, so the ring, body and bar are heavier than in the Light
 * icon of the same package, while the centre dot keeps radius 1.
 */
package ru.brirolor.design.compose.icons.additional.securitySafe

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read; after that it holds the built icon, so later reads reuse it and skip
 * rebuilding.
 */
@Suppress("ObjectPropertyName")
private var _iconsSecuritySafe16Regular: ImageVector? = null

val KonturIcons.SecuritySafe16Regular: ImageVector
    get() {
        // Fast path that returns the cached icon; the assertion holds because this branch runs
        // only when the field is non-null.
        if (_iconsSecuritySafe16Regular != null) {
            return _iconsSecuritySafe16Regular!!
        }
        // The viewport equals the 16 dp default size, so each path unit is one dp.
        _iconsSecuritySafe16Regular = Builder(name = "SecuritySafe16Regular", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // Only a fill brush is given, so the shapes are filled and the stroke parameters
                // have no visible effect.
                path(fill = SolidColor(Color(0xff222222)), strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // A dot of radius 1 at (9, 8) built from four quarter-turn cubics; the 0.552
                    // control offsets approximate a circular arc at radius 1.
                    moveTo(10.0f, 8.0f)
                    curveTo(10.0f, 8.552f, 9.552f, 9.0f, 9.0f, 9.0f)
                    curveTo(8.448f, 9.0f, 8.0f, 8.552f, 8.0f, 8.0f)
                    curveTo(8.0f, 7.448f, 8.448f, 7.0f, 9.0f, 7.0f)
                    curveTo(9.552f, 7.0f, 10.0f, 7.448f, 10.0f, 8.0f)
                    close()
                }
                // This even-odd ring has outer radius 3.625 (12.625 minus 9) and inner radius
                // 2.125 (11.125 minus 9), which leaves a wall 1.5 units wide.
                path(fill = SolidColor(Color(0xff222222)), strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The path starts where the bar meets the ring at (5.453, 8.75). The bar spans
                    // y 7.25 to 8.75 and ends in a 0.75-radius round cap at x 3.5, and its top
                    // edge rejoins the ring at (5.453, 7.25) before the outer circle is traced.
                    moveTo(5.453f, 8.75f)
                    horizontalLineTo(4.25f)
                    curveTo(3.836f, 8.75f, 3.5f, 8.414f, 3.5f, 8.0f)
                    curveTo(3.5f, 7.586f, 3.836f, 7.25f, 4.25f, 7.25f)
                    horizontalLineTo(5.453f)
                    curveTo(5.798f, 5.608f, 7.255f, 4.375f, 9.0f, 4.375f)
                    curveTo(11.002f, 4.375f, 12.625f, 5.998f, 12.625f, 8.0f)
                    curveTo(12.625f, 10.002f, 11.002f, 11.625f, 9.0f, 11.625f)
                    curveTo(7.255f, 11.625f, 5.798f, 10.392f, 5.453f, 8.75f)
                    close()
                    // The inner circle is a separate subpath, so even-odd filling leaves it
                    // hollow.
                    moveTo(6.875f, 8.0f)
                    curveTo(6.875f, 6.826f, 7.826f, 5.875f, 9.0f, 5.875f)
                    curveTo(10.174f, 5.875f, 11.125f, 6.826f, 11.125f, 8.0f)
                    curveTo(11.125f, 9.174f, 10.174f, 10.125f, 9.0f, 10.125f)
                    curveTo(7.826f, 10.125f, 6.875f, 9.174f, 6.875f, 8.0f)
                    close()
                }
                // The outer body spans x 1 to 15 and y 2 to 14 with 2.75-unit top corners. The
                // side tabs at y 4.25 to 5.75 and y 10.25 to 11.75 end in round tips at x 0.
                path(fill = SolidColor(Color(0xff222222)), strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(1.0f, 5.75f)
                    horizontalLineTo(0.75f)
                    curveTo(0.336f, 5.75f, 0.0f, 5.414f, 0.0f, 5.0f)
                    curveTo(0.0f, 4.586f, 0.336f, 4.25f, 0.75f, 4.25f)
                    horizontalLineTo(1.046f)
                    curveTo(1.281f, 2.97f, 2.402f, 2.0f, 3.75f, 2.0f)
                    horizontalLineTo(12.25f)
                    curveTo(13.769f, 2.0f, 15.0f, 3.231f, 15.0f, 4.75f)
                    verticalLineTo(11.25f)
                    // The lower-right corner ends at (12.75, 13.955), so the foot continues
                    // straight down from the curve. The feet span x 11.25 to 12.75 and x 3.25 to
                    // 4.75, and each has a 0.75-radius rounded end at y 15.
                    curveTo(15.0f, 12.598f, 14.03f, 13.719f, 12.75f, 13.955f)
                    verticalLineTo(14.25f)
                    curveTo(12.75f, 14.664f, 12.414f, 15.0f, 12.0f, 15.0f)
                    curveTo(11.586f, 15.0f, 11.25f, 14.664f, 11.25f, 14.25f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(4.75f)
                    verticalLineTo(14.25f)
                    curveTo(4.75f, 14.664f, 4.414f, 15.0f, 4.0f, 15.0f)
                    curveTo(3.586f, 15.0f, 3.25f, 14.664f, 3.25f, 14.25f)
                    verticalLineTo(13.955f)
                    curveTo(2.132f, 13.749f, 1.251f, 12.868f, 1.046f, 11.75f)
                    horizontalLineTo(0.75f)
                    curveTo(0.336f, 11.75f, 0.0f, 11.414f, 0.0f, 11.0f)
                    curveTo(0.0f, 10.586f, 0.336f, 10.25f, 0.75f, 10.25f)
                    horizontalLineTo(1.0f)
                    verticalLineTo(5.75f)
                    close()
                    // The inner cutout spans 2.5 to 13.5 across and 3.5 to 12.5 down with
                    // 1.25-unit corners, which leaves a wall 1.5 units thick.
                    moveTo(2.5f, 4.75f)
                    curveTo(2.5f, 4.06f, 3.06f, 3.5f, 3.75f, 3.5f)
                    horizontalLineTo(12.25f)
                    curveTo(12.94f, 3.5f, 13.5f, 4.06f, 13.5f, 4.75f)
                    verticalLineTo(11.25f)
                    curveTo(13.5f, 11.94f, 12.94f, 12.5f, 12.25f, 12.5f)
                    horizontalLineTo(3.75f)
                    curveTo(3.06f, 12.5f, 2.5f, 11.94f, 2.5f, 11.25f)
                    verticalLineTo(4.75f)
                    close()
                }
            }
        }.build()
        // This returns the value assigned just above, so the assertion always holds.
        return _iconsSecuritySafe16Regular!!
    }
