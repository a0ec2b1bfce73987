/*
 * Builds a 64 by 64 sparkle outline icon as a Compose ImageVector, exposed as an extension
 * property on KonturIcons. On its first read the getter builds the vector and stores it in a
 * private file-level field; later reads return that instance. One path holds an outer four-pointed
 * star and a smaller inner star, and the even-odd rule cuts the inner star out, leaving a dark
 * gray outline. The outline is thinner in proportion than in the 24dp and 32dp icons.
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

@Suppress("UnusedReceiverParameter") // receiver is required for `KonturIcons.NatureFxSparkleA164Regular` extension
public val KonturIcons.NatureFxSparkleA164Regular: ImageVector
  get() {
    // Returns the stored vector when present, so repeat reads skip the builder.
    if (natureFxSparkleA164Regular != null) return natureFxSparkleA164Regular!!
    // Viewport and default size are both 64, so one unit is 1dp at default size; drawn at 32dp
    // each unit is 0.5dp.
    natureFxSparkleA164Regular = Builder(
      name = "NatureFxSparkleA164Regular",
      defaultWidth = 64.0.dp,
      defaultHeight = 64.0.dp,
      viewportWidth = 64.0f,
      viewportHeight = 64.0f,
    ).apply {
      group {
        // Stroke is null, so only the fill is painted and the stroke arguments have no effect.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
          // Outer star is centred on 32,32; its tips reach about 3.38 and 60.62, with control
          // points mirrored around 32, e.g. 34.052 and 29.948.
          moveTo(34.052f, 5.423f)
          curveTo(34.574f, 7.612f, 35.454f, 10.828f, 36.738f, 14.025f)
          curveTo(38.034f, 17.25f, 39.685f, 20.314f, 41.686f, 22.315f)
          curveTo(43.686f, 24.315f, 46.75f, 25.966f, 49.975f, 27.262f)
          curveTo(53.172f, 28.546f, 56.388f, 29.427f, 58.577f, 29.948f)
          curveTo(60.623f, 30.435f, 60.623f, 33.565f, 58.577f, 34.052f)
          curveTo(56.387f, 34.573f, 53.168f, 35.454f, 49.969f, 36.739f)
          curveTo(46.741f, 38.035f, 43.676f, 39.688f, 41.674f, 41.69f)
          curveTo(39.676f, 43.69f, 38.028f, 46.75f, 36.735f, 49.973f)
          curveTo(35.453f, 53.167f, 34.574f, 56.381f, 34.053f, 58.57f)
          curveTo(33.566f, 60.617f, 30.434f, 60.617f, 29.948f, 58.57f)
          curveTo(29.427f, 56.379f, 28.548f, 53.163f, 27.265f, 49.967f)
          curveTo(25.971f, 46.742f, 24.321f, 43.679f, 22.321f, 41.679f)
          curveTo(20.321f, 39.679f, 17.259f, 38.029f, 14.034f, 36.735f)
          curveTo(10.837f, 35.453f, 7.621f, 34.574f, 5.43f, 34.053f)
          curveTo(3.383f, 33.566f, 3.383f, 30.434f, 5.43f, 29.947f)
          curveTo(7.62f, 29.427f, 10.833f, 28.547f, 14.027f, 27.266f)
          curveTo(17.25f, 25.972f, 20.31f, 24.324f, 22.31f, 22.326f)
          curveTo(24.313f, 20.324f, 25.965f, 17.259f, 27.261f, 14.031f)
          curveTo(28.546f, 10.832f, 29.427f, 7.614f, 29.948f, 5.423f)
          curveTo(30.435f, 3.377f, 33.565f, 3.377f, 34.052f, 5.423f)
          close()
          // Inner star spans 9.411 to 54.581; the top gap to the outer tip at 5.423 is about 4.0
          // units, roughly 6.2 percent of 64, against about 9 percent in the smaller sizes.
          moveTo(32.0f, 9.411f)
          curveTo(30.469f, 14.719f, 28.407f, 20.475f, 24.43f, 24.448f)
          curveTo(20.461f, 28.414f, 14.718f, 30.472f, 9.419f, 32.0f)
          curveTo(14.722f, 33.528f, 20.472f, 35.587f, 24.442f, 39.558f)
          curveTo(28.413f, 43.529f, 30.472f, 49.278f, 32.0f, 54.581f)
          curveTo(33.529f, 49.282f, 35.586f, 43.539f, 39.552f, 39.57f)
          curveTo(43.526f, 35.593f, 49.281f, 33.531f, 54.589f, 32.0f)
          curveTo(49.285f, 30.469f, 43.536f, 28.407f, 39.564f, 24.436f)
          curveTo(35.593f, 20.464f, 33.532f, 14.715f, 32.0f, 9.411f)
          close()
        }
      }
    }.build()
    // The field is a mutable top-level property, so Kotlin cannot smart-cast it and the assertion
    // is needed.
    return natureFxSparkleA164Regular!!
  }

private var natureFxSparkleA164Regular: ImageVector? = null
