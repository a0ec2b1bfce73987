/*
 * Defines a lazily built 24dp icon as an extension property on KonturIcons, backed by a private
 * nullable field that caches the ImageVector. The first read of the getter builds four filled
 * paths in one untransformed group: a diagonal bar with rounded ends, two small circles, and a
 * wavy outline frame. Later reads return the cached instance. All shapes use the opaque dark grey
 * ARGB colour 0xFF222222 with no stroke.
 */
package ru.brirolor.design.compose.icons.polity.govKoFns

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector: null until the getter first runs, then assigned once and returned on
 * every later read.
 */
@Suppress("ObjectPropertyName")
private var govKoFns24Regular: ImageVector? = null

/**
 * Regular 24dp variant of the GovKoFns icon, built on first access and cached.
 */
public val KonturIcons.GovKoFns24Regular: ImageVector
  get() {
    // Fast path: once the vector has been built, it is returned without rebuilding the path data.
    if (govKoFns24Regular != null) {
      return govKoFns24Regular!!
    }
    // The 24×24 viewport matches the 24dp default size, so one path unit maps to 1dp when the icon
    // is drawn at its default size.
    govKoFns24Regular = ImageVector.Builder(
      name = "GovKoFns24Regular",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f
    ).apply {
      // The group has no rotation, scale or translation, so path coordinates are used exactly as
      // written.
      group {
        // The diagonal bar runs from near (14.7, 9.3) down to near (9.3, 14.7). Because it is a
        // single closed contour, NonZero fill gives the same result as EvenOdd would.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = StrokeJoin.Companion.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero
        ) {
          moveTo(x = 15.23f, y = 9.83f)
          // Each end cap is a half circle. For example, the cap between (15.23, 9.83) and (14.17,
          // 8.77) is centred at (14.7, 9.3) with radius 0.75, which makes the bar 1.5 units thick.
          curveTo(x1 = 15.523f, y1 = 9.537f, x2 = 15.523f, y2 = 9.063f, x3 = 15.23f, y3 =
          8.77f)
          curveTo(x1 = 14.937f, y1 = 8.477f, x2 = 14.462f, y2 = 8.477f, x3 = 14.17f, y3 = 8.77f)
          lineTo(x = 8.77f, y = 14.17f)
          curveTo(x1 = 8.477f, y1 = 14.463f, x2 = 8.477f, y2 = 14.937f, x3 = 8.77f, y3 = 15.23f)
          curveTo(x1 = 9.062f, y1 = 15.523f, x2 = 9.537f, y2 = 15.523f, x3 = 9.83f, y3 = 15.23f)
          lineTo(x = 15.23f, y = 9.83f)
          close()
        }
        // This is the first small disc, a circle centred at (9.2, 10.4).
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = StrokeJoin.Companion.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero
        ) {
          // The circle is drawn as four quarter-circle cubics with radius 1.2. Each control point
          // is offset 0.663 ≈ 1.2 × 0.5523 from its endpoint, which is the usual cubic
          // approximation of a quarter circle.
          moveTo(x = 10.4f, y = 10.4f)
          curveTo(x1 = 10.4f, y1 = 11.063f, x2 = 9.863f, y2 = 11.6f, x3 = 9.2f, y3 = 11.6f)
          curveTo(x1 = 8.537f, y1 = 11.6f, x2 = 8.0f, y2 = 11.063f, x3 = 8.0f, y3 = 10.4f)
          curveTo(x1 = 8.0f, y1 = 9.737f, x2 = 8.537f, y2 = 9.2f, x3 = 9.2f, y3 = 9.2f)
          curveTo(x1 = 9.863f, y1 = 9.2f, x2 = 10.4f, y2 = 9.737f, x3 = 10.4f, y3 = 10.4f)
          close()
        }
        // This is the second disc, radius 1.2 and centred at (14.8, 13.6), placed across the bar
        // from the first one.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = StrokeJoin.Companion.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero
        ) {
          moveTo(x = 14.8f, y = 14.8f)
          curveTo(x1 = 15.463f, y1 = 14.8f, x2 = 16.0f, y2 = 14.263f, x3 = 16.0f, y3 = 13.6f)
          curveTo(x1 = 16.0f, y1 = 12.937f, x2 = 15.463f, y2 = 12.4f, x3 = 14.8f, y3 = 12.4f)
          curveTo(x1 = 14.137f, y1 = 12.4f, x2 = 13.6f, y2 = 12.937f, x3 = 13.6f, y3 = 13.6f)
          curveTo(x1 = 13.6f, y1 = 14.263f, x2 = 14.137f, y2 = 14.8f, x3 = 14.8f, y3 = 14.8f)
          close()
        }
        // EvenOdd is needed here: the inner contour lies entirely inside the outer one, so the
        // area between them is filled and the inside is left empty, producing a frame.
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
          // The outer contour spans roughly x 1.1–22.9 and y 3.1–20.9, with wavy top and bottom
          // edges and straight, slightly slanted sides.
          moveTo(x = 22.33f, y = 4.678f)
          curveTo(x1 = 20.087f, y1 = 3.36f, x2 = 18.217f, y2 = 3.065f, x3 = 16.545f, y3 = 3.348f)
          curveTo(x1 = 15.016f, y1 = 3.606f, x2 = 13.665f, y2 = 4.373f, x3 = 12.345f, y3 = 5.145f)
          curveTo(x1 = 11.096f, y1 = 5.876f, x2 = 10.021f, y2 = 6.484f, x3 = 8.813f, y3 = 6.627f)
          curveTo(x1 = 7.655f, y1 = 6.764f, x2 = 6.27f, y2 = 6.479f, x3 = 4.43f, y3 = 5.149f)
          curveTo(x1 = 3.838f, y1 = 4.721f, x2 = 2.864f, y2 = 4.997f, x3 = 2.75f, y3 = 5.857f)
          lineTo(x = 1.154f, y = 17.996f)
          curveTo(x1 = 1.103f, y1 = 18.389f, x2 = 1.281f, y2 = 18.768f, x3 = 1.587f, y3 = 18.987f)
          curveTo(x1 = 3.569f, y1 = 20.405f, x2 = 5.344f, y2 = 20.854f, x3 = 7.016f, y3 = 20.73f)
          curveTo(x1 = 8.648f, y1 = 20.609f, x2 = 10.108f, y2 = 19.943f, x3 = 11.44f, y3 = 19.299f)
          curveTo(x1 = 12.706f, y1 = 18.686f, x2 = 13.973f, y2 = 18.014f, x3 = 15.367f, y3 = 17.743f)
          curveTo(x1 = 16.646f, y1 = 17.495f, x2 = 18.029f, y2 = 17.597f, x3 = 19.673f, y3 = 18.497f)
          curveTo(x1 = 20.276f, y1 = 18.827f, x2 = 21.136f, y2 = 18.507f, x3 = 21.242f, y3 = 17.717f)
          lineTo(x = 22.842f, y = 5.723f)
          curveTo(x1 = 22.9f, y1 = 5.292f, x2 = 22.681f, y2 = 4.884f, x3 = 22.33f, y3 = 4.678f)
          close()
          // The inner contour follows the outer one about 1.5 units in. Under EvenOdd, it cuts the
          // hole that the bar and discs sit in.
          moveTo(x = 2.677f, y = 17.919f)
          lineTo(x = 4.143f, y = 6.77f)
          curveTo(x1 = 5.956f, y1 = 7.939f, x2 = 7.528f, y2 = 8.29f, x3 = 8.989f, y3 = 8.117f)
          curveTo(x1 = 10.552f, y1 = 7.932f, x2 = 11.887f, y2 = 7.151f, x3 = 13.09f, y3 = 6.448f)
          curveTo(x1 = 14.253f, y1 = 5.767f, x2 = 15.446f, y2 = 5.055f, x3 = 16.795f, y3 = 4.827f)
          curveTo(x1 = 18.009f, y1 = 4.622f, x2 = 19.449f, y2 = 4.786f, x3 = 21.315f, y3 = 5.825f)
          lineTo(x = 19.837f, y = 16.899f)
          curveTo(x1 = 18.102f, y1 = 16.084f, x2 = 16.538f, y2 = 15.987f, x3 = 15.08f, y3 = 16.271f)
          curveTo(x1 = 13.517f, y1 = 16.575f, x2 = 12.086f, y2 = 17.32f, x3 = 10.787f, y3 = 17.948f)
          curveTo(x1 = 9.446f, y1 = 18.597f, x2 = 8.22f, y2 = 19.137f, x3 = 6.905f, y3 = 19.235f)
          curveTo(x1 = 5.682f, y1 = 19.325f, x2 = 4.316f, y2 = 19.035f, x3 = 2.677f, y3 = 17.919f)
          close()
        }
      }
    }.build()

    // The field was assigned just above, so the non-null assertion holds on this path.
    return govKoFns24Regular!!
  }
