/*
 * Builds a 16 dp icon of a rounded square outline with a horizontal bar inside, as an extension
 * property on KonturIcons. The getter builds the ImageVector once, keeps it in a file-private
 * variable and returns that instance on later reads. One group holds two filled paths, the bar and
 * the ring.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.minusSquare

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
 * Cache slot that stays null until the first read of MinusSquare16Light builds the icon.
 */
private var _minusSquare16Light: ImageVector? = null

val KonturIcons.MinusSquare16Light: ImageVector
 get() {
  if (_minusSquare16Light != null) return _minusSquare16Light!!
  _minusSquare16Light = ImageVector.Builder(
   name = "MinusSquare16Light",
   defaultWidth = 16.dp,
   defaultHeight = 16.dp,
   viewportWidth = 16f,
   viewportHeight = 16f
  ).apply {
  group {
    path(
     fill = SolidColor(Color(0xFF222222)),
     fillAlpha = 1f,
     stroke = null,
     strokeAlpha = 1f,
     strokeLineWidth = 1f,
     strokeLineCap = StrokeCap.Butt,
     strokeLineJoin = StrokeJoin.Miter,
     strokeLineMiter = 4f,
     pathFillType = PathFillType.NonZero,
    ) {
     // The bar spans x 3.9132 to 11.0869 and y 7 to 8, and each pair of curves draws a half-round
     // end of radius 0.5.
     moveTo(4.4131f, 7f)
     curveTo(4.137f, 7f, 3.9132f, 7.2239f, 3.9132f, 7.5f)
     curveTo(3.9132f, 7.7761f, 4.137f, 8f, 4.4131f, 8f)
     horizontalLineTo(10.5869f)
     curveTo(10.863f, 8f, 11.0869f, 7.7761f, 11.0869f, 7.5f)
     curveTo(11.0869f, 7.2239f, 10.863f, 7f, 10.5869f, 7f)
     horizontalLineTo(4.4131f)
     close()
    }
    // Stroke is null, so the stroke arguments have no visible effect and only the fill draws.
    path(
     fill = SolidColor(Color(0xFF222222)),
     fillAlpha = 1f,
     stroke = null,
     strokeAlpha = 1f,
     strokeLineWidth = 1f,
     strokeLineCap = StrokeCap.Butt,
     strokeLineJoin = StrokeJoin.Miter,
     strokeLineMiter = 4f,
     pathFillType = PathFillType.EvenOdd,
    ) {
     // The outer contour is the square from 1 to 14 with corner radius 3. Its control offset, 4 -
     // 2.3431 = 1.6569, equals 0.5523 × 3, the common cubic approximation of a quarter circle.
     moveTo(4f, 1f)
     curveTo(2.3431f, 1f, 1f, 2.3431f, 1f, 4f)
     verticalLineTo(11f)
     curveTo(1f, 12.6569f, 2.3431f, 14f, 4f, 14f)
     horizontalLineTo(11f)
     curveTo(12.6569f, 14f, 14f, 12.6569f, 14f, 11f)
     verticalLineTo(4f)
     curveTo(14f, 2.3431f, 12.6569f, 1f, 11f, 1f)
     horizontalLineTo(4f)
     close()
     // The inner contour is inset by 1 with radius 2. EvenOdd leaves the region it encloses
     // unfilled, so a ring 1 unit wide remains.
     moveTo(2f, 4f)
     curveTo(2f, 2.8954f, 2.8954f, 2f, 4f, 2f)
     horizontalLineTo(11f)
     curveTo(12.1046f, 2f, 13f, 2.8954f, 13f, 4f)
     verticalLineTo(11f)
     curveTo(13f, 12.1046f, 12.1046f, 13f, 11f, 13f)
     horizontalLineTo(4f)
     curveTo(2.8954f, 13f, 2f, 12.1046f, 2f, 11f)
     verticalLineTo(4f)
     close()
    }
   }
  }.build()

  return _minusSquare16Light!!
 }
