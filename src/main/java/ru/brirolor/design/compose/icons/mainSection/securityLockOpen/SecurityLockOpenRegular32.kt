/*
 * Builds a 32 dp open padlock icon as a Compose ImageVector, cached in a file-level variable after
 * the first read. The getter returns the cached vector when set. Otherwise it fills one group with
 * three separate paths, a free-standing shackle, a keyhole and a hollow body, then builds, stores
 * and returns the vector. All three use one opaque fill and no stroke, and unlike a shape with a
 * joined shackle, none of the paths touch each other.
 */
package ru.brirolor.design.compose.icons.mainSection.securityLockOpen

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs and never reset here, so each later read returns the same
 * instance.
 */
private var cachedSecurityLockOpen32Regular: ImageVector? = null

/**
 * Checks the cache first; the building below runs only while the cache is null.
 */
val KonturIcons.SecurityLockOpen32Regular: ImageVector
    get() {
        val cached = cachedSecurityLockOpen32Regular
        if (cached != null) {
            return cached
        }

        // The viewport equals the default size, so one path unit is one dp; drawn at 64 dp,
        // everything doubles.
        val icon = ImageVector.Builder(
            name = "SecurityLockOpen32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            // The identity transforms and empty clip mean the group only gathers the three paths.
            group(
                clipPathData = EmptyPath,
                name = "",
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f
            ) {
                // The shackle is its own path: an arch centred at (25, 8) with outer radius 7 and
                // inner radius 5, so the bar is 2 wide.
                addPath(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    pathFillType = PathFillType.NonZero,
                    strokeAlpha = 1f,
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathData = PathBuilder().apply {
                        moveTo(25.0f, 1.0f)
                        curveTo(21.134f, 1.0f, 18.0f, 4.134f, 18.0f, 8.0f)
                        verticalLineTo(9.0f)
                        // Each leg ends at y = 9 with a half circle of radius 1, around (19, 9)
                        // and (31, 9). The lowest point, y = 10, stays above the body's top at y =
                        // 11, so the shackle floats free of the body.
                        curveTo(18.0f, 9.5523f, 18.4477f, 10.0f, 19.0f, 10.0f)
                        curveTo(19.5523f, 10.0f, 20.0f, 9.5523f, 20.0f, 9.0f)
                        verticalLineTo(8.0f)
                        // Control points sit 0.5523 × radius from each end, for example 2.7614 for
                        // radius 5, which approximates each quarter circle with one cubic curve.
                        curveTo(20.0f, 5.2386f, 22.2386f, 3.0f, 25.0f, 3.0f)
                        curveTo(27.7614f, 3.0f, 30.0f, 5.2386f, 30.0f, 8.0f)
                        verticalLineTo(9.0f)
                        curveTo(30.0f, 9.5523f, 30.4477f, 10.0f, 31.0f, 10.0f)
                        curveTo(31.5523f, 10.0f, 32.0f, 9.5523f, 32.0f, 9.0f)
                        verticalLineTo(8.0f)
                        curveTo(32.0f, 4.134f, 28.866f, 1.0f, 25.0f, 1.0f)
                        close()
                    }.nodes
                )
                // The keyhole starts on the stem's right edge at x = 14, curves over a circle
                // centred at (13, 18.8) with radius about 2.2, and returns to the stem's left edge
                // at x = 12.
                addPath(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    pathFillType = PathFillType.NonZero,
                    strokeAlpha = 1f,
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathData = PathBuilder().apply {
                        moveTo(14.0f, 20.7592f)
                        curveTo(14.712f, 20.3951f, 15.1994f, 19.6544f, 15.1994f, 18.7998f)
                        curveTo(15.1994f, 17.5851f, 14.2147f, 16.6003f, 13.0f, 16.6003f)
                        curveTo(11.7853f, 16.6003f, 10.8006f, 17.5851f, 10.8006f, 18.7998f)
                        curveTo(10.8006f, 19.6544f, 11.288f, 20.3952f, 12.0f, 20.7592f)
                        // The stem, 2 wide, runs down to a round end around (13, 23), whose bottom
                        // is at y = 24.
                        verticalLineTo(23.0f)
                        curveTo(12.0f, 23.5523f, 12.4477f, 24.0f, 13.0f, 24.0f)
                        curveTo(13.5523f, 24.0f, 14.0f, 23.5523f, 14.0f, 23.0f)
                        verticalLineTo(20.7592f)
                        close()
                    }.nodes
                )
                // Here the inner subpath winds opposite to the outer one, so NonZero would also
                // leave a hole; EvenOdd makes the inner area a hole whatever the winding.
                addPath(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    pathFillType = PathFillType.EvenOdd,
                    strokeAlpha = 1f,
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathData = PathBuilder().apply {
                        // The outer body spans (1, 11) to (25, 29) with corner radius 5, traced
                        // clockwise from the middle of its left side.
                        moveTo(1.0f, 16.0f)
                        curveTo(1.0f, 13.2386f, 3.2386f, 11.0f, 6.0f, 11.0f)
                        horizontalLineTo(20.0f)
                        curveTo(22.7614f, 11.0f, 25.0f, 13.2386f, 25.0f, 16.0f)
                        verticalLineTo(24.0f)
                        curveTo(25.0f, 26.7614f, 22.7614f, 29.0f, 20.0f, 29.0f)
                        horizontalLineTo(6.0f)
                        curveTo(3.2386f, 29.0f, 1.0f, 26.7614f, 1.0f, 24.0f)
                        verticalLineTo(16.0f)
                        close()
                        // The inner body is inset by 2, spanning (3, 13) to (23, 27) with corner
                        // radius 3, which leaves an outline 2 wide.
                        moveTo(6.0f, 13.0f)
                        curveTo(4.3432f, 13.0f, 3.0f, 14.3431f, 3.0f, 16.0f)
                        verticalLineTo(24.0f)
                        curveTo(3.0f, 25.6569f, 4.3432f, 27.0f, 6.0f, 27.0f)
                        horizontalLineTo(20.0f)
                        curveTo(21.6569f, 27.0f, 23.0f, 25.6569f, 23.0f, 24.0f)
                        verticalLineTo(16.0f)
                        curveTo(23.0f, 14.3431f, 21.6569f, 13.0f, 20.0f, 13.0f)
                        horizontalLineTo(6.0f)
                        close()
                    }.nodes
                )
            }
        }.build()

        // Stores the vector so later reads return it without building the paths again.
        cachedSecurityLockOpen32Regular = icon
        return icon
    }
