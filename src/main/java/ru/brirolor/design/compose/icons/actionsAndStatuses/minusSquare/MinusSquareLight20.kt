/*
 * Produces the 20 dp version of the same square-with-bar glyph as a lazily built KonturIcons
 * extension property. On first access the getter puts two filled paths in one group and stores the
 * built ImageVector. Every later access returns the stored object without rebuilding it.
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
 * Holds the built icon once it exists, and the getter checks it for null to decide whether to
 * build.
 */
private var _minusSquare20Light: ImageVector? = null

val KonturIcons.MinusSquare20Light: ImageVector
 get() {
  if (_minusSquare20Light != null) return _minusSquare20Light!!
  _minusSquare20Light = ImageVector.Builder(
   name = "MinusSquare20Light",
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
     // The bar runs from x 5.5 to 13.5 and y 9 to 10, with half-round ends of radius 0.5 centred
     // on y 9.5.
     moveTo(6f, 9f)
     curveTo(5.7239f, 9f, 5.5f, 9.2239f, 5.5f, 9.5f)
     curveTo(5.5f, 9.7761f, 5.7239f, 10f, 6f, 10f)
     horizontalLineTo(13f)
     curveTo(13.2761f, 10f, 13.5f, 9.7761f, 13.5f, 9.5f)
     curveTo(13.5f, 9.2239f, 13.2761f, 9f, 13f, 9f)
     horizontalLineTo(6f)
     close()
    }
    // Stroke is null, so only the fill and its EvenOdd rule shape this path.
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
     // The outer rounded square spans 2 to 17 with corner radius 3.5, and 5.5 - 3.567 = 1.933 =
     // 0.5523 × 3.5 sets the curve handles.
     moveTo(5.5f, 2f)
     curveTo(3.567f, 2f, 2f, 3.567f, 2f, 5.5f)
     verticalLineTo(13.5f)
     curveTo(2f, 15.433f, 3.567f, 17f, 5.5f, 17f)
     horizontalLineTo(13.5f)
     curveTo(15.433f, 17f, 17f, 15.433f, 17f, 13.5f)
     verticalLineTo(5.5f)
     curveTo(17f, 3.567f, 15.433f, 2f, 13.5f, 2f)
     horizontalLineTo(5.5f)
     close()
     // The inner contour runs from 3 to 16 with radius 2.5, so the ring is 1 unit wide. Its area
     // is enclosed twice and stays empty under EvenOdd.
     moveTo(3f, 5.5f)
     curveTo(3f, 4.1193f, 4.1193f, 3f, 5.5f, 3f)
     horizontalLineTo(13.5f)
     curveTo(14.8807f, 3f, 16f, 4.1193f, 16f, 5.5f)
     verticalLineTo(13.5f)
     curveTo(16f, 14.8807f, 14.8807f, 16f, 13.5f, 16f)
     horizontalLineTo(5.5f)
     curveTo(4.1193f, 16f, 3f, 14.8807f, 3f, 13.5f)
     verticalLineTo(5.5f)
     close()
    }
   }
  }.build()

  return _minusSquare20Light!!
 }
