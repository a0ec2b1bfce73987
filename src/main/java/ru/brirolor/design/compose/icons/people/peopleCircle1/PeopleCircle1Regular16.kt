/*
 * Supplies the 16 dp regular icon as a KonturIcons extension property that builds its ImageVector
 * on first read and caches it in a private top-level variable. It has the same two even-odd paths
 * as the 20 dp variants: a small ring and a large ring holding a shoulder-shaped cut-out. Here
 * every outline is 1.5 units wide.
 */
package ru.brirolor.design.compose.icons.people.peopleCircle1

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
 * Cache for the built vector, filled by the getter's first call.
 */
private var _peopleCircle116Regular: ImageVector? = null

public val KonturIcons.PeopleCircle116Regular: ImageVector
  get() {
    // Short-circuits every read after the first, so the builder never runs twice.
    if (_peopleCircle116Regular != null) return _peopleCircle116Regular!!
    
    // Default size and viewport are both 16, so path units map one-to-one onto dp.
    _peopleCircle116Regular = ImageVector.Builder(
        name = "PeopleCircle116Regular",
        defaultWidth = 16.0.dp,
        defaultHeight = 16.0.dp,
        viewportWidth = 16.0f,
        viewportHeight = 16.0f
    ).apply {
      group {
      path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd) {
        // Outer head circle of radius 2.748 centred at (8, 6.498), since 8 − 5.252 = 2.748.
        moveTo(8.0f, 3.75f)
        curveTo(6.4823f, 3.75f, 5.252f, 4.9803f, 5.252f, 6.498f)
        curveTo(5.252f, 8.0157f, 6.4823f, 9.246f, 8.0f, 9.246f)
        curveTo(9.5177f, 9.246f, 10.748f, 8.0157f, 10.748f, 6.498f)
        curveTo(10.748f, 4.9803f, 9.5177f, 3.75f, 8.0f, 3.75f)
        close()
        // Inner circle of radius 1.248 with the same centre; subtracting it leaves a ring 2.748 −
        // 1.248 = 1.5 units wide.
        moveTo(6.752f, 6.498f)
        curveTo(6.752f, 5.8087f, 7.3108f, 5.25f, 8.0f, 5.25f)
        curveTo(8.6892f, 5.25f, 9.248f, 5.8087f, 9.248f, 6.498f)
        curveTo(9.248f, 7.1872f, 8.6892f, 7.746f, 8.0f, 7.746f)
        curveTo(7.3108f, 7.746f, 6.752f, 7.1872f, 6.752f, 6.498f)
        close()
      };path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd) {
        // Circle of radius 7 at (8, 8); its control offset is 3.866 ≈ 7 × 0.5523.
        moveTo(1.0f, 8.0f)
        curveTo(1.0f, 4.134f, 4.134f, 1.0f, 8.0f, 1.0f)
        curveTo(11.866f, 1.0f, 15.0f, 4.134f, 15.0f, 8.0f)
        curveTo(15.0f, 11.866f, 11.866f, 15.0f, 8.0f, 15.0f)
        curveTo(4.134f, 15.0f, 1.0f, 11.866f, 1.0f, 8.0f)
        close()
        // Radius-5.5 contour that bends inward between (3.9224, 11.691) and (12.0776, 11.691). The
        // even-odd rule paints the 7 − 5.5 = 1.5-unit band outside it.
        moveTo(8.0f, 2.5f)
        curveTo(4.9624f, 2.5f, 2.5f, 4.9624f, 2.5f, 8.0f)
        curveTo(2.5f, 9.4204f, 3.0385f, 10.7151f, 3.9224f, 11.691f)
        curveTo(4.3611f, 10.9308f, 5.0847f, 10.5155f, 5.7725f, 10.2934f)
        curveTo(6.5899f, 10.0294f, 7.4543f, 10.0022f, 8.0f, 10.0022f)
        curveTo(8.5457f, 10.0022f, 9.4101f, 10.0294f, 10.2274f, 10.2934f)
        curveTo(10.9153f, 10.5155f, 11.6389f, 10.9308f, 12.0776f, 11.691f)
        curveTo(12.9615f, 10.7151f, 13.5f, 9.4205f, 13.5f, 8.0f)
        curveTo(13.5f, 4.9624f, 11.0376f, 2.5f, 8.0f, 2.5f)
        close()
        // Bottom contour, which meets the radius-5.5 circle at (8, 13.5); the region inside it
        // stays unpainted.
        moveTo(8.0f, 13.5f)
        curveTo(6.9411f, 13.5f, 5.952f, 13.2007f, 5.1129f, 12.6822f)
        curveTo(5.2775f, 12.2016f, 5.6641f, 11.9046f, 6.2335f, 11.7208f)
        curveTo(6.816f, 11.5327f, 7.4832f, 11.5022f, 8.0f, 11.5022f)
        curveTo(8.5168f, 11.5022f, 9.184f, 11.5327f, 9.7665f, 11.7208f)
        curveTo(10.3359f, 11.9047f, 10.7225f, 12.2016f, 10.8871f, 12.6822f)
        curveTo(10.048f, 13.2007f, 9.0589f, 13.5f, 8.0f, 13.5f)
        close()
      }
      }
    }.build()
    
    // Safe to assert non-null because the branch above either returned or assigned.
    return _peopleCircle116Regular!!
  }
