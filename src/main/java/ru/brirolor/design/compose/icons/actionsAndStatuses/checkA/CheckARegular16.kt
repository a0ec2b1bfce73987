/*
 * Builds a 16 by 16 dp filled check mark as a Compose ImageVector on first access through
 * KonturIcons, then caches it in a file-private variable. The getter returns the cached value when
 * it is set; otherwise it builds the vector, stores it and returns it.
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

val KonturIcons.CheckA16Regular: ImageVector
  get() {
    // The local copy lets the null check smart-cast the value, so the cached instance can be
    // returned directly.
    val current = _checkA16Regular
    if (current != null) return current

    // The viewport equals the default size, so the path coordinates below are in dp.
    val res = ImageVector.Builder(
        name = "CheckA16Regular",
        defaultWidth = 16.0.dp,
        defaultHeight = 16.0.dp,
        viewportWidth = 16.0F,
        viewportHeight = 16.0F,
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
                // The arms are thicker than in the 16 dp light variant. Here the 45-degree edges
                // lie 1.0607 apart horizontally (14.8947 minus 13.834), which gives 0.75 units
                // across each arm instead of 0.5.
                moveTo(14.8947F, 3.5947F)
                curveTo(15.1876F, 3.8876F, 15.1876F, 4.3624F, 14.8947F, 4.6553F)
                lineTo(8.0622F, 11.4878F)
                curveTo(7.1493F, 12.4007F, 5.6693F, 12.4007F, 4.7565F, 11.4878F)
                lineTo(2.2197F, 8.951F)
                // This pair of curves forms the rounded end of the short arm, running from
                // (2.2197, 8.951) back to (3.2803, 7.8904).
                curveTo(1.9268F, 8.6582F, 1.9268F, 8.1833F, 2.2197F, 7.8904F)
                curveTo(2.5126F, 7.5975F, 2.9874F, 7.5975F, 3.2803F, 7.8904F)
                lineTo(5.8171F, 10.4272F)
                curveTo(6.1442F, 10.7542F, 6.6745F, 10.7542F, 7.0015F, 10.4272F)
                lineTo(13.834F, 3.5947F)
                curveTo(14.1269F, 3.3018F, 14.6018F, 3.3018F, 14.8947F, 3.5947F)
                close()
            }
        }
    }.build()

    // After this assignment, every later read returns this same object without running the
    // builder.
    _checkA16Regular = res

    return res
}

private var _checkA16Regular: ImageVector? = null
