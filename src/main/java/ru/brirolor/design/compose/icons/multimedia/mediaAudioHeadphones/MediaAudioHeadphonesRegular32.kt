/*
 * Defines a 32 dp outlined headphones icon as a Compose ImageVector exposed as an extension
 * property on KonturIcons. The getter checks a private file-level cache and builds the vector with
 * ImageVector.Builder only when the cache is empty, stores it, then returns it, so later reads get
 * the same instance. One filled path draws the headband and both ear cups as a single outer
 * contour, then adds two inner rounded rectangles that the even-odd fill cuts out as holes.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioHeadphones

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
 * Cache shared by every read of the property; it stays null until the first read builds the
 * vector.
 */
private var _mediaAudioHeadphones32Regular: ImageVector? = null

public val KonturIcons.MediaAudioHeadphones32Regular: ImageVector
    get() {
        if (_mediaAudioHeadphones32Regular != null) {
            return _mediaAudioHeadphones32Regular!!
        }

        // The viewport equals the 32 dp default size, so one path unit is one dp at default size
        // and scales proportionally when drawn larger or smaller.
        _mediaAudioHeadphones32Regular = ImageVector.Builder(
            name = "MediaAudioHeadphones32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            group {
                // Even-odd fill turns the two later sub-paths, which lie inside the ear cups, into
                // holes with 2-unit walls: the right cup spans x 20..29 and y 15..28, and its hole
                // spans 22..27 and 17..26.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer arc is a half circle of radius 13 about (16,16) running from x 3
                    // to 29; the return arc has radius 11 with its top at y 5, leaving a band 2
                    // units thick.
                    moveTo(3f, 16f)
                    curveTo(3f, 8.8203f, 8.8203f, 3f, 16f, 3f)
                    curveTo(23.1797f, 3f, 29f, 8.8203f, 29f, 16f)
                    verticalLineTo(24.5f)
                    curveTo(29f, 26.433f, 27.433f, 28f, 25.5f, 28f)
                    horizontalLineTo(23.5f)
                    curveTo(21.567f, 28f, 20f, 26.433f, 20f, 24.5f)
                    verticalLineTo(18.5f)
                    curveTo(20f, 16.567f, 21.567f, 15f, 23.5f, 15f)
                    horizontalLineTo(25.5f)
                    // This corner curve stops at (26.98,15.33), a point on the radius-11 circle,
                    // so the inner arc rises from the cup's upper corner rather than from its flat
                    // top.
                    curveTo(26.0288f, 15f, 26.5303f, 15.1173f, 26.9798f, 15.3273f)
                    curveTo(26.6322f, 9.5654f, 21.8492f, 5f, 16f, 5f)
                    curveTo(10.1508f, 5f, 5.3678f, 9.5654f, 5.0202f, 15.3273f)
                    curveTo(5.4697f, 15.1173f, 5.9711f, 15f, 6.5f, 15f)
                    horizontalLineTo(8.5f)
                    curveTo(10.433f, 15f, 12f, 16.567f, 12f, 18.5f)
                    verticalLineTo(24.5f)
                    curveTo(12f, 26.433f, 10.433f, 28f, 8.5f, 28f)
                    horizontalLineTo(6.5f)
                    curveTo(4.567f, 28f, 3f, 26.433f, 3f, 24.5f)
                    verticalLineTo(16f)
                    close()
                    // Right-cup hole, with corner radius 1.5 (27 minus 25.5).
                    moveTo(27f, 18.5f)
                    curveTo(27f, 17.6716f, 26.3284f, 17f, 25.5f, 17f)
                    horizontalLineTo(23.5f)
                    curveTo(22.6716f, 17f, 22f, 17.6716f, 22f, 18.5f)
                    verticalLineTo(24.5f)
                    curveTo(22f, 25.3284f, 22.6716f, 26f, 23.5f, 26f)
                    horizontalLineTo(25.5f)
                    curveTo(26.3284f, 26f, 27f, 25.3284f, 27f, 24.5f)
                    verticalLineTo(18.5f)
                    close()
                    // Left-cup hole, the mirror of the right one about x 16.
                    moveTo(5f, 18.5f)
                    curveTo(5f, 17.6716f, 5.6716f, 17f, 6.5f, 17f)
                    horizontalLineTo(8.5f)
                    curveTo(9.3284f, 17f, 10f, 17.6716f, 10f, 18.5f)
                    verticalLineTo(24.5f)
                    curveTo(10f, 25.3284f, 9.3284f, 26f, 8.5f, 26f)
                    horizontalLineTo(6.5f)
                    curveTo(5.6716f, 26f, 5f, 25.3284f, 5f, 24.5f)
                    verticalLineTo(18.5f)
                    close()
                }
            }
        }.build()

        // Non-null at this point because the builder result was assigned just above.
        return _mediaAudioHeadphones32Regular!!
    }
