/*
 * Lazily builds a 20 by 20 line-style share icon as an extension property on KonturIcons; the
 * first read builds the ImageVector into a file-private field and each later read returns that
 * instance. It follows the 16-unit variant's layout in a larger viewport: a one-unit-wide arrow
 * band that rises, bends right and ends in a head, plus a rounded frame left open at the
 * top-right.
 */
package ru.brirolor.design.compose.icons.interfaces.arrowUiShareAExport

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read; assigned only in the getter below, so the paths are built once.
 */
private var _arrowUiShareAExport20Light: ImageVector? = null

val KonturIcons.ArrowUiShareAExport20Light: ImageVector
  get() {
    if(_arrowUiShareAExport20Light != null) { return _arrowUiShareAExport20Light!! }
    // A 20-unit viewport at a 20dp default size gives one path unit per dp.
    _arrowUiShareAExport20Light = ImageVector.Builder(name = "ArrowUiShareAExport20Light",
        defaultWidth = 20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
        20.0f).apply { 
      group(clipPathData = emptyList()) {
        // Arrow: rises from a rounded end at (8.5, 10.5), bends with outer radius 5 (13 minus 8)
        // into a shaft between y 5.0015 and 6.0015, and ends in two barbs meeting at a rounded
        // tip.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
          moveTo(15.3536f, 1.6465f)
          curveTo(15.1583f, 1.4512f, 14.8417f, 1.4512f, 14.6464f, 1.6465f)
          curveTo(14.4512f, 1.8417f, 14.4512f, 2.1583f, 14.6464f, 2.3535f)
          lineTo(17.2944f, 5.0015f)
          lineTo(13.0f, 5.0015f)
          curveTo(10.2386f, 5.0015f, 8.0f, 7.24f, 8.0f, 10.0015f)
          verticalLineTo(10.5f)
          curveTo(8.0f, 10.7761f, 8.2239f, 11.0f, 8.5f, 11.0f)
          curveTo(8.7761f, 11.0f, 9.0f, 10.7761f, 9.0f, 10.5f)
          verticalLineTo(10.0015f)
          curveTo(9.0f, 7.7923f, 10.7909f, 6.0015f, 13.0f, 6.0015f)
          lineTo(17.2938f, 6.0015f)
          lineTo(14.6464f, 8.6488f)
          curveTo(14.4512f, 8.8441f, 14.4512f, 9.1607f, 14.6464f, 9.3559f)
          curveTo(14.8417f, 9.5512f, 15.1583f, 9.5512f, 15.3536f, 9.3559f)
          lineTo(18.1476f, 6.5619f)
          // The tip curve joins the barbs' outer edges at y 4.4405 and 6.5619, about 2.12 units
          // apart around the shaft.
          curveTo(18.7334f, 5.9761f, 18.7334f, 5.0263f, 18.1476f, 4.4405f)
          lineTo(15.3536f, 1.6465f)
          close()
        }
        // Frame: starts at the inner top-left corner (5.5, 3); inner corner radius 2.5, outer 3.5
        // (5.5 minus 2). Its open ends sit at y 12.5 on the right edge and x 7.5 on the top edge,
        // each rounded with radius 0.5.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
          moveTo(5.5f, 3.0f)
          curveTo(4.1193f, 3.0f, 3.0f, 4.1193f, 3.0f, 5.5f)
          verticalLineTo(13.5f)
          curveTo(3.0f, 14.8807f, 4.1193f, 16.0f, 5.5f, 16.0f)
          horizontalLineTo(13.5f)
          curveTo(14.8807f, 16.0f, 16.0f, 14.8807f, 16.0f, 13.5f)
          verticalLineTo(12.5f)
          curveTo(16.0f, 12.2239f, 16.2239f, 12.0f, 16.5f, 12.0f)
          curveTo(16.7761f, 12.0f, 17.0f, 12.2239f, 17.0f, 12.5f)
          verticalLineTo(13.5f)
          curveTo(17.0f, 15.433f, 15.433f, 17.0f, 13.5f, 17.0f)
          horizontalLineTo(5.5f)
          curveTo(3.567f, 17.0f, 2.0f, 15.433f, 2.0f, 13.5f)
          verticalLineTo(5.5f)
          curveTo(2.0f, 3.567f, 3.567f, 2.0f, 5.5f, 2.0f)
          horizontalLineTo(7.5f)
          curveTo(7.7761f, 2.0f, 8.0f, 2.2239f, 8.0f, 2.5f)
          curveTo(8.0f, 2.7761f, 7.7761f, 3.0f, 7.5f, 3.0f)
          horizontalLineTo(5.5f)
          close()
        }
      }
    }
        .build()
    return _arrowUiShareAExport20Light!!
  }
