/*
 * Builds a 64-by-64 outlined icon from three opaque dark grey paths and exposes it as an extension
 * property on KonturIcons. The getter builds the ImageVector only on its first call, stores it in
 * the private field below, and returns that same instance on every later read. The first path
 * draws a wide quadrilateral outline, the second a bar with a round end at the right, and the
 * third a U-shaped band below the outline.
 */
package ru.brirolor.design.compose.icons.additional.eduHat

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.EduHat64Regular: ImageVector
    get() {
        // Once a build has been stored, it is returned directly and nothing is rebuilt.
        if (_eduHat64Regular != null) {
            return _eduHat64Regular!!
        }
        // The viewport matches the 64dp default size, so one path unit is one dp at default size;
        // at 32dp every coordinate is halved.
        _eduHat64Regular = Builder(
            name = "EduHat64Regular", defaultWidth = 64.0.dp, defaultHeight = 64.0.dp,
            viewportWidth = 64.0f, viewportHeight = 64.0f
        ).apply {
            group(
                clipPathData = EmptyPath
            ) {
            }
            group(
                clipPathData = EmptyPath
            ) {
                // EvenOdd leaves the area inside both contours unfilled, so this draws a ring
                // rather than a solid plate; at the top the ring is about 2.7 units thick (outer
                // edge at y 9.11, inner at 11.81).
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    // Outer contour: the top spans x 27.18 to 36.82, the tips sit near x 2.75 and
                    // 61.22, and the bottom lies between y 39.92 and 41.36.
                    moveTo(36.8215f, 9.1108f)
                    curveTo(33.7934f, 7.6297f, 30.2066f, 7.6297f, 27.1785f, 9.1108f)
                    lineTo(2.7515f, 21.0577f)
                    curveTo(-0.2634f, 22.5322f, -0.246f, 26.7078f, 2.777f, 28.1608f)
                    lineTo(27.2447f, 39.9214f)
                    curveTo(30.2369f, 41.3595f, 33.7632f, 41.3595f, 36.7553f, 39.9214f)
                    lineTo(61.223f, 28.1608f)
                    curveTo(64.246f, 26.7078f, 64.2634f, 22.5322f, 61.2485f, 21.0577f)
                    lineTo(36.8215f, 9.1108f)
                    close()
                    // The inner contour is the outer shape inset, with tips at x 4.07 and 59.93;
                    // it must stay inside the outer contour for even-odd filling to leave it
                    // empty.
                    moveTo(28.4965f, 11.8057f)
                    curveTo(30.693f, 10.7314f, 33.307f, 10.7314f, 35.5035f, 11.8057f)
                    lineTo(59.9305f, 23.7526f)
                    curveTo(60.6919f, 24.125f, 60.6902f, 25.0884f, 59.9234f, 25.457f)
                    lineTo(35.4556f, 37.2175f)
                    curveTo(33.285f, 38.2608f, 30.715f, 38.2608f, 28.5444f, 37.2175f)
                    lineTo(4.0766f, 25.457f)
                    curveTo(3.3098f, 25.0884f, 3.3082f, 24.125f, 4.0696f, 23.7526f)
                    lineTo(28.4965f, 11.8057f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // Bar 3 units wide (x 59 to 62) with a top rounded at radius 1.5 around (60.5,
                    // 32.5); from y 40.34 it widens into a circle of radius 3.5 centred at (60.5,
                    // 43.5).
                    moveTo(62.0f, 32.5001f)
                    curveTo(62.0f, 31.6716f, 61.3284f, 31.0001f, 60.5f, 31.0001f)
                    curveTo(59.6716f, 31.0001f, 59.0f, 31.6716f, 59.0f, 32.5001f)
                    lineTo(59.0f, 40.3369f)
                    curveTo(57.8175f, 40.8986f, 57.0f, 42.1039f, 57.0f, 43.5001f)
                    curveTo(57.0f, 45.4331f, 58.567f, 47.0001f, 60.5f, 47.0001f)
                    curveTo(62.433f, 47.0001f, 64.0f, 45.4331f, 64.0f, 43.5001f)
                    curveTo(64.0f, 42.1038f, 63.1825f, 40.8986f, 62.0f, 40.3369f)
                    lineTo(62.0f, 32.5001f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // Band 3 units thick: the inner edge runs at x 15 and 49 and bottoms out at y
                    // 53, the outer edge at x 12 and 52 bottoms out at y 56, and the top ends are
                    // rounded with radius 1.5.
                    moveTo(13.5f, 36.0f)
                    curveTo(14.3284f, 36.0f, 15.0f, 36.6716f, 15.0f, 37.5f)
                    verticalLineTo(44.0f)
                    curveTo(15.0f, 46.1037f, 16.5292f, 48.3255f, 19.6603f, 50.107f)
                    curveTo(22.7445f, 51.8617f, 27.1045f, 53.0f, 32.0f, 53.0f)
                    curveTo(36.8955f, 53.0f, 41.2555f, 51.8617f, 44.3397f, 50.107f)
                    curveTo(47.4708f, 48.3255f, 49.0f, 46.1037f, 49.0f, 44.0f)
                    verticalLineTo(37.5f)
                    curveTo(49.0f, 36.6716f, 49.6716f, 36.0f, 50.5f, 36.0f)
                    curveTo(51.3284f, 36.0f, 52.0f, 36.6716f, 52.0f, 37.5f)
                    verticalLineTo(44.0f)
                    curveTo(52.0f, 47.6582f, 49.3878f, 50.6864f, 45.8233f, 52.7145f)
                    curveTo(42.2118f, 54.7692f, 37.3218f, 56.0f, 32.0f, 56.0f)
                    curveTo(26.6782f, 56.0f, 21.7882f, 54.7692f, 18.1768f, 52.7145f)
                    curveTo(14.6122f, 50.6864f, 12.0f, 47.6582f, 12.0f, 44.0f)
                    verticalLineTo(37.5f)
                    curveTo(12.0f, 36.6716f, 12.6716f, 36.0f, 13.5f, 36.0f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so this non-null assertion does not throw.
        return _eduHat64Regular!!
    }

/**
 * Cache for the built icon; it starts null and only the getter writes it.
 */
private var _eduHat64Regular: ImageVector? = null
