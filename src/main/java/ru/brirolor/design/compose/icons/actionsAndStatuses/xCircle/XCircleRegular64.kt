/*
 * Builds a 64 dp outlined cross-in-circle ImageVector the first time XCircle64Regular is read,
 * then stores it in a file-private field so later reads return that same instance. One unclipped
 * group holds two dark gray, fill-only paths: a rounded X and a ring.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.xCircle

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

val KonturIcons.XCircle64Regular: ImageVector
    get() {
        val cached = _xCircle64Regular
        // A non-null field means an earlier read already built the vector, so the builder below
        // runs only while the field is still null.
        if (cached != null) return cached
        // The arguments are the name, the default width and height, and then the viewport width
        // and height. Because all four sizes are 64, one path unit equals one dp at the default
        // size.
        return ImageVector.Builder(
            "XCircle64Regular",
            64.dp,
            64.dp,
            64f,
            64f,
        ).apply {
            // An empty clip path list leaves the group unclipped.
            group(
                clipPathData = @Suppress("ktlint") listOf(),
            ) {
                // Stroke is null, so only the fill is drawn and the stroke width, cap, join and
                // miter values have no visible effect.
                path(
                    fill = SolidColor(
                        Color(0xFF222222),
                    ),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Each arm end is two cubic curves forming a 1.5-unit round cap, for example
                    // around (21.52, 21.52).
                    moveTo(22.5763f, 20.455f)
                    curveTo(21.9905f, 19.8692f, 21.0408f, 19.8692f, 20.455f, 20.455f)
                    curveTo(19.8692f, 21.0407f, 19.8692f, 21.9905f, 20.455f, 22.5763f)
                    // The inner corner sits 2.1213 from 32, which is 1.5 times the square root of
                    // 2, so each diagonal arm is 3 units wide.
                    lineTo(29.8787f, 32.0f)
                    lineTo(20.455f, 41.4237f)
                    curveTo(19.8692f, 42.0095f, 19.8692f, 42.9593f, 20.455f, 43.545f)
                    curveTo(21.0408f, 44.1308f, 21.9905f, 44.1308f, 22.5763f, 43.545f)
                    lineTo(32.0f, 34.1213f)
                    lineTo(41.4237f, 43.545f)
                    curveTo(42.0095f, 44.1308f, 42.9593f, 44.1308f, 43.545f, 43.545f)
                    curveTo(44.1308f, 42.9593f, 44.1308f, 42.0095f, 43.545f, 41.4237f)
                    lineTo(34.1213f, 32.0f)
                    lineTo(43.545f, 22.5763f)
                    curveTo(44.1308f, 21.9905f, 44.1308f, 21.0407f, 43.545f, 20.455f)
                    curveTo(42.9593f, 19.8692f, 42.0095f, 19.8692f, 41.4237f, 20.455f)
                    lineTo(32.0f, 29.8787f)
                    lineTo(22.5763f, 20.455f)
                    close()
                }
                // EvenOdd fill leaves the area inside the second circle unfilled, so the two
                // circles draw as a ring.
                path(
                    fill = SolidColor(
                        Color(0xFF222222),
                    ),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // This is the outer circle, radius 26 around (32, 32). The control offset
                    // 14.3594 equals 26 × 0.5523, the usual factor for drawing a circle with four
                    // cubic curves.
                    moveTo(32.0f, 6.0f)
                    curveTo(17.6406f, 6.0f, 6.0f, 17.6406f, 6.0f, 32.0f)
                    curveTo(6.0f, 46.3594f, 17.6406f, 58.0f, 32.0f, 58.0f)
                    curveTo(46.3594f, 58.0f, 58.0f, 46.3594f, 58.0f, 32.0f)
                    curveTo(58.0f, 17.6406f, 46.3594f, 6.0f, 32.0f, 6.0f)
                    close()
                    // This is the inner circle, radius 23, with offset 12.7025 = 23 × 0.5523. It
                    // leaves a ring 3 units thick, the same width as the X arms.
                    moveTo(9.0f, 32.0f)
                    curveTo(9.0f, 19.2975f, 19.2975f, 9.0f, 32.0f, 9.0f)
                    curveTo(44.7025f, 9.0f, 55.0f, 19.2975f, 55.0f, 32.0f)
                    curveTo(55.0f, 44.7025f, 44.7025f, 55.0f, 32.0f, 55.0f)
                    curveTo(19.2975f, 55.0f, 9.0f, 44.7025f, 9.0f, 32.0f)
                    close()
                }
            }
        }.build().also { _xCircle64Regular = it }
    }

/**
 * This field holds the built vector. It stays null until the first read stores the result through
 * also.
 */
private var _xCircle64Regular: ImageVector? = null
