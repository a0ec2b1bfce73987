/*
 * Builds a 32 by 32 dp filled check mark as a Compose ImageVector the first time this KonturIcons
 * extension is read, and keeps it in a file-private variable. Later reads skip the builder and
 * return that stored instance.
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

val KonturIcons.CheckA32Regular: ImageVector
  get() {
    // The local copy enables a smart cast, so the non-null cached vector returns directly.
    val current = _checkA32Regular
    if (current != null) return current

    // The default size and viewport are both 32, keeping path units equal to dp.
    val res = ImageVector.Builder(
        name = "CheckA32Regular",
        defaultWidth = 32.0.dp,
        defaultHeight = 32.0.dp,
        viewportWidth = 32.0F,
        viewportHeight = 32.0F,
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
                // This is the thickest variant shown. The 45-degree edges sit 1.4142 apart
                // horizontally (28.4358 minus 27.0216), which makes each arm 1.0 unit thick,
                // compared with 0.75 in the smaller regular icons.
                moveTo(28.4358F, 7.5429F)
                curveTo(28.8264F, 7.9334F, 28.8264F, 8.5666F, 28.4358F, 8.9571F)
                lineTo(14.7708F, 22.6221F)
                curveTo(13.1404F, 24.2526F, 10.4969F, 24.2526F, 8.8665F, 22.6221F)
                lineTo(3.7929F, 17.5486F)
                curveTo(3.4024F, 17.158F, 3.4024F, 16.5249F, 3.7929F, 16.1343F)
                curveTo(4.1834F, 15.7438F, 4.8166F, 15.7438F, 5.2071F, 16.1343F)
                lineTo(10.2807F, 21.2079F)
                // This curve is the inner bottom corner, running from (10.2807, 21.2079) to
                // (13.3566, 21.2079) before the outline climbs back up the long arm.
                curveTo(11.1301F, 22.0573F, 12.5072F, 22.0573F, 13.3566F, 21.2079F)
                lineTo(27.0216F, 7.5429F)
                curveTo(27.4121F, 7.1524F, 28.0453F, 7.1524F, 28.4358F, 7.5429F)
                close()
            }
        }
    }.build()

    // The null check above returns this stored vector on all later reads.
    _checkA32Regular = res

    return res
}

private var _checkA32Regular: ImageVector? = null
