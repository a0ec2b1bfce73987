/*
 * Builds and caches the filled variant of the two-sparkle icon, reached as a KonturIcons extension
 * property. On the first read it creates the ImageVector and keeps it in a file-private field,
 * then returns that same instance on every later read. Each path has only its outer star contour
 * and uses the NonZero rule, so both sparkles draw solid. Their outer coordinates match those of
 * NatureFxSparkleA224Regular, so the two icons share a silhouette.
 */
package ru.brirolor.design.compose.icons.additional.natureFxSparkleA2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon. It stays null until the first call of the getter and is assigned only
 * inside it.
 */
private var natureFxSparkleA224Solid: ImageVector? = null

public val KonturIcons.NatureFxSparkleA224Solid: ImageVector
  get() {
    // After the first build, this early return means the path data below is never rebuilt.
    if (natureFxSparkleA224Solid != null) return natureFxSparkleA224Solid!!

    // A 24-unit viewport drawn at a 24 dp default size maps one path unit to one dp. Other sizes
    // scale both axes equally.
    natureFxSparkleA224Solid = ImageVector.Builder(
        name = "NatureFxSparkleA224Solid",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
      ).apply {
        // The group has no clip paths, so it groups the two sparkles without masking either one.
        group(
          clipPathData = emptyList(),
        ) {
          // The paint is an opaque 0xFF222222 fill with no stroke, so the stroke fields have no
          // effect. The path is a single closed contour, so with NonZero its whole interior is
          // filled.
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
              // This star is centred near (17.5, 6.5), with tips at about y 1.0 and 12.0 and x
              // 12.0 and 23.0. The Regular variant cuts a hole in the same outline with an inner
              // contour; this variant omits that contour.
              moveTo(18.349f, 1.875f)
              curveTo(18.14f, 1.021f, 16.86f, 1.021f, 16.651f, 1.875f)
              curveTo(16.559f, 2.249f, 16.413f, 2.765f, 16.207f, 3.268f)
              curveTo(15.995f, 3.784f, 15.748f, 4.219f, 15.482f, 4.484f)
              curveTo(15.217f, 4.749f, 14.783f, 4.996f, 14.268f, 5.207f)
              curveTo(13.766f, 5.413f, 13.25f, 5.559f, 12.877f, 5.651f)
              curveTo(12.022f, 5.86f, 12.022f, 7.14f, 12.877f, 7.349f)
              curveTo(13.25f, 7.44f, 13.767f, 7.587f, 14.269f, 7.792f)
              curveTo(14.784f, 8.003f, 15.219f, 8.251f, 15.484f, 8.516f)
              curveTo(15.749f, 8.781f, 15.997f, 9.216f, 16.208f, 9.731f)
              curveTo(16.413f, 10.233f, 16.559f, 10.749f, 16.651f, 11.123f)
              curveTo(16.86f, 11.977f, 18.14f, 11.978f, 18.349f, 11.123f)
              curveTo(18.441f, 10.75f, 18.587f, 10.234f, 18.792f, 9.732f)
              curveTo(19.003f, 9.217f, 19.251f, 8.783f, 19.516f, 8.518f)
              curveTo(19.781f, 8.252f, 20.216f, 8.004f, 20.732f, 7.793f)
              curveTo(21.235f, 7.587f, 21.751f, 7.44f, 22.125f, 7.349f)
              curveTo(22.979f, 7.14f, 22.979f, 5.86f, 22.125f, 5.651f)
              curveTo(21.751f, 5.559f, 21.235f, 5.413f, 20.733f, 5.207f)
              curveTo(20.218f, 4.996f, 19.783f, 4.748f, 19.517f, 4.482f)
              curveTo(19.252f, 4.217f, 19.004f, 3.782f, 18.793f, 3.267f)
              curveTo(18.587f, 2.765f, 18.441f, 2.248f, 18.349f, 1.875f)
              close()
            }
          // The second sparkle uses the same paint and fill rule as the first. It is also a single
          // contour, so it is filled solid.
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
              // This larger star is centred near (8.5, 14.5), with tips at about y 6.5 and 22.5
              // and x 0.5 and 16.5. It matches the Regular outer contour point for point.
              moveTo(9.347f, 7.387f)
              curveTo(9.148f, 6.519f, 7.851f, 6.519f, 7.653f, 7.387f)
              curveTo(7.533f, 7.913f, 7.315f, 8.753f, 6.985f, 9.599f)
              curveTo(6.65f, 10.462f, 6.228f, 11.252f, 5.738f, 11.742f)
              curveTo(5.248f, 12.231f, 4.459f, 12.651f, 3.598f, 12.986f)
              curveTo(2.753f, 13.315f, 1.914f, 13.533f, 1.389f, 13.653f)
              curveTo(0.52f, 13.851f, 0.52f, 15.149f, 1.389f, 15.347f)
              curveTo(1.915f, 15.466f, 2.754f, 15.685f, 3.6f, 16.014f)
              curveTo(4.462f, 16.349f, 5.251f, 16.769f, 5.741f, 17.259f)
              curveTo(6.231f, 17.749f, 6.651f, 18.538f, 6.986f, 19.4f)
              curveTo(7.315f, 20.245f, 7.533f, 21.085f, 7.653f, 21.611f)
              curveTo(7.851f, 22.48f, 9.149f, 22.48f, 9.347f, 21.611f)
              curveTo(9.467f, 21.086f, 9.685f, 20.246f, 10.014f, 19.402f)
              curveTo(10.349f, 18.54f, 10.769f, 17.751f, 11.258f, 17.262f)
              curveTo(11.748f, 16.771f, 12.538f, 16.35f, 13.401f, 16.014f)
              curveTo(14.247f, 15.685f, 15.087f, 15.466f, 15.613f, 15.346f)
              curveTo(16.481f, 15.148f, 16.481f, 13.851f, 15.613f, 13.653f)
              curveTo(15.087f, 13.533f, 14.248f, 13.314f, 13.402f, 12.985f)
              curveTo(12.54f, 12.65f, 11.751f, 12.229f, 11.261f, 11.739f)
              curveTo(10.771f, 11.249f, 10.35f, 10.459f, 10.014f, 9.597f)
              curveTo(9.685f, 8.752f, 9.467f, 7.912f, 9.347f, 7.387f)
              close()
            }
        }
      }.build()

    // The field was just assigned from build(), so the !! always sees a non-null value here.
    return natureFxSparkleA224Solid!!
  }
