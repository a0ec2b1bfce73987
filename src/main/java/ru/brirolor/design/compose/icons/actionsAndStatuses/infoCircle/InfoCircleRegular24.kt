/*
 * Builds a 24 dp info-circle icon as a Compose ImageVector on first access and returns that same
 * instance on later reads. The getter first checks a file-private cache. If the cache is empty, it
 * runs ImageVector.Builder with one unclipped group holding three filled paths, stores the result
 * of build() in the cache and returns it. The three paths are a dot, a stem with a base bar, and a
 * ring, all filled with one opaque dark gray and none stroked.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.infoCircle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built icon: it is null until the first read of InfoCircle24Regular and holds the
 * built vector after that.
 */
private var _infoCircle24Regular: ImageVector? = null

public val KonturIcons.InfoCircle24Regular: ImageVector
  get() {
    // Later reads take this branch, so the paths are built only on a read that finds the cache
    // empty.
    if (_infoCircle24Regular != null) return _infoCircle24Regular!!
    // The viewport equals the 24 dp default size, so one path unit is one dp at the default size.
    _infoCircle24Regular = ImageVector.Builder(
      name = "InfoCircle24Regular", 
      defaultWidth = 24.0.dp, 
      defaultHeight = 24.0.dp, 
      viewportWidth = 24f, 
      viewportHeight = 24f
    ).apply {
      group(clipPathData = EmptyPath) {
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // Dot made of four cubic curves that approximate a circle centred at (11.8886, 7.8406)
          // with radius 1.125, since 13.0136 − 11.8886 = 1.125.
          moveTo(13.0136f, 7.8406f)
          curveTo(13.0136f, 8.4619f, 12.5099f, 8.9656f, 11.8886f, 8.9656f)
          curveTo(11.2673f, 8.9656f, 10.7636f, 8.4619f, 10.7636f, 7.8406f)
          curveTo(10.7636f, 7.2193f, 11.2673f, 6.7156f, 11.8886f, 6.7156f)
          curveTo(12.5099f, 6.7156f, 13.0136f, 7.2193f, 13.0136f, 7.8406f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // Stem: a rounded tab from y 10.5 to 12 leads into a bar from x 11.4818 to 12.9818. The
          // bar drops to a base from x 9.4818 to 14.9818 between y 16 and 17.5, and the base has
          // end caps of radius 0.75.
          moveTo(10.7318f, 10.5f)
          curveTo(10.3176f, 10.5f, 9.9818f, 10.8358f, 9.9818f, 11.25f)
          curveTo(9.9818f, 11.6642f, 10.3176f, 12.0f, 10.7318f, 12.0f)
          horizontalLineTo(11.4818f)
          verticalLineTo(16.0f)
          horizontalLineTo(10.2318f)
          curveTo(9.8176f, 16.0f, 9.4818f, 16.3358f, 9.4818f, 16.75f)
          curveTo(9.4818f, 17.1642f, 9.8176f, 17.5f, 10.2318f, 17.5f)
          horizontalLineTo(14.2318f)
          curveTo(14.646f, 17.5f, 14.9818f, 17.1642f, 14.9818f, 16.75f)
          curveTo(14.9818f, 16.3358f, 14.646f, 16.0f, 14.2318f, 16.0f)
          horizontalLineTo(12.9818f)
          verticalLineTo(11.75f)
          curveTo(12.9818f, 11.0596f, 12.4222f, 10.5f, 11.7318f, 10.5f)
          horizontalLineTo(10.7318f)
          close()
        }
        // EvenOdd makes the inner circle of radius 8.25 cut a hole in the outer circle of radius
        // 9.75, leaving a ring 1.5 units wide centred at (12, 12).
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
          moveTo(2.25f, 12.0f)
          curveTo(2.25f, 6.6152f, 6.6152f, 2.25f, 12.0f, 2.25f)
          curveTo(17.3848f, 2.25f, 21.75f, 6.6152f, 21.75f, 12.0f)
          curveTo(21.75f, 17.3848f, 17.3848f, 21.75f, 12.0f, 21.75f)
          curveTo(6.6152f, 21.75f, 2.25f, 17.3848f, 2.25f, 12.0f)
          close()
          moveTo(12.0f, 3.75f)
          curveTo(7.4436f, 3.75f, 3.75f, 7.4436f, 3.75f, 12.0f)
          curveTo(3.75f, 16.5563f, 7.4436f, 20.25f, 12.0f, 20.25f)
          curveTo(16.5563f, 20.25f, 20.25f, 16.5563f, 20.25f, 12.0f)
          curveTo(20.25f, 7.4436f, 16.5563f, 3.75f, 12.0f, 3.75f)
          close()
        }
      }
    }.build()
    // The value is non-null here because it was assigned just above.
    return _infoCircle24Regular!!
  }
