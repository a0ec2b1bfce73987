/*
 * Defines a 16 by 16 dp icon of three filled four-pointed sparkles as an extension property on
 * KonturIcons, built with the Compose vector Builder and cached. The getter reads a private
 * top-level backing field. On the first read it builds the vector and stores it there, so later
 * reads return that same ImageVector instance. The viewport is 16 units square, so one path unit
 * equals one dp at the default size. All three shapes are dark gray fills with no stroke.
 */
package ru.brirolor.design.compose.icons.additional.natureFxSparkleA3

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

public val KonturIcons.NatureFxSparkleA316Solid: ImageVector
  get() {
    // Once the field has been set, this check returns early and the whole build below is skipped.
    if (_natureFxSparkleA316Solid != null) {
      return _natureFxSparkleA316Solid!!
    }
    // The viewport and the default size are both 16, so coordinates can be read directly as dp at
    // natural size. The name string is passed through to the built vector.
    _natureFxSparkleA316Solid = Builder(name = "NatureFxSparkleA316Solid", defaultWidth =
        16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
      group {
      }
      group {
        // This path is the small sparkle at the top right. Its tips sit near x 9.2 and 15.8 and
        // near y 0.16 and 6.84, which centres it on (12.5, 3.5). The colour 0xFF222222 has alpha
        // FF, so it is fully opaque. With no stroke, only the NonZero fill is drawn.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
            0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(13.148f, 0.678f)
          // The control y of -0.012 lies just above the viewport, but it only steers the rounding
          // of the top tip. The tip's endpoints stay at y 0.678, and the tip is rounded by control
          // points 11.99 and 13.01 on either side of x 12.5.
          curveTo(13.01f, -0.012f, 11.99f, -0.012f, 11.852f, 0.678f)
          curveTo(11.829f, 0.792f, 11.762f, 1.101f, 11.644f, 1.434f)
          curveTo(11.52f, 1.788f, 11.37f, 2.076f, 11.222f, 2.223f)
          curveTo(11.075f, 2.371f, 10.787f, 2.52f, 10.434f, 2.645f)
          curveTo(10.101f, 2.762f, 9.793f, 2.829f, 9.678f, 2.852f)
          curveTo(8.988f, 2.99f, 8.988f, 4.01f, 9.678f, 4.148f)
          curveTo(9.793f, 4.171f, 10.102f, 4.238f, 10.435f, 4.355f)
          curveTo(10.788f, 4.48f, 11.076f, 4.629f, 11.223f, 4.777f)
          curveTo(11.37f, 4.924f, 11.52f, 5.212f, 11.645f, 5.565f)
          curveTo(11.762f, 5.898f, 11.829f, 6.207f, 11.852f, 6.322f)
          curveTo(11.99f, 7.012f, 13.01f, 7.012f, 13.148f, 6.322f)
          curveTo(13.171f, 6.207f, 13.238f, 5.899f, 13.355f, 5.566f)
          curveTo(13.48f, 5.213f, 13.629f, 4.925f, 13.777f, 4.778f)
          curveTo(13.924f, 4.63f, 14.212f, 4.48f, 14.566f, 4.356f)
          curveTo(14.899f, 4.238f, 15.208f, 4.171f, 15.322f, 4.148f)
          curveTo(16.012f, 4.01f, 16.013f, 2.99f, 15.322f, 2.852f)
          curveTo(15.208f, 2.829f, 14.899f, 2.762f, 14.566f, 2.644f)
          curveTo(14.213f, 2.52f, 13.925f, 2.37f, 13.778f, 2.222f)
          curveTo(13.63f, 2.075f, 13.48f, 1.787f, 13.356f, 1.434f)
          curveTo(13.238f, 1.101f, 13.171f, 0.792f, 13.148f, 0.678f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
            0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // This path is the large sparkle on the left, centred on (5.5, 8). Its tips reach about
          // x 0.05 and 10.95 and about y 2.55 and 13.45, so it spans roughly 11 units against
          // about 6.7 for each small sparkle.
          moveTo(6.3f, 3.168f)
          curveTo(6.114f, 2.34f, 4.886f, 2.34f, 4.7f, 3.168f)
          curveTo(4.624f, 3.503f, 4.483f, 4.056f, 4.268f, 4.614f)
          curveTo(4.047f, 5.189f, 3.777f, 5.689f, 3.482f, 5.984f)
          curveTo(3.187f, 6.279f, 2.688f, 6.548f, 2.113f, 6.769f)
          curveTo(1.556f, 6.983f, 1.004f, 7.124f, 0.669f, 7.199f)
          // The control x of -0.159 falls just left of the viewport and only rounds the left tip.
          // The endpoints stay at x 0.669.
          curveTo(-0.159f, 7.385f, -0.159f, 8.615f, 0.669f, 8.8f)
          curveTo(1.004f, 8.876f, 1.557f, 9.017f, 2.115f, 9.231f)
          curveTo(2.69f, 9.452f, 3.189f, 9.721f, 3.484f, 10.016f)
          curveTo(3.779f, 10.311f, 4.048f, 10.811f, 4.269f, 11.385f)
          curveTo(4.483f, 11.943f, 4.624f, 12.496f, 4.7f, 12.831f)
          curveTo(4.885f, 13.659f, 6.115f, 13.659f, 6.301f, 12.831f)
          curveTo(6.376f, 12.496f, 6.517f, 11.944f, 6.731f, 11.387f)
          curveTo(6.952f, 10.812f, 7.221f, 10.313f, 7.516f, 10.018f)
          curveTo(7.811f, 9.723f, 8.311f, 9.453f, 8.886f, 9.232f)
          curveTo(9.444f, 9.017f, 9.997f, 8.876f, 10.332f, 8.8f)
          curveTo(11.16f, 8.614f, 11.16f, 7.386f, 10.332f, 7.2f)
          curveTo(9.997f, 7.124f, 9.445f, 6.983f, 8.887f, 6.768f)
          curveTo(8.312f, 6.547f, 7.812f, 6.278f, 7.517f, 5.983f)
          curveTo(7.222f, 5.688f, 6.953f, 5.188f, 6.732f, 4.613f)
          curveTo(6.517f, 4.055f, 6.376f, 3.503f, 6.3f, 3.168f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
            0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // This is the same outline as the first path moved down by 9 units (0.678 + 9 = 9.678),
          // which places a second small sparkle centred on (12.5, 12.5) at the bottom right.
          moveTo(13.148f, 9.678f)
          curveTo(13.01f, 8.988f, 11.99f, 8.988f, 11.852f, 9.678f)
          curveTo(11.829f, 9.792f, 11.762f, 10.101f, 11.644f, 10.434f)
          curveTo(11.52f, 10.788f, 11.37f, 11.076f, 11.222f, 11.223f)
          curveTo(11.075f, 11.371f, 10.787f, 11.52f, 10.434f, 11.645f)
          curveTo(10.101f, 11.762f, 9.793f, 11.829f, 9.678f, 11.852f)
          curveTo(8.988f, 11.99f, 8.988f, 13.01f, 9.678f, 13.148f)
          curveTo(9.793f, 13.171f, 10.102f, 13.238f, 10.435f, 13.355f)
          curveTo(10.788f, 13.48f, 11.076f, 13.63f, 11.223f, 13.777f)
          curveTo(11.37f, 13.924f, 11.52f, 14.212f, 11.645f, 14.565f)
          curveTo(11.762f, 14.898f, 11.829f, 15.207f, 11.852f, 15.321f)
          curveTo(11.99f, 16.012f, 13.01f, 16.012f, 13.148f, 15.322f)
          curveTo(13.171f, 15.207f, 13.238f, 14.899f, 13.355f, 14.566f)
          curveTo(13.48f, 14.213f, 13.629f, 13.925f, 13.777f, 13.778f)
          curveTo(13.924f, 13.63f, 14.212f, 13.48f, 14.566f, 13.356f)
          curveTo(14.899f, 13.238f, 15.208f, 13.171f, 15.322f, 13.148f)
          curveTo(16.012f, 13.01f, 16.013f, 11.99f, 15.322f, 11.852f)
          curveTo(15.208f, 11.829f, 14.899f, 11.762f, 14.566f, 11.644f)
          curveTo(14.213f, 11.52f, 13.925f, 11.37f, 13.778f, 11.222f)
          curveTo(13.63f, 11.075f, 13.48f, 10.787f, 13.356f, 10.434f)
          curveTo(13.238f, 10.101f, 13.171f, 9.792f, 13.148f, 9.678f)
          close()
        }
      }
    }.build()
    // On this path the field was assigned just above, so the non-null assertion holds.
    return _natureFxSparkleA316Solid!!
  }

/**
 * This stays null until the property is first read, and then holds the one built vector for all
 * later reads.
 */
private var _natureFxSparkleA316Solid: ImageVector? = null
