/*
 * Lazily builds and caches a 16×16 filled image as an extension property on KonturIcons. The first
 * read builds the ImageVector and stores it in the file-private field, and later reads return that
 * instance. Two paths share one fill. The first is an EvenOdd shape that joins the diagonal bar
 * with the solid upper-right of the body and holds a small hole. The second is a NonZero
 * lower-left body piece, separated from the bar by a diagonal gap.
 */
package ru.brirolor.design.compose.icons.technologies.techPhoneSmartOff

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

private var _techPhoneSmartOff16Solid: ImageVector? = null

public val KonturIcons.TechPhoneSmartOff16Solid: ImageVector
  get() {
    val cached = _techPhoneSmartOff16Solid
    if (cached != null) return cached

    val icon = ImageVector.Builder(
      name = "TechPhoneSmartOff16Solid",
      defaultWidth = 16.dp,
      defaultHeight = 16.dp,
      viewportWidth = 16f,
      viewportHeight = 16f,
    ).apply {
      group(
        name = "",
        clipPathData = EmptyPath,
      ) {
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // A cap of radius 1 about (1, 2). The bar's edges lie on y − x = 2.4142 and y − x =
          // −0.4142, 2 units apart.
          moveTo(1.7071f, 1.2929f)
          curveTo(1.3166f, 0.9024f, 0.6834f, 0.9024f, 0.2929f, 1.2929f)
          curveTo(-0.0976f, 1.6834f, -0.0976f, 2.3166f, 0.2929f, 2.7071f)
          lineTo(12.7929f, 15.2071f)
          curveTo(13.1834f, 15.5976f, 13.8166f, 15.5976f, 14.2071f, 15.2071f)
          curveTo(14.5976f, 14.8166f, 14.5976f, 14.1834f, 14.2071f, 13.7929f)
          lineTo(12.9986f, 12.5844f)
          curveTo(12.9995f, 12.5564f, 13f, 12.5282f, 13f, 12.5f)
          verticalLineTo(3.5f)
          curveTo(13f, 2.1193f, 11.8807f, 1f, 10.5f, 1f)
          horizontalLineTo(4.5f)
          curveTo(3.6601f, 1f, 2.9169f, 1.4142f, 2.4636f, 2.0494f)
          lineTo(1.7071f, 1.2929f)
          close()
          // A hole under EvenOdd: the part of a radius-1 circle about (5, 4) above the bar's upper
          // edge. The chord from (4.0633, 3.6491) to (5.3509, 4.9367) follows that edge.
          moveTo(4.0633f, 3.6491f)
          lineTo(5.3509f, 4.9367f)
          curveTo(5.7301f, 4.7946f, 6f, 4.4288f, 6f, 4f)
          curveTo(6f, 3.4477f, 5.5523f, 3f, 5f, 3f)
          curveTo(4.5712f, 3f, 4.2054f, 3.2699f, 4.0633f, 3.6491f)
          close()
        }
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
        ) {
          // The diagonal edges, (8.7019, 13) to (10.6945, 14.9925) and (2, 6.2981) to (7.7019,
          // 12), both lie on y − x = 4.2981, about 1.33 units below the bar.
          moveTo(8.7019f, 13f)
          lineTo(10.6945f, 14.9925f)
          curveTo(10.6303f, 14.9975f, 10.5654f, 15f, 10.5f, 15f)
          horizontalLineTo(4.5f)
          curveTo(3.1193f, 15f, 2f, 13.8807f, 2f, 12.5f)
          verticalLineTo(6.2981f)
          lineTo(7.7019f, 12f)
          // Cuts an unfilled slot 1 unit tall in from the diagonal edge, ending in a radius-0.5
          // round end at x = 4.5.
          horizontalLineTo(5f)
          curveTo(4.7239f, 12f, 4.5f, 12.2239f, 4.5f, 12.5f)
          curveTo(4.5f, 12.7761f, 4.7239f, 13f, 5f, 13f)
          horizontalLineTo(8.7019f)
          close()
        }
      }
    }.build()

    _techPhoneSmartOff16Solid = icon
    return icon
  }
