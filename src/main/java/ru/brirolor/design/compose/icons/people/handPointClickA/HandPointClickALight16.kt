/*
 * Builds a 16 by 16 dp vector icon of a hand with a raised pointing finger and five short rays
 * around its tip, all filled with one opaque colour. It is exposed as an extension property on
 * KonturIcons and cached in a file-private variable. The first read builds the ImageVector and
 * stores it, and each later read returns the stored instance. The hand is one even-odd path whose
 * inner outline cuts out its middle; the rays are separate filled capsules.
 */
package ru.brirolor.design.compose.icons.people.handPointClickA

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
 * Holds the built icon; it stays null until the getter first runs, and it is private so only that
 * getter can fill it.
 */
private var _handPointClickA16Light: ImageVector? = null

/**
 * The getter builds the icon on the first read only, so reading this property repeatedly does not
 * rebuild the path data.
 */
public val KonturIcons.HandPointClickA16Light: ImageVector
  get() {
    // Returns at once on a cache hit, so the builder below runs only while the field is still
    // null.
    _handPointClickA16Light?.also {
      return it
    }

    // Sets the default size to 16 dp and the viewport to 16 by 16 units, so one path unit draws as
    // one dp at default size.
    _handPointClickA16Light = ImageVector.Builder(name = "HandPointClickA16Light", 16.dp, 16.dp,
        16f, 16f).apply {
      // This is an unnamed group with an empty clip list, so it applies no clipping and no
      // transform to its paths.
      group(
        name = "",
        clipPathData = emptyList()
      ) {

        // This is a vertical capsule from x 7 to 8 and y 0 to about 2.04, with rounded ends of
        // radius 0.5. It is the ray straight above the fingertip.
        path(
          fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
          stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
        ) {
          moveTo(7.5f, 0.0f)
          curveTo(7.7761f, 0.0f, 8.0f, 0.2239f, 8.0f, 0.5f)
          verticalLineTo(1.5385f)
          curveTo(8.0f, 1.8146f, 7.7761f, 2.0385f, 7.5f, 2.0385f)
          curveTo(7.2238f, 2.0385f, 7.0f, 1.8146f, 7.0f, 1.5385f)
          verticalLineTo(0.5f)
          curveTo(7.0f, 0.2239f, 7.2238f, 0.0f, 7.5f, 0.0f)
          close()
        }
        // EvenOdd makes the region between this path's two closed subpaths filled and the region
        // inside the inner one empty, which leaves a hollow hand outline.
        path(
          fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
          stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
        ) {
          // The outer subpath starts on the finger's left edge at x 6. It rounds over the
          // fingertip, whose top is at y 3, then runs out to the palm near x 13.9 and down to the
          // bottom edge at y 16. It returns through the thumb bulge near x 2.5.
          moveTo(6.0005f, 4.4997f)
          curveTo(6.0005f, 3.6714f, 6.672f, 3.0f, 7.5002f, 3.0f)
          curveTo(8.3285f, 3.0f, 9.0f, 3.6714f, 9.0f, 4.4997f)
          verticalLineTo(7.533f)
          lineTo(11.9352f, 8.0604f)
          curveTo(13.3124f, 8.3078f, 14.1958f, 9.6653f, 13.8642f, 11.0246f)
          lineTo(12.9829f, 14.638f)
          curveTo(12.7879f, 15.4375f, 12.0717f, 16.0f, 11.2489f, 16.0f)
          horizontalLineTo(7.6115f)
          curveTo(7.1705f, 16.0f, 6.7452f, 15.8368f, 6.4174f, 15.5418f)
          lineTo(2.7481f, 12.2394f)
          curveTo(2.1131f, 11.668f, 2.0107f, 10.7099f, 2.5104f, 10.0171f)
          curveTo(2.9906f, 9.3515f, 3.8826f, 9.1325f, 4.6165f, 9.5f)
          lineTo(6.0005f, 10.1932f)
          verticalLineTo(4.4997f)
          close()
          // The inner subpath repeats the outer shape about one unit inward. For example, the
          // fingertip top moves from y 3 to y 4, so the outline is roughly one unit thick.
          moveTo(7.5002f, 4.0f)
          curveTo(7.2243f, 4.0f, 7.0005f, 4.2237f, 7.0005f, 4.4997f)
          verticalLineTo(11.0028f)
          curveTo(7.0005f, 11.1762f, 6.9107f, 11.3372f, 6.7632f, 11.4282f)
          curveTo(6.6157f, 11.5193f, 6.4316f, 11.5275f, 6.2766f, 11.4499f)
          lineTo(4.1687f, 10.3941f)
          curveTo(3.8735f, 10.2463f, 3.5146f, 10.3344f, 3.3214f, 10.6021f)
          curveTo(3.1204f, 10.8808f, 3.1616f, 11.2662f, 3.417f, 11.4961f)
          lineTo(7.0864f, 14.7985f)
          curveTo(7.2305f, 14.9282f, 7.4176f, 15.0f, 7.6115f, 15.0f)
          horizontalLineTo(11.2489f)
          curveTo(11.6107f, 15.0f, 11.9257f, 14.7526f, 12.0114f, 14.4011f)
          lineTo(12.8927f, 10.7877f)
          curveTo(13.0877f, 9.9883f, 12.5682f, 9.1901f, 11.7584f, 9.0446f)
          lineTo(8.4115f, 8.4433f)
          curveTo(8.1733f, 8.4005f, 8.0f, 8.1932f, 8.0f, 7.9512f)
          verticalLineTo(4.4997f)
          curveTo(8.0f, 4.2237f, 7.7762f, 4.0f, 7.5002f, 4.0f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
          stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
        ) {
          // This is a horizontal capsule spanning x 9.96 to 12 at y 4 to 5. It is the ray to the
          // right of the fingertip.
          moveTo(11.5f, 5.0f)
          curveTo(11.7761f, 5.0f, 12.0f, 4.7761f, 12.0f, 4.5f)
          curveTo(12.0f, 4.2239f, 11.7761f, 4.0f, 11.5f, 4.0f)
          lineTo(10.4615f, 4.0f)
          curveTo(10.1854f, 4.0f, 9.9615f, 4.2239f, 9.9615f, 4.5f)
          curveTo(9.9615f, 4.7761f, 10.1854f, 5.0f, 10.4615f, 5.0f)
          lineTo(11.5f, 5.0f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
          stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
        ) {
          // This capsule mirrors the previous one on the left, spanning x 3 to 5.04 at the same
          // height.
          moveTo(4.5384f, 5.0f)
          curveTo(4.8146f, 5.0f, 5.0384f, 4.7761f, 5.0384f, 4.5f)
          curveTo(5.0384f, 4.2239f, 4.8146f, 4.0f, 4.5384f, 4.0f)
          horizontalLineTo(3.5f)
          curveTo(3.2238f, 4.0f, 3.0f, 4.2239f, 3.0f, 4.5f)
          curveTo(3.0f, 4.7761f, 3.2238f, 5.0f, 3.5f, 5.0f)
          horizontalLineTo(4.5384f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
          stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
        ) {
          // This is a diagonal capsule pointing up and to the right, between about (9.6, 2.4) and
          // (10.3, 1.7).
          moveTo(10.6819f, 1.318f)
          curveTo(10.8772f, 1.5133f, 10.8772f, 1.8299f, 10.6819f, 2.0251f)
          lineTo(9.9476f, 2.7594f)
          curveTo(9.7524f, 2.9547f, 9.4358f, 2.9547f, 9.2405f, 2.7594f)
          curveTo(9.0453f, 2.5642f, 9.0453f, 2.2476f, 9.2405f, 2.0523f)
          lineTo(9.9748f, 1.318f)
          curveTo(10.1701f, 1.1228f, 10.4867f, 1.1228f, 10.6819f, 1.318f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
          stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
        ) {
          // This capsule mirrors the previous diagonal across x 7.5 and points up and to the left.
          moveTo(5.0522f, 2.7595f)
          curveTo(5.2475f, 2.9548f, 5.5641f, 2.9548f, 5.7593f, 2.7595f)
          curveTo(5.9546f, 2.5642f, 5.9546f, 2.2476f, 5.7593f, 2.0524f)
          lineTo(5.025f, 1.3181f)
          curveTo(4.8298f, 1.1228f, 4.5132f, 1.1228f, 4.3179f, 1.3181f)
          curveTo(4.1227f, 1.5133f, 4.1227f, 1.8299f, 4.3179f, 2.0252f)
          lineTo(5.0522f, 2.7595f)
          close()
        }
      }
    }.build()

    // Returns the instance just built and stored, so any later read takes the early return above.
    return _handPointClickA16Light!!
  }
