/*
 * Builds a 20 dp open padlock icon as a Compose ImageVector and caches it in a file-level
 * variable. The getter returns the cached vector if one is set. Otherwise it fills one group with
 * two paths, a keyhole and a shackle joined to a hollow body, then builds, stores and returns the
 * vector. Both paths use the same opaque fill and no stroke.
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
 * Null until the first read and never reset here, so every later read returns the same instance.
 */
private var cachedSecurityLockOpen20Regular: ImageVector? = null

/**
 * Reads the cache first, so the path building below runs only while the cache is still null.
 */
val KonturIcons.SecurityLockOpen20Regular: ImageVector
    get() {
        val cached = cachedSecurityLockOpen20Regular
        if (cached != null) {
            return cached
        }

        // The viewport equals the default size, so one path unit is one dp; drawn at 40 dp, the
        // whole shape scales by 2.
        val icon = ImageVector.Builder(
            name = "SecurityLockOpen20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Every transform is the identity and the clip is empty, so the group adds no movement
            // or clipping and only holds the paths.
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
                // The keyhole is filled as its own path, lying inside the hollow of the body path.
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
                        // Starts on the right edge of a circle centred at (9, 11.75) with radius
                        // about 1.37, then curves into the right side of a stem 1.5 wide.
                        moveTo(10.3745f, 11.7501f)
                        curveTo(10.3745f, 12.2325f, 10.126f, 12.6569f, 9.75f, 12.9022f)
                        verticalLineTo(14.0f)
                        // These two curves form a half circle of radius 0.75 around (9, 14), which
                        // rounds the stem's end at y = 14.75.
                        curveTo(9.75f, 14.4142f, 9.4142f, 14.75f, 9.0f, 14.75f)
                        curveTo(8.5858f, 14.75f, 8.25f, 14.4142f, 8.25f, 14.0f)
                        verticalLineTo(12.9022f)
                        curveTo(7.874f, 12.6569f, 7.6255f, 12.2325f, 7.6255f, 11.7501f)
                        curveTo(7.6255f, 10.991f, 8.2409f, 10.3756f, 9.0f, 10.3756f)
                        curveTo(9.7591f, 10.3756f, 10.3745f, 10.991f, 10.3745f, 11.7501f)
                        close()
                    }.nodes
                )
                // Both body subpaths wind clockwise, so NonZero would fill the inner one as well;
                // EvenOdd cuts it out and leaves an outline 1.5 wide.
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
                        // The shackle is an arch centred at (15.5, 5.25) with outer radius 4.25
                        // and inner radius 2.75, so the bar is 1.5 wide.
                        moveTo(11.25f, 5.25f)
                        curveTo(11.25f, 2.9028f, 13.1528f, 1.0f, 15.5f, 1.0f)
                        curveTo(17.8472f, 1.0f, 19.75f, 2.9028f, 19.75f, 5.25f)
                        // The right leg stops at y = 5.5 with a round end around (19, 5.5), which
                        // leaves the shackle open and clear of the body.
                        verticalLineTo(5.5f)
                        curveTo(19.75f, 5.9142f, 19.4142f, 6.25f, 19.0f, 6.25f)
                        curveTo(18.5858f, 6.25f, 18.25f, 5.9142f, 18.25f, 5.5f)
                        verticalLineTo(5.25f)
                        curveTo(18.25f, 3.7312f, 17.0188f, 2.5f, 15.5f, 2.5f)
                        curveTo(13.9812f, 2.5f, 12.75f, 3.7312f, 12.75f, 5.25f)
                        // The left leg drops to y = 7, the body's top edge, so the shackle and the
                        // body form a single outline.
                        verticalLineTo(7.0f)
                        horizontalLineTo(13.0f)
                        // The outer body runs from (2, 7) to (16, 18) with corner radius 3, traced
                        // clockwise back to the left leg at x = 11.25.
                        curveTo(14.6569f, 7.0f, 16.0f, 8.3432f, 16.0f, 10.0f)
                        verticalLineTo(15.0f)
                        curveTo(16.0f, 16.6569f, 14.6569f, 18.0f, 13.0f, 18.0f)
                        horizontalLineTo(5.0f)
                        curveTo(3.3431f, 18.0f, 2.0f, 16.6569f, 2.0f, 15.0f)
                        verticalLineTo(10.0f)
                        curveTo(2.0f, 8.3432f, 3.3431f, 7.0f, 5.0f, 7.0f)
                        horizontalLineTo(11.25f)
                        verticalLineTo(5.25f)
                        close()
                        // The inner body is inset by 1.5, running from (3.5, 8.5) to (14.5, 16.5)
                        // with corner radius 1.5.
                        moveTo(5.0f, 8.5f)
                        horizontalLineTo(13.0f)
                        curveTo(13.8284f, 8.5f, 14.5f, 9.1716f, 14.5f, 10.0f)
                        verticalLineTo(15.0f)
                        curveTo(14.5f, 15.8284f, 13.8284f, 16.5f, 13.0f, 16.5f)
                        horizontalLineTo(5.0f)
                        curveTo(4.1716f, 16.5f, 3.5f, 15.8284f, 3.5f, 15.0f)
                        verticalLineTo(10.0f)
                        curveTo(3.5f, 9.1716f, 4.1716f, 8.5f, 5.0f, 8.5f)
                        close()
                    }.nodes
                )
            }
        }.build()

        // Stores the vector so that later reads skip the build.
        cachedSecurityLockOpen20Regular = icon
        return icon
    }
