/*
 * Builds a 20 by 20 dp vector icon on the first read of a KonturIcons extension property and keeps
 * it in a file-private field, so every later read returns the same ImageVector. Both paths share
 * one group and an opaque fill with no stroke. The first path is a curved band at the lower left.
 * The second is one outline that joins a diagonal slash to a body shape, with two inner pieces cut
 * out.
 */
package ru.brirolor.design.compose.icons.technologies.techStorageUsbOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs; after that it holds the built icon and is never reset here.
 */
private var techStorageUsbOff20Light: ImageVector? = null

val KonturIcons.TechStorageUsbOff20Light: ImageVector
  get() {
    val current = techStorageUsbOff20Light
    if (current != null) return current

    // One viewport unit equals one dp here: 20 units span 20.dp, so x = 5.111 lands 5.111 dp from
    // the left edge.
    val icon = ImageVector.Builder(
      name = "TechStorageUsbOff20Light",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
      group {
        // A single closed contour, so NonZero and EvenOdd fill it the same way; the step from
        // (5.111, 7.773) to (5.818, 8.48) moves 0.707 on each axis, which makes the band about 1
        // unit thick.
        path(
          stroke = null,
          fill = SolidColor(Color(0xFF222222)),
          strokeLineWidth = 0f,
          pathFillType = PathFillType.NonZero,
        ) {
          moveTo(3.282f, 9.602f)
          lineTo(5.111f, 7.773f)
          lineTo(5.818f, 8.48f)
          lineTo(3.99f, 10.309f)
          curveTo(2.415f, 11.883f, 2.415f, 14.436f, 3.99f, 16.01f)
          curveTo(5.564f, 17.584f, 8.116f, 17.584f, 9.691f, 16.01f)
          lineTo(11.519f, 14.181f)
          lineTo(12.227f, 14.888f)
          lineTo(10.398f, 16.717f)
          curveTo(8.433f, 18.682f, 5.247f, 18.682f, 3.282f, 16.717f)
          curveTo(1.318f, 14.752f, 1.318f, 11.567f, 3.282f, 9.602f)
          close()
        }
        // EvenOdd paints only regions inside an odd number of contours, so the two later subpaths
        // nested in this outline become holes.
        path(
          stroke = null,
          fill = SolidColor(Color(0xFF222222)),
          strokeLineWidth = 0f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          moveTo(13.911f, 13.204f)
          lineTo(15.856f, 11.259f)
          curveTo(16.344f, 10.771f, 16.344f, 9.98f, 15.856f, 9.491f)
          lineTo(15.565f, 9.201f)
          lineTo(18.15f, 6.615f)
          curveTo(18.639f, 6.127f, 18.639f, 5.336f, 18.15f, 4.848f)
          lineTo(15.152f, 1.85f)
          curveTo(14.664f, 1.361f, 13.873f, 1.361f, 13.384f, 1.85f)
          lineTo(10.799f, 4.435f)
          lineTo(10.508f, 4.144f)
          curveTo(10.02f, 3.656f, 9.229f, 3.656f, 8.74f, 4.144f)
          lineTo(6.796f, 6.089f)
          // The slash edges through (2.854, 2.146) and (2.146, 2.854) differ by 0.708 on each
          // axis, so they are about 1.0 apart, and that sets the slash thickness.
          lineTo(2.854f, 2.146f)
          curveTo(2.658f, 1.951f, 2.342f, 1.951f, 2.146f, 2.146f)
          curveTo(1.951f, 2.342f, 1.951f, 2.658f, 2.146f, 2.854f)
          lineTo(17.146f, 17.854f)
          curveTo(17.342f, 18.049f, 17.658f, 18.049f, 17.854f, 17.854f)
          curveTo(18.049f, 17.658f, 18.049f, 17.342f, 17.854f, 17.146f)
          lineTo(13.911f, 13.204f)
          close()
          // This hole's edge from (7.503, 6.796) to (13.204, 12.497) lies on y = x − 0.707, the
          // same line the slash edge follows, so the cut-out ends right at the slash.
          moveTo(13.204f, 12.497f)
          lineTo(15.149f, 10.552f)
          curveTo(15.246f, 10.455f, 15.246f, 10.296f, 15.149f, 10.198f)
          lineTo(14.506f, 9.556f)
          lineTo(14.504f, 9.554f)
          lineTo(14.502f, 9.552f)
          lineTo(10.448f, 5.497f)
          lineTo(10.446f, 5.496f)
          lineTo(10.444f, 5.494f)
          lineTo(9.801f, 4.851f)
          curveTo(9.703f, 4.753f, 9.545f, 4.753f, 9.448f, 4.851f)
          lineTo(7.503f, 6.796f)
          lineTo(13.204f, 12.497f)
          close()
          moveTo(11.506f, 5.142f)
          lineTo(14.858f, 8.494f)
          lineTo(17.443f, 5.908f)
          curveTo(17.541f, 5.811f, 17.541f, 5.652f, 17.443f, 5.555f)
          lineTo(14.445f, 2.557f)
          curveTo(14.347f, 2.459f, 14.189f, 2.459f, 14.092f, 2.557f)
          lineTo(11.506f, 5.142f)
          close()
        }
      }
    }.build()

    return icon.also { techStorageUsbOff20Light = it }
  }
