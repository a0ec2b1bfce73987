/*
 * Builds a 20 by 20 dp filled check mark as a Compose ImageVector the first time this KonturIcons
 * extension is read, and stores it in a file-private variable. Every later read of the getter
 * returns that stored vector instead of rebuilding the path.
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

val KonturIcons.CheckA20Regular: ImageVector
  get() {
    // The local copy allows a smart cast after the null check, and the early return skips
    // construction.
    val current = _checkA20Regular
    if (current != null) return current

    // Default size and viewport match at 20, so one path unit equals one dp.
    val res = ImageVector.Builder(
        name = "CheckA20Regular",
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
                // The outline traces the long arm from its upper rounded end, the inner and outer
                // bottom corner, and the short arm. Its 45-degree edges are 1.0607 apart
                // horizontally (17.9858 minus 16.9251), which makes each arm 0.75 units thick.
                moveTo(17.9858F, 4.6259F)
                curveTo(18.2787F, 4.9188F, 18.2787F, 5.3937F, 17.9858F, 5.6866F)
                lineTo(9.4451F, 14.2272F)
                // The control points at y 15.2951 pull the outer bottom corner into a curve rather
                // than a sharp point.
                curveTo(8.3773F, 15.2951F, 6.646F, 15.2951F, 5.5781F, 14.2272F)
                lineTo(2.4072F, 11.0562F)
                curveTo(2.1143F, 10.7633F, 2.1143F, 10.2885F, 2.4072F, 9.9956F)
                curveTo(2.7001F, 9.7027F, 3.1749F, 9.7027F, 3.4678F, 9.9956F)
                lineTo(6.6388F, 13.1666F)
                curveTo(7.1209F, 13.6486F, 7.9024F, 13.6486F, 8.3845F, 13.1666F)
                lineTo(16.9251F, 4.6259F)
                curveTo(17.218F, 4.333F, 17.6929F, 4.333F, 17.9858F, 4.6259F)
                close()
            }
        }
    }.build()

    // Caching here means the null check at the top short-circuits on later reads.
    _checkA20Regular = res

    return res
}

private var _checkA20Regular: ImageVector? = null
