/*
 * Produces a 32 by 32 shield outline icon as a Compose ImageVector on first read of the extension
 * property and caches it in a private top-level variable, so all later reads get the same object.
 * Inside one group, two paths share one fixed fill color: a 2-unit-wide strip with rounded ends
 * along the shield's left inner side, and an even-odd path whose outer and inner contours paint
 * only the rim.
 */
package ru.brirolor.design.compose.icons.mainSection.securityShield

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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

/**
 * Holds the built vector; null only until the getter runs for the first time.
 */
private var _securityShield32Regular: ImageVector? = null

val KonturIcons.SecurityShield32Regular: ImageVector
  get() {
    // A vector already stored is returned here, so the Builder below runs only while the variable
    // is null.
    _securityShield32Regular?.let { return (@Suppress("UnsafeCallOnNullableType")
        it)
    }
    // Viewport matches the default dp size, so one unit is one dp by default; drawn at 16 dp, each
    // unit becomes 0.5 dp.
    _securityShield32Regular = Builder(
        name = "SecurityShield32Regular", defaultWidth = 32.0.dp, defaultHeight =
        32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f
        ).apply {
          group {
          // Fill-only path: with stroke null, the stroke width, cap, join and miter arguments
          // change nothing.
          path(
              fill = SolidColor(Color(0xFF222222)),
              stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
              Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
              ) {
            // Edges start 2 units apart (10.0 minus 8.0), and the next two curves join them with a
            // half circle of radius 1 around (9.0, 10.9999).
            moveTo(10.0f, 10.9999f)
            curveTo(10.0f, 10.4477f, 9.5523f, 10.0f, 9.0f, 10.0f)
            curveTo(8.4477f, 10.0f, 8.0f, 10.4477f, 8.0f, 10.9999f)
            curveTo(8.0f, 14.1763f, 8.3502f, 16.7778f, 9.5230f, 18.9182f)
            curveTo(10.7137f, 21.0914f, 12.6745f, 22.6536f, 15.6037f, 23.9181f)
            // These two curves form the rounded lower end of the strip, around (16.26, 23.0),
            // before the inner edge runs back up.
            curveTo(16.1107f, 24.1369f, 16.6992f, 23.9033f, 16.9181f, 23.3963f)
            curveTo(17.1370f, 22.8892f, 16.9034f, 22.3007f, 16.3963f, 22.0818f)
            curveTo(13.7255f, 20.9289f, 12.1863f, 19.6168f, 11.2770f, 17.9572f)
            curveTo(10.3497f, 16.2649f, 10.0f, 14.0751f, 10.0f, 10.9999f)
            close()
          }
          // Even-odd rule: the area inside the inner contour is enclosed twice and left empty,
          // while the band between contours is enclosed once and filled.
          path(
              fill = SolidColor(Color(0xFF222222)),
              stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
              Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
              ) {
            moveTo(17.0729f, 2.5900f)
            curveTo(16.3821f, 2.3255f, 15.6179f, 2.3255f, 14.9271f, 2.5900f)
            lineTo(5.1771f, 6.3241f)
            curveTo(4.0173f, 6.7682f, 3.2419f, 7.8896f, 3.2589f, 9.1432f)
            curveTo(3.3237f, 13.9347f, 3.7631f, 17.6526f, 5.4413f, 20.8030f)
            curveTo(7.1324f, 23.9773f, 10.0038f, 26.4381f, 14.6227f, 28.9087f)
            curveTo(15.4828f, 29.3688f, 16.5172f, 29.3688f, 17.3773f, 28.9087f)
            curveTo(21.9962f, 26.4381f, 24.8676f, 23.9773f, 26.5586f, 20.8030f)
            curveTo(28.2369f, 17.6526f, 28.6763f, 13.9347f, 28.7411f, 9.1432f)
            curveTo(28.7581f, 7.8896f, 27.9827f, 6.7682f, 26.8229f, 6.3241f)
            lineTo(17.0729f, 2.5900f)
            close()
            // Inner contour; its top point is about 1.87 units below the outer one (4.4577 against
            // 2.5900), setting the rim's thickness at the top.
            moveTo(15.6424f, 4.4577f)
            curveTo(15.8726f, 4.3696f, 16.1274f, 4.3696f, 16.3576f, 4.4577f)
            lineTo(26.1076f, 8.1918f)
            curveTo(26.4955f, 8.3403f, 26.7467f, 8.7128f, 26.7413f, 9.1161f)
            curveTo(26.6772f, 13.8545f, 26.2334f, 17.1597f, 24.7935f, 19.8626f)
            curveTo(23.3663f, 22.5417f, 20.8844f, 24.7646f, 16.4340f, 27.1451f)
            curveTo(16.1633f, 27.2899f, 15.8367f, 27.2899f, 15.5660f, 27.1451f)
            curveTo(11.1156f, 24.7646f, 8.6337f, 22.5417f, 7.2065f, 19.8626f)
            curveTo(5.7666f, 17.1597f, 5.3228f, 13.8545f, 5.2587f, 9.1161f)
            curveTo(5.2532f, 8.7128f, 5.5045f, 8.3403f, 5.8924f, 8.1918f)
            lineTo(15.6424f, 4.4577f)
            close()
          }
        }
      }
    .build()
    // Assigned just above, so the non-null assertion always holds here.
    return (@Suppress("UnsafeCallOnNullableType")
    _securityShield32Regular!!)
  }
