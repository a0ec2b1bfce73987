/*
 * Supplies a 64-by-64 dp double check-mark icon as a read-only extension property on KonturIcons.
 * The built vector is stored in a file-level variable. The getter returns the stored value when
 * present; otherwise it assembles one group of two filled, unstroked paths through
 * ImageVector.Builder, calls build() and saves the result before returning it. Reads after the
 * first therefore share a single ImageVector instance.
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
 * Holds the built icon; it stays null until the first read and is not reset in this file.
 */
private var _checkA264Regular: ImageVector? = null

val KonturIcons.CheckA264Regular: ImageVector
  get() {
    // This branch skips the build on every read after the first.
    if (_checkA264Regular != null) {
      return _checkA264Regular!!
    }
    // A 64-unit viewport at 64 dp default size, so one unit is one dp.
    _checkA264Regular = ImageVector.Builder(
        name = "CheckA264Regular", defaultWidth = 64.0.dp,
        defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f
        ).apply {
        group(clipPathData = EmptyPath) {
            // Tick outline with rounded ends, painted by a NonZero fill with no stroke.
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
                // Across the upper end, 17.5607 minus 15.4393 = 2.1214 vertically, which makes a
                // 45° bar about 1.5 units thick.
                moveTo(50.5181f, 17.5607f)
                curveTo(51.1039f, 16.9749f, 51.1039f, 16.0251f, 50.5181f, 15.4393f)
                curveTo(49.9323f, 14.8536f, 48.9826f, 14.8536f, 48.3968f, 15.4393f)
                lineTo(21.0667f, 42.7694f)
                // Inner bend of the tick, from x 14.2078 to 21.0667.
                curveTo(19.1727f, 44.6634f, 16.1019f, 44.6634f, 14.2078f, 42.7694f)
                lineTo(4.0607f, 32.6222f)
                curveTo(3.4749f, 32.0364f, 2.5251f, 32.0364f, 1.9393f, 32.6222f)
                // Here the short arm's rounded end stays inside the viewport; its control x is
                // 1.3535.
                curveTo(1.3535f, 33.208f, 1.3535f, 34.1578f, 1.9393f, 34.7435f)
                lineTo(12.0865f, 44.8907f)
                // The outer bend spans x 12.0865 to 23.1881, wider than the inner bend, so the
                // thickness holds around the corner.
                curveTo(15.1521f, 47.9563f, 20.1224f, 47.9563f, 23.1881f, 44.8907f)
                lineTo(50.5181f, 17.5607f)
                close()
            }
            // Separate diagonal bar to the right of the tick, closed with rounded ends.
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
                moveTo(63.5181f, 17.5607f)
                // The control x of 64.1039 lets the rounded upper end reach slightly past the
                // right edge of the 64-unit viewport.
                curveTo(64.1039f, 16.9749f, 64.1039f, 16.0251f, 63.5181f, 15.4393f)
                curveTo(62.9324f, 14.8536f, 61.9826f, 14.8536f, 61.3968f, 15.4393f)
                // The bar runs down to a lower end between y 44.5354 and 46.6567.
                lineTo(32.3007f, 44.5354f)
                curveTo(31.7149f, 45.1212f, 31.7149f, 46.0709f, 32.3007f, 46.6567f)
                curveTo(32.8865f, 47.2425f, 33.8363f, 47.2425f, 34.422f, 46.6567f)
                lineTo(63.5181f, 17.5607f)
                close()
            }
        }
        }.build()
    // The assertion holds because the cache was just assigned above.
    return _checkA264Regular!!
  }
