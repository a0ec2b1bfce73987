/*
 * Builds the 64 dp regular (outlined) X-square icon as a Compose ImageVector and caches it in a
 * file-private variable. The getter on KonturIcons builds the image only while the cache is null
 * and returns the stored instance after that. The image is one group holding two filled paths in a
 * 64×64 viewport: a free-standing X, then a rounded-square ring around it. Both paths use the same
 * opaque dark gray.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.xSquare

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
 * Cache for the built vector; it is null until the first getter call, and nothing in this file
 * resets it.
 */
private var _xSquare64Regular: ImageVector? = null

val KonturIcons.XSquare64Regular: ImageVector
    get() {
        // Returns the cached vector when present; the !! is needed because Kotlin will not
        // smart-cast a mutable top-level var to non-null.
        if (_xSquare64Regular != null) {
            return _xSquare64Regular!!
        }
        // The viewport equals the 64 dp default size, so one path unit draws as one dp at default
        // size, and other sizes scale all coordinates evenly.
        _xSquare64Regular = ImageVector.Builder(
            name = "XSquare64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f
        ).apply {
            // An empty clip path leaves the group unclipped, so the group only bundles the two
            // paths.
            group(
                clipPathData = EmptyPath
            ) {
                // Fill-only path: because stroke is null, the stroke width, cap, join and miter
                // settings have no visible effect.
                path(
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f
                ) {
                    // Traces the X as one closed outline, with two curves rounding each arm end.
                    // The straight edges meet at four inner corners 2.1213 units from the centre
                    // (32, 32). Since 2.1213 ≈ 1.5·√2, each diagonal arm is 3 units wide.
                    moveTo(22.5583f, 20.437f)
                    curveTo(21.9725f, 19.8512f, 21.0228f, 19.8512f, 20.437f, 20.437f)
                    curveTo(19.8512f, 21.0228f, 19.8512f, 21.9725f, 20.437f, 22.5583f)
                    lineTo(29.8787f, 32.0f)
                    lineTo(20.437f, 41.4417f)
                    curveTo(19.8512f, 42.0275f, 19.8512f, 42.9772f, 20.437f, 43.563f)
                    curveTo(21.0228f, 44.1488f, 21.9725f, 44.1488f, 22.5583f, 43.563f)
                    lineTo(32.0f, 34.1213f)
                    lineTo(41.4417f, 43.563f)
                    curveTo(42.0275f, 44.1488f, 42.9772f, 44.1488f, 43.563f, 43.563f)
                    curveTo(44.1488f, 42.9772f, 44.1488f, 42.0275f, 43.563f, 41.4417f)
                    lineTo(34.1213f, 32.0f)
                    lineTo(43.563f, 22.5583f)
                    curveTo(44.1488f, 21.9725f, 44.1488f, 21.0228f, 43.563f, 20.437f)
                    curveTo(42.9772f, 19.8512f, 42.0275f, 19.8512f, 41.4417f, 20.437f)
                    lineTo(32.0f, 29.8787f)
                    lineTo(22.5583f, 20.437f)
                    close()
                }
                // With EvenOdd, the second, inner contour becomes a hole, leaving only the ring
                // between the two rounded squares filled.
                path(
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f
                ) {
                    // Outer rounded square spanning 7 to 57 on both axes, with corner radius 17.5
                    // − 7 = 10.5.
                    moveTo(17.5f, 7.0f)
                    curveTo(11.701f, 7.0f, 7.0f, 11.701f, 7.0f, 17.5f)
                    verticalLineTo(46.5f)
                    curveTo(7.0f, 52.299f, 11.701f, 57.0f, 17.5f, 57.0f)
                    horizontalLineTo(46.5f)
                    curveTo(52.299f, 57.0f, 57.0f, 52.299f, 57.0f, 46.5f)
                    verticalLineTo(17.5f)
                    curveTo(57.0f, 11.701f, 52.299f, 7.0f, 46.5f, 7.0f)
                    horizontalLineTo(17.5f)
                    close()
                    // Inner rounded square spanning 10 to 54 with radius 17.5 − 10 = 7.5, so the
                    // ring is 3 units thick, the same as the X arms.
                    moveTo(10.0f, 17.5f)
                    curveTo(10.0f, 13.3579f, 13.3579f, 10.0f, 17.5f, 10.0f)
                    horizontalLineTo(46.5f)
                    curveTo(50.6421f, 10.0f, 54.0f, 13.3579f, 54.0f, 17.5f)
                    verticalLineTo(46.5f)
                    curveTo(54.0f, 50.6421f, 50.6421f, 54.0f, 46.5f, 54.0f)
                    horizontalLineTo(17.5f)
                    curveTo(13.3579f, 54.0f, 10.0f, 50.6421f, 10.0f, 46.5f)
                    verticalLineTo(17.5f)
                    close()
                }
            }
        }.build()
        // Non-null at this point because the assignment above has just stored the built vector.
        return _xSquare64Regular!!
    }
