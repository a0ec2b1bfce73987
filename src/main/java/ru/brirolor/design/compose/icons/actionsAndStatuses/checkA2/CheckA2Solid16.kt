/*
 * Supplies a 16-by-16 dp double check-mark icon, the solid variant, as a read-only extension
 * property on KonturIcons. The icon is cached in a file-level variable. The first read builds one
 * group containing two filled, unstroked paths with ImageVector.Builder, calls build() and stores
 * the result. Later reads return the stored instance. Its outlines follow the pattern of the
 * regular sizes, but the bars are thicker relative to the 16-unit viewport.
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
 * Holds the built icon; it stays null until the first read and is not cleared here.
 */
private var _checkA216Solid: ImageVector? = null

val KonturIcons.CheckA216Solid: ImageVector
  get() {
    // Every read after the first returns the cached instance from here.
    if (_checkA216Solid != null) {
      return _checkA216Solid!!
    }
    // Viewport 16 equals the 16 dp default size, so path units map one to one onto dp.
    _checkA216Solid = ImageVector.Builder(
        name = "CheckA216Solid", defaultWidth = 16.0.dp,
        defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
        group(clipPathData = EmptyPath) {
            // Tick outline with rounded ends; the NonZero fill paints it solid.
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
                // 5.3127 minus 3.8985 = 1.4142 vertically across the 45° upper end, a bar 1.0 unit
                // thick, which is one sixteenth of the icon against 0.75 of 24 in the regular 24
                // dp icon.
                moveTo(11.1866f, 5.3127f)
                curveTo(11.5771f, 4.9222f, 11.5771f, 4.289f, 11.1866f, 3.8985f)
                curveTo(10.7961f, 3.5079f, 10.1629f, 3.5079f, 9.7724f, 3.8985f)
                lineTo(3.901f, 9.7698f)
                // A tight inner bend, only from x 3.0702 to 3.901.
                curveTo(3.6716f, 9.9993f, 3.2996f, 9.9993f, 3.0702f, 9.7698f)
                lineTo(1.7435f, 8.4431f)
                curveTo(1.3529f, 8.0526f, 0.7198f, 8.0526f, 0.3293f, 8.4431f)
                // The control x of -0.0613 lets the rounded left end bulge just past the viewport
                // edge.
                curveTo(-0.0613f, 8.8337f, -0.0613f, 9.4668f, 0.3293f, 9.8574f)
                lineTo(1.656f, 11.184f)
                // The outer bend spans x 1.656 to 5.3152, far wider than the inner bend, which
                // keeps the thick bar even around the corner.
                curveTo(2.6665f, 12.1945f, 4.3048f, 12.1945f, 5.3152f, 11.184f)
                lineTo(11.1866f, 5.3127f)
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
                moveTo(15.6781f, 5.3127f)
                // The control x of 16.0687 lets the rounded upper end reach slightly past the
                // 16-unit right edge.
                curveTo(16.0687f, 4.9222f, 16.0687f, 4.289f, 15.6781f, 3.8985f)
                curveTo(15.2876f, 3.5079f, 14.6544f, 3.5079f, 14.2639f, 3.8985f)
                lineTo(7.8688f, 10.2936f)
                curveTo(7.4783f, 10.6841f, 7.4783f, 11.3173f, 7.8688f, 11.7078f)
                curveTo(8.2593f, 12.0983f, 8.8925f, 12.0983f, 9.283f, 11.7078f)
                lineTo(15.6781f, 5.3127f)
                close()
            }
        }
        }.build()
    // The assertion holds because the cache was set just above.
    return _checkA216Solid!!
  }
