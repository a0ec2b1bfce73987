/*
 * Builds a 32 by 32 icon of a speech bubble with two text bars, plus part of a second bubble's
 * outline behind it on the right, and serves it as an extension property on KonturIcons. The
 * getter first reads a file-private cache. Only when that cache is empty does it run
 * ImageVector.Builder, add four filled paths in one group, build the image and store it. All four
 * paths use the same opaque dark gray fill and no stroke, so every shape is a filled area.
 */
package ru.brirolor.design.compose.icons.mainSection.commentRect2Text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first getter call builds the icon, and nothing in this file clears it again, so
 * any read after it is set skips the builder.
 */
private var _commentRect2Text32Regular: ImageVector? = null

public val KonturIcons.CommentRect2Text32Regular: ImageVector
  get() {
    // Copying the field into a local lets the null check smart-cast it to a non-null ImageVector
    // for the early return.
    val current = _commentRect2Text32Regular
    if (current != null) {
      return current
    }

    // The default size in dp equals the viewport size, so at the default size one path unit is one
    // dp, and any other size scales every coordinate by the same ratio.
    val vector = ImageVector.Builder(
      name = "CommentRect2Text32Regular",
      defaultWidth = 32.0.dp,
      defaultHeight = 32.0.dp,
      viewportWidth = 32.0f,
      viewportHeight = 32.0f,
    ).apply {
      group(
        clipPathData = EmptyPath,
      ) {
        // Shorter text bar, a capsule from x 6 to 15 and y 14 to 16 with half-circle ends of
        // radius 1. Stroke is null, so the stroke width, cap, join and miter values draw nothing.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          moveTo(7.0f, 14.0f)
          // Control points sit 0.5523 times the radius from each endpoint, the usual cubic
          // approximation of a quarter circle: with radius 1, 7 - 0.5523 gives 6.4477.
          curveTo(6.4477f, 14.0f, 6.0f, 14.4477f, 6.0f, 15.0f)
          curveTo(6.0f, 15.5523f, 6.4477f, 16.0f, 7.0f, 16.0f)
          horizontalLineTo(14.0f)
          curveTo(14.5523f, 16.0f, 15.0f, 15.5523f, 15.0f, 15.0f)
          curveTo(15.0f, 14.4477f, 14.5523f, 14.0f, 14.0f, 14.0f)
          horizontalLineTo(7.0f)
          close()
        }
        // Longer text bar above it, a capsule from x 6 to 21 and y 10 to 12.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          moveTo(6.0f, 11.0f)
          curveTo(6.0f, 10.4477f, 6.4477f, 10.0f, 7.0f, 10.0f)
          horizontalLineTo(20.0f)
          curveTo(20.5523f, 10.0f, 21.0f, 10.4477f, 21.0f, 11.0f)
          curveTo(21.0f, 11.5523f, 20.5523f, 12.0f, 20.0f, 12.0f)
          horizontalLineTo(7.0f)
          curveTo(6.4477f, 12.0f, 6.0f, 11.5523f, 6.0f, 11.0f)
          close()
        }
        // EvenOdd makes the inner contour a hole in the outer one whichever way it winds, so only
        // a ring 2 units wide is filled.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = EvenOdd,
        ) {
          // Outer contour: a rounded rectangle from x 1 to 26 and y 3 to 23 with corner radius
          // 5.5. Its lower left side runs into a tail whose rounded tip lies near y 28, then goes
          // back diagonally to the bottom edge at x 14.72.
          moveTo(6.5f, 3.0f)
          curveTo(3.4624f, 3.0f, 1.0f, 5.4624f, 1.0f, 8.5f)
          verticalLineTo(17.5f)
          curveTo(1.0f, 20.0178f, 2.6912f, 22.1396f, 5.0f, 22.7927f)
          verticalLineTo(26.0568f)
          curveTo(5.0f, 27.6836f, 6.8387f, 28.6298f, 8.1625f, 27.6843f)
          lineTo(14.7205f, 23.0f)
          horizontalLineTo(20.5f)
          curveTo(23.5376f, 23.0f, 26.0f, 20.5376f, 26.0f, 17.5f)
          verticalLineTo(8.5f)
          curveTo(26.0f, 5.4624f, 23.5376f, 3.0f, 20.5f, 3.0f)
          horizontalLineTo(6.5f)
          close()
          // Inner contour: the same outline inset by 2, from x 3 to 24 and y 5 to 21 with corner
          // radius 3.5, with a narrower tail ending in a point at x 7.
          moveTo(3.0f, 8.5f)
          curveTo(3.0f, 6.567f, 4.567f, 5.0f, 6.5f, 5.0f)
          horizontalLineTo(20.5f)
          curveTo(22.433f, 5.0f, 24.0f, 6.567f, 24.0f, 8.5f)
          verticalLineTo(17.5f)
          curveTo(24.0f, 19.433f, 22.433f, 21.0f, 20.5f, 21.0f)
          horizontalLineTo(14.4f)
          curveTo(14.1916f, 21.0f, 13.9884f, 21.0651f, 13.8188f, 21.1863f)
          lineTo(7.0f, 26.0568f)
          verticalLineTo(21.9725f)
          curveTo(7.0f, 21.4628f, 6.6165f, 21.0346f, 6.1099f, 20.9786f)
          curveTo(4.361f, 20.7853f, 3.0f, 19.3009f, 3.0f, 17.5f)
          verticalLineTo(8.5f)
          close()
        }
        // Back bubble: a single closed contour forming a band 2 units wide along the right and
        // lower sides of a second bubble. It has rounded ends near (28, 8.2) and (15, 26) and its
        // own tail reaching close to y 31.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          moveTo(28.9577f, 8.2226f)
          curveTo(28.5284f, 7.8752f, 27.8987f, 7.9416f, 27.5513f, 8.3709f)
          curveTo(27.2039f, 8.8003f, 27.2703f, 9.43f, 27.6996f, 9.7774f)
          curveTo(28.4946f, 10.4206f, 29.0f, 11.4009f, 29.0f, 12.5f)
          verticalLineTo(21.5f)
          curveTo(29.0f, 23.3009f, 27.639f, 24.7853f, 25.8901f, 24.9786f)
          curveTo(25.3834f, 25.0346f, 25.0f, 25.4628f, 25.0f, 25.9725f)
          verticalLineTo(29.0568f)
          lineTo(19.5812f, 25.1863f)
          curveTo(19.4116f, 25.0651f, 19.2084f, 25.0f, 19.0f, 25.0f)
          horizontalLineTo(15.5f)
          curveTo(14.9477f, 25.0f, 14.5f, 25.4477f, 14.5f, 26.0f)
          curveTo(14.5f, 26.5523f, 14.9477f, 27.0f, 15.5f, 27.0f)
          horizontalLineTo(18.6795f)
          lineTo(23.8375f, 30.6843f)
          curveTo(25.1613f, 31.6298f, 27.0f, 30.6836f, 27.0f, 29.0568f)
          verticalLineTo(26.7927f)
          curveTo(29.3088f, 26.1396f, 31.0f, 24.0178f, 31.0f, 21.5f)
          verticalLineTo(12.5f)
          curveTo(31.0f, 10.7718f, 30.2018f, 9.2293f, 28.9577f, 8.2226f)
          close()
        }
      }
    }.build()

    // Storing the built vector lets later getter calls that find it set return this instance
    // instead of rebuilding.
    _commentRect2Text32Regular = vector

    return vector
  }
