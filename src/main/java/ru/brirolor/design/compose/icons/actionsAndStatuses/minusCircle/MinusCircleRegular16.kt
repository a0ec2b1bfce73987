/*
 * Builds the 16 dp minus-in-circle icon as a Compose ImageVector on the first read and returns
 * that same instance on later reads. The getter checks a private cache field, builds only while it
 * is null, then stores the result. Both shapes use one opaque fill: a bar with rounded ends, and a
 * ring cut from a disc by the even-odd rule.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.minusCircle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the getter below. It stays null until the first build completes.
 */
private var _minusCircle16Regular: ImageVector? = null
public val KonturIcons.MinusCircle16Regular: ImageVector
  get() {
    val current = _minusCircle16Regular
    if (current != null) return current
    // The viewport matches the default size, so one path unit is one dp when drawn at 16 dp.
    val created = ImageVector.Builder(
      name = "MinusCircle16Regular",
      defaultWidth = 16.0.dp,
      defaultHeight = 16.0.dp,
      viewportWidth = 16.0f,
      viewportHeight = 16.0f,
    ).apply {
      group {
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          moveTo(5f, 7.25f)
          // This curve draws the left end cap. 0.4142 is 0.75 × 0.5523, the usual cubic-Bézier
          // quarter-circle factor, so each end is a half circle of radius 0.75 on a bar 1.5 tall
          // (7.25 to 8.75).
          curveTo(4.5858f, 7.25f, 4.25f, 7.5858f, 4.25f, 8f)
          curveTo(4.25f, 8.4142f, 4.5858f, 8.75f, 5f, 8.75f)
          horizontalLineTo(11f)
          curveTo(11.4142f, 8.75f, 11.75f, 8.4142f, 11.75f, 8f)
          curveTo(11.75f, 7.5858f, 11.4142f, 7.25f, 11f, 7.25f)
          horizontalLineTo(5f)
          close()
        }
        // EvenOdd turns the inner circle (radius 5.5 about 8,8) into a hole in the outer one
        // (radius 7), which leaves a ring 1.5 wide around the bar.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = EvenOdd,
        ) {
          moveTo(8f, 1f)
          curveTo(4.134f, 1f, 1f, 4.134f, 1f, 8f)
          curveTo(1f, 11.866f, 4.134f, 15f, 8f, 15f)
          curveTo(11.866f, 15f, 15f, 11.866f, 15f, 8f)
          curveTo(15f, 4.134f, 11.866f, 1f, 8f, 1f)
          close()
          moveTo(2.5f, 8f)
          curveTo(2.5f, 4.9624f, 4.9624f, 2.5f, 8f, 2.5f)
          curveTo(11.0376f, 2.5f, 13.5f, 4.9624f, 13.5f, 8f)
          curveTo(13.5f, 11.0376f, 11.0376f, 13.5f, 8f, 13.5f)
          curveTo(4.9624f, 13.5f, 2.5f, 11.0376f, 2.5f, 8f)
          close()
        }
      }
    }.build()
    // This is assigned only after build() returns, so a build that throws leaves the cache null.
    _minusCircle16Regular = created
    return created
  }
