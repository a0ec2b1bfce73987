/*
 * Builds a 32 by 32 sparkle outline icon as a Compose ImageVector, exposed as an extension
 * property on KonturIcons. On its first read the getter builds the vector and stores it in a
 * private file-level field; later reads return that instance. The path holds an outer four-pointed
 * star and a smaller inner star, and the even-odd rule cuts the inner star out, leaving a dark
 * gray outline. The coordinates are their own set rather than the 24dp set scaled up.
 */
package ru.brirolor.design.compose.icons.additional.natureFxSparkleA1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

@Suppress("UnusedReceiverParameter") // receiver is required for `KonturIcons.NatureFxSparkleA132Regular` extension
public val KonturIcons.NatureFxSparkleA132Regular: ImageVector
  get() {
    // Returns the stored vector when present, so repeat reads skip the builder.
    if (natureFxSparkleA132Regular != null) return natureFxSparkleA132Regular!!
    // Viewport and default size are both 32, so one unit is 1dp at default size.
    natureFxSparkleA132Regular = Builder(
      name = "NatureFxSparkleA132Regular",
      defaultWidth = 32.0.dp,
      defaultHeight = 32.0.dp,
      viewportWidth = 32.0f,
      viewportHeight = 32.0f,
    ).apply {
      group {
        // Stroke is null, so only the fill is painted and the stroke arguments have no effect.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
          // Outer star is centred on 16,16; its top tip reaches about y 1.38, with control points
          // 17.269 and 14.731 mirrored 1.269 either side of the centre line.
          moveTo(17.269f, 2.654f)
          curveTo(17.528f, 3.741f, 17.965f, 5.337f, 18.601f, 6.919f)
          curveTo(19.244f, 8.521f, 20.055f, 10.016f, 21.02f, 10.981f)
          curveTo(21.984f, 11.945f, 23.479f, 12.756f, 25.081f, 13.399f)
          curveTo(26.664f, 14.035f, 28.259f, 14.472f, 29.347f, 14.731f)
          curveTo(30.62f, 15.034f, 30.62f, 16.966f, 29.346f, 17.269f)
          curveTo(28.258f, 17.528f, 26.662f, 17.965f, 25.078f, 18.601f)
          curveTo(23.475f, 19.245f, 21.979f, 20.056f, 21.014f, 21.022f)
          curveTo(20.051f, 21.986f, 19.242f, 23.479f, 18.599f, 25.08f)
          curveTo(17.965f, 26.661f, 17.528f, 28.255f, 17.27f, 29.343f)
          curveTo(16.967f, 30.617f, 15.033f, 30.617f, 14.731f, 29.343f)
          curveTo(14.472f, 28.254f, 14.036f, 26.659f, 13.401f, 25.076f)
          curveTo(12.758f, 23.475f, 11.948f, 21.981f, 10.984f, 21.016f)
          curveTo(10.019f, 20.052f, 8.525f, 19.242f, 6.924f, 18.6f)
          curveTo(5.341f, 17.965f, 3.746f, 17.528f, 2.657f, 17.27f)
          curveTo(1.384f, 16.967f, 1.383f, 15.033f, 2.657f, 14.731f)
          curveTo(3.745f, 14.472f, 5.339f, 14.035f, 6.921f, 13.401f)
          curveTo(8.521f, 12.758f, 10.014f, 11.949f, 10.978f, 10.986f)
          curveTo(11.944f, 10.021f, 12.755f, 8.526f, 13.399f, 6.922f)
          curveTo(14.035f, 5.339f, 14.472f, 3.742f, 14.731f, 2.654f)
          curveTo(15.034f, 1.38f, 16.966f, 1.38f, 17.269f, 2.654f)
          close()
          // Inner star's top tip is at 5.571, about 2.9 units below the outer tip at 2.654,
          // roughly 9.1 percent of the 32 viewport against 2.1 of 24, about 8.9 percent, in the
          // 24dp icon.
          moveTo(16.0f, 5.571f)
          curveTo(15.234f, 8.005f, 14.223f, 10.571f, 12.392f, 12.401f)
          curveTo(10.565f, 14.227f, 8.005f, 15.235f, 5.576f, 16.0f)
          curveTo(8.007f, 16.765f, 10.57f, 17.774f, 12.398f, 19.602f)
          curveTo(14.226f, 21.43f, 15.235f, 23.993f, 16.0f, 26.424f)
          curveTo(16.765f, 23.996f, 17.774f, 21.435f, 19.599f, 19.608f)
          curveTo(21.429f, 17.777f, 23.995f, 16.766f, 26.429f, 16.0f)
          curveTo(23.998f, 15.234f, 21.434f, 14.223f, 19.605f, 12.395f)
          curveTo(17.777f, 10.566f, 16.767f, 8.003f, 16.0f, 5.571f)
          close()
        }
      }
    }.build()
    // The field is a mutable top-level property, so Kotlin cannot smart-cast it and the assertion
    // is needed.
    return natureFxSparkleA132Regular!!
  }

private var natureFxSparkleA132Regular: ImageVector? = null
