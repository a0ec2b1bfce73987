/*
 * Lazily builds a 24 by 24 filled vector icon, exposed as an extension property on KonturIcons.
 * The getter builds the ImageVector only while the file-private field is null, stores it, and
 * returns that stored instance on each later read. One group holds two filled paths: a rounded
 * square with its top-right corner cut out, and a diagonal arrow drawn inside that cut-out.
 */
package ru.brirolor.design.compose.icons.interfaces.arrowUiCornerOutUpRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read of the property below; only its getter assigns it, so every later read
 * gets the same instance.
 */
private var _arrowUiCornerOutUpRight24Solid: ImageVector? = null

val KonturIcons.ArrowUiCornerOutUpRight24Solid: ImageVector
  get() {
    if(_arrowUiCornerOutUpRight24Solid != null) { return _arrowUiCornerOutUpRight24Solid!! }
    // The viewport equals the default size, so one path unit is one dp at 24dp; drawn at 48dp,
    // each unit becomes 2dp.
    _arrowUiCornerOutUpRight24Solid = ImageVector.Builder(name = "ArrowUiCornerOutUpRight24Solid",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply { 
      group(clipPathData = emptyList()) {
        // Square outline from 2 to 22 with corner radius 4.5 (6.5 minus 2), notched where it
        // starts at x 10.4747 on the top edge and rejoins the right edge at y 13.5286.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
          moveTo(10.4747f, 2.0f)
          curveTo(10.3233f, 2.3916f, 10.2403f, 2.8171f, 10.2403f, 3.2621f)
          curveTo(10.2403f, 4.763f, 11.1849f, 6.0432f, 12.5121f, 6.5406f)
          lineTo(8.7654f, 10.2873f)
          // These two curves form the notch's half-round end, centred near (11.24, 12.76), the
          // same centre as the arrow shaft's rounded tail, so a gap stays between the two fills.
          curveTo(7.3985f, 11.6541f, 7.3985f, 13.8702f, 8.7654f, 15.237f)
          curveTo(10.1322f, 16.6038f, 12.3483f, 16.6038f, 13.7151f, 15.237f)
          lineTo(17.4618f, 11.4903f)
          curveTo(17.9592f, 12.8175f, 19.2394f, 13.7621f, 20.7403f, 13.7621f)
          curveTo(21.1843f, 13.7621f, 21.6091f, 13.6794f, 22.0f, 13.5286f)
          verticalLineTo(17.5f)
          curveTo(22.0f, 19.9853f, 19.9853f, 22.0f, 17.5f, 22.0f)
          horizontalLineTo(6.5f)
          curveTo(4.0147f, 22.0f, 2.0f, 19.9853f, 2.0f, 17.5f)
          verticalLineTo(6.5f)
          curveTo(2.0f, 4.0147f, 4.0147f, 2.0f, 6.5f, 2.0f)
          horizontalLineTo(10.4747f)
          close()
        }
        // Arrow: a bracket-shaped head 2.5 units thick (x 19.49 to 21.99) with rounded ends, and a
        // shaft running down-left from the head's inner corner to a rounded tail.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
          moveTo(19.4902f, 6.2799f)
          verticalLineTo(10.2621f)
          curveTo(19.4902f, 10.9525f, 20.0499f, 11.5121f, 20.7402f, 11.5121f)
          curveTo(21.4306f, 11.5121f, 21.9902f, 10.9525f, 21.9902f, 10.2621f)
          verticalLineTo(3.7621f)
          curveTo(21.9902f, 2.7956f, 21.2067f, 2.0121f, 20.2402f, 2.0121f)
          horizontalLineTo(13.7402f)
          curveTo(13.0499f, 2.0121f, 12.4902f, 2.5718f, 12.4902f, 3.2621f)
          curveTo(12.4902f, 3.9525f, 13.0499f, 4.5121f, 13.7402f, 4.5121f)
          horizontalLineTo(17.7225f)
          lineTo(10.3564f, 11.8782f)
          curveTo(9.8682f, 12.3664f, 9.8682f, 13.1579f, 10.3564f, 13.646f)
          curveTo(10.8445f, 14.1342f, 11.636f, 14.1342f, 12.1241f, 13.646f)
          lineTo(19.4902f, 6.2799f)
          close()
        }
      }
    }
        .build()
    return _arrowUiCornerOutUpRight24Solid!!
  }
