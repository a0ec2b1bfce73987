/*
 * Builds a 16 by 16 vector image from two dark gray paths the first time it is read, caching it in
 * a private top-level field that later reads return directly. The first path is a solid
 * right-pointing triangle drawn with non-zero filling. The second is a rounded-rectangle frame
 * whose inner contour is cut out by even-odd filling. The getter only constructs the image while
 * the field is still null, then stores it.
 */
package ru.brirolor.design.compose.icons.logos.logoYoutube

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
 * Null until the first read of LogoYoutube16Regular completes; after that it keeps the built
 * ImageVector.
 */
@Suppress("PrivatePropertyName")
private var _logoYoutube16Regular: ImageVector? = null

/**
 * This is an extension property on KonturIcons that is read through that object; the getter does
 * not use the receiver.
 */
public val KonturIcons.LogoYoutube16Regular: ImageVector
  get() {
    // A local copy lets the compiler smart-cast after the null check, which it cannot do on the
    // mutable top-level var itself.
    val existing = _logoYoutube16Regular
    if (existing != null) return existing
    // The 16 dp default size matches the 16-unit viewport, so one path unit is one dp, and every
    // coordinate lies inside the 0 to 16 box.
    val built = ImageVector.Builder(
      name = "LogoYoutube16Regular",
      defaultWidth = 16.0.dp,
      defaultHeight = 16.0.dp,
      viewportWidth = 16.0f,
      viewportHeight = 16.0f,
    ).apply {
      group {
        // NonZero is used here, unlike in the frame path; the triangle is one contour, so it fills
        // solid with its vertical edge at x 6 and a rounded tip near x 10.9.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero,
        ) {
          // The path starts near the lower-left corner, rounds that corner, rises along x 6,
          // rounds the top corner, then runs to the tip and back down.
          moveTo(6.3652f, 10.5123f)
          curveTo(6.1988f, 10.5987f, 6.0f, 10.4779f, 6.0f, 10.2904f)
          verticalLineTo(5.7096f)
          curveTo(6.0f, 5.5221f, 6.1988f, 5.4013f, 6.3652f, 5.4877f)
          lineTo(10.7767f, 7.7782f)
          // The control points at y 7.8715 and 8.1286 are placed evenly around y 8, so the tip is
          // rounded on the triangle's horizontal center line.
          curveTo(10.9564f, 7.8715f, 10.9564f, 8.1286f, 10.7767f, 8.2219f)
          lineTo(6.3652f, 10.5123f)
          close()
        }
        // Frame: the outer contour spans x 0.75 to 15.2504 and y 2.75 to 13.25, and the inner one
        // spans x 2.25 to 13.7504 and y 4.25 to 11.75, an inset of 1.5 units on each side that
        // EvenOdd leaves unfilled.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          moveTo(5.9537f, 2.75f)
          curveTo(5.0068f, 2.75f, 4.2302f, 2.75f, 3.6099f, 2.8233f)
          curveTo(2.963f, 2.8997f, 2.3893f, 3.0648f, 1.9017f, 3.465f)
          curveTo(1.7422f, 3.5959f, 1.5959f, 3.7422f, 1.465f, 3.9017f)
          curveTo(1.0648f, 4.3893f, 0.8997f, 4.963f, 0.8233f, 5.6099f)
          curveTo(0.75f, 6.2302f, 0.75f, 7.0068f, 0.75f, 7.9537f)
          verticalLineTo(8.0463f)
          curveTo(0.75f, 8.9932f, 0.75f, 9.7698f, 0.8233f, 10.3901f)
          curveTo(0.8997f, 11.037f, 1.0648f, 11.6107f, 1.465f, 12.0983f)
          curveTo(1.5959f, 12.2578f, 1.7422f, 12.4041f, 1.9017f, 12.535f)
          curveTo(2.3893f, 12.9352f, 2.963f, 13.1003f, 3.6099f, 13.1767f)
          curveTo(4.2302f, 13.25f, 5.0068f, 13.25f, 5.9537f, 13.25f)
          horizontalLineTo(10.0467f)
          curveTo(10.9936f, 13.25f, 11.7702f, 13.25f, 12.3905f, 13.1767f)
          curveTo(13.0374f, 13.1003f, 13.6111f, 12.9352f, 14.0987f, 12.535f)
          curveTo(14.2582f, 12.4041f, 14.4045f, 12.2578f, 14.5354f, 12.0983f)
          curveTo(14.9356f, 11.6107f, 15.1006f, 11.037f, 15.1771f, 10.3901f)
          curveTo(15.2504f, 9.7698f, 15.2504f, 8.9932f, 15.2504f, 8.0463f)
          verticalLineTo(7.9537f)
          curveTo(15.2504f, 7.0068f, 15.2504f, 6.2302f, 15.1771f, 5.6099f)
          curveTo(15.1006f, 4.963f, 14.9356f, 4.3893f, 14.5354f, 3.9017f)
          curveTo(14.4045f, 3.7422f, 14.2582f, 3.5959f, 14.0987f, 3.465f)
          curveTo(13.6111f, 3.0648f, 13.0374f, 2.8997f, 12.3905f, 2.8233f)
          curveTo(11.7702f, 2.75f, 10.9936f, 2.75f, 10.0467f, 2.75f)
          horizontalLineTo(5.9537f)
          // Closing here ends the outer contour, so the next moveTo begins a separate inner
          // contour instead of being joined to it by a line.
          close()
          // The inner contour repeats the outer one's corner pattern on a smaller box, giving a
          // 1.5-unit-wide band between them.
          moveTo(2.8533f, 4.6245f)
          curveTo(3.0294f, 4.48f, 3.2807f, 4.3726f, 3.786f, 4.3129f)
          curveTo(4.3079f, 4.2512f, 4.9954f, 4.25f, 6.0f, 4.25f)
          horizontalLineTo(10.0004f)
          curveTo(11.005f, 4.25f, 11.6925f, 4.2512f, 12.2144f, 4.3129f)
          curveTo(12.7197f, 4.3726f, 12.971f, 4.48f, 13.1471f, 4.6245f)
          curveTo(13.2307f, 4.6931f, 13.3073f, 4.7697f, 13.3759f, 4.8533f)
          curveTo(13.5204f, 5.0294f, 13.6278f, 5.2807f, 13.6875f, 5.786f)
          curveTo(13.7492f, 6.3079f, 13.7504f, 6.9954f, 13.7504f, 8.0f)
          curveTo(13.7504f, 9.0046f, 13.7492f, 9.6921f, 13.6875f, 10.214f)
          curveTo(13.6278f, 10.7193f, 13.5204f, 10.9706f, 13.3759f, 11.1467f)
          curveTo(13.3073f, 11.2303f, 13.2307f, 11.3069f, 13.1471f, 11.3755f)
          curveTo(12.971f, 11.52f, 12.7197f, 11.6274f, 12.2144f, 11.6871f)
          curveTo(11.6925f, 11.7488f, 11.005f, 11.75f, 10.0004f, 11.75f)
          horizontalLineTo(6.0f)
          curveTo(4.9954f, 11.75f, 4.3079f, 11.7488f, 3.786f, 11.6871f)
          curveTo(3.2807f, 11.6274f, 3.0294f, 11.52f, 2.8533f, 11.3755f)
          curveTo(2.7697f, 11.3069f, 2.6931f, 11.2303f, 2.6245f, 11.1467f)
          curveTo(2.48f, 10.9706f, 2.3726f, 10.7193f, 2.3129f, 10.214f)
          curveTo(2.2512f, 9.6921f, 2.25f, 9.0046f, 2.25f, 8.0f)
          curveTo(2.25f, 6.9954f, 2.2512f, 6.3079f, 2.3129f, 5.786f)
          curveTo(2.3726f, 5.2807f, 2.48f, 5.0294f, 2.6245f, 4.8533f)
          curveTo(2.6931f, 4.7697f, 2.7697f, 4.6931f, 2.8533f, 4.6245f)
          close()
        }
      }
    }.build()
    // The image is cached before it is returned, so later reads hit the early return and skip the
    // builder.
    _logoYoutube16Regular = built
    return built
  }
