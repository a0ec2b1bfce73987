/*
 * Builds a 24 by 24 dp filled check mark as a Compose ImageVector when this KonturIcons extension
 * is first read, and caches it in a file-private variable. The getter returns the cached vector if
 * present; otherwise it builds one group with a single filled path, stores the result and returns
 * it.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.checkA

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

val KonturIcons.CheckA24Regular: ImageVector
  get() {
    // The local copy lets the compiler smart-cast after the null check, so the cached instance
    // returns without a rebuild.
    val current = _checkA24Regular
    if (current != null) return current

    // The viewport equals the 24 dp default size, so path units are dp.
    val res = ImageVector.Builder(
        name = "CheckA24Regular",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0F,
        viewportHeight = 24.0F,
    ).apply {
        group(
      name = "",
      rotate = 0.0F,
      pivotX = 0.0F,
      pivotY = 0.0F,
      scaleX = 1.0F,
      scaleY = 1.0F,
      translationX = 0.0F,
      translationY = 0.0F,
      clipPathData = EmptyPath,
        ) {
            // Only the fill is painted; with no stroke, the outline itself sets how thick the tick
            // looks.
            path(
      name = "",
      fill = SolidColor(Color(0xFF222222)),
      fillAlpha = 1.0F,
      stroke = null,
      strokeAlpha = 1.0F,
      strokeLineWidth = 0.0F,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0F,
      pathFillType = PathFillType.NonZero
            ) {
                // The 45-degree edges lie 1.0607 apart horizontally (21.0769 minus 20.0162), which
                // gives an arm 0.75 units thick, the same as the 16 and 20 dp regular variants.
                moveTo(21.0769F, 5.6572F)
                curveTo(21.3698F, 5.9501F, 21.3698F, 6.4249F, 21.0769F, 6.7178F)
                lineTo(10.8281F, 16.9666F)
                curveTo(9.6053F, 18.1894F, 7.6227F, 18.1894F, 6.3998F, 16.9666F)
                lineTo(2.5947F, 13.1614F)
                curveTo(2.3018F, 12.8685F, 2.3018F, 12.3936F, 2.5947F, 12.1008F)
                curveTo(2.8876F, 11.8079F, 3.3624F, 11.8079F, 3.6553F, 12.1008F)
                lineTo(7.4605F, 15.9059F)
                curveTo(8.0976F, 16.543F, 9.1304F, 16.543F, 9.7675F, 15.9059F)
                lineTo(20.0162F, 5.6572F)
                curveTo(20.3091F, 5.3643F, 20.784F, 5.3643F, 21.0769F, 5.6572F)
                close()
            }
        }
    }.build()

    // Once assigned, later reads take the early-return path above.
    _checkA24Regular = res

    return res
}

private var _checkA24Regular: ImageVector? = null
