/*
 * Builds a 32 by 32 outlined arrow icon as a Compose ImageVector the first time the property is
 * read, and caches it in a file-private field for every later read. The path is filled EvenOdd
 * with two nested contours. The inner contour cuts a hole in the outer one, so the painted area is
 * an outline band.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeDRadiusDownLeft

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter below first builds the icon; after that it is never reset in this
 * file.
 */
private var _arrowShapeDRadiusDownLeft32Regular: ImageVector? = null

public val KonturIcons.ArrowShapeDRadiusDownLeft32Regular: ImageVector
  get() {
    // Returns early once built, so the builder runs only on the first read that finds the field
    // null.
    if (_arrowShapeDRadiusDownLeft32Regular != null) {
      return _arrowShapeDRadiusDownLeft32Regular!!
    }
    // Drives both the dp default size and the viewport, so coordinates below map one unit to one
    // dp at 32.dp.
    val size = 32f
    _arrowShapeDRadiusDownLeft32Regular = Builder(name = "ArrowShapeDRadiusDownLeft32Regular",
        defaultWidth = size.dp, defaultHeight = size.dp, viewportWidth = size, viewportHeight =
            size).apply {
      group {
        // The colour is ARGB, and its FF alpha byte makes the fill fully opaque.
        path(fill = SolidColor(Color(0xFF222222)), pathFillType = EvenOdd) {
          moveTo(16.0049f, 26.8864f)
          curveTo(16.0049f, 28.5567f, 13.9856f, 29.3934f, 12.8043f, 28.2125f)
          lineTo(2.8849f, 18.2968f)
          curveTo(1.6152f, 17.0275f, 1.6152f, 14.9691f, 2.8849f, 13.6998f)
          lineTo(12.8043f, 3.7841f)
          curveTo(13.9856f, 2.6033f, 16.0049f, 3.4399f, 16.0049f, 5.1102f)
          verticalLineTo(9.9944f)
          curveTo(18.0075f, 9.9702f, 19.636f, 9.8431f, 21.2588f, 9.27f)
          curveTo(23.1249f, 8.611f, 25.0739f, 7.3257f, 27.5319f, 4.7131f)
          curveTo(28.3389f, 3.8554f, 29.9016f, 4.3062f, 29.9513f, 5.6077f)
          curveTo(30.1748f, 11.4694f, 28.5049f, 15.6181f, 25.6416f, 18.2895f)
          curveTo(23.0415f, 20.7155f, 19.5801f, 21.8079f, 16.0049f, 21.9762f)
          verticalLineTo(26.8864f)
          close()
          // The inner contour starts 2 units left of the outer start (14.0049 against 16.0049),
          // giving a band about 2 units wide along the stem.
          moveTo(14.0049f, 26.5848f)
          verticalLineTo(20.9995f)
          curveTo(14.0049f, 20.4472f, 14.4526f, 19.9995f, 15.0049f, 19.9995f)
          curveTo(18.5993f, 19.9995f, 21.9176f, 19.0288f, 24.2772f, 16.8272f)
          curveTo(26.402f, 14.8448f, 27.8712f, 11.7507f, 27.9664f, 7.1255f)
          curveTo(25.8019f, 9.2345f, 23.8842f, 10.4639f, 21.9248f, 11.1559f)
          curveTo(19.681f, 11.9483f, 17.4723f, 11.9995f, 15.0053f, 11.9995f)
          curveTo(14.453f, 11.9995f, 14.0049f, 11.5518f, 14.0049f, 10.9995f)
          verticalLineTo(5.4119f)
          lineTo(4.2989f, 15.1143f)
          curveTo(3.8105f, 15.6024f, 3.8105f, 16.3942f, 4.2989f, 16.8824f)
          lineTo(14.0049f, 26.5848f)
          close()
        }
      }
    }.build()
    // A mutable top-level var cannot be smart-cast, hence the assertion even though it was just
    // assigned.
    return _arrowShapeDRadiusDownLeft32Regular!!
  }
