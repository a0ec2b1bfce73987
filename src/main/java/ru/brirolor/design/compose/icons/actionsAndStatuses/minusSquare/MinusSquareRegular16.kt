/*
 * Defines the 16 dp regular-weight square-with-bar icon on KonturIcons, built lazily through
 * ImageVector.Builder. Its bar and ring are 1.5 units thick, where the light 16 dp glyph uses 1.
 * The first getter call builds and caches the vector, and later calls return the cached instance.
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
 * Starts as null and is assigned by the getter on its first build.
 */
private var _minusSquare16Regular: ImageVector? = null

val KonturIcons.MinusSquare16Regular: ImageVector
 get() {
  // This early return skips the builder on every read after the first.
  if (_minusSquare16Regular != null) return _minusSquare16Regular!!
  _minusSquare16Regular = ImageVector.Builder(
   name = "MinusSquare16Regular",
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
     // The bar runs from x 4.25 to 11.75 and y 7.25 to 8.75, with rounded ends of radius 0.75, and
     // is centred at (8, 8).
     moveTo(5f, 7.25f)
     curveTo(4.5858f, 7.25f, 4.25f, 7.5858f, 4.25f, 8f)
     curveTo(4.25f, 8.4142f, 4.5858f, 8.75f, 5f, 8.75f)
     horizontalLineTo(11f)
     curveTo(11.4142f, 8.75f, 11.75f, 8.4142f, 11.75f, 8f)
     curveTo(11.75f, 7.5858f, 11.4142f, 7.25f, 11f, 7.25f)
     horizontalLineTo(5f)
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
     // The outer square runs from 1.25 to 14.75 with corner radius 3.25, and its handle offset of
     // 1.7949 is about 0.5523 × 3.25.
     moveTo(4.5f, 1.25f)
     curveTo(2.7051f, 1.25f, 1.25f, 2.7051f, 1.25f, 4.5f)
     verticalLineTo(11.5f)
     curveTo(1.25f, 13.2949f, 2.7051f, 14.75f, 4.5f, 14.75f)
     horizontalLineTo(11.5f)
     curveTo(13.2949f, 14.75f, 14.75f, 13.2949f, 14.75f, 11.5f)
     verticalLineTo(4.5f)
     curveTo(14.75f, 2.7051f, 13.2949f, 1.25f, 11.5f, 1.25f)
     horizontalLineTo(4.5f)
     close()
     // The inner contour runs from 2.75 to 13.25 with radius 1.75. EvenOdd removes its interior
     // and leaves a ring 1.5 units wide.
     moveTo(2.75f, 4.5f)
     curveTo(2.75f, 3.5335f, 3.5335f, 2.75f, 4.5f, 2.75f)
     horizontalLineTo(11.5f)
     curveTo(12.4665f, 2.75f, 13.25f, 3.5335f, 13.25f, 4.5f)
     verticalLineTo(11.5f)
     curveTo(13.25f, 12.4665f, 12.4665f, 13.25f, 11.5f, 13.25f)
     horizontalLineTo(4.5f)
     curveTo(3.5335f, 13.25f, 2.75f, 12.4665f, 2.75f, 11.5f)
     verticalLineTo(4.5f)
     close()
    }
   }
  }.build()

  // The value is non-null here because the assignment above has completed.
  return _minusSquare16Regular!!
 }
