/*
 * Builds a 64 by 64 dp outlined arrow icon as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons. The getter creates the vector on the first read, keeps it in a private
 * file-level field and returns that same instance on every later read. The shape is one even-odd
 * path with an outer and an inner contour, so only the band between them is painted.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeDRadiusUpRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter first runs, then holds the built vector for reuse.
 */
private var _arrowShapeDRadiusUpRight64Regular: ImageVector? = null

public val KonturIcons.ArrowShapeDRadiusUpRight64Regular: ImageVector
  get() {
    if (_arrowShapeDRadiusUpRight64Regular != null) {
      return _arrowShapeDRadiusUpRight64Regular!!
    }
    // Viewport and default size are both 64, so one path unit maps to one dp at default size; a
    // point at x 33.0014 sits about 33 dp from the left edge.
    _arrowShapeDRadiusUpRight64Regular = Builder(name =
        "ArrowShapeDRadiusUpRight64Regular", defaultWidth = 64.0.dp, defaultHeight = 64.0.dp,
        viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
      group(clipPathData = PathBuilder().apply {
        }.nodes) {
        // Opaque dark grey fill with stroke set to null, so the stroke width, cap, join and miter
        // values draw nothing.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, fillAlpha = 1.0f,
            strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
          moveTo(33.0014f, 10.2262f)
          curveTo(33.0014f, 7.3307f, 36.5023f, 5.8807f, 38.5496f, 7.9283f)
          lineTo(59.4386f, 28.8193f)
          curveTo(61.1958f, 30.5766f, 61.1958f, 33.4256f, 59.4386f, 35.183f)
          lineTo(38.5496f, 56.0739f)
          curveTo(36.5022f, 58.1215f, 33.0014f, 56.6714f, 33.0014f, 53.7759f)
          verticalLineTo(44.0024f)
          curveTo(28.7193f, 44.0162f, 25.2427f, 44.1413f, 21.7609f, 45.266f)
          curveTo(17.9287f, 46.5039f, 13.964f, 49.0035f, 9.0236f, 54.2342f)
          curveTo(7.6935f, 55.6425f, 5.1304f, 54.8971f, 5.0494f, 52.7651f)
          curveTo(4.6076f, 41.1345f, 7.9311f, 32.8763f, 13.5279f, 27.5379f)
          curveTo(18.7401f, 22.5664f, 25.7441f, 20.2993f, 33.0014f, 20.0285f)
          verticalLineTo(10.2262f)
          close()
          // This second subpath traces the inner edge. Under EvenOdd, a point inside both contours
          // is enclosed twice and stays unpainted. That leaves a band 3 units wide where the outer
          // edge runs at x 33.0014 and the inner edge at 36.0014.
          moveTo(36.0014f, 10.2262f)
          verticalLineTo(21.5007f)
          curveTo(36.0014f, 22.3291f, 35.3298f, 23.0007f, 34.5014f, 23.0007f)
          horizontalLineTo(34.4996f)
          curveTo(27.2485f, 23.0007f, 20.4598f, 25.0719f, 15.5985f, 29.7087f)
          curveTo(11.0152f, 34.0805f, 7.9602f, 40.9096f, 8.0107f, 50.9684f)
          curveTo(12.6789f, 46.275f, 16.726f, 43.7397f, 20.8387f, 42.4112f)
          curveTo(25.2062f, 41.0005f, 29.5255f, 41.0006f, 34.3745f, 41.0007f)
          horizontalLineTo(34.5014f)
          curveTo(35.3298f, 41.0007f, 36.0014f, 41.6723f, 36.0014f, 42.5007f)
          verticalLineTo(53.7759f)
          curveTo(36.0014f, 53.9961f, 36.2725f, 54.1084f, 36.4282f, 53.9527f)
          lineTo(57.3172f, 33.0617f)
          curveTo(57.9029f, 32.476f, 57.9029f, 31.5263f, 57.3172f, 30.9405f)
          lineTo(36.4282f, 10.0495f)
          curveTo(36.2725f, 9.8938f, 36.0014f, 10.006f, 36.0014f, 10.2262f)
          close()
        }
      }
    }.build()
    // The field was assigned just above, so the non-null assertion holds here.
    return _arrowShapeDRadiusUpRight64Regular!!
  }
