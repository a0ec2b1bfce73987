/*
 * Builds a 16 by 16 dp filled check mark as a Compose ImageVector the first time this KonturIcons
 * extension is read, and keeps it in a file-private variable. The getter checks that variable,
 * builds and stores the vector only while it is null, and then returns it, so later reads get the
 * same instance.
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

val KonturIcons.CheckA16Light: ImageVector
  get() {
    // Copying the field into a local lets the null check smart-cast it to a non-null ImageVector.
    val current = _checkA16Light
    if (current != null) return current

    val res = ImageVector.Builder(
        name = "CheckA16Light",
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
            // Stroke is null and the fill is solid, so the thickness of the tick comes only from
            // the outline below, not from a stroke width.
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
                // The outline runs down the long arm, around the bottom corner, up the short arm
                // and back, with rounded ends. Its 45-degree edges sit 0.7071 apart horizontally
                // (13.7179 minus 13.0108), which makes each arm 0.5 units thick.
                moveTo(13.7179F, 3.7715F)
                curveTo(13.9132F, 3.9667F, 13.9132F, 4.2833F, 13.7179F, 4.4785F)
                lineTo(6.8854F, 11.3111F)
                curveTo(6.0702F, 12.1263F, 4.7484F, 12.1263F, 3.9332F, 11.3111F)
                lineTo(1.3965F, 8.7743F)
                curveTo(1.2012F, 8.579F, 1.2012F, 8.2624F, 1.3965F, 8.0672F)
                curveTo(1.5917F, 7.8719F, 1.9083F, 7.8719F, 2.1035F, 8.0672F)
                lineTo(4.6403F, 10.604F)
                curveTo(5.065F, 11.0287F, 5.7536F, 11.0287F, 6.1783F, 10.604F)
                lineTo(13.0108F, 3.7715F)
                curveTo(13.2061F, 3.5762F, 13.5227F, 3.5762F, 13.7179F, 3.7715F)
                close()
            }
        }
    }.build()

    // Once this is stored, the null check above returns early on every later read.
    _checkA16Light = res

    return res
}

private var _checkA16Light: ImageVector? = null
