/*
 * Builds a 16-by-16 outlined arrow icon as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons. The getter builds the vector on its first read and stores it in a
 * private top-level variable. Every later read returns that same instance. The drawing is one
 * filled path made of two closed contours: an outer arrow outline and an inset copy inside it. The
 * even-odd fill leaves the inner contour empty, so only a band about 1 unit wide is painted.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeDRadiusDownLeft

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
 * Holds the built vector. It stays null until the getter first runs, and nothing in this file
 * resets it.
 */
private var _arrowShapeDRadiusDownLeft16Light: ImageVector? = null
  
/**
 * @param name - arrowShapeDRadiusDownLeft
 * @param size - 16
 * @param style - Light
 */
public val KonturIcons.ArrowShapeDRadiusDownLeft16Light: ImageVector
  get() {
    // A non-null value means the vector was already built, so the path commands are not run again.
    if (_arrowShapeDRadiusDownLeft16Light != null) {
      return _arrowShapeDRadiusDownLeft16Light!!
    }
    // The viewport and the default size are equal, so one path unit maps to 1 dp when the icon is
    // drawn at 16 dp.
    _arrowShapeDRadiusDownLeft16Light = ImageVector.Builder(
      name = "ArrowShapeDRadiusDownLeft16Light",
      defaultWidth = 16f.dp,
      defaultHeight = 16f.dp,
      viewportWidth = 16f,
      viewportHeight = 16f
    ).apply {
      group(
      ) {
        // Only the fill paints here. No stroke brush is passed, so the stroke width, cap, join and
        // miter settings leave no visible trace.
        path(
          fill = SolidColor(Color(0xFF222222)),
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Companion.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // <ArrowShapeDRadiusDownLeft16Light>
          moveTo(8.0018f, 13.443f)
          // Rounds the head's lower rear corner, then the lower edge of the head runs down-left
          // toward the tip.
          curveTo(8.0018f, 14.2783f, 6.9919f, 14.6965f, 6.4013f, 14.1059f)
          lineTo(1.1791f, 8.8831f)
          // Rounds the left tip across y 7.12 to 8.88, which centres it near y 8.
          curveTo(0.691f, 8.395f, 0.691f, 7.6036f, 1.1791f, 7.1154f)
          lineTo(6.4013f, 1.8927f)
          curveTo(6.9919f, 1.3021f, 8.0018f, 1.7204f, 8.0018f, 2.5556f)
          // The shaft leaves the head's back edge at x 8.0018 and bends up to its far end near
          // (14.98, 2.56).
          verticalLineTo(4.997f)
          curveTo(9.0285f, 4.9846f, 9.8618f, 4.9182f, 10.6961f, 4.6133f)
          curveTo(11.6535f, 4.2633f, 12.6592f, 3.5794f, 13.9364f, 2.1883f)
          curveTo(14.2924f, 1.8005f, 14.9493f, 2.0269f, 14.9786f, 2.5612f)
          curveTo(15.1443f, 5.5796f, 14.3248f, 7.7149f, 12.8852f, 9.0903f)
          curveTo(11.5757f, 10.3412f, 9.8167f, 10.9026f, 8.0018f, 10.9879f)
          verticalLineTo(13.443f)
          close()
          // The inset contour sits at x 7.0018, one unit inside the outer back edge at 8.0018.
          // Even-odd fill turns its interior into the hole.
          moveTo(7.0018f, 13.2921f)
          verticalLineTo(10.4996f)
          curveTo(7.0018f, 10.2234f, 7.2256f, 9.9996f, 7.5018f, 9.9996f)
          curveTo(9.3237f, 9.9996f, 11.0078f, 9.5008f, 12.1944f, 8.3672f)
          curveTo(13.2328f, 7.3751f, 13.9497f, 5.8402f, 13.9973f, 3.5623f)
          curveTo(12.9399f, 4.5916f, 11.998f, 5.2021f, 11.0394f, 5.5525f)
          curveTo(9.8894f, 5.9729f, 8.7621f, 5.9996f, 7.5024f, 5.9996f)
          curveTo(7.2263f, 5.9996f, 7.0018f, 5.7757f, 7.0018f, 5.4996f)
          verticalLineTo(2.7065f)
          lineTo(1.8862f, 7.8225f)
          curveTo(1.7886f, 7.9201f, 1.7886f, 8.0784f, 1.8862f, 8.1761f)
          lineTo(7.0018f, 13.2921f)
          close()
          
          // </ArrowShapeDRadiusDownLeft16Light>
        }
      }
    }.build()
    // The assignment above has just set the field, so the non-null assertion holds here.
    return _arrowShapeDRadiusDownLeft16Light!!
  }
