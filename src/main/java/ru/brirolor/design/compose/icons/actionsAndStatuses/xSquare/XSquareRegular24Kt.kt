/*
 * Builds the 24 dp version of the X-in-rounded-square icon as a KonturIcons extension property and
 * keeps the result in a file-level variable. On the first read the getter runs the builder once,
 * with a group holding the cross path and the ring path, and stores the image. Each later read
 * returns that stored instance.
 */
@file:JvmName("XSquareRegular24Kt")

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
 * Null means the icon has not been built yet; once set, it is never cleared in this file.
 */
private var xSquare24RegularCache: ImageVector? = null

public val KonturIcons.XSquare24Regular: ImageVector
  get() {
    // This branch lets repeated reads, such as on every recomposition, avoid rerunning the path
    // commands.
    if (xSquare24RegularCache != null) {
      return xSquare24RegularCache!!
    }
    // The 24-unit viewport maps one-to-one onto 24 dp, which centres the drawing on (12, 12).
    xSquare24RegularCache = Builder(
      name = "XSquare24Regular",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      group(
        clipPathData = EmptyPath,
      ) {
        // The cross is a single closed outline with NonZero fill. Its notches lie 1.0607 from the
        // centre, which gives bars 2 × 1.0607 / √2 ≈ 1.5 wide.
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
          moveTo(8.7197f, 7.6591f)
          // These two curves round off the upper-left bar end around the point where it turns back
          // toward the centre.
          curveTo(8.4268f, 7.3662f, 7.952f, 7.3662f, 7.659f, 7.6591f)
          curveTo(7.3662f, 7.952f, 7.3662f, 8.4268f, 7.659f, 8.7197f)
          // This is the left inner corner, where the bar edges meet at 12 − 1.0607 = 10.9393.
          lineTo(10.9393f, 12.0f)
          lineTo(7.659f, 15.2803f)
          curveTo(7.3662f, 15.5732f, 7.3662f, 16.0481f, 7.659f, 16.3409f)
          curveTo(7.952f, 16.6338f, 8.4268f, 16.6338f, 8.7197f, 16.3409f)
          lineTo(12.0f, 13.0607f)
          lineTo(15.2803f, 16.3409f)
          curveTo(15.5732f, 16.6338f, 16.048f, 16.6338f, 16.3409f, 16.3409f)
          curveTo(16.6338f, 16.0481f, 16.6338f, 15.5732f, 16.3409f, 15.2803f)
          lineTo(13.0607f, 12.0f)
          lineTo(16.3409f, 8.7197f)
          curveTo(16.6338f, 8.4268f, 16.6338f, 7.952f, 16.3409f, 7.6591f)
          curveTo(16.048f, 7.3662f, 15.5732f, 7.3662f, 15.2803f, 7.6591f)
          lineTo(12.0f, 10.9393f)
          lineTo(8.7197f, 7.6591f)
          close()
        }
        // With EvenOdd, the inner contour (from 193) becomes a hole. The frame is then 2.25 to
        // 3.75 on each side, which is 1.5 thick.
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
          moveTo(6.5f, 2.25f)
          // The outer corner radius is 6.5 − 2.25 = 4.25, and the control offset is 0.5523 × 4.25
          // ≈ 2.3472, giving 4.1528.
          curveTo(4.1528f, 2.25f, 2.25f, 4.1528f, 2.25f, 6.5f)
          verticalLineTo(17.5f)
          curveTo(2.25f, 19.8472f, 4.1528f, 21.75f, 6.5f, 21.75f)
          horizontalLineTo(17.5f)
          curveTo(19.8472f, 21.75f, 21.75f, 19.8472f, 21.75f, 17.5f)
          verticalLineTo(6.5f)
          curveTo(21.75f, 4.1528f, 19.8472f, 2.25f, 17.5f, 2.25f)
          horizontalLineTo(6.5f)
          close()
          // The inner corner radius is 6.5 − 3.75 = 2.75, and the control offset is 0.5523 × 2.75
          // ≈ 1.5188, giving 4.9812.
          moveTo(3.75f, 6.5f)
          curveTo(3.75f, 4.9812f, 4.9812f, 3.75f, 6.5f, 3.75f)
          horizontalLineTo(17.5f)
          curveTo(19.0188f, 3.75f, 20.25f, 4.9812f, 20.25f, 6.5f)
          verticalLineTo(17.5f)
          curveTo(20.25f, 19.0188f, 19.0188f, 20.25f, 17.5f, 20.25f)
          horizontalLineTo(6.5f)
          curveTo(4.9812f, 20.25f, 3.75f, 19.0188f, 3.75f, 17.5f)
          verticalLineTo(6.5f)
          close()
        }
      }
    }.build()

    // The cache is non-null after the assignment above.
    return xSquare24RegularCache!!
  }
