/*
 * Lazily builds a 16 by 16 filled icon as a Compose ImageVector and stores it in a private
 * top-level variable, so every read after the first returns the same instance instead of running
 * the builder again. All three paths use one opaque fill color with no stroke, so the stroke
 * settings have no visible effect. The first path draws a capsule tilted 45 degrees with one half
 * cut away to an outline. The other two paths are the halves of a small disc separated by a
 * diagonal gap.
 */
package ru.brirolor.design.compose.icons.additional.medPills

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs; the also block at the end of the getter then fills it with the
 * built vector.
 */
private var _medPills16Solid: ImageVector? = null

public val KonturIcons.MedPills16Solid: ImageVector
  get() {
    val cached = _medPills16Solid
    // The null check is the only guard, so every read after the first returns this cached instance
    // without building a new one.
    if (cached != null) return cached
    
    // The viewport equals the default size, so one path unit is one dp when the icon is drawn at
    // 16 dp.
    return ImageVector.Builder("MedPills16Solid", defaultWidth = 16.dp, defaultHeight = 16.dp, viewportWidth = 16f,
        viewportHeight = 16f).apply {
      group(name = "", clipPathData = EmptyPath) {
      }
      group(name = "", clipPathData = EmptyPath) {
        // EvenOdd makes the second subpath, the closed half-capsule starting at 11.344,5.135, a
        // hole inside the outer capsule whatever its winding direction, so that half shows as an
        // outline and the other half stays solid.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          moveTo(1.091f, 7.257f)
          curveTo(-0.325f, 8.672f, -0.325f, 10.968f, 1.091f, 12.383f)
          curveTo(2.507f, 13.799f, 4.802f, 13.799f, 6.218f, 12.383f)
          lineTo(12.405f, 6.196f)
          curveTo(13.82f, 4.78f, 13.82f, 2.485f, 12.405f, 1.07f)
          curveTo(10.989f, -0.346f, 8.694f, -0.346f, 7.278f, 1.07f)
          lineTo(1.091f, 7.257f)
          close()
          moveTo(11.344f, 5.135f)
          lineTo(8.781f, 7.699f)
          lineTo(5.776f, 4.693f)
          lineTo(8.339f, 2.13f)
          curveTo(9.169f, 1.3f, 10.514f, 1.3f, 11.344f, 2.13f)
          curveTo(12.174f, 2.96f, 12.174f, 4.306f, 11.344f, 5.135f)
          close()
        }
        // This path and the next are the two halves of a disc of radius 3.5 centred on 12.5,12.5.
        // Their straight edges lie on x+y=25.707 and x+y=24.293, so the gap between them is
        // 1.414/√2 = 1 unit wide and centred on the disc.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero,
        ) {
          moveTo(16.0f, 12.5f)
          curveTo(16.0f, 14.433f, 14.433f, 16.0f, 12.5f, 16.0f)
          curveTo(11.714f, 16.0f, 10.988f, 15.741f, 10.404f, 15.303f)
          lineTo(15.303f, 10.404f)
          curveTo(15.741f, 10.988f, 16.0f, 11.714f, 16.0f, 12.5f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero,
        ) {
          moveTo(12.5f, 9.0f)
          curveTo(13.286f, 9.0f, 14.012f, 9.259f, 14.596f, 9.697f)
          lineTo(9.697f, 14.596f)
          curveTo(9.259f, 14.012f, 9.0f, 13.286f, 9.0f, 12.5f)
          curveTo(9.0f, 10.567f, 10.567f, 9.0f, 12.5f, 9.0f)
          close()
        }
      }
    }.build().also { _medPills16Solid = it }
  }
