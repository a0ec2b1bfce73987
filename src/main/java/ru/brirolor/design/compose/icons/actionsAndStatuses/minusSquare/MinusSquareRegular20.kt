/*
 * Supplies the 20 dp regular-weight square-with-bar icon as a KonturIcons extension property. The
 * first read fills the private cache by running ImageVector.Builder with one group of two filled
 * paths, and the getter then returns the cached vector. The bar and ring are both centred at (10,
 * 10) in the 20-unit viewport.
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
 * Null until first use, and afterwards shared by every read of MinusSquare20Regular.
 */
private var _minusSquare20Regular: ImageVector? = null

val KonturIcons.MinusSquare20Regular: ImageVector
 get() {
  if (_minusSquare20Regular != null) return _minusSquare20Regular!!
  _minusSquare20Regular = ImageVector.Builder(
   name = "MinusSquare20Regular",
   defaultWidth = 20.dp,
   defaultHeight = 20.dp,
   viewportWidth = 20f,
   viewportHeight = 20f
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
     // The bar runs from x 6.0008 to 13.9993 and y 9.25 to 10.7499, about 1.5 units thick, with
     // ends of radius 0.75.
     moveTo(6.7508f, 9.25f)
     curveTo(6.3366f, 9.25f, 6.0008f, 9.5857f, 6.0008f, 10f)
     curveTo(6.0008f, 10.4142f, 6.3366f, 10.7499f, 6.7508f, 10.7499f)
     horizontalLineTo(13.2493f)
     curveTo(13.6636f, 10.7499f, 13.9993f, 10.4142f, 13.9993f, 10f)
     curveTo(13.9993f, 9.5857f, 13.6636f, 9.25f, 13.2493f, 9.25f)
     horizontalLineTo(6.7508f)
     close()
    }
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
     // The outer square runs from 2.25 to 17.75 with corner radius 3.75, and 6 - 3.9289 = 2.0711 ≈
     // 0.5523 × 3.75 gives the quarter-circle handles.
     moveTo(6f, 2.25f)
     curveTo(3.9289f, 2.25f, 2.25f, 3.9289f, 2.25f, 6f)
     verticalLineTo(14f)
     curveTo(2.25f, 16.0711f, 3.9289f, 17.75f, 6f, 17.75f)
     horizontalLineTo(14f)
     curveTo(16.0711f, 17.75f, 17.75f, 16.0711f, 17.75f, 14f)
     verticalLineTo(6f)
     curveTo(17.75f, 3.9289f, 16.0711f, 2.25f, 14f, 2.25f)
     horizontalLineTo(6f)
     close()
     // The inner square runs from 3.75 to 16.25 with radius 2.25, so the ring is 1.5 units wide
     // and the area it encloses stays unfilled.
     moveTo(3.75f, 6f)
     curveTo(3.75f, 4.7574f, 4.7574f, 3.75f, 6f, 3.75f)
     horizontalLineTo(14f)
     curveTo(15.2426f, 3.75f, 16.25f, 4.7574f, 16.25f, 6f)
     verticalLineTo(14f)
     curveTo(16.25f, 15.2426f, 15.2426f, 16.25f, 14f, 16.25f)
     horizontalLineTo(6f)
     curveTo(4.7574f, 16.25f, 3.75f, 15.2426f, 3.75f, 14f)
     verticalLineTo(6f)
     close()
    }
   }
  }.build()

  // Returns the cached instance, so repeated reads give the same object by reference.
  return _minusSquare20Regular!!
 }
