/*
 * Supplies the 20 dp size of the same two-part icon as a KonturIcons extension property. The first
 * read builds an ImageVector from a glyph path with two holes and a separate ring path, both
 * filled with the even-odd rule. It stores the result in the private field at the end of the file
 * and returns it. Any later read finds the field set and returns that instance without rebuilding.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle08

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

public val KonturIcons.NumberCircle0820Regular: ImageVector
  get() {
    // A local copy is needed for the smart cast, because the cached field is a mutable top-level
    // var.
    val current = _numberCircle0820Regular
    if (current != null) {
      return current
    }
    // The viewport and default size are both 20, so coordinates are in dp at the default size and
    // scale together when the icon is resized.
    val vector = ImageVector.Builder(
        name = "NumberCircle0820Regular", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
        viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      group {
        // Opaque dark gray fill with no stroke; EvenOdd turns the two inner loops of this path
        // into holes.
        path(
            fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
          // Outer glyph contour, about x 6.96 to 13.00 and y 5.81 to 14.20, so it sits centered
          // near 10 in the 20-unit viewport.
          moveTo(12.6339f, 10.5083f)
          curveTo(12.4004f, 10.1542f, 12.0651f, 9.8755f, 11.6282f, 9.6721f)
          curveTo(11.9521f, 9.4913f, 12.2007f, 9.254f, 12.374f, 8.9602f)
          curveTo(12.5473f, 8.6664f, 12.6339f, 8.3274f, 12.6339f, 7.9432f)
          curveTo(12.6339f, 7.5289f, 12.5247f, 7.1597f, 12.3062f, 6.8358f)
          curveTo(12.0877f, 6.5119f, 11.7751f, 6.2595f, 11.3683f, 6.0787f)
          curveTo(10.969f, 5.8979f, 10.5057f, 5.8075f, 9.9784f, 5.8075f)
          curveTo(9.4511f, 5.8075f, 8.984f, 5.8979f, 8.5772f, 6.0787f)
          curveTo(8.1779f, 6.2595f, 7.8691f, 6.5119f, 7.6506f, 6.8358f)
          curveTo(7.4321f, 7.1597f, 7.3229f, 7.5289f, 7.3229f, 7.9432f)
          curveTo(7.3229f, 8.3274f, 7.4095f, 8.6664f, 7.5828f, 8.9602f)
          curveTo(7.7561f, 9.254f, 8.0047f, 9.4913f, 8.3286f, 9.6721f)
          curveTo(7.8917f, 9.8755f, 7.5527f, 10.1542f, 7.3116f, 10.5083f)
          curveTo(7.0781f, 10.8624f, 6.9613f, 11.2805f, 6.9613f, 11.7626f)
          curveTo(6.9613f, 12.2221f, 7.0781f, 12.6365f, 7.3116f, 13.0056f)
          curveTo(7.5527f, 13.3747f, 7.8992f, 13.6685f, 8.3512f, 13.887f)
          curveTo(8.8107f, 14.0979f, 9.3531f, 14.2034f, 9.9784f, 14.2034f)
          curveTo(10.6037f, 14.2034f, 11.1423f, 14.0979f, 11.5943f, 13.887f)
          curveTo(12.0538f, 13.6685f, 12.4004f, 13.3747f, 12.6339f, 13.0056f)
          curveTo(12.875f, 12.6365f, 12.9955f, 12.2221f, 12.9955f, 11.7626f)
          curveTo(12.9955f, 11.2805f, 12.875f, 10.8624f, 12.6339f, 10.5083f)
          close()
          // Upper hole near (9.98, 8.05), enclosed once by the outer contour and therefore
          // unfilled.
          moveTo(9.097f, 7.2652f)
          curveTo(9.3155f, 7.0693f, 9.6093f, 6.9714f, 9.9784f, 6.9714f)
          curveTo(10.3475f, 6.9714f, 10.6413f, 7.0693f, 10.8598f, 7.2652f)
          curveTo(11.0783f, 7.4611f, 11.1875f, 7.7134f, 11.1875f, 8.0223f)
          curveTo(11.1875f, 8.3462f, 11.0783f, 8.6137f, 10.8598f, 8.8246f)
          curveTo(10.6413f, 9.028f, 10.3475f, 9.1297f, 9.9784f, 9.1297f)
          curveTo(9.6093f, 9.1297f, 9.3155f, 9.028f, 9.097f, 8.8246f)
          curveTo(8.8785f, 8.6137f, 8.7693f, 8.3462f, 8.7693f, 8.0223f)
          curveTo(8.7693f, 7.7134f, 8.8785f, 7.4611f, 9.097f, 7.2652f)
          close()
          // Lower hole near (9.98, 11.62), cleared in the same way.
          moveTo(11.0632f, 12.5762f)
          curveTo(10.8071f, 12.8248f, 10.4455f, 12.9491f, 9.9784f, 12.9491f)
          curveTo(9.5113f, 12.9491f, 9.146f, 12.8248f, 8.8823f, 12.5762f)
          curveTo(8.6262f, 12.3276f, 8.4981f, 12.015f, 8.4981f, 11.6383f)
          curveTo(8.4981f, 11.2466f, 8.6262f, 10.9226f, 8.8823f, 10.6665f)
          curveTo(9.146f, 10.4104f, 9.5113f, 10.2823f, 9.9784f, 10.2823f)
          curveTo(10.4455f, 10.2823f, 10.8071f, 10.4104f, 11.0632f, 10.6665f)
          curveTo(11.3269f, 10.9226f, 11.4587f, 11.2466f, 11.4587f, 11.6383f)
          curveTo(11.4587f, 12.015f, 11.3269f, 12.3276f, 11.0632f, 12.5762f)
          close()
        }
        // The ring is a separate path, so its own even-odd evaluation does not affect the glyph.
        path(
            fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
          // Outer circle centered at (10.0001, 10.0001) with radius 7.9986; the control offset
          // 4.4175 is 7.9986 × 0.5523, giving four quarter-circle cubic arcs.
          moveTo(10.0001f, 2.0015f)
          curveTo(5.5826f, 2.0015f, 2.0015f, 5.5826f, 2.0015f, 10.0001f)
          curveTo(2.0015f, 14.4176f, 5.5826f, 17.9987f, 10.0001f, 17.9987f)
          curveTo(14.4176f, 17.9987f, 17.9987f, 14.4176f, 17.9987f, 10.0001f)
          curveTo(17.9987f, 5.5826f, 14.4176f, 2.0015f, 10.0001f, 2.0015f)
          close()
          // Inner circle of radius 6.4986 (offset 3.5891); the resulting band is 1.5 units wide,
          // the same width as in the 16 dp icon, so the ring keeps a fixed width rather than
          // scaling with size.
          moveTo(3.5015f, 10.0001f)
          curveTo(3.5015f, 6.411f, 6.411f, 3.5015f, 10.0001f, 3.5015f)
          curveTo(13.5892f, 3.5015f, 16.4987f, 6.411f, 16.4987f, 10.0001f)
          curveTo(16.4987f, 13.5892f, 13.5892f, 16.4987f, 10.0001f, 16.4987f)
          curveTo(6.411f, 16.4987f, 3.5015f, 13.5892f, 3.5015f, 10.0001f)
          close()
        }
      }
    }.build()
    // Caching here means the builder code above runs only when the field is still null.
    return vector.also {
      _numberCircle0820Regular = it
    }
  }

/**
 * Holds the built vector for this file only; it stays null until the getter first runs.
 */
private var _numberCircle0820Regular: ImageVector? = null
