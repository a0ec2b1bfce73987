/*
 * Builds a 16 by 16 vector icon out of eight filled, round-ended bars and exposes it as an
 * extension property on KonturIcons. The getter builds the ImageVector on first read, stores it in
 * a private file-level field, and returns that same instance on every later read. All eight paths
 * share one fill colour and sit in a single group, so they are drawn in the order they are
 * declared.
 */
package ru.brirolor.design.compose.icons.additional.toolMagicWand

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon and stays null until the getter first runs; nothing outside this file can
 * reset it.
 */
@Suppress("ObjectPropertyName")
private var _toolMagicWand16Regular: ImageVector? = null

val KonturIcons.ToolMagicWand16Regular: ImageVector get() {
      // When a vector is already cached, it is returned at once and none of the path data below is
      // built again.
      if (_toolMagicWand16Regular != null) {
          return _toolMagicWand16Regular!!
      }
      // The viewport and the default size are both 16, so one path unit maps to exactly one dp at
      // the default size.
      _toolMagicWand16Regular = Builder(name = "ToolMagicWand16Regular", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                16.0f).apply {
        group {
          // Every path has stroke set to null, so only the fill is painted and the stroke width,
          // cap, join and miter values do not change what is drawn.
          path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                  strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                  pathFillType = NonZero) {
            // A vertical bar 1.5 units wide from x 8.75 to 10.25, running from y 0 to 4 with
            // half-circle ends of radius 0.75. The 0.4142 control offsets approximate a quarter
            // circle of that radius with a cubic curve.
            moveTo(9.5f, 0.0f)
            curveTo(9.9142f, 0.0f, 10.25f, 0.3358f, 10.25f, 0.75f)
            verticalLineTo(3.25f)
            curveTo(10.25f, 3.6642f, 9.9142f, 4.0f, 9.5f, 4.0f)
            curveTo(9.0858f, 4.0f, 8.75f, 3.6642f, 8.75f, 3.25f)
            verticalLineTo(0.75f)
            curveTo(8.75f, 0.3358f, 9.0858f, 0.0f, 9.5f, 0.0f)
            close()
          }
          path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                  strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                  pathFillType = NonZero) {
            // The same bar shape, shifted down so that it runs from y 9.5 to 13.
            moveTo(9.5f, 9.5f)
            curveTo(9.9142f, 9.5f, 10.25f, 9.8358f, 10.25f, 10.25f)
            verticalLineTo(12.25f)
            curveTo(10.25f, 12.6642f, 9.9142f, 13.0f, 9.5f, 13.0f)
            curveTo(9.0858f, 13.0f, 8.75f, 12.6642f, 8.75f, 12.25f)
            verticalLineTo(10.25f)
            curveTo(8.75f, 9.8358f, 9.0858f, 9.5f, 9.5f, 9.5f)
            close()
          }
          path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                  strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                  pathFillType = NonZero) {
            // The longest bar runs diagonally, about 1.5 units thick, from its rounded end near
            // (10.03, 6.5) down-left to the rounded end near (1.97, 13.5).
            moveTo(10.0303f, 5.9696f)
            curveTo(10.3232f, 6.2625f, 10.3232f, 6.7373f, 10.0303f, 7.0302f)
            lineTo(3.0303f, 14.0302f)
            curveTo(2.7374f, 14.3231f, 2.2626f, 14.3231f, 1.9697f, 14.0302f)
            curveTo(1.6768f, 13.7373f, 1.6768f, 13.2625f, 1.9697f, 12.9696f)
            lineTo(8.9697f, 5.9696f)
            curveTo(9.2626f, 5.6767f, 9.7374f, 5.6767f, 10.0303f, 5.9696f)
            close()
          }
          path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                  strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                  pathFillType = NonZero) {
            // A short diagonal bar with its rounded ends near (14.1, 2.4) and (11.3, 4.2),
            // slanting up to the right.
            moveTo(14.0962f, 2.9645f)
            curveTo(14.3891f, 2.6716f, 14.3891f, 2.1967f, 14.0962f, 1.9038f)
            curveTo(13.8033f, 1.6109f, 13.3284f, 1.6109f, 13.0355f, 1.9038f)
            lineTo(11.2677f, 3.6716f)
            curveTo(10.9749f, 3.9645f, 10.9749f, 4.4393f, 11.2677f, 4.7322f)
            curveTo(11.5606f, 5.0251f, 12.0355f, 5.0251f, 12.3284f, 4.7322f)
            lineTo(14.0962f, 2.9645f)
            close()
          }
          path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                  strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                  pathFillType = NonZero) {
            // The mirror of the previous bar across x 9.5, with its ends near (4.9, 2.4) and (7.7,
            // 4.2).
            moveTo(4.9038f, 1.9038f)
            curveTo(5.1967f, 1.6109f, 5.6715f, 1.6109f, 5.9644f, 1.9038f)
            lineTo(7.7322f, 3.6716f)
            curveTo(8.0251f, 3.9645f, 8.0251f, 4.4393f, 7.7322f, 4.7322f)
            curveTo(7.4393f, 5.0251f, 6.9644f, 5.0251f, 6.6715f, 4.7322f)
            lineTo(4.9038f, 2.9645f)
            curveTo(4.6109f, 2.6716f, 4.6109f, 2.1967f, 4.9038f, 1.9038f)
            close()
          }
          path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                  strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                  pathFillType = NonZero) {
            // The same shape as the upper-right bar, shifted down by 6.36 units so it slants down
            // to the right instead.
            moveTo(11.2677f, 8.2678f)
            curveTo(11.5606f, 7.9749f, 12.0355f, 7.9749f, 12.3284f, 8.2678f)
            lineTo(14.0962f, 10.0355f)
            curveTo(14.3891f, 10.3284f, 14.3891f, 10.8033f, 14.0962f, 11.0962f)
            curveTo(13.8033f, 11.3891f, 13.3284f, 11.3891f, 13.0355f, 11.0962f)
            lineTo(11.2677f, 9.3284f)
            curveTo(10.9749f, 9.0355f, 10.9749f, 8.5607f, 11.2677f, 8.2678f)
            close()
          }
          path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                  strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                  pathFillType = NonZero) {
            // A horizontal bar at y 6.5 whose straight part spans x 3.75 to 5.75. Its rounded ends
            // reach x 3.0 and 6.5.
            moveTo(3.75f, 5.75f)
            curveTo(3.3358f, 5.75f, 3.0f, 6.0858f, 3.0f, 6.5f)
            curveTo(3.0f, 6.9142f, 3.3358f, 7.25f, 3.75f, 7.25f)
            lineTo(5.75f, 7.25f)
            curveTo(6.1642f, 7.25f, 6.5f, 6.9142f, 6.5f, 6.5f)
            curveTo(6.5f, 6.0858f, 6.1642f, 5.75f, 5.75f, 5.75f)
            lineTo(3.75f, 5.75f)
            close()
          }
          path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                  strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                  pathFillType = NonZero) {
            // A horizontal bar at y 6.5 whose right rounded end reaches x 16.0, so it touches the
            // right edge of the viewport.
            moveTo(12.75f, 5.75f)
            curveTo(12.3358f, 5.75f, 12.0f, 6.0858f, 12.0f, 6.5f)
            curveTo(12.0f, 6.9142f, 12.3358f, 7.25f, 12.75f, 7.25f)
            horizontalLineTo(15.25f)
            curveTo(15.6642f, 7.25f, 16.0f, 6.9142f, 16.0f, 6.5f)
            curveTo(16.0f, 6.0858f, 15.6642f, 5.75f, 15.25f, 5.75f)
            horizontalLineTo(12.75f)
            close()
          }
        }
      }.build()
      // The field was assigned just above, so this non-null assertion reads the value this call
      // has just stored.
      return _toolMagicWand16Regular!!
    }
