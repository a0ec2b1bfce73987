/*
 * Supplies a 24-by-24 dp double check-mark icon as a read-only extension property on KonturIcons.
 * The icon is built lazily from two filled vector paths and kept in a file-level cache. The getter
 * checks the cache, and only when it is empty does it run ImageVector.Builder, add one group
 * holding both paths, call build() and store the result. Every later read returns that same
 * ImageVector.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.checkA2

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
 * Holds the built icon; it stays null until the first read, and nothing in this file clears it.
 */
private var _checkA224Regular: ImageVector? = null

val KonturIcons.CheckA224Regular: ImageVector
  get() {
    // After the first read this branch returns the cached instance and skips the whole build.
    if (_checkA224Regular != null) {
      return _checkA224Regular!!
    }
    // Viewport and default size are both 24, so at default size one path unit is one dp.
    _checkA224Regular = ImageVector.Builder(
        name = "CheckA224Regular", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
        group(clipPathData = EmptyPath) {
            // Longer tick, drawn as a closed outline with rounded ends; with no stroke, the
            // NonZero fill paints the whole enclosed area.
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The two curves round the tick's upper end: 6.7178 minus 5.6572 gives a 1.0606
                // vertical span across the 45° bar, which is a bar about 0.75 units thick.
                moveTo(18.445f, 6.7178f)
                curveTo(18.7379f, 6.4249f, 18.7379f, 5.9501f, 18.445f, 5.6572f)
                curveTo(18.1521f, 5.3643f, 17.6772f, 5.3643f, 17.3843f, 5.6572f)
                lineTo(7.1355f, 15.9059f)
                curveTo(6.4985f, 16.543f, 5.4657f, 16.543f, 4.8286f, 15.9059f)
                lineTo(1.3355f, 12.4128f)
                // Rounds the short arm's left end; the control x of -0.018 lets the curve bulge
                // just past the viewport's left edge.
                curveTo(1.0426f, 12.1199f, 0.5677f, 12.1199f, 0.2748f, 12.4128f)
                curveTo(-0.018f, 12.7057f, -0.018f, 13.1806f, 0.2748f, 13.4735f)
                lineTo(3.7679f, 16.9666f)
                // This outer bend spans x 3.7679 to 8.1962, against 4.8286 to 7.1355 for the inner
                // bend, so the bar keeps its thickness around the corner.
                curveTo(4.9908f, 18.1894f, 6.9734f, 18.1894f, 8.1962f, 16.9666f)
                lineTo(18.445f, 6.7178f)
                close()
            }
            // Second, shorter bar: one diagonal outline to the right of the tick, rounded at both
            // ends.
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Its upper end uses the same 6.7178 and 5.6572 heights as the first path, so the
                // tops of both marks line up.
                moveTo(23.6785f, 6.7178f)
                curveTo(23.9714f, 6.4249f, 23.9714f, 5.9501f, 23.6785f, 5.6572f)
                curveTo(23.3856f, 5.3643f, 22.9107f, 5.3643f, 22.6178f, 5.6572f)
                lineTo(11.7068f, 16.5682f)
                curveTo(11.4139f, 16.8611f, 11.4139f, 17.336f, 11.7068f, 17.6288f)
                curveTo(11.9997f, 17.9217f, 12.4746f, 17.9217f, 12.7674f, 17.6289f)
                lineTo(23.6785f, 6.7178f)
                close()
            }
        }
        }.build()
    // The assertion holds because the assignment above has just filled the cache.
    return _checkA224Regular!!
  }
