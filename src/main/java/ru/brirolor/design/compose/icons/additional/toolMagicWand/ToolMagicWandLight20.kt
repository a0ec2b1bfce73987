/*
 * Builds a 20×20 dp icon as an ImageVector on first access and keeps it in a private top-level
 * variable, so later reads return the same instance without rebuilding. The getter checks the
 * cache, and if it is empty it runs the builder, stores the result and returns it. The image has
 * eight filled shapes in one group, all in the same dark grey. A long rounded diagonal bar runs
 * down-left from near (11.5, 8.5), and seven short rounded dashes spread around that point: up,
 * down, left, right, upper-left, upper-right and lower-right.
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
 * Read-only extension property on KonturIcons whose getter builds the icon at most once and then
 * serves it from the cache variable.
 */
public val KonturIcons.ToolMagicWand20Light: ImageVector
    get() {
        // A non-null cache means the icon was already built, so it is returned directly and no new
        // ImageVector is made.
        if (_toolMagicWand20Light != null) {
            return _toolMagicWand20Light!!
        }
        // The viewport is 20×20 units and the default size is 20×20 dp, so one path unit is drawn
        // as one dp at default size. For example, the point (11.5, 1.0) lands 11.5 dp from the
        // left and 1 dp from the top.
        _toolMagicWand20Light = Builder(
          name = "ToolMagicWand20Light",
          defaultWidth = 20.0.dp,
          defaultHeight = 20.0.dp,
          viewportWidth = 20.0f,
          viewportHeight = 20.0f,
        ).apply {
          // Every path is added inside this one group, and no transform is applied to it.
          group {
          // The stroke is null, so the shape is only filled, and the stroke width, cap, join and
          // miter values do not change what is drawn.
          path(
            fill = SolidColor(Color(0xFF222222)),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = NonZero,
          ) {
            // Upper vertical dash, 1 unit wide, spanning x 11 to 12 and y 1 to 5. Each end is a
            // half-circle of radius 0.5 made from two cubic curves. The control offset 0.2761 is
            // about 0.5 × 0.5523, the usual factor for approximating a quarter circle with a cubic
            // curve.
            moveTo(11.5f, 1.0f)
            curveTo(11.7761f, 1.0f, 12.0f, 1.2239f, 12.0f, 1.5f)
            verticalLineTo(4.5f)
            curveTo(12.0f, 4.7761f, 11.7761f, 5.0f, 11.5f, 5.0f)
            curveTo(11.2238f, 5.0f, 11.0f, 4.7761f, 11.0f, 4.5f)
            verticalLineTo(1.5f)
            curveTo(11.0f, 1.2239f, 11.2238f, 1.0f, 11.5f, 1.0f)
            close()
          }
          path(
            fill = SolidColor(Color(0xFF222222)),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = NonZero,
          ) {
            // The same dash as above, moved down 11 units so that it spans y 12 to 16.
            moveTo(11.5f, 12.0f)
            curveTo(11.7761f, 12.0f, 12.0f, 12.2239f, 12.0f, 12.5f)
            verticalLineTo(15.5f)
            curveTo(12.0f, 15.7761f, 11.7761f, 16.0f, 11.5f, 16.0f)
            curveTo(11.2238f, 16.0f, 11.0f, 15.7761f, 11.0f, 15.5f)
            verticalLineTo(12.5f)
            curveTo(11.0f, 12.2239f, 11.2238f, 12.0f, 11.5f, 12.0f)
            close()
          }
          path(
            fill = SolidColor(Color(0xFF222222)),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = NonZero,
          ) {
            // Long diagonal bar with rounded ends, about 1 unit thick. It runs from near (11.5,
            // 8.5) down-left to near (2.5, 17.5), so it fills the lower-left direction that has no
            // short dash.
            moveTo(11.8536f, 8.1465f)
            curveTo(12.0488f, 8.3417f, 12.0488f, 8.6583f, 11.8536f, 8.8535f)
            lineTo(2.8535f, 17.8536f)
            curveTo(2.6583f, 18.0488f, 2.3417f, 18.0488f, 2.1465f, 17.8536f)
            curveTo(1.9512f, 17.6583f, 1.9512f, 17.3417f, 2.1465f, 17.1464f)
            lineTo(11.1464f, 8.1465f)
            curveTo(11.3417f, 7.9512f, 11.6583f, 7.9512f, 11.8536f, 8.1465f)
            close()
          }
          path(
            fill = SolidColor(Color(0xFF222222)),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = NonZero,
          ) {
            // Short diagonal dash to the upper right, between about (14.3, 5.7) and (16.5, 3.5).
            moveTo(16.8033f, 3.9038f)
            curveTo(16.9986f, 3.7085f, 16.9986f, 3.392f, 16.8033f, 3.1967f)
            curveTo(16.608f, 3.0014f, 16.2915f, 3.0014f, 16.0962f, 3.1967f)
            lineTo(13.9749f, 5.318f)
            curveTo(13.7796f, 5.5133f, 13.7796f, 5.8299f, 13.9749f, 6.0251f)
            curveTo(14.1701f, 6.2204f, 14.4867f, 6.2204f, 14.682f, 6.0251f)
            lineTo(16.8033f, 3.9038f)
            close()
          }
          path(
            fill = SolidColor(Color(0xFF222222)),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = NonZero,
          ) {
            // The mirror image of the upper-right dash across x = 11.5, lying between about (6.5,
            // 3.5) and (8.7, 5.7).
            moveTo(6.1967f, 3.1967f)
            curveTo(6.392f, 3.0014f, 6.7085f, 3.0014f, 6.9038f, 3.1967f)
            lineTo(9.0251f, 5.318f)
            curveTo(9.2204f, 5.5133f, 9.2204f, 5.8299f, 9.0251f, 6.0251f)
            curveTo(8.8299f, 6.2204f, 8.5133f, 6.2204f, 8.318f, 6.0251f)
            lineTo(6.1967f, 3.9038f)
            curveTo(6.0014f, 3.7085f, 6.0014f, 3.392f, 6.1967f, 3.1967f)
            close()
          }
          path(
            fill = SolidColor(Color(0xFF222222)),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = NonZero,
          ) {
            // Short diagonal dash to the lower right, between about (14.3, 11.3) and (16.5, 13.5).
            moveTo(13.9749f, 10.9749f)
            curveTo(14.1701f, 10.7796f, 14.4867f, 10.7796f, 14.682f, 10.9749f)
            lineTo(16.8033f, 13.0962f)
            curveTo(16.9986f, 13.2915f, 16.9986f, 13.608f, 16.8033f, 13.8033f)
            curveTo(16.608f, 13.9986f, 16.2915f, 13.9986f, 16.0962f, 13.8033f)
            lineTo(13.9749f, 11.682f)
            curveTo(13.7796f, 11.4867f, 13.7796f, 11.1701f, 13.9749f, 10.9749f)
            close()
          }
          path(
            fill = SolidColor(Color(0xFF222222)),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = NonZero,
          ) {
            // Right horizontal dash spanning x 15 to 19. It is centred on y 8.4998, which matches
            // the centre point used by the vertical dashes.
            moveTo(18.5f, 8.9998f)
            curveTo(18.7761f, 8.9998f, 19.0f, 8.7759f, 19.0f, 8.4998f)
            curveTo(19.0f, 8.2236f, 18.7761f, 7.9998f, 18.5f, 7.9998f)
            horizontalLineTo(15.5f)
            curveTo(15.2239f, 7.9998f, 15.0f, 8.2236f, 15.0f, 8.4998f)
            curveTo(15.0f, 8.7759f, 15.2239f, 8.9998f, 15.5f, 8.9998f)
            horizontalLineTo(18.5f)
            close()
          }
          path(
            fill = SolidColor(Color(0xFF222222)),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = NonZero,
          ) {
            // Left horizontal dash spanning x 4 to 8, at the same height as the right dash.
            moveTo(7.5f, 8.9998f)
            curveTo(7.7761f, 8.9998f, 8.0f, 8.7759f, 8.0f, 8.4998f)
            curveTo(8.0f, 8.2236f, 7.7761f, 7.9998f, 7.5f, 7.9998f)
            horizontalLineTo(4.5f)
            curveTo(4.2239f, 7.9998f, 4.0f, 8.2236f, 4.0f, 8.4998f)
            curveTo(4.0f, 8.7759f, 4.2239f, 8.9998f, 4.5f, 8.9998f)
            horizontalLineTo(7.5f)
            close()
          }
          }
        }
        .build()
        // The variable was assigned just above, so the non-null assertion holds on this path.
        return _toolMagicWand20Light!!
      }

/**
 * Holds the built icon, and stays null until the getter is first read.
 */
private var _toolMagicWand20Light: ImageVector? = null
