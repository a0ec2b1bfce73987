/*
 * Creates a 16 by 16 dp vector image once, on the first read, caches it in a private field and
 * returns the cached object afterwards. The image is a single closed contour filled with the
 * non-zero rule, so its whole enclosed area is painted.
 */
package ru.brirolor.design.compose.icons.technologies.techPhoneClassic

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
 * This is null until the first read of the property, then holds the built image.
 */
private var _techPhoneClassic16Solid: ImageVector? = null

public val KonturIcons.TechPhoneClassic16Solid: ImageVector
  get() {
    // Once the image has been built, this returns it directly.
    if (_techPhoneClassic16Solid != null) return _techPhoneClassic16Solid!!

    // Viewport and default size are both 16, so one unit equals one dp. At 32 dp, the start point
    // (1.3312, 6.0259) moves to about (2.66, 12.05).
    _techPhoneClassic16Solid = ImageVector.Builder(
      name = "TechPhoneClassic16Solid",
      defaultWidth = 16.dp,
      defaultHeight = 16.dp,
      viewportWidth = 16f,
      viewportHeight = 16f
    ).apply {
      group(scaleX = 1f, scaleY = 1f) {
        // Only a fill brush is given, so the stroke cap, join and miter values do not affect the
        // result.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, strokeAlpha = 1f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType =
            PathFillType.NonZero) {
          // This is the only contour. It closes back at its start point and contains no hole.
          moveTo(1.3312f, 6.0259f)
          curveTo(1.6667f, 7.5569f, 2.4804f, 9.3829f, 4.5526f, 11.455f)
          curveTo(6.6248f, 13.5272f, 8.4509f, 14.341f, 9.9819f, 14.6764f)
          curveTo(11.6796f, 15.0484f, 13.3908f, 14.2437f, 14.6197f, 13.0148f)
          curveTo(15.0531f, 12.5814f, 15.0531f, 11.8788f, 14.6197f, 11.4455f)
          lineTo(12.9388f, 9.7645f)
          curveTo(12.5025f, 9.3282f, 11.7953f, 9.3282f, 11.359f, 9.7645f)
          curveTo(10.6105f, 10.513f, 9.5871f, 11.1583f, 8.6329f, 10.6998f)
          curveTo(8.103f, 10.4452f, 7.5033f, 9.9875f, 6.7617f, 9.2459f)
          curveTo(6.0202f, 8.5044f, 5.5624f, 7.9047f, 5.3078f, 7.3748f)
          curveTo(4.8493f, 6.4207f, 5.4946f, 5.3972f, 6.2431f, 4.6487f)
          curveTo(6.6794f, 4.2125f, 6.6794f, 3.5052f, 6.2431f, 3.069f)
          lineTo(4.5622f, 1.388f)
          curveTo(4.1288f, 0.9546f, 3.4262f, 0.9546f, 2.9928f, 1.388f)
          curveTo(1.7639f, 2.617f, 0.9592f, 4.3282f, 1.3312f, 6.0259f)
          close()
        }
      }
    }.build()
    // The field was just assigned, so the non-null assertion cannot fail here.
    return _techPhoneClassic16Solid!!
  }
