/*
 * Lazily builds a 16 by 16 dp vector icon, keeps it in a file-private variable and exposes it as
 * an extension property on KonturIcons. The first read runs ImageVector.Builder, adds one group
 * holding five solid filled paths, stores the result and returns it. Later reads return that
 * stored instance. The paths draw four rounded corner brackets framing the viewport and a plus
 * sign at its centre, all in opaque dark grey.
 */
package ru.brirolor.design.compose.icons.technologies.scanFrameActionPlus

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon: null until the getter first runs, and the shown code never resets it.
 */
private var _scanFrameActionPlus16Regular: ImageVector? = null


public val KonturIcons.ScanFrameActionPlus16Regular: ImageVector
  get() {
    // Once the field is set, every read returns the same ImageVector object without rebuilding it.
    if (_scanFrameActionPlus16Regular != null) {
      return _scanFrameActionPlus16Regular!!
    }
    // A 16 dp default size over a 16 unit viewport maps one path unit to one dp; drawn at 32 dp,
    // every coordinate doubles.
    _scanFrameActionPlus16Regular = Builder(
      name = "ScanFrameActionPlus16Regular",
      defaultWidth = 16f.dp,
      defaultHeight = 16f.dp,
      viewportWidth = 16f,
      viewportHeight = 16f,
    ).apply {
      // Scale 1 about pivot (0,0) leaves coordinates unchanged, so the group only bundles the
      // paths.
      group(
        scaleX = 1.0000000f,
        scaleY = 1.0000000f,
        pivotX = 0f,
        pivotY = 0f,
      ) {
        // Top right bracket. Fill 0xFF222222 has alpha byte FF, so it is fully opaque. Because
        // stroke is null, the stroke width, cap, join and miter settings draw nothing.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0000000f,
          stroke = null,
          strokeAlpha = 1.0000000f,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
        ) {
          // The outer arc from (12,1.25) to (14.75,4) has radius 2.75, and its control offset
          // 1.5188 equals 2.75 × 0.5523, the usual cubic approximation of a quarter circle.
          moveTo(12f, 1.25f)
          curveTo(13.518800f, 1.2500000f, 14.750000f, 2.4812000f, 14.750000f, 4f)
          verticalLineTo(5.75f)
          // Two curves with offset 0.4142 (0.75 × 0.5523) form a rounded cap of radius 0.75
          // centred at (14,5.75), so the arm is 1.5 units thick, from 13.25 to 14.75.
          curveTo(14.750000f, 6.1642000f, 14.414200f, 6.5f, 14f, 6.5f)
          curveTo(13.585800f, 6.5f, 13.250000f, 6.1642000f, 13.250000f, 5.75f)
          verticalLineTo(4f)
          // The inner arc has radius 1.25 (13.25 − 12) and offset 0.6904 = 1.25 × 0.5523, staying
          // concentric with the outer arc.
          curveTo(13.250000f, 3.3096000f, 12.690400f, 2.75f, 12f, 2.75f)
          horizontalLineTo(10.250000f)
          curveTo(9.835800f, 2.7500000f, 9.500000f, 2.4142000f, 9.500000f, 2f)
          curveTo(9.500000f, 1.5858000f, 9.835800f, 1.2500000f, 10.250000f, 1.250000f)
          horizontalLineTo(12f)
          close()
        }
        // Bottom left bracket: the top right outline reflected through the centre (8,8), so the
        // point (12,1.25) maps to (4,14.75).
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0000000f,
          stroke = null,
          strokeAlpha = 1.0000000f,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
        ) {
          moveTo(1.250000f, 12f)
          curveTo(1.2500000f, 13.5188f, 2.4812000f, 14.75f, 4f, 14.750000f)
          horizontalLineTo(5.750000f)
          curveTo(6.164200f, 14.7500000f, 6.500000f, 14.4142f, 6.500000f, 14f)
          curveTo(6.500000f, 13.5858f, 6.164200f, 13.25f, 5.750000f, 13.250000f)
          horizontalLineTo(4f)
          curveTo(3.309600f, 13.2500000f, 2.750000f, 12.6904f, 2.750000f, 12f)
          verticalLineTo(10.250000f)
          curveTo(2.7500000f, 9.8358000f, 2.414200f, 9.5f, 2f, 9.500000f)
          curveTo(1.585800f, 9.5000000f, 1.250000f, 9.8358000f, 1.250000f, 10.250000f)
          verticalLineTo(12f)
          close()
        }
        // Bottom right bracket: the top right one reflected in y = 8, so (14.75,4) becomes
        // (14.75,12).
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0000000f,
          stroke = null,
          strokeAlpha = 1.0000000f,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
        ) {
          moveTo(14.750000f, 12f)
          curveTo(14.75f, 13.5188f, 13.518800f, 14.7500f, 12f, 14.75f)
          horizontalLineTo(10.250000f)
          curveTo(9.835800f, 14.75f, 9.500000f, 14.4142f, 9.500000f, 14f)
          curveTo(9.500000f, 13.5858f, 9.835800f, 13.25f, 10.250000f, 13.250000f)
          horizontalLineTo(12f)
          curveTo(12.690400f, 13.2500000f, 13.250000f, 12.6904f, 13.250000f, 12f)
          verticalLineTo(10.250000f)
          curveTo(13.250000f, 9.8358000f, 13.585800f, 9.5f, 14f, 9.500000f)
          curveTo(14.414200f, 9.5f, 14.750000f, 9.8358000f, 14.750000f, 10.250000f)
          verticalLineTo(12f)
          close()
        }
        // Top left bracket: the top right one reflected in x = 8, so (12,1.25) becomes (4,1.25).
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0000000f,
          stroke = null,
          strokeAlpha = 1.0000000f,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
        ) {
          moveTo(1.250000f, 4f)
          curveTo(1.2500000f, 2.4812000f, 2.4812000f, 1.2500000f, 4f, 1.250000f)
          horizontalLineTo(5.750000f)
          curveTo(6.164200f, 1.2500000f, 6.500000f, 1.5858000f, 6.500000f, 2f)
          curveTo(6.500000f, 2.4142000f, 6.164200f, 2.75f, 5.750000f, 2.750000f)
          horizontalLineTo(4f)
          curveTo(3.309600f, 2.7500000f, 2.750000f, 3.3096000f, 2.750000f, 4f)
          verticalLineTo(5.750000f)
          curveTo(2.750000f, 6.1642000f, 2.414200f, 6.5f, 2f, 6.500000f)
          curveTo(1.585800f, 6.5000000f, 1.250000f, 6.1642000f, 1.250000f, 5.750000f)
          verticalLineTo(4f)
          close()
        }
        // Plus sign: two arms 1.5 units thick, centred on (8,8) and reaching from 5 to 11, each
        // ending in a rounded cap of radius 0.75.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0000000f,
          stroke = null,
          strokeAlpha = 1.0000000f,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
        ) {
          // One closed outline traces all four arms, so the fill needs no overlapping subpaths.
          moveTo(8.750000f, 5f)
          curveTo(8.750000f, 4.5858000f, 8.414200f, 4.25f, 8f, 4.250000f)
          curveTo(7.585800f, 4.2500000f, 7.250000f, 4.5858000f, 7.250000f, 5f)
          verticalLineTo(7.250000f)
          horizontalLineTo(5f)
          curveTo(4.585800f, 7.2500000f, 4.250000f, 7.5858000f, 4.250000f, 8f)
          curveTo(4.250000f, 8.4142000f, 4.585800f, 8.75f, 5f, 8.750000f)
          horizontalLineTo(7.250000f)
          verticalLineTo(11f)
          curveTo(7.250000f, 11.4142f, 7.585800f, 11.7500000f, 8f, 11.750000f)
          curveTo(8.414200f, 11.7500000f, 8.750000f, 11.4142000f, 8.750000f, 11f)
          verticalLineTo(8.750000f)
          horizontalLineTo(11f)
          curveTo(11.414200f, 8.7500000f, 11.750000f, 8.4142000f, 11.750000f, 8f)
          curveTo(11.750000f, 7.5858000f, 11.414200f, 7.250000f, 11f, 7.250000f)
          horizontalLineTo(8.750000f)
          verticalLineTo(5f)
          close()
        }
      }
    }.build()
    // The non-null assertion holds because the field was assigned just above.
    return _scanFrameActionPlus16Regular!!
  }
