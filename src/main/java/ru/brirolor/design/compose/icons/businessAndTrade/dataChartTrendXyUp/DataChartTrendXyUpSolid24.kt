/*
 * Builds the 24 by 24 dp form of the same chart icon: an L-shaped bar and a rising zigzag band,
 * both in ARGB 0xFF222222. Caching works the same way. The getter hands back the file-private
 * field once it is set, and otherwise builds, stores and returns the image.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.dataChartTrendXyUp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the 24 dp icon, filled on the first read of the property.
 */
private var _dataChartTrendXyUp24Solid: ImageVector? = null

val KonturIcons.DataChartTrendXyUp24Solid: ImageVector
  get() {
    _dataChartTrendXyUp24Solid?.let { return it }

    // The viewport equals the default size, so one path unit is 1 dp at 24 dp. Drawn at 48 dp,
    // each unit becomes 2 dp.
    _dataChartTrendXyUp24Solid = ImageVector.Builder(
      name = "DataChartTrendXyUp24Solid",
      defaultWidth = 24.dp, defaultHeight = 24.dp,
      viewportWidth = 24f, viewportHeight = 24f,
    ).apply {
      // EmptyPath as clip data means the group applies no clipping.
      group(
        name = "",
        clipPathData = EmptyPath,
      ) {
        // The bar here is 2.25 units thick, spanning x 1.875 to 4.125 and y 19.875 to 22.125. The
        // outer corner from (1.875,18) to (6,22.125) has radius 4.125, so its controls sit 0.5523
        // × 4.125 = 2.2782 along each edge.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
          pathBuilder = {
            moveTo(4.125f, 3f)
            curveTo(4.125f, 2.3787f, 3.6213f, 1.875f, 3f, 1.875f)
            curveTo(2.3787f, 1.875f, 1.875f, 2.3787f, 1.875f, 3f)
            verticalLineTo(18f)
            curveTo(1.875f, 20.2782f, 3.7218f, 22.125f, 6f, 22.125f)
            horizontalLineTo(22f)
            curveTo(22.6213f, 22.125f, 23.125f, 21.6213f, 23.125f, 21f)
            curveTo(23.125f, 20.3787f, 22.6213f, 19.875f, 22f, 19.875f)
            horizontalLineTo(6f)
            curveTo(4.9645f, 19.875f, 4.125f, 19.0355f, 4.125f, 18f)
            verticalLineTo(3f)
            close()
          }
        )
        // Stroke is null, so the stroke settings have no effect. The band's width comes from its
        // outline alone: it is 2 units across, slightly thinner than the 2.25-unit bar.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
          pathBuilder = {
            moveTo(22.0821f, 7.7071f)
            curveTo(22.4726f, 7.3166f, 22.4726f, 6.6834f, 22.0821f, 6.2929f)
            curveTo(21.6916f, 5.9024f, 21.0584f, 5.9024f, 20.6679f, 6.2929f)
            lineTo(15f, 11.9608f)
            lineTo(12.4982f, 9.459f)
            curveTo(11.9124f, 8.8732f, 10.9626f, 8.8732f, 10.3768f, 9.459f)
            lineTo(6.7929f, 13.0429f)
            curveTo(6.4024f, 13.4334f, 6.4024f, 14.0666f, 6.7929f, 14.4571f)
            curveTo(7.1834f, 14.8476f, 7.8166f, 14.8476f, 8.2071f, 14.4571f)
            lineTo(11.4375f, 11.2267f)
            lineTo(13.9393f, 13.7286f)
            curveTo(14.5251f, 14.3143f, 15.4749f, 14.3143f, 16.0607f, 13.7286f)
            lineTo(22.0821f, 7.7071f)
            close()
          }
        )
      }
    }.build()

    // Returns the just-stored image through !!, which only narrows the nullable type.
    return _dataChartTrendXyUp24Solid!!
  }
