/*
 * Provides the filled 24dp variant as a cached extension property on KonturIcons, built on the
 * first read of the getter. A single EvenOdd path holds four subpaths: the wavy outer shape, a
 * diagonal rounded bar and two circles. Because the last three lie inside the first, they become
 * holes, so they show whatever is behind the icon instead of being painted.
 */
package ru.brirolor.design.compose.icons.polity.govKoFns

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector once the getter first runs; until then it is null, which triggers the
 * build.
 */
@Suppress("ObjectPropertyName")
private var govKoFns24Solid: ImageVector? = null

/**
 * Solid 24dp variant of the GovKoFns icon, built on first access and cached.
 */
public val KonturIcons.GovKoFns24Solid: ImageVector
  get() {
    // Returns the cached vector, so the path data is parsed only once.
    if (govKoFns24Solid != null) {
      return govKoFns24Solid!!
    }
    govKoFns24Solid = ImageVector.Builder(
      name = "GovKoFns24Solid",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f
    ).apply {
      group {
        // All shapes share this one path so that EvenOdd can subtract the inner subpaths from the
        // outer shape. Splitting them into separate paths would paint them solid instead of
        // cutting them out.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = StrokeJoin.Companion.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = EvenOdd
        ) {
          // Uses nearly the same outline points as the regular variant's outer contour, traced in
          // the opposite direction; EvenOdd makes the winding direction irrelevant.
          moveTo(x = 16.545f, y = 3.348f)
          curveTo(x1 = 18.217f, y1 = 3.065f, x2 = 20.087f, y2 = 3.36f, x3 = 22.33f, y3 = 4.678f)
          curveTo(x1 = 22.681f, y1 = 4.884f, x2 = 22.9f, y2 = 5.292f, x3 = 22.842f, y3 = 5.723f)
          lineTo(x = 21.242f, y = 17.717f)
          curveTo(x1 = 21.136f, y1 = 18.507f, x2 = 20.276f, y2 = 18.827f, x3 = 19.673f, y3 = 18.497f)
          curveTo(x1 = 18.029f, y1 = 17.597f, x2 = 16.646f, y2 = 17.495f, x3 = 15.367f, y3 = 17.743f)
          curveTo(x1 = 13.974f, y1 = 18.014f, x2 = 12.705f, y2 = 18.686f, x3 = 11.44f, y3 = 19.299f)
          curveTo(x1 = 10.108f, y1 = 19.943f, x2 = 8.648f, y2 = 20.609f, x3 = 7.016f, y3 = 20.73f)
          curveTo(x1 = 5.344f, y1 = 20.854f, x2 = 3.569f, y2 = 20.405f, x3 = 1.587f, y3 = 18.987f)
          curveTo(x1 = 1.281f, y1 = 18.768f, x2 = 1.103f, y2 = 18.389f, x3 = 1.154f, y3 = 17.996f)
          lineTo(x = 2.75f, y = 5.857f)
          curveTo(x1 = 2.864f, y1 = 4.997f, x2 = 3.838f, y2 = 4.721f, x3 = 4.43f, y3 = 5.149f)
          curveTo(x1 = 6.27f, y1 = 6.479f, x2 = 7.655f, y2 = 6.764f, x3 = 8.813f, y3 = 6.627f)
          curveTo(x1 = 10.021f, y1 = 6.484f, x2 = 11.096f, y2 = 5.876f, x3 = 12.345f, y3 = 5.145f)
          curveTo(x1 = 13.665f, y1 = 4.373f, x2 = 15.016f, y2 = 3.606f, x3 = 16.545f, y3 = 3.348f)
          close()
          // The bar hole is 1.5 units thick with half-round ends of radius 0.75, for example
          // centred at (14.7, 9.3).
          moveTo(x = 15.23f, y = 9.83f)
          curveTo(x1 = 15.523f, y1 = 9.537f, x2 = 15.523f, y2 = 9.063f, x3 = 15.23f, y3 = 8.77f)
          curveTo(x1 = 14.937f, y1 = 8.477f, x2 = 14.462f, y2 = 8.477f, x3 = 14.17f, y3 = 8.77f)
          lineTo(x = 8.769f, y = 14.17f)
          curveTo(x1 = 8.477f, y1 = 14.463f, x2 = 8.477f, y2 = 14.937f, x3 = 8.769f, y3 = 15.23f)
          curveTo(x1 = 9.062f, y1 = 15.523f, x2 = 9.537f, y2 = 15.523f, x3 = 9.83f, y3 = 15.23f)
          lineTo(x = 15.23f, y = 9.83f)
          close()
          // This is a circular hole of radius 1.2 centred at (9.2, 10.2), drawn as four
          // quarter-circle cubics.
          moveTo(x = 10.4f, y = 10.2f)
          curveTo(x1 = 10.4f, y1 = 10.863f, x2 = 9.863f, y2 = 11.4f, x3 = 9.2f, y3 = 11.4f)
          curveTo(x1 = 8.537f, y1 = 11.4f, x2 = 8.0f, y2 = 10.863f, x3 = 8.0f, y3 = 10.2f)
          curveTo(x1 = 8.0f, y1 = 9.537f, x2 = 8.537f, y2 = 9.0f, x3 = 9.2f, y3 = 9.0f)
          curveTo(x1 = 9.863f, y1 = 9.0f, x2 = 10.4f, y2 = 9.537f, x3 = 10.4f, y3 = 10.2f)
          close()
          // This is a circular hole of radius 1.2 centred at (14.8, 13.8).
          moveTo(x = 14.8f, y = 15.0f)
          curveTo(x1 = 15.463f, y1 = 15.0f, x2 = 16.0f, y2 = 14.463f, x3 = 16.0f, y3 = 13.8f)
          curveTo(x1 = 16.0f, y1 = 13.137f, x2 = 15.463f, y2 = 12.6f, x3 = 14.8f, y3 = 12.6f)
          curveTo(x1 = 14.137f, y1 = 12.6f, x2 = 13.6f, y2 = 13.137f, x3 = 13.6f, y3 = 13.8f)
          curveTo(x1 = 13.6f, y1 = 14.463f, x2 = 14.137f, y2 = 15.0f, x3 = 14.8f, y3 = 15.0f)
          close()
        }
      }
    }.build()

    // The field is non-null here because it was just assigned by the builder.
    return govKoFns24Solid!!
  }
