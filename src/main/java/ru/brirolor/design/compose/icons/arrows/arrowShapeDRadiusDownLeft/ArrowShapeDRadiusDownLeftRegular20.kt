/*
 * Builds a 20-by-20 arrow icon in the heavier weight as a Compose ImageVector, exposed as an
 * extension property on KonturIcons. On the first read the getter builds the vector and saves it
 * in a private top-level variable. Each later read returns that saved object without rebuilding.
 * The single even-odd path has an outer arrow contour and an inner one whose back edge sits at x
 * 8.5003, against 10.0003 outside. The even-odd rule makes the space inside the inner contour a
 * hole, so a 1.5-unit outline remains.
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
 * The lazily built vector. It is null before the first read and is not cleared in this file.
 */
private var _arrowShapeDRadiusDownLeft20Regular: ImageVector? = null
  
/**
 * @param name - arrowShapeDRadiusDownLeft
 * @param size - 20
 * @param style - Regular
 */
public val KonturIcons.ArrowShapeDRadiusDownLeft20Regular: ImageVector
  get() {
    // Once the vector is cached, it is returned directly.
    if (_arrowShapeDRadiusDownLeft20Regular != null) {
      return _arrowShapeDRadiusDownLeft20Regular!!
    }
    // The viewport and the default size are both 20, so one unit equals 1 dp.
    _arrowShapeDRadiusDownLeft20Regular = ImageVector.Builder(
      name = "ArrowShapeDRadiusDownLeft20Regular",
      defaultWidth = 20f.dp,
      defaultHeight = 20f.dp,
      viewportWidth = 20f,
      viewportHeight = 20f
    ).apply {
      group(
      ) {
        // The fill alone paints the shape, because no stroke brush is passed. EvenOdd turns the
        // inner contour into a cut-out.
        path(
          fill = SolidColor(Color(0xFF222222)),
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Companion.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // <ArrowShapeDRadiusDownLeft20Regular>
          moveTo(10.0003f, 17.0435f)
          curveTo(10.0003f, 18.1571f, 8.6539f, 18.7148f, 7.8664f, 17.9274f)
          lineTo(1.1767f, 11.238f)
          // Rounds the outer tip, reaching x 0.49 around y 10.
          curveTo(0.4932f, 10.5546f, 0.4932f, 9.4465f, 1.1767f, 8.7631f)
          lineTo(7.8664f, 2.0737f)
          curveTo(8.6539f, 1.2863f, 10.0003f, 1.844f, 10.0003f, 2.9576f)
          verticalLineTo(5.9996f)
          curveTo(11.32f, 5.9932f, 12.3584f, 5.9453f, 13.394f, 5.6044f)
          curveTo(14.5349f, 5.2289f, 15.7367f, 4.472f, 17.2602f, 2.8577f)
          curveTo(17.8346f, 2.2492f, 18.9523f, 2.5656f, 18.9878f, 3.499f)
          // The shaft's far end reaches about (18.99, 3.50) before its lower edge curves back
          // toward the head.
          curveTo(19.1282f, 7.1933f, 18.0717f, 9.8531f, 16.2501f, 11.5827f)
          curveTo(14.5631f, 13.1844f, 12.3101f, 13.9023f, 10.0003f, 13.991f)
          verticalLineTo(17.0435f)
          close()
          // The inner contour starts 1.5 units inside the outer back edge, at x 8.5003.
          moveTo(8.5003f, 16.4399f)
          verticalLineTo(13.2505f)
          curveTo(8.5003f, 12.8363f, 8.8361f, 12.5005f, 9.2503f, 12.5005f)
          // A short horizontal step from x 9.2503 to 9.5036 at y 12.5005 links the rounded corner
          // to the inner lower edge of the shaft.
          horizontalLineTo(9.5036f)
          curveTo(11.7214f, 12.5005f, 13.7652f, 11.8735f, 15.2173f, 10.4949f)
          curveTo(16.4784f, 9.2975f, 17.3731f, 7.457f, 17.4878f, 4.7482f)
          curveTo(16.2079f, 5.9416f, 15.0501f, 6.6385f, 13.863f, 7.0292f)
          curveTo(12.4365f, 7.4988f, 11.0306f, 7.5005f, 9.5036f, 7.5005f)
          horizontalLineTo(9.2503f)
          curveTo(8.8361f, 7.5005f, 8.5003f, 7.1647f, 8.5003f, 6.7505f)
          verticalLineTo(3.5611f)
          lineTo(2.2373f, 9.8237f)
          // Rounds the inner tip around x 2.14, matching the rounded outer tip.
          curveTo(2.1397f, 9.9214f, 2.1397f, 10.0797f, 2.2373f, 10.1773f)
          lineTo(8.5003f, 16.4399f)
          close()
          
          // </ArrowShapeDRadiusDownLeft20Regular>
        }
      }
    }.build()
    // The field has just been assigned, so the non-null assertion holds.
    return _arrowShapeDRadiusDownLeft20Regular!!
  }
