/*
 * Builds a vector drawing once and then hands back the same cached `ImageVector` on each later
 * read of the `KonturIcons` extension property. It draws the same two even-odd paths as the 24
 * variant, using coordinates laid out on a 32 by 32 viewport with a 32 dp default size. The first
 * path is a hollow outline of a round head joined to a notched bar with a pointed end. The second
 * path is a ring drawn inside the head. Both use the same fill and a single unclipped group.
 */
package ru.brirolor.design.compose.icons.mainSection.securityKeyB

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

/**
 * Holds the built vector after the first getter call; until then it is null.
 */
private var _securityKeyB32Regular: ImageVector? = null

public val KonturIcons.SecurityKeyB32Regular: ImageVector
  get() {
    // Later reads return the stored instance, so the builder below runs at most once for each
    // non-null result kept.
    if (_securityKeyB32Regular != null) return _securityKeyB32Regular!!

    _securityKeyB32Regular = ImageVector.Builder(
      name = "SecurityKeyB32Regular",
      defaultWidth = 32.dp,
      defaultHeight = 32.dp,
      viewportWidth = 32f,
      viewportHeight = 32f,
      autoMirror = false,
    ).apply {
      group(
        clipPathData = EmptyPath,
      ) {
        // The outer contour has radius 9 and the inner contour radius 7, both around 10,16; under
        // `EvenOdd` they leave a 2-unit band, compared with 1.5 in the 24 variant.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          moveTo(10.0f, 9.0f)
          // Control offset 3.866 = 0.552 × 7 gives a close quarter-circle approximation from the
          // top of the circle to its left side.
          curveTo(6.134f, 9.0f, 3.0f, 12.134f, 3.0f, 16.0f)
          curveTo(3.0f, 19.866f, 6.134f, 23.0f, 10.0f, 23.0f)
          curveTo(12.8717f, 23.0f, 15.3417f, 21.2706f, 16.4211f, 18.7924f)
          curveTo(16.7197f, 18.1069f, 17.3263f, 17.6495f, 17.968f, 17.4807f)
          curveTo(18.6195f, 17.3093f, 19.4225f, 17.4135f, 20.009f, 18.0213f)
          // The notches sit at x 21.50 and 27.54 and the point at x 29.72; together they shape the
          // inner side of the bar outline.
          lineTo(21.4975f, 19.5637f)
          lineTo(23.2013f, 17.8162f)
          curveTo(24.0082f, 16.9886f, 25.3466f, 17.0153f, 26.1199f, 17.8745f)
          lineTo(27.5441f, 19.4569f)
          lineTo(29.7248f, 16.741f)
          lineTo(27.5868f, 14.0f)
          horizontalLineTo(18.0925f)
          curveTo(17.2619f, 14.0f, 16.5801f, 13.4947f, 16.2475f, 12.8389f)
          curveTo(15.0913f, 10.559f, 12.7268f, 9.0f, 10.0f, 9.0f)
          close()
          // Outer boundary, running 2 units outside the inner one, from the head's left edge at x
          // 1 around to the bar tip at x 31.30.
          moveTo(1.0f, 16.0f)
          curveTo(1.0f, 11.0294f, 5.0294f, 7.0f, 10.0f, 7.0f)
          curveTo(13.5092f, 7.0f, 16.5476f, 9.0086f, 18.0312f, 11.9343f)
          curveTo(18.0467f, 11.9648f, 18.0668f, 11.9842f, 18.0813f, 11.9937f)
          curveTo(18.0877f, 11.9979f, 18.0917f, 11.9995f, 18.0934f, 12.0f)
          horizontalLineTo(27.5868f)
          curveTo(28.203f, 12.0f, 28.7848f, 12.2841f, 29.1638f, 12.7699f)
          lineTo(31.3018f, 15.5109f)
          curveTo(31.8722f, 16.2423f, 31.865f, 17.2699f, 31.2843f, 17.9932f)
          lineTo(29.1036f, 20.7091f)
          curveTo(28.3317f, 21.6704f, 26.8822f, 21.7112f, 26.0575f, 20.7948f)
          lineTo(24.6333f, 19.2124f)
          lineTo(22.9295f, 20.9599f)
          curveTo(22.1417f, 21.7679f, 20.8419f, 21.7646f, 20.0583f, 20.9525f)
          lineTo(18.5698f, 19.4101f)
          curveTo(18.5683f, 19.4086f, 18.5708f, 19.4093f, 18.5656f, 19.4081f)
          curveTo(18.5552f, 19.4058f, 18.5248f, 19.4022f, 18.4768f, 19.4149f)
          curveTo(18.3682f, 19.4434f, 18.2854f, 19.5206f, 18.2547f, 19.5911f)
          curveTo(16.869f, 22.7726f, 13.6957f, 25.0f, 10.0f, 25.0f)
          curveTo(5.0294f, 25.0f, 1.0f, 20.9706f, 1.0f, 16.0f)
          close()
          // This contour covers almost no area, so it does not change the rendered fill.
          moveTo(18.0945f, 12.0002f)
          curveTo(18.0945f, 12.0002f, 18.0952f, 12.0004f, 18.0945f, 12.0002f)
          verticalLineTo(12.0002f)
          close()
        }
        // Ring around 10,16: inner radius 2.2487 and outer radius 4.2487, so the band is 2 units
        // wide, matching the outline width above.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          moveTo(10.0f, 13.7513f)
          curveTo(8.7581f, 13.7513f, 7.7513f, 14.7581f, 7.7513f, 16.0f)
          curveTo(7.7513f, 17.2419f, 8.7581f, 18.2487f, 10.0f, 18.2487f)
          curveTo(11.2419f, 18.2487f, 12.2487f, 17.2419f, 12.2487f, 16.0f)
          curveTo(12.2487f, 14.7581f, 11.2419f, 13.7513f, 10.0f, 13.7513f)
          close()
          moveTo(5.7513f, 16.0f)
          curveTo(5.7513f, 13.6535f, 7.6535f, 11.7513f, 10.0f, 11.7513f)
          curveTo(12.3465f, 11.7513f, 14.2487f, 13.6535f, 14.2487f, 16.0f)
          curveTo(14.2487f, 18.3465f, 12.3465f, 20.2487f, 10.0f, 20.2487f)
          curveTo(7.6535f, 20.2487f, 5.7513f, 18.3465f, 5.7513f, 16.0f)
          close()
        }
      }
    }.build()

    // The field was set earlier in this call, so the non-null assertion cannot fail here.
    return _securityKeyB32Regular!!
  }
