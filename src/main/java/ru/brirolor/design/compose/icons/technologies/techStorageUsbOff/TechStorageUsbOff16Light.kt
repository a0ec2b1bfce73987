/*
 * Builds a 16 by 16 vector icon once and returns that same ImageVector on every later read. The
 * KonturIcons getter checks the private cache field. On a miss it runs ImageVector.Builder with
 * one group of two paths, both filled with opaque 0xFF222222, then stores and returns the result.
 * The first path uses even-odd fill so its two inner outlines become holes. The second path draws
 * a curved band as one closed contour.
 */
package ru.brirolor.design.compose.icons.technologies.techStorageUsbOff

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
 * Stays null until the first read of the getter below, and only that getter assigns it, so once
 * built the icon is reused.
 */
private var _techStorageUsbOff16Light: ImageVector? = null

/**
 * The receiver is never read; it only scopes the icon under KonturIcons. Viewport and default size
 * are both 16, so one path unit is 1 dp at default size, or 2 dp when drawn at 32 dp.
 */
public val KonturIcons.TechStorageUsbOff16Light: ImageVector
    @Suppress("RemoveExplicitTypeArguments")
    get() {
        if (_techStorageUsbOff16Light != null) return _techStorageUsbOff16Light!!

        _techStorageUsbOff16Light = ImageVector.Builder(
            name = "TechStorageUsbOff16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group(
                clipPathData = emptyList(),
            ) {
                // Under even-odd fill, a point enclosed by both the outer outline and one of the
                // inner outlines is crossed twice and left empty, which cuts the holes.
                path(fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(12.774f, 7.118f)
                    lineTo(12.95f, 7.293f)
                    curveTo(13.34f, 7.684f, 13.34f, 8.317f, 12.95f, 8.707f)
                    lineTo(11.182f, 10.475f)
                    lineTo(14.354f, 13.646f)
                    curveTo(14.549f, 13.842f, 14.549f, 14.158f, 14.354f, 14.354f)
                    curveTo(14.158f, 14.549f, 13.842f, 14.549f, 13.646f, 14.354f)
                    // The diagonal runs back to about (1.6, 2.4). The curves at its ends are
                    // half-round caps of radius 0.5 about (14, 14) and (2, 2), since 0.354 × 1.414
                    // ≈ 0.5, so the slash is 1 unit wide.
                    lineTo(1.646f, 2.354f)
                    curveTo(1.451f, 2.158f, 1.451f, 1.842f, 1.646f, 1.646f)
                    curveTo(1.842f, 1.451f, 2.158f, 1.451f, 2.354f, 1.646f)
                    lineTo(5.525f, 4.818f)
                    lineTo(7.293f, 3.05f)
                    curveTo(7.683f, 2.66f, 8.317f, 2.66f, 8.707f, 3.05f)
                    lineTo(8.882f, 3.226f)
                    lineTo(11.004f, 1.104f)
                    curveTo(11.394f, 0.714f, 12.027f, 0.714f, 12.418f, 1.104f)
                    lineTo(14.896f, 3.582f)
                    curveTo(15.286f, 3.973f, 15.286f, 4.606f, 14.896f, 4.996f)
                    lineTo(12.774f, 7.118f)
                    close()
                    // Hole in the upper right block, a rectangle turned 45 degrees.
                    moveTo(9.589f, 3.933f)
                    lineTo(12.067f, 6.411f)
                    lineTo(14.189f, 4.289f)
                    lineTo(11.711f, 1.812f)
                    lineTo(9.589f, 3.933f)
                    close()
                    // Second hole, inside the middle block.
                    moveTo(6.232f, 5.525f)
                    lineTo(10.475f, 9.768f)
                    lineTo(12.243f, 8.0f)
                    lineTo(8.0f, 3.758f)
                    lineTo(6.232f, 5.525f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(8.914f, 11.328f)
                    lineTo(9.621f, 12.036f)
                    lineTo(8.0f, 13.657f)
                    // Outer arc about roughly (5.17, 10.83) with radius 4: (8.0, 13.657) lies 2.83
                    // off on each axis, and 2.83 × 1.414 ≈ 4.
                    curveTo(6.438f, 15.219f, 3.905f, 15.219f, 2.343f, 13.657f)
                    curveTo(0.781f, 12.095f, 0.781f, 9.562f, 2.343f, 8.0f)
                    lineTo(3.965f, 6.379f)
                    lineTo(4.672f, 7.086f)
                    lineTo(3.05f, 8.707f)
                    // Inner arc about the same centre with radius 3, since (7.293, 12.95) is 2.12
                    // off on each axis, so the band is 1 unit thick.
                    curveTo(1.879f, 9.879f, 1.879f, 11.778f, 3.05f, 12.95f)
                    curveTo(4.222f, 14.122f, 6.121f, 14.122f, 7.293f, 12.95f)
                    lineTo(8.914f, 11.328f)
                    close()
                }
            }
        }.build()

        return _techStorageUsbOff16Light!!
    }
