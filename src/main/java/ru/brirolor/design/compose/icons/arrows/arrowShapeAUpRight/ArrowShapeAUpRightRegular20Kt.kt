/*
 * Builds a 20 by 20 arrow-outline icon once and caches it in a file-level field that every later
 * read returns. The getter fills one path of two nested contours through ImageVector.Builder;
 * because the fill is even-odd, the inner contour becomes a hole, so only a band along the arrow's
 * edge is painted.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeAUpRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first getter call, then holds the single built icon.
 */
private var _arrowShapeAUpRight20Regular: ImageVector? = null

public val KonturIcons.ArrowShapeAUpRight20Regular: ImageVector
  get() {
    // Returns the cached icon without rebuilding the path.
    if (_arrowShapeAUpRight20Regular != null) {
      return _arrowShapeAUpRight20Regular!!
    }
    // Viewport matches the 20 dp default size, so path units map one to one onto dp.
    _arrowShapeAUpRight20Regular = ImageVector.Builder(
      name = "ArrowShapeAUpRight20Regular",
      defaultWidth = 20.0.dp,
      defaultHeight = 20.0.dp,
      viewportWidth = 20.0f,
      viewportHeight = 20.0f
    ).apply {
      group {
        // With stroke null, the stroke settings have no visible effect; the even-odd fill is the
        // only paint.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd
        ) {
          // Outer contour: the top edge lies at y 3, and the next curve rounds the corner by 2.25
          // units, reaching (16.9998, 5.25).
          moveTo(14.7498f, 3.0f)
          curveTo(15.9925f, 3.0f, 16.9998f, 4.0074f, 16.9998f, 5.25f)
          verticalLineTo(15.4263f)
          curveTo(16.9998f, 16.629f, 15.5457f, 17.2313f, 14.6952f, 16.3809f)
          lineTo(12.578f, 14.2637f)
          // Edge from (12.578, 14.2637) to (9.2267, 17.6151) changes x and y by about 3.35 each, a
          // 45-degree diagonal.
          lineTo(9.2267f, 17.6151f)
          curveTo(8.4455f, 18.3962f, 7.1791f, 18.3962f, 6.3981f, 17.615f)
          lineTo(2.3854f, 13.6014f)
          curveTo(1.6046f, 12.8204f, 1.6046f, 11.5543f, 2.3855f, 10.7733f)
          lineTo(5.7362f, 7.422f)
          lineTo(3.6188f, 5.3046f)
          curveTo(2.7683f, 4.4542f, 3.3706f, 3.0f, 4.5733f, 3.0f)
          lineTo(14.7498f, 3.0f)
          close()
          // Inner contour has its right edge at 15.4998 against the outer 16.9998, giving a
          // painted band 1.5 units wide.
          moveTo(15.4998f, 5.25f)
          curveTo(15.4998f, 4.8358f, 15.164f, 4.5f, 14.7498f, 4.5f)
          horizontalLineTo(4.9355f)
          lineTo(7.3272f, 6.8917f)
          curveTo(7.6201f, 7.1845f, 7.6201f, 7.6594f, 7.3272f, 7.9523f)
          lineTo(3.4462f, 11.8338f)
          curveTo(3.251f, 12.0291f, 3.251f, 12.3456f, 3.4462f, 12.5409f)
          lineTo(7.4588f, 16.5544f)
          curveTo(7.6541f, 16.7497f, 7.9707f, 16.7497f, 8.166f, 16.5545f)
          lineTo(12.0477f, 12.6727f)
          curveTo(12.3406f, 12.3798f, 12.8155f, 12.3798f, 13.1084f, 12.6727f)
          lineTo(15.4998f, 15.0642f)
          // Returns to the inner start point (15.4998, 5.25) before close, ending the hole where
          // it began.
          lineTo(15.4998f, 5.25f)
          close()
        }
      }
    }
    .build()
    return _arrowShapeAUpRight20Regular!!
  }
