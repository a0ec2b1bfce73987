/*
 * Builds the 64 dp open-padlock image once, then returns that same ImageVector on every later read
 * of this KonturIcons extension property. The first read fills a private file-level cache with one
 * group of three filled paths: a shackle whose legs stop short of the body, a keyhole, and an
 * outlined body. Viewport units match dp, so each coordinate below is a dp offset at the default
 * size.
 */
package ru.brirolor.design.compose.icons.mainSection.securityLockOpen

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
 * Null until the first read; nothing in this file ever sets it back to null.
 */
private var _securityLockOpen64Regular: ImageVector? = null

public val KonturIcons.SecurityLockOpen64Regular: ImageVector
  get() {
    _securityLockOpen64Regular?.let { return it }

    _securityLockOpen64Regular = ImageVector.Builder(
      name = "SecurityLockOpen64Regular",
      defaultWidth = 64.0.dp,
      defaultHeight = 64.0.dp,
      viewportWidth = 64.0f,
      viewportHeight = 64.0f,
    ).apply {
      group {
        // Every path fills with opaque 0xFF222222 (ARGB) and has stroke = null, so the stroke
        // width, cap, join and miter values draw nothing.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero,
        ) {
          // Shackle arch centred at (51, 15) with outer radius 13 and inner radius 10, so each leg
          // is 3 wide; control points sit 0.5523 times the radius from each end to approximate a
          // quarter circle, e.g. 51 − 7.18 = 43.82.
          moveTo(38.0f, 15.0f)
          curveTo(38.0f, 7.8203f, 43.8203f, 2.0f, 51.0f, 2.0f)
          curveTo(58.1797f, 2.0f, 64.0f, 7.8203f, 64.0f, 15.0f)
          verticalLineTo(16.5f)
          // Caps of radius 1.5 end both legs at y 18, three units above the body's top edge at y
          // 21, which leaves the visible gap.
          curveTo(64.0f, 17.3284f, 63.3284f, 18.0f, 62.5f, 18.0f)
          curveTo(61.6716f, 18.0f, 61.0f, 17.3284f, 61.0f, 16.5f)
          verticalLineTo(15.0f)
          curveTo(61.0f, 9.4771f, 56.5229f, 5.0f, 51.0f, 5.0f)
          curveTo(45.4772f, 5.0f, 41.0f, 9.4771f, 41.0f, 15.0f)
          verticalLineTo(16.5f)
          curveTo(41.0f, 17.3284f, 40.3284f, 18.0f, 39.5f, 18.0f)
          curveTo(38.6716f, 18.0f, 38.0f, 17.3284f, 38.0f, 16.5f)
          verticalLineTo(15.0f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero,
        ) {
          // Circle of radius 3 at (28, 37) joined to a stem from x 26.5 to 29.5; the stem starts
          // at y 39.5987, where the circle crosses those x values.
          moveTo(31.0f, 37.0f)
          curveTo(31.0f, 38.1104f, 30.3967f, 39.0799f, 29.5f, 39.5987f)
          verticalLineTo(44.5f)
          curveTo(29.5f, 45.3284f, 28.8284f, 46.0f, 28.0f, 46.0f)
          curveTo(27.1716f, 46.0f, 26.5f, 45.3284f, 26.5f, 44.5f)
          verticalLineTo(39.5987f)
          curveTo(25.6033f, 39.0799f, 25.0f, 38.1104f, 25.0f, 37.0f)
          curveTo(25.0f, 35.3431f, 26.3431f, 34.0f, 28.0f, 34.0f)
          curveTo(29.6569f, 34.0f, 31.0f, 35.3431f, 31.0f, 37.0f)
          close()
        }
        // EvenOdd leaves the area inside both nested rectangles below unfilled, so only a 3-unit
        // ring is painted.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // Outer rounded rectangle from (5, 21) to (51, 58), corner radius 9.5.
          moveTo(5.0f, 30.5f)
          curveTo(5.0f, 25.2533f, 9.2533f, 21.0f, 14.5f, 21.0f)
          horizontalLineTo(41.5f)
          curveTo(46.7467f, 21.0f, 51.0f, 25.2533f, 51.0f, 30.5f)
          verticalLineTo(48.5f)
          curveTo(51.0f, 53.7467f, 46.7467f, 58.0f, 41.5f, 58.0f)
          horizontalLineTo(14.5f)
          curveTo(9.2533f, 58.0f, 5.0f, 53.7467f, 5.0f, 48.5f)
          verticalLineTo(30.5f)
          close()
          // Inner rectangle inset by 3 on every side with corner radius 6.5 = 9.5 − 3, so the ring
          // keeps its width around the corners.
          moveTo(14.5f, 24.0f)
          curveTo(10.9101f, 24.0f, 8.0f, 26.9101f, 8.0f, 30.5f)
          verticalLineTo(48.5f)
          curveTo(8.0f, 52.0899f, 10.9102f, 55.0f, 14.5f, 55.0f)
          horizontalLineTo(41.5f)
          curveTo(45.0899f, 55.0f, 48.0f, 52.0899f, 48.0f, 48.5f)
          verticalLineTo(30.5f)
          curveTo(48.0f, 26.9101f, 45.0899f, 24.0f, 41.5f, 24.0f)
          horizontalLineTo(14.5f)
          close()
        }
      }
    }.build()
    // Assigned just above with a built vector, so the assertion cannot throw.
    return _securityLockOpen64Regular!!
  }
