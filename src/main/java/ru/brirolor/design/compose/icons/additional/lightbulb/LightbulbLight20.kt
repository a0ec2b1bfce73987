/*
 * Builds the 20 by 20 dp lightbulb lazily through the KonturIcons extension property, so the
 * vector is assembled only once and then reused from a file-private variable. It follows the
 * four-path layout of the 16 dp version on a larger grid: a 1-unit bulb rim, two base bars and a
 * stem. All four paths use NonZero fill with no stroke.
 */
package ru.brirolor.design.compose.icons.additional.lightbulb

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null means not built yet. The getter assigns it once, and nothing in this file clears it.
 */
private var _lightbulb20Light: ImageVector? = null

val KonturIcons.Lightbulb20Light: ImageVector
  get() {
    if (_lightbulb20Light != null) {
      return _lightbulb20Light!!
    }
    // The default size matches the viewport, so at 20 dp the coordinates below are in dp.
    _lightbulb20Light = ImageVector.Builder(
      name = "Lightbulb20Light",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp, 
      viewportWidth = 20f,
      viewportHeight = 20f
    ).apply {
      group(
        clipPathData = PathData {
        }
      ) {
        // The inner arc spans x 4.3544 to 14.6468 (radius about 5.15) and the outer arc spans x
        // 3.3544 to 15.6468 (radius about 6.15). Both are centred near x 9.5, so the band is 1
        // unit wide. The contour goes out along the inner arc and back along the outer arc.
        path(
          fill = SolidColor(Color(0xff222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          moveTo(4.3544f, 8.1124f)
          curveTo(4.3544f, 5.2917f, 6.6556f, 3.0f, 9.5006f, 3.0f)
          curveTo(12.3456f, 3.0f, 14.6468f, 5.2917f, 14.6468f, 8.1124f)
          curveTo(14.6468f, 9.7064f, 13.913f, 11.1304f, 12.7596f, 12.0692f)
          curveTo(12.3608f, 12.3938f, 12.0187f, 12.8296f, 11.8521f, 13.3466f)
          // This rounded cap joins the inner edge at (11.8521, 13.3466) to the outer edge at
          // (12.8039, 13.6534).
          curveTo(11.7674f, 13.6095f, 11.9118f, 13.8912f, 12.1746f, 13.9759f)
          curveTo(12.4375f, 14.0606f, 12.7192f, 13.9162f, 12.8039f, 13.6534f)
          curveTo(12.899f, 13.3584f, 13.1076f, 13.0753f, 13.3909f, 12.8447f)
          curveTo(14.7666f, 11.725f, 15.6468f, 10.0211f, 15.6468f, 8.1124f)
          curveTo(15.6468f, 4.7338f, 12.8922f, 2.0f, 9.5006f, 2.0f)
          curveTo(6.109f, 2.0f, 3.3544f, 4.7338f, 3.3544f, 8.1124f)
          curveTo(3.3544f, 10.0212f, 4.2347f, 11.7251f, 5.6105f, 12.8449f)
          curveTo(5.8938f, 13.0754f, 6.1024f, 13.3584f, 6.1974f, 13.6534f)
          curveTo(6.2821f, 13.9162f, 6.5639f, 14.0606f, 6.8267f, 13.9759f)
          curveTo(7.0895f, 13.8912f, 7.2339f, 13.6094f, 7.1492f, 13.3466f)
          curveTo(6.9826f, 12.8296f, 6.6405f, 12.3938f, 6.2417f, 12.0693f)
          curveTo(5.0883f, 11.1305f, 4.3544f, 9.7064f, 4.3544f, 8.1124f)
          close()
        }
        // The upper base bar is 6.6462 units long and spans y 15 to 16. Its y 15 edge uses lineTo
        // rather than horizontalLineTo, which draws the same segment because y stays 15.
        path(
          fill = SolidColor(Color(0xff222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          moveTo(6.6775f, 16.0f)
          horizontalLineTo(12.3237f)
          curveTo(12.5998f, 16.0f, 12.8237f, 15.7761f, 12.8237f, 15.5f)
          curveTo(12.8237f, 15.2239f, 12.5998f, 15.0f, 12.3237f, 15.0f)
          lineTo(6.6775f, 15.0f)
          curveTo(6.4014f, 15.0f, 6.1775f, 15.2239f, 6.1775f, 15.5f)
          curveTo(6.1775f, 15.7761f, 6.4014f, 16.0f, 6.6775f, 16.0f)
          close()
        }
        path(
          fill = SolidColor(Color(0xff222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          // The lower base bar spans y 17 to 18 and is about 4.39 units long. It is inset about
          // 1.13 units on each side from the bar above.
          moveTo(7.3068f, 17.5f)
          curveTo(7.3068f, 17.2239f, 7.5306f, 17.0f, 7.8068f, 17.0f)
          horizontalLineTo(11.1945f)
          curveTo(11.4706f, 17.0f, 11.6945f, 17.2239f, 11.6945f, 17.5f)
          curveTo(11.6945f, 17.7761f, 11.4706f, 18.0f, 11.1945f, 18.0f)
          horizontalLineTo(7.8068f)
          curveTo(7.5306f, 18.0f, 7.3068f, 17.7761f, 7.3068f, 17.5f)
          close()
        }
        path(
          fill = SolidColor(Color(0xff222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          // The stem is centred on x 9.5 and runs from y 7.5 to 14, about level with the lowest
          // points of the neck caps.
          moveTo(10.0f, 8.0f)
          curveTo(10.0f, 7.7238f, 9.7761f, 7.5f, 9.5f, 7.5f)
          curveTo(9.2239f, 7.5f, 9.0f, 7.7238f, 9.0f, 8.0f)
          verticalLineTo(13.5f)
          curveTo(9.0f, 13.7761f, 9.2239f, 14.0f, 9.5f, 14.0f)
          curveTo(9.7761f, 14.0f, 10.0f, 13.7761f, 10.0f, 13.5f)
          verticalLineTo(8.0f)
          close()
        }
      }
    }.build()
    return _lightbulb20Light!!
  }
