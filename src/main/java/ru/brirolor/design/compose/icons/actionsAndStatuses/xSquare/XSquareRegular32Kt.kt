/*
 * Builds the 32 dp version of the X-in-rounded-square icon as a KonturIcons extension property,
 * building it lazily and storing it in a file-level variable. On the first read the getter calls
 * the builder with a group holding a NonZero cross path and an EvenOdd frame path, stores the
 * built image, and returns it. Every later read returns that stored instance.
 */
@file:JvmName("XSquareRegular32Kt")

package ru.brirolor.design.compose.icons.actionsAndStatuses.xSquare

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first read of XSquare32Regular fills it.
 */
private var xSquare32RegularCache: ImageVector? = null

public val KonturIcons.XSquare32Regular: ImageVector
  get() {
    // Once built, the icon is reused, so its paths are parsed only on the first read.
    if (xSquare32RegularCache != null) {
      return xSquare32RegularCache!!
    }
    // The 32-unit viewport at 32 dp puts the centre at (16, 16).
    xSquare32RegularCache = Builder(
      name = "XSquare32Regular",
      defaultWidth = 32.0.dp,
      defaultHeight = 32.0.dp,
      viewportWidth = 32.0f,
      viewportHeight = 32.0f,
    ).apply {
      group(
        clipPathData = EmptyPath,
      ) {
        // At this size the cross bars are thicker. The notches sit 1.4142 from the centre, so the
        // bar width is 2 × 1.4142 / √2 = 2.0, matching the 2-unit frame.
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
          moveTo(11.6936f, 10.2794f)
          curveTo(11.3031f, 9.8889f, 10.6699f, 9.8889f, 10.2794f, 10.2794f)
          curveTo(9.8889f, 10.6699f, 9.8889f, 11.3031f, 10.2794f, 11.6936f)
          // This is the left notch at 16 − 1.4142 = 14.5858, where the upper-left and lower-left
          // bars meet.
          lineTo(14.5858f, 16.0f)
          lineTo(10.2794f, 20.3064f)
          curveTo(9.8889f, 20.6969f, 9.8889f, 21.3301f, 10.2794f, 21.7206f)
          curveTo(10.6699f, 22.1111f, 11.3031f, 22.1111f, 11.6936f, 21.7206f)
          lineTo(16.0f, 17.4142f)
          lineTo(20.3064f, 21.7206f)
          curveTo(20.6969f, 22.1111f, 21.33f, 22.1111f, 21.7206f, 21.7206f)
          curveTo(22.1111f, 21.3301f, 22.1111f, 20.6969f, 21.7206f, 20.3064f)
          lineTo(17.4142f, 16.0f)
          lineTo(21.7206f, 11.6936f)
          curveTo(22.1111f, 11.3031f, 22.1111f, 10.6699f, 21.7206f, 10.2794f)
          curveTo(21.33f, 9.8889f, 20.6969f, 9.8889f, 20.3064f, 10.2794f)
          lineTo(16.0f, 14.5858f)
          lineTo(11.6936f, 10.2794f)
          close()
        }
        // EvenOdd cuts the inner contour out of the outer one, leaving a ring from 3 to 5 on each
        // side, which is 2.0 thick.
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
          moveTo(8.5f, 3.0f)
          // The outer radius is 8.5 − 3.0 = 5.5, and the control offset is 0.5523 × 5.5 ≈ 3.0376,
          // giving 5.4624.
          curveTo(5.4624f, 3.0f, 3.0f, 5.4624f, 3.0f, 8.5f)
          verticalLineTo(23.5f)
          curveTo(3.0f, 26.5376f, 5.4624f, 29.0f, 8.5f, 29.0f)
          horizontalLineTo(23.5f)
          curveTo(26.5376f, 29.0f, 29.0f, 26.5376f, 29.0f, 23.5f)
          verticalLineTo(8.5f)
          curveTo(29.0f, 5.4624f, 26.5376f, 3.0f, 23.5f, 3.0f)
          horizontalLineTo(8.5f)
          close()
          // The inner radius is 8.5 − 5.0 = 3.5, and the control offset is 0.5523 × 3.5 ≈ 1.933,
          // giving 6.567.
          moveTo(5.0f, 8.5f)
          curveTo(5.0f, 6.567f, 6.567f, 5.0f, 8.5f, 5.0f)
          horizontalLineTo(23.5f)
          curveTo(25.433f, 5.0f, 27.0f, 6.567f, 27.0f, 8.5f)
          verticalLineTo(23.5f)
          curveTo(27.0f, 25.433f, 25.433f, 27.0f, 23.5f, 27.0f)
          horizontalLineTo(8.5f)
          curveTo(6.567f, 27.0f, 5.0f, 25.433f, 5.0f, 23.5f)
          verticalLineTo(8.5f)
          close()
        }
      }
    }.build()

    // The cache was set just above, so this read is non-null.
    return xSquare32RegularCache!!
  }
