/*
 * Defines a 20 by 20 dp vector icon as an extension property on KonturIcons, built on first access
 * from three filled paths and then cached in a file-private variable. The getter returns the
 * cached instance whenever one exists, and otherwise builds, stores and returns a new one. Each
 * path uses the same solid fill, no stroke and the non-zero fill rule, all inside one group
 * without clipping.
 */
package ru.brirolor.design.compose.icons.editingAndText.attachLinkOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon; it stays null until the first getter call, and only the getter assigns it.
 */
private var _attachLinkOff20Regular: ImageVector? = null

public val KonturIcons.AttachLinkOff20Regular: ImageVector
    get() {
        // On a cache hit the getter returns at once, so ImageVector.Builder runs only while this
        // variable is null.
        if (_attachLinkOff20Regular != null) {
            return _attachLinkOff20Regular!!
        }
        // The viewport matches the 20 dp default size, so path coordinates are in dp at the
        // default size and scale linearly otherwise.
        _attachLinkOff20Regular = ImageVector.Builder(
            name = "AttachLinkOff20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // One group holds all three paths, and EmptyPath leaves them unclipped.
            group(
                name = "",
                clipPathData = EmptyPath,
            ) {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The contour starts with a diagonal bar capped by half circles of radius 0.75
                    // around (2, 2) and (18, 18); for example 2.5303 - 2 = 0.5303 = 0.75 / sqrt 2,
                    // so the bar is 1.5 units wide.
                    moveTo(2.5303f, 1.4697f)
                    curveTo(2.2374f, 1.1768f, 1.7626f, 1.1768f, 1.4697f, 1.4697f)
                    curveTo(1.1768f, 1.7626f, 1.1768f, 2.2374f, 1.4697f, 2.5303f)
                    lineTo(17.4697f, 18.5303f)
                    curveTo(17.7626f, 18.8232f, 18.2374f, 18.8232f, 18.5303f, 18.5303f)
                    curveTo(18.8232f, 18.2374f, 18.8232f, 17.7626f, 18.5303f, 17.4697f)
                    // From the bar's lower end the outline turns back at (16.3224, 15.2617) and
                    // traces the right-hand rounded shape, joining bar and shape into one filled
                    // contour.
                    lineTo(16.3224f, 15.2617f)
                    curveTo(18.3412f, 14.3694f, 19.75f, 12.3492f, 19.75f, 10.0f)
                    curveTo(19.75f, 6.8244f, 17.1756f, 4.25f, 14.0f, 4.25f)
                    horizontalLineTo(12.25f)
                    // The rounded ends approximate circles with cubics: 0.4142 is 0.75 times about
                    // 0.5523, giving a half circle of radius 0.75 centered on (12.25, 5.0).
                    curveTo(11.8358f, 4.25f, 11.5f, 4.5858f, 11.5f, 5.0f)
                    curveTo(11.5f, 5.4142f, 11.8358f, 5.75f, 12.25f, 5.75f)
                    horizontalLineTo(14.0f)
                    curveTo(16.3472f, 5.75f, 18.25f, 7.6528f, 18.25f, 10.0f)
                    curveTo(18.25f, 11.9478f, 16.9397f, 13.5895f, 15.1525f, 14.0919f)
                    lineTo(11.8107f, 10.75f)
                    horizontalLineTo(14.0f)
                    curveTo(14.4142f, 10.75f, 14.75f, 10.4142f, 14.75f, 10.0f)
                    curveTo(14.75f, 9.5858f, 14.4142f, 9.25f, 14.0f, 9.25f)
                    horizontalLineTo(10.3107f)
                    lineTo(6.8107f, 5.75f)
                    horizontalLineTo(7.75f)
                    curveTo(8.1642f, 5.75f, 8.5f, 5.4142f, 8.5f, 5.0f)
                    curveTo(8.5f, 4.5858f, 8.1642f, 4.25f, 7.75f, 4.25f)
                    horizontalLineTo(6.0f)
                    curveTo(5.7793f, 4.25f, 5.5615f, 4.2624f, 5.3473f, 4.2866f)
                    // The outline returns to its start point, so close() adds no visible segment.
                    lineTo(2.5303f, 1.4697f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The second contour is the left arc, closed by a 45 degree segment from
                    // (3.3019, 6.7161) back to (2.2375, 5.6517), parallel to the diagonal bar.
                    moveTo(2.2375f, 5.6517f)
                    curveTo(1.0201f, 6.7061f, 0.25f, 8.2631f, 0.25f, 10.0f)
                    curveTo(0.25f, 13.1756f, 2.8244f, 15.75f, 6.0f, 15.75f)
                    horizontalLineTo(7.75f)
                    curveTo(8.1642f, 15.75f, 8.5f, 15.4142f, 8.5f, 15.0f)
                    curveTo(8.5f, 14.5858f, 8.1642f, 14.25f, 7.75f, 14.25f)
                    horizontalLineTo(6.0f)
                    curveTo(3.6528f, 14.25f, 1.75f, 12.3472f, 1.75f, 10.0f)
                    curveTo(1.75f, 8.6772f, 2.3543f, 7.4956f, 3.3019f, 6.7161f)
                    lineTo(2.2375f, 5.6517f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The third contour is a short bar spanning y 9.25 to 10.75 with a round left
                    // end and a right edge cut at 45 degrees, from (7.3358, 10.75) back to
                    // (5.8358, 9.25).
                    moveTo(5.8358f, 9.25f)
                    horizontalLineTo(5.5f)
                    curveTo(5.0858f, 9.25f, 4.75f, 9.5858f, 4.75f, 10.0f)
                    curveTo(4.75f, 10.4142f, 5.0858f, 10.75f, 5.5f, 10.75f)
                    horizontalLineTo(7.3358f)
                    lineTo(5.8358f, 9.25f)
                    close()
                }
            }
        }.build()
        // This is non-null because the assignment above has just stored the built vector.
        return _attachLinkOff20Regular!!
    }
