/*
 * Lazily builds the 20 by 20 dp form of the same framed plus icon and caches it in its own
 * file-private variable behind a KonturIcons extension property. The first read runs the builder
 * and stores the result, and later reads return that stored object. The five paths keep the 16 dp
 * layout of four corner brackets and a centred plus. The brackets sit 2.25 to 3.75 units in from
 * each edge, with larger corner radii, and the plus arms are longer.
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
 * Stays null until the first read of the getter and is not shared with the 16 dp icon's cache.
 */
private var _scanFrameActionPlus20Regular: ImageVector? = null


public val KonturIcons.ScanFrameActionPlus20Regular: ImageVector
  get() {
    // After the first build, this check returns the stored instance, so the builder runs at most
    // once per cached value.
    if (_scanFrameActionPlus20Regular != null) {
      return _scanFrameActionPlus20Regular!!
    }
    // 20 dp over a 20 unit viewport gives one dp per unit at default size; at 40 dp each
    // coordinate doubles.
    _scanFrameActionPlus20Regular = Builder(
      name = "ScanFrameActionPlus20Regular",
      defaultWidth = 20f.dp,
      defaultHeight = 20f.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
      // The identity scale about (0,0) leaves all path coordinates unchanged.
      group(
        scaleX = 1.0000000f,
        scaleY = 1.0000000f,
        pivotX = 0f,
        pivotY = 0f,
      ) {
        // Top right bracket, opaque 0xFF222222 fill with no stroke, so the stroke parameters have
        // no visible effect.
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
          // The outer arc from (14.5,2.25) to (17.75,5.5) has radius 3.25, and its control offset
          // 1.7949 equals 3.25 × 0.5523.
          moveTo(14.500000f, 2.25f)
          curveTo(16.294900f, 2.2500000f, 17.750000f, 3.7051000f, 17.750000f, 5.5f)
          verticalLineTo(7.250000f)
          // The end cap keeps radius 0.75 (offset 0.4142), centred at (17,7.25), so the arm stays
          // 1.5 thick, as at 16 dp.
          curveTo(17.750000f, 7.6642000f, 17.414200f, 8.0f, 17f, 8f)
          curveTo(16.585800f, 8.0000000f, 16.250000f, 7.6642000f, 16.250000f, 7.250000f)
          verticalLineTo(5.5f)
          // The inner arc has radius 1.75 (16.25 − 14.5) and offset 0.9665 = 1.75 × 0.5523.
          curveTo(16.250000f, 4.5335000f, 15.466500f, 3.7500000f, 14.500000f, 3.750000f)
          horizontalLineTo(12.750000f)
          curveTo(12.335800f, 3.7500000f, 12f, 3.4142000f, 12f, 3f)
          curveTo(12f, 2.5858000f, 12.335800f, 2.2500000f, 12.750000f, 2.250000f)
          horizontalLineTo(14.500000f)
          close()
        }
        // Bottom left bracket: the top right outline reflected through (10,10), so (14.5,2.25)
        // maps to (5.5,17.75).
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
          moveTo(2.250000f, 14.5f)
          curveTo(2.2500000f, 16.2949f, 3.7051000f, 17.75f, 5.5f, 17.750000f)
          horizontalLineTo(7.250000f)
          curveTo(7.664200f, 17.7500000f, 8f, 17.4142f, 8f, 17f)
          curveTo(8f, 16.5858f, 7.664200f, 16.25f, 7.250000f, 16.250000f)
          horizontalLineTo(5.500000f)
          curveTo(4.533500f, 16.2500000f, 3.750000f, 15.4665f, 3.750000f, 14.5f)
          verticalLineTo(12.750000f)
          curveTo(3.750000f, 12.3358f, 3.414200f, 12f, 3f, 12f)
          curveTo(2.585800f, 12f, 2.250000f, 12.3358f, 2.250000f, 12.750000f)
          verticalLineTo(14.5f)
          close()
        }
        // Bottom right bracket: the top right one reflected in y = 10, so (17.75,5.5) becomes
        // (17.75,14.5).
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
          moveTo(17.750000f, 14.5f)
          curveTo(17.75f, 16.2949f, 16.294900f, 17.7500f, 14.5f, 17.75f)
          horizontalLineTo(12.750000f)
          curveTo(12.335800f, 17.75f, 12f, 17.4142f, 12f, 17f)
          curveTo(12f, 16.5858f, 12.335800f, 16.25f, 12.750000f, 16.250000f)
          horizontalLineTo(14.500000f)
          curveTo(15.466500f, 16.2500000f, 16.250000f, 15.4665f, 16.250000f, 14.5f)
          verticalLineTo(12.750000f)
          curveTo(16.250000f, 12.3358f, 16.585800f, 12f, 17f, 12f)
          curveTo(17.414200f, 12f, 17.750000f, 12.3358f, 17.750000f, 12.750000f)
          verticalLineTo(14.5f)
          close()
        }
        // Top left bracket: the top right one reflected in x = 10, so (14.5,2.25) becomes
        // (5.5,2.25).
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
          moveTo(2.250000f, 5.5f)
          curveTo(2.2500000f, 3.7051000f, 3.7051000f, 2.2500000f, 5.500000f, 2.250000f)
          horizontalLineTo(7.250000f)
          curveTo(7.664200f, 2.2500000f, 8f, 2.5858f, 8f, 3f)
          curveTo(8f, 3.4142f, 7.664200f, 3.75f, 7.250000f, 3.750000f)
          horizontalLineTo(5.500000f)
          curveTo(4.533500f, 3.7500000f, 3.750000f, 4.5335f, 3.750000f, 5.5f)
          verticalLineTo(7.250000f)
          curveTo(3.750000f, 7.6642f, 3.414200f, 8.0f, 3f, 8f)
          curveTo(2.585800f, 8.0000000f, 2.250000f, 7.6642f, 2.250000f, 7.250000f)
          verticalLineTo(5.5f)
          close()
        }
        // Plus sign centred on (10,10): the arms are 1.5 thick, from 9.25 to 10.75, and reach
        // 3.2493 from the centre, between 6.7507 and 13.2493, ending in radius 0.75 caps.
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
          // A single closed outline runs around all four arms, turning at inner corners such as
          // (9.25,9.25).
          moveTo(10.750000f, 6.750700f)
          curveTo(10.750000f, 6.3365000f, 10.414200f, 6.0007f, 10f, 6.000700f)
          curveTo(9.585800f, 6.0007000f, 9.250000f, 6.3365f, 9.250000f, 6.750700f)
          verticalLineTo(9.250000f)
          horizontalLineTo(6.750700f)
          curveTo(6.336500f, 9.2500000f, 6.000700f, 9.5858f, 6.000700f, 10f)
          curveTo(6.000700f, 10.4142f, 6.336500f, 10.75f, 6.750700f, 10.750000f)
          horizontalLineTo(9.250000f)
          verticalLineTo(13.249300f)
          curveTo(9.250000f, 13.6635f, 9.585800f, 13.9993f, 10f, 13.999300f)
          curveTo(10.414200f, 13.9993f, 10.750000f, 13.6635f, 10.750000f, 13.249300f)
          verticalLineTo(10.750000f)
          horizontalLineTo(13.249300f)
          curveTo(13.663500f, 10.7500000f, 13.999300f, 10.4142f, 13.999300f, 10f)
          curveTo(13.999300f, 9.5858f, 13.663500f, 9.25f, 13.249300f, 9.250000f)
          horizontalLineTo(10.750000f)
          verticalLineTo(6.750700f)
          close()
        }
      }
    }.build()
    // The field was assigned on the line above, so the non-null assertion cannot fail here.
    return _scanFrameActionPlus20Regular!!
  }
