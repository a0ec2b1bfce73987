/*
 * Builds a 64 by 64 icon of a speech bubble with two text bars, plus part of a second bubble's
 * outline behind it on the right, and serves it as an extension property on KonturIcons. It
 * follows the same layout as the 32-unit icon, but its bars and outlines are 3 units thick instead
 * of 2. The getter returns the file-private cached vector when it is set. Otherwise it builds four
 * filled paths in one group, stores the result and returns it. Every path has an opaque dark gray
 * fill and a null stroke.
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
 * Null until the first getter call fills it. Nothing in this file resets it, so reads after that
 * skip the builder.
 */
private var _commentRect2Text64Regular: ImageVector? = null

public val KonturIcons.CommentRect2Text64Regular: ImageVector
  get() {
    // Reading the field into a local lets the null check smart-cast it to a non-null ImageVector
    // for the early return.
    val current = _commentRect2Text64Regular
    if (current != null) {
      return current
    }

    // Default size and viewport are both 64, so at the default size one path unit is one dp.
    val vector = ImageVector.Builder(
      name = "CommentRect2Text64Regular",
      defaultWidth = 64.0.dp,
      defaultHeight = 64.0.dp,
      viewportWidth = 64.0f,
      viewportHeight = 64.0f,
    ).apply {
      group(
        clipPathData = EmptyPath,
      ) {
        // Shorter text bar, a capsule from x 13 to 30 and y 28 to 31 with half-circle ends of
        // radius 1.5. Stroke is null, so the stroke settings draw nothing.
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
          moveTo(13.0f, 29.5f)
          // At radius 1.5 the quarter-circle control offset is 1.5 × 0.5523 ≈ 0.8284, so 14.5 -
          // 0.8284 gives 13.6716.
          curveTo(13.0f, 28.6716f, 13.6716f, 28.0f, 14.5f, 28.0f)
          horizontalLineTo(28.5f)
          curveTo(29.3284f, 28.0f, 30.0f, 28.6716f, 30.0f, 29.5f)
          curveTo(30.0f, 30.3284f, 29.3284f, 31.0f, 28.5f, 31.0f)
          horizontalLineTo(14.5f)
          curveTo(13.6716f, 31.0f, 13.0f, 30.3284f, 13.0f, 29.5f)
          close()
        }
        // Longer text bar above it, a capsule from x 13 to 42 and y 21 to 24.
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
          moveTo(14.5f, 21.0f)
          curveTo(13.6716f, 21.0f, 13.0f, 21.6716f, 13.0f, 22.5f)
          curveTo(13.0f, 23.3284f, 13.6716f, 24.0f, 14.5f, 24.0f)
          horizontalLineTo(40.5f)
          curveTo(41.3284f, 24.0f, 42.0f, 23.3284f, 42.0f, 22.5f)
          curveTo(42.0f, 21.6716f, 41.3284f, 21.0f, 40.5f, 21.0f)
          horizontalLineTo(14.5f)
          close()
        }
        // EvenOdd makes the inner contour a hole whatever its winding, leaving only a ring 3 units
        // wide filled.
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
          // Outer contour: a rounded rectangle from x 3 to 52 and y 7 to 45 with corner radius
          // 9.5. Its lower left side drops into a tail with a rounded tip near y 55.5, which then
          // runs back diagonally to the bottom edge at x 31.
          moveTo(12.5f, 7.0f)
          curveTo(7.2533f, 7.0f, 3.0f, 11.2533f, 3.0f, 16.5f)
          verticalLineTo(35.5f)
          curveTo(3.0f, 40.2363f, 6.466f, 44.1631f, 11.0f, 44.8822f)
          lineTo(11.0f, 52.7735f)
          curveTo(11.0f, 55.4983f, 14.0799f, 57.0833f, 16.2971f, 55.4995f)
          lineTo(30.9965f, 45.0f)
          horizontalLineTo(42.5f)
          curveTo(47.7467f, 45.0f, 52.0f, 40.7467f, 52.0f, 35.5f)
          verticalLineTo(16.5f)
          curveTo(52.0f, 11.2533f, 47.7467f, 7.0f, 42.5f, 7.0f)
          horizontalLineTo(12.5f)
          close()
          // Inner contour: the outline inset by 3, from x 6 to 49 and y 10 to 42 with corner
          // radius 6.5.
          moveTo(6.0f, 16.5f)
          curveTo(6.0f, 12.9101f, 8.9101f, 10.0f, 12.5f, 10.0f)
          horizontalLineTo(42.5f)
          curveTo(46.0899f, 10.0f, 49.0f, 12.9101f, 49.0f, 16.5f)
          verticalLineTo(35.5f)
          curveTo(49.0f, 39.0899f, 46.0899f, 42.0f, 42.5f, 42.0f)
          horizontalLineTo(30.5158f)
          curveTo(30.2031f, 42.0f, 29.8983f, 42.0977f, 29.6439f, 42.2794f)
          lineTo(14.5534f, 53.0583f)
          // A small curve rounds the inner tail's tip at x 14, y 52.77, matching the rounded tip
          // of the outer tail.
          curveTo(14.3218f, 53.2238f, 14.0f, 53.0582f, 14.0f, 52.7735f)
          lineTo(14.0f, 43.5f)
          // These two curves together form a quarter circle of radius 1.5, split at its midpoint,
          // turning from the tail's left edge at (14, 43.5) to the bottom edge at (12.5, 42).
          curveTo(14.0f, 43.1022f, 13.842f, 42.7206f, 13.5607f, 42.4393f)
          curveTo(13.2794f, 42.158f, 12.8978f, 42.0f, 12.5f, 42.0f)
          curveTo(8.9101f, 42.0f, 6.0f, 39.0899f, 6.0f, 35.5f)
          verticalLineTo(16.5f)
          close()
        }
        // Back bubble: a single closed contour forming a band 3 units wide along the right and
        // lower sides of a second bubble. It has rounded ends near (57, 15.3) and (29, 50.5) and a
        // tail reaching close to y 61.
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
          moveTo(57.2511f, 15.2719f)
          curveTo(56.534f, 14.8571f, 55.6164f, 15.1021f, 55.2016f, 15.8192f)
          curveTo(54.7868f, 16.5363f, 55.0318f, 17.4539f, 55.7489f, 17.8687f)
          curveTo(57.6957f, 18.9949f, 59.0f, 21.096f, 59.0f, 23.5001f)
          verticalLineTo(42.5001f)
          curveTo(59.0f, 46.0899f, 56.0899f, 49.0001f, 52.5f, 49.0001f)
          horizontalLineTo(51.5f)
          curveTo(50.6716f, 49.0001f, 50.0f, 49.6716f, 50.0f, 50.5001f)
          verticalLineTo(56.7736f)
          curveTo(50.0f, 57.0582f, 49.6782f, 57.2238f, 49.4466f, 57.0584f)
          lineTo(38.5561f, 49.2795f)
          curveTo(38.3017f, 49.0977f, 37.9969f, 49.0001f, 37.6843f, 49.0001f)
          horizontalLineTo(30.4974f)
          curveTo(29.669f, 49.0001f, 28.9974f, 49.6716f, 28.9974f, 50.5001f)
          curveTo(28.9974f, 51.3285f, 29.669f, 52.0001f, 30.4974f, 52.0001f)
          horizontalLineTo(37.2036f)
          lineTo(47.7029f, 59.4996f)
          curveTo(49.9201f, 61.0833f, 53.0f, 59.4984f, 53.0f, 56.7736f)
          verticalLineTo(51.9871f)
          // At x 62 the band's outer edge runs down to y 42.5 and then bends toward the tail,
          // mirroring the inner edge at x 59.
          curveTo(58.0143f, 51.7271f, 62.0f, 47.579f, 62.0f, 42.5001f)
          verticalLineTo(23.5001f)
          curveTo(62.0f, 19.9818f, 60.0867f, 16.9122f, 57.2511f, 15.2719f)
          close()
        }
      }
    }.build()

    // Storing the built vector lets later getter calls that find it set return this instance
    // without rebuilding.
    _commentRect2Text64Regular = vector

    return vector
  }
