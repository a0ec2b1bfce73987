/*
 * Lazily builds a 20 by 20 ImageVector with the same shapes and even-odd filling as
 * MedPills20Light, but with thicker bands. It caches the result in a private top-level variable,
 * so only the first read of the KonturIcons extension property runs the builder. In the first path
 * a tilted capsule outline keeps a divider band between two holes. In the second path a ring keeps
 * a diagonal bar between two half-disc holes.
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
 * Holds the built vector once the also block at the end of the getter has run. While it is null,
 * each read builds the vector.
 */
private var _medPills20Regular: ImageVector? = null

public val KonturIcons.MedPills20Regular: ImageVector
  get() {
    val cached = _medPills20Regular
    if (cached != null) return cached
    
    // The 20 dp default size matches the 20-unit viewport, so one path unit is one dp at the
    // default size.
    return ImageVector.Builder("MedPills20Regular", defaultWidth = 20.dp, defaultHeight = 20.dp, viewportWidth = 20f,
        viewportHeight = 20f).apply {
      group(name = "", clipPathData = EmptyPath) {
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
          // EvenOdd turns the two nested half-capsules into holes. Their straight edges lie on
          // x−y=−1.076 and x−y=1.045, a difference of 2.121, so the divider left between them is
          // 2.121/√2 = 1.5 units thick, against 1 in the light variant.
          moveTo(2.207f, 14.818f)
          curveTo(0.651f, 13.262f, 0.651f, 10.739f, 2.207f, 9.183f)
          lineTo(9.167f, 2.222f)
          curveTo(10.723f, 0.666f, 13.246f, 0.666f, 14.802f, 2.222f)
          curveTo(16.358f, 3.778f, 16.358f, 6.301f, 14.802f, 7.857f)
          lineTo(7.841f, 14.818f)
          curveTo(6.285f, 16.374f, 3.763f, 16.374f, 2.207f, 14.818f)
          close()
          moveTo(3.267f, 10.243f)
          curveTo(2.297f, 11.214f, 2.297f, 12.787f, 3.267f, 13.757f)
          curveTo(4.238f, 14.727f, 5.811f, 14.727f, 6.781f, 13.757f)
          lineTo(9.731f, 10.807f)
          lineTo(6.217f, 7.293f)
          lineTo(3.267f, 10.243f)
          close()
          moveTo(7.278f, 6.233f)
          lineTo(10.791f, 9.746f)
          lineTo(13.741f, 6.796f)
          curveTo(14.712f, 5.826f, 14.712f, 4.253f, 13.741f, 3.283f)
          curveTo(12.771f, 2.313f, 11.198f, 2.313f, 10.228f, 3.283f)
          lineTo(7.278f, 6.233f)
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
          pathFillType = PathFillType.EvenOdd,
        ) {
          // The outer circle has radius 4 around 15,15 and the inner half-discs have radius 2.5,
          // so the ring is 1.5 units thick.
          moveTo(15.0f, 11.0f)
          curveTo(12.791f, 11.0f, 11.0f, 12.791f, 11.0f, 15.0f)
          curveTo(11.0f, 17.209f, 12.791f, 19.0f, 15.0f, 19.0f)
          curveTo(17.209f, 19.0f, 19.0f, 17.209f, 19.0f, 15.0f)
          curveTo(19.0f, 12.791f, 17.209f, 11.0f, 15.0f, 11.0f)
          close()
          // The straight edges of the two holes lie on x+y=29.116 and x+y=30.884, so the diagonal
          // bar between them is 1.768/√2 = 1.25 units wide.
          moveTo(12.5f, 15.0f)
          curveTo(12.5f, 13.619f, 13.619f, 12.5f, 15.0f, 12.5f)
          curveTo(15.464f, 12.5f, 15.898f, 12.626f, 16.27f, 12.846f)
          lineTo(12.846f, 16.27f)
          curveTo(12.626f, 15.898f, 12.5f, 15.464f, 12.5f, 15.0f)
          close()
          moveTo(13.73f, 17.154f)
          curveTo(14.102f, 17.374f, 14.536f, 17.5f, 15.0f, 17.5f)
          curveTo(16.381f, 17.5f, 17.5f, 16.381f, 17.5f, 15.0f)
          curveTo(17.5f, 14.536f, 17.374f, 14.102f, 17.154f, 13.73f)
          lineTo(13.73f, 17.154f)
          close()
        }
      }
    }.build().also { _medPills20Regular = it }
  }
