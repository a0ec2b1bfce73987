/*
 * Builds a 20 by 20 dp filled check mark as a Compose ImageVector on the first read of this
 * KonturIcons extension, and caches it in a file-private variable. Later reads skip the builder
 * and return the stored instance.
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

val KonturIcons.CheckA20Light: ImageVector
  get() {
    // Reading the field into a local lets the null check smart-cast it, and the early return skips
    // the whole builder.
    val current = _checkA20Light
    if (current != null) return current

    // Default size and viewport are both 20, so each path coordinate maps to one dp.
    val res = ImageVector.Builder(
        name = "CheckA20Light",
        defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp,
        viewportWidth = 20.0F,
        viewportHeight = 20.0F,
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
                // The tick is drawn as a closed outline rather than a stroke. Its parallel
                // 45-degree edges are 0.7071 apart horizontally (17.809 minus 17.1019), which
                // makes each arm 0.5 units thick, the same as the 16 dp light variant.
                moveTo(17.809F, 4.8027F)
                curveTo(18.0043F, 4.998F, 18.0043F, 5.3145F, 17.809F, 5.5098F)
                lineTo(9.2684F, 14.0504F)
                // This curve rounds the inner bottom corner where the long arm meets the short
                // arm.
                curveTo(8.2982F, 15.0206F, 6.7251F, 15.0206F, 5.7549F, 14.0504F)
                lineTo(2.584F, 10.8795F)
                curveTo(2.3887F, 10.6842F, 2.3887F, 10.3676F, 2.584F, 10.1723F)
                curveTo(2.7792F, 9.9771F, 3.0958F, 9.9771F, 3.291F, 10.1723F)
                lineTo(6.462F, 13.3433F)
                curveTo(7.0417F, 13.923F, 7.9816F, 13.923F, 8.5613F, 13.3433F)
                lineTo(17.1019F, 4.8027F)
                curveTo(17.2972F, 4.6074F, 17.6137F, 4.6074F, 17.809F, 4.8027F)
                close()
            }
        }
    }.build()

    // Storing the result makes the null check at the top return this instance from now on.
    _checkA20Light = res

    return res
}

private var _checkA20Light: ImageVector? = null
