/*
 * Builds a 32×32 dp Compose ImageVector on first read and keeps it in a private top-level
 * variable, so every later read returns that same instance. The icon is four rounded corner
 * brackets that frame a head ring above a shoulder arc. All six paths are filled with one opaque
 * dark grey and have no stroke. The bracket paths sit within 3..12 and 20..29 on each axis,
 * leaving the centre for the figure.
 */
package ru.brirolor.design.compose.icons.technologies.scanFramePeople

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The KonturIcons receiver is never read in the getter. It only lets callers reach the icon as
 * KonturIcons.ScanFramePeople32Regular, so the unused-receiver warning is silenced.
 */
@Suppress("UnusedReceiverParameter")
public val KonturIcons.ScanFramePeople32Regular: ImageVector
    get() {
        // Once the icon is built, this branch skips the builder, so the paths are created at most
        // once per cached value.
        if (_scanFramePeople32Regular != null) {
            // The !! is required because Kotlin does not smart-cast a mutable top-level var after
            // a null check.
            return _scanFramePeople32Regular!!
        }
        // The viewport equals the default size, so one path unit is one dp at default size. For
        // example, the point (29, 8) draws at 29 dp, 8 dp.
        _scanFramePeople32Regular = ImageVector.Builder(
            name = "ScanFramePeople32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            // The group has no transform and only holds the paths together.
            group {
                // Draws the top-right bracket. The outer corner has radius 5, from (29,8) to
                // (24,3), and the inner corner has radius 3, from (24,5) to (27,8). Each arm ends
                // in a half-round cap of radius 1. The control offsets are 0.5523 times the
                // radius, for example 3 × 0.5523 ≈ 1.6569, which approximates a quarter circle
                // with one cubic.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(29f, 8f)
                    curveTo(29f, 5.2386f, 26.7614f, 3f, 24f, 3f)
                    horizontalLineTo(21f)
                    curveTo(20.4477f, 3f, 20f, 3.4477f, 20f, 4f)
                    curveTo(20f, 4.5523f, 20.4477f, 5f, 21f, 5f)
                    horizontalLineTo(24f)
                    curveTo(25.6569f, 5f, 27f, 6.3432f, 27f, 8f)
                    verticalLineTo(11f)
                    curveTo(27f, 11.5523f, 27.4477f, 12f, 28f, 12f)
                    curveTo(28.5523f, 12f, 29f, 11.5523f, 29f, 11f)
                    verticalLineTo(8f)
                    close()
                }
                // Draws the bottom-left bracket, the top-right one mirrored through the centre
                // (16,16), with the same radii of 5, 3 and 1.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(8f, 29f)
                    curveTo(5.2386f, 29f, 3f, 26.7614f, 3f, 24f)
                    verticalLineTo(21f)
                    curveTo(3f, 20.4477f, 3.4477f, 20f, 4f, 20f)
                    curveTo(4.5523f, 20f, 5f, 20.4477f, 5f, 21f)
                    verticalLineTo(24f)
                    curveTo(5f, 25.6569f, 6.3432f, 27f, 8f, 27f)
                    horizontalLineTo(11f)
                    curveTo(11.5523f, 27f, 12f, 27.4477f, 12f, 28f)
                    curveTo(12f, 28.5523f, 11.5523f, 29f, 11f, 29f)
                    horizontalLineTo(8f)
                    close()
                }
                // Draws the bottom-right bracket, with the corner centre at (24,24) and arms
                // ending at x = 21 and y = 21.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(29f, 24f)
                    curveTo(29f, 26.7614f, 26.7614f, 29f, 24f, 29f)
                    horizontalLineTo(21f)
                    curveTo(20.4477f, 29f, 20f, 28.5523f, 20f, 28f)
                    curveTo(20f, 27.4477f, 20.4477f, 27f, 21f, 27f)
                    horizontalLineTo(24f)
                    curveTo(25.6569f, 27f, 27f, 25.6569f, 27f, 24f)
                    verticalLineTo(21f)
                    curveTo(27f, 20.4477f, 27.4477f, 20f, 28f, 20f)
                    curveTo(28.5523f, 20f, 29f, 20.4477f, 29f, 21f)
                    verticalLineTo(24f)
                    close()
                }
                // Draws the top-left bracket, with the corner centre at (8,8) and arms ending at x
                // = 11 and y = 11.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(8f, 3f)
                    curveTo(5.2386f, 3f, 3f, 5.2386f, 3f, 8f)
                    verticalLineTo(11f)
                    curveTo(3f, 11.5523f, 3.4477f, 12f, 4f, 12f)
                    curveTo(4.5523f, 12f, 5f, 11.5523f, 5f, 11f)
                    verticalLineTo(8f)
                    curveTo(5f, 6.3432f, 6.3432f, 5f, 8f, 5f)
                    horizontalLineTo(11f)
                    curveTo(11.5523f, 5f, 12f, 4.5523f, 12f, 4f)
                    curveTo(12f, 3.4477f, 11.5523f, 3f, 11f, 3f)
                    horizontalLineTo(8f)
                    close()
                }
                // Draws the shoulders as a band 2 units thick. The outer edge peaks at y = 18, the
                // inner edge at y = 20, and both ends are round caps of radius 1 centred at
                // (10.0033, 22.5) and (22.0033, 22.5).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(11.4257f, 21.2114f)
                    curveTo(11.1796f, 21.5026f, 11.0033f, 21.9f, 11.0033f, 22.5f)
                    curveTo(11.0033f, 23.0523f, 10.5555f, 23.5f, 10.0033f, 23.5f)
                    curveTo(9.451f, 23.5f, 9.0033f, 23.0523f, 9.0033f, 22.5f)
                    curveTo(9.0033f, 21.4558f, 9.3291f, 20.5937f, 9.8981f, 19.9204f)
                    curveTo(10.4518f, 19.2652f, 11.184f, 18.849f, 11.9122f, 18.5792f)
                    curveTo(13.3464f, 18.0478f, 15.0049f, 18f, 16.0033f, 18f)
                    curveTo(17.0017f, 18f, 18.6602f, 18.0478f, 20.0944f, 18.5792f)
                    curveTo(20.8225f, 18.849f, 21.5547f, 19.2652f, 22.1084f, 19.9204f)
                    curveTo(22.6774f, 20.5937f, 23.0033f, 21.4558f, 23.0033f, 22.5f)
                    curveTo(23.0033f, 23.0523f, 22.5555f, 23.5f, 22.0033f, 23.5f)
                    curveTo(21.451f, 23.5f, 21.0033f, 23.0523f, 21.0033f, 22.5f)
                    curveTo(21.0033f, 21.9f, 20.827f, 21.5026f, 20.5809f, 21.2114f)
                    curveTo(20.3194f, 20.902f, 19.9234f, 20.6487f, 19.3995f, 20.4546f)
                    curveTo(18.3294f, 20.0581f, 16.9879f, 20f, 16.0033f, 20f)
                    curveTo(15.0186f, 20f, 13.6771f, 20.0581f, 12.6071f, 20.4546f)
                    curveTo(12.0831f, 20.6487f, 11.6871f, 20.902f, 11.4257f, 21.2114f)
                    close()
                }
                // EvenOdd turns the second contour into a hole whatever direction it is drawn in,
                // so the head renders as a ring rather than a disc.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer head circle is centred at (16.0001, 12.25) with radius 4.25. Its
                    // control offset is 4.25 × 0.5523 ≈ 2.3472.
                    moveTo(16.0001f, 8f)
                    curveTo(13.6529f, 8f, 11.7501f, 9.9028f, 11.7501f, 12.25f)
                    curveTo(11.7501f, 14.5972f, 13.6529f, 16.5f, 16.0001f, 16.5f)
                    curveTo(18.3473f, 16.5f, 20.2501f, 14.5972f, 20.2501f, 12.25f)
                    curveTo(20.2501f, 9.9028f, 18.3473f, 8f, 16.0001f, 8f)
                    close()
                    // The inner circle shares that centre with radius 2.25, so the visible ring is
                    // 2 units thick, matching the shoulder band.
                    moveTo(13.7501f, 12.25f)
                    curveTo(13.7501f, 11.0074f, 14.7574f, 10f, 16.0001f, 10f)
                    curveTo(17.2427f, 10f, 18.2501f, 11.0074f, 18.2501f, 12.25f)
                    curveTo(18.2501f, 13.4927f, 17.2427f, 14.5f, 16.0001f, 14.5f)
                    curveTo(14.7574f, 14.5f, 13.7501f, 13.4927f, 13.7501f, 12.25f)
                    close()
                }
            }
        }.build()
        // Returns the value just stored, the same object that every later read will get.
        return _scanFramePeople32Regular!!
    }

/**
 * This is null until the getter first runs and is assigned only there. Nothing in this file resets
 * it.
 */
private var _scanFramePeople32Regular: ImageVector? = null
