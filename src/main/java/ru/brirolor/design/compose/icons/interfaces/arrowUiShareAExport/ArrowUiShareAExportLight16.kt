/*
 * Lazily builds a 16 by 16 line-style share icon as an extension property on KonturIcons, caching
 * it in a file-private field so the paths are built once and the same ImageVector is returned
 * afterwards. Because stroke is null, both paths draw one-unit-wide bands as filled outlines: an
 * arrow that rises, bends right and ends in a head, and a rounded square frame left open at the
 * top-right where the arrow leaves it.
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
 * Stays null until the first read of the property below; only that getter assigns it.
 */
private var _arrowUiShareAExport16Light: ImageVector? = null

val KonturIcons.ArrowUiShareAExport16Light: ImageVector
  get() {
    if(_arrowUiShareAExport16Light != null) { return _arrowUiShareAExport16Light!! }
    // A 16-unit viewport at a 16dp default size gives one path unit per dp.
    _arrowUiShareAExport16Light = ImageVector.Builder(name = "ArrowUiShareAExport16Light",
        defaultWidth = 16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
        16.0f).apply { 
      group(clipPathData = emptyList()) {
        // Arrow: rises from a rounded end at (7.5, 8.5), bends with outer radius 4.45 (11.45 minus
        // 7) and inner radius 3.45 into a shaft between y 4 and 5, and ends in two barbs joined at
        // the tip.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
          moveTo(13.2536f, 1.1465f)
          curveTo(13.0583f, 0.9512f, 12.7417f, 0.9512f, 12.5464f, 1.1465f)
          curveTo(12.3512f, 1.3417f, 12.3512f, 1.6583f, 12.5464f, 1.8535f)
          lineTo(14.6929f, 4.0f)
          horizontalLineTo(11.45f)
          curveTo(8.9923f, 4.0f, 7.0f, 5.9923f, 7.0f, 8.45f)
          verticalLineTo(8.5f)
          curveTo(7.0f, 8.7761f, 7.2239f, 9.0f, 7.5f, 9.0f)
          curveTo(7.7761f, 9.0f, 8.0f, 8.7761f, 8.0f, 8.5f)
          verticalLineTo(8.45f)
          curveTo(8.0f, 6.5446f, 9.5446f, 5.0f, 11.45f, 5.0f)
          lineTo(14.6929f, 5.0f)
          lineTo(12.5464f, 7.1465f)
          curveTo(12.3512f, 7.3417f, 12.3512f, 7.6583f, 12.5464f, 7.8535f)
          curveTo(12.7417f, 8.0488f, 13.0583f, 8.0488f, 13.2536f, 7.8535f)
          lineTo(15.5464f, 5.5607f)
          // The tip curve joins the barbs' outer edges at y 3.4393 and 5.5607, symmetric about the
          // shaft's centre line at y 4.5.
          curveTo(16.1322f, 4.9749f, 16.1322f, 4.0251f, 15.5464f, 3.4393f)
          lineTo(13.2536f, 1.1465f)
          close()
        }
        // Frame: outer corner radius 3, inner 2; it stops at x 7 on the top edge and y 10 on the
        // right edge. The 0.2761 offsets (0.5 × 0.5523, the usual quarter-circle Bezier factor)
        // round those ends with radius 0.5.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
          moveTo(2.0f, 5.0f)
          curveTo(2.0f, 3.3431f, 3.3431f, 2.0f, 5.0f, 2.0f)
          horizontalLineTo(7.0f)
          curveTo(7.2761f, 2.0f, 7.5f, 2.2239f, 7.5f, 2.5f)
          curveTo(7.5f, 2.7761f, 7.2761f, 3.0f, 7.0f, 3.0f)
          horizontalLineTo(5.0f)
          curveTo(3.8954f, 3.0f, 3.0f, 3.8954f, 3.0f, 5.0f)
          verticalLineTo(11.0f)
          curveTo(3.0f, 12.1046f, 3.8954f, 13.0f, 5.0f, 13.0f)
          horizontalLineTo(11.0f)
          curveTo(12.1046f, 13.0f, 13.0f, 12.1046f, 13.0f, 11.0f)
          verticalLineTo(10.0f)
          curveTo(13.0f, 9.7239f, 13.2239f, 9.5f, 13.5f, 9.5f)
          curveTo(13.7761f, 9.5f, 14.0f, 9.7239f, 14.0f, 10.0f)
          verticalLineTo(11.0f)
          curveTo(14.0f, 12.6569f, 12.6569f, 14.0f, 11.0f, 14.0f)
          horizontalLineTo(5.0f)
          curveTo(3.3431f, 14.0f, 2.0f, 12.6569f, 2.0f, 11.0f)
          verticalLineTo(5.0f)
          close()
        }
      }
    }
        .build()
    return _arrowUiShareAExport16Light!!
  }
