/*
 * Builds the 64 by 64 regular-weight monitor-off icon once and caches it in a private field that
 * the getter checks before building. The drawing has the same structure as the 32 unit version,
 * with strokes about 3 units thick. An even-odd path carries the slash, the stand, the base and
 * the lower-left frame, with holes for the screen and the stand slot. A second, hole-free path
 * adds the upper-right frame piece, separated from the slash by a diagonal gap.
 */
package ru.brirolor.design.compose.icons.technologies.techScreenMonitorOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * This field is null until the first read and afterwards holds the single shared ImageVector.
 */
private var _techScreenMonitorOff64Regular: ImageVector? = null

public val KonturIcons.TechScreenMonitorOff64Regular: ImageVector
  get() {
    // The null check alone does not smart-cast a mutable top-level property, which is why the
    // return uses !!.
    if (_techScreenMonitorOff64Regular != null) return _techScreenMonitorOff64Regular!!
    // 64 viewport units map onto 64 dp by default, so the coordinates below are in dp at the
    // natural size.
    _techScreenMonitorOff64Regular = ImageVector.Builder(
      name = "TechScreenMonitorOff64Regular",
      defaultWidth = 64.dp,
      defaultHeight = 64.dp,
      viewportWidth = 64.0F,
      viewportHeight = 64.0F
    ).apply {
      group {
        // With EvenOdd, the second and third contours of this path lie inside the first and become
        // transparent holes.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0F,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0F,
          pathFillType = EvenOdd
        ) {
          moveTo(7.5607F, 2.4393F)
          // Rounds the slash's top end as a half circle of radius 1.5 around (6.5, 3.5); the
          // points 1.0607 out equal 1.5 times 0.7071, which makes the bar 3 units wide.
          curveTo(6.9749F, 1.8535F, 6.0251F, 1.8535F, 5.4393F, 2.4393F)
          curveTo(4.8535F, 3.0251F, 4.8535F, 3.9749F, 5.4393F, 4.5607F)
          lineTo(10.074F, 9.1953F)
          // The frame's outer corner starts where the slash's lower edge meets it, at (10.074,
          // 9.1953).
          curveTo(7.5955F, 11.116F, 6.0F, 14.1217F, 6.0F, 17.5F)
          verticalLineTo(37.5F)
          curveTo(6.0F, 43.299F, 10.701F, 48.0F, 16.5F, 48.0F)
          horizontalLineTo(24.0F)
          verticalLineTo(55.0F)
          horizontalLineTo(17.5F)
          // Rounds the left end of the base, a bar from y 55 to 58, with quarter circles of radius
          // 1.5 around (17.5, 56.5).
          curveTo(16.6716F, 55.0F, 16.0F, 55.6716F, 16.0F, 56.5F)
          curveTo(16.0F, 57.3284F, 16.6716F, 58.0F, 17.5F, 58.0F)
          horizontalLineTo(46.5F)
          curveTo(47.3284F, 58.0F, 48.0F, 57.3284F, 48.0F, 56.5F)
          curveTo(48.0F, 55.6716F, 47.3284F, 55.0F, 46.5F, 55.0F)
          horizontalLineTo(40.0F)
          verticalLineTo(48.0F)
          horizontalLineTo(47.5F)
          curveTo(47.9399F, 48.0F, 48.3734F, 47.9729F, 48.7991F, 47.9204F)
          // Follows the slash's lower edge from (48.7991, 47.9204) to the rounded bottom end
          // around (56.5, 53.5).
          lineTo(55.4393F, 54.5607F)
          curveTo(56.0251F, 55.1464F, 56.9749F, 55.1464F, 57.5607F, 54.5607F)
          curveTo(58.1464F, 53.9749F, 58.1464F, 53.0251F, 57.5607F, 52.4393F)
          lineTo(7.5607F, 2.4393F)
          close()
          // The screen hole's diagonal edge covers 33.6593 units in both x and y, so it runs
          // parallel to the slash and keeps the hole clear of the bar.
          moveTo(45.8787F, 45.0F)
          lineTo(12.2194F, 11.3407F)
          curveTo(10.2735F, 12.6956F, 9.0F, 14.9491F, 9.0F, 17.5F)
          verticalLineTo(37.5F)
          curveTo(9.0F, 41.6421F, 12.3579F, 45.0F, 16.5F, 45.0F)
          horizontalLineTo(45.8787F)
          close()
          // Cuts the 10 by 7 slot between the stand legs, spanning x 27 to 37 and y 48 to 55,
          // which leaves legs 3 units wide inside the 24 to 40 stand.
          moveTo(37.0F, 48.0F)
          verticalLineTo(55.0F)
          horizontalLineTo(27.0F)
          verticalLineTo(48.0F)
          horizontalLineTo(37.0F)
          close()
        }
        // This is a single contour with no holes, so NonZero fills it fully.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0F,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0F,
          pathFillType = NonZero
        ) {
          moveTo(55.0F, 37.5F)
          curveTo(55.0F, 39.4348F, 54.2673F, 41.1985F, 53.0643F, 42.5288F)
          // The short cut edges here and at (17.5355, 7) to (20.5355, 10) change x and y by equal
          // amounts, matching the slash's slope and leaving a gap beside it.
          lineTo(55.1876F, 44.6521F)
          curveTo(56.9326F, 42.7772F, 58.0F, 40.2633F, 58.0F, 37.5F)
          verticalLineTo(17.5F)
          curveTo(58.0F, 11.701F, 53.299F, 7.0F, 47.5F, 7.0F)
          horizontalLineTo(17.5355F)
          lineTo(20.5355F, 10.0F)
          horizontalLineTo(47.5F)
          curveTo(51.6421F, 10.0F, 55.0F, 13.3579F, 55.0F, 17.5F)
          verticalLineTo(37.5F)
          close()
        }
      }
    }.build()

    return _techScreenMonitorOff64Regular!!
  }
