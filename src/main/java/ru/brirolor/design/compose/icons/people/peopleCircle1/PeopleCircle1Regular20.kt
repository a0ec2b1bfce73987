/*
 * Lazily creates the 20 dp regular icon and keeps it in a file-private variable, so repeated reads
 * of the KonturIcons extension property share one ImageVector. The shapes match the 20 dp light
 * icon, but every outline is 1.5 units wide instead of 1. To get that width, the inner contours
 * shrink while the outer circles stay the same size. All centres sit at x = 10.0001 rather than
 * 10.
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
 * Null until first access, then holds the built vector for good.
 */
private var _peopleCircle120Regular: ImageVector? = null

public val KonturIcons.PeopleCircle120Regular: ImageVector
  get() {
    // Returns the cached vector immediately on any read after the first.
    if (_peopleCircle120Regular != null) return _peopleCircle120Regular!!
    
    // A 20-unit viewport at 20 dp, so one unit equals one dp.
    _peopleCircle120Regular = ImageVector.Builder(
        name = "PeopleCircle120Regular",
        defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp,
        viewportWidth = 20.0f,
        viewportHeight = 20.0f
    ).apply {
      group {
      path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd) {
        // Outer head circle of radius 3.0014 centred at (10.0001, 8.0014), given by 10.0001 −
        // 6.9987.
        moveTo(10.0001f, 4.9999f)
        curveTo(8.3425f, 4.9999f, 6.9987f, 6.3437f, 6.9987f, 8.0014f)
        curveTo(6.9987f, 9.659f, 8.3425f, 11.0028f, 10.0001f, 11.0028f)
        curveTo(11.6577f, 11.0028f, 13.0015f, 9.659f, 13.0015f, 8.0014f)
        curveTo(13.0015f, 6.3437f, 11.6577f, 4.9999f, 10.0001f, 4.9999f)
        close()
        // Inner circle of radius 1.5014 (10.0001 − 8.4987); even-odd fill removes it, leaving a
        // ring 1.5 units wide.
        moveTo(8.4987f, 8.0014f)
        curveTo(8.4987f, 7.1721f, 9.1709f, 6.4999f, 10.0001f, 6.4999f)
        curveTo(10.8293f, 6.4999f, 11.5015f, 7.1721f, 11.5015f, 8.0014f)
        curveTo(11.5015f, 8.8306f, 10.8293f, 9.5028f, 10.0001f, 9.5028f)
        curveTo(9.1709f, 9.5028f, 8.4987f, 8.8306f, 8.4987f, 8.0014f)
        close()
      };path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd) {
        // Outer circle of radius 7.9986 at (10.0001, 10.0001), with control offset 4.4175 ≈ 7.9986
        // × 0.5523.
        moveTo(2.0015f, 10.0001f)
        curveTo(2.0015f, 5.5826f, 5.5826f, 2.0015f, 10.0001f, 2.0015f)
        curveTo(14.4176f, 2.0015f, 17.9987f, 5.5826f, 17.9987f, 10.0001f)
        curveTo(17.9987f, 14.4176f, 14.4176f, 17.9987f, 10.0001f, 17.9987f)
        curveTo(5.5826f, 17.9987f, 2.0015f, 14.4176f, 2.0015f, 10.0001f)
        close()
        // Radius-6.4986 contour whose lower side bends inward between (5.0947, 14.2628) and
        // (14.9055, 14.2628). The band painted between it and the outer circle is 7.9986 − 6.4986
        // = 1.5 units.
        moveTo(10.0001f, 3.5015f)
        curveTo(6.411f, 3.5015f, 3.5015f, 6.411f, 3.5015f, 10.0001f)
        curveTo(3.5015f, 11.6311f, 4.1023f, 13.1217f, 5.0947f, 14.2628f)
        curveTo(5.1911f, 14.0366f, 5.3116f, 13.8277f, 5.4541f, 13.6362f)
        curveTo(5.856f, 13.0963f, 6.3958f, 12.7441f, 6.9448f, 12.5131f)
        curveTo(8.0196f, 12.0608f, 9.2606f, 12.021f, 10.0001f, 12.021f)
        curveTo(10.7396f, 12.021f, 11.9806f, 12.0608f, 13.0555f, 12.5131f)
        curveTo(13.6045f, 12.7441f, 14.1443f, 13.0963f, 14.5461f, 13.6362f)
        curveTo(14.6887f, 13.8277f, 14.8091f, 14.0366f, 14.9055f, 14.2628f)
        curveTo(15.8979f, 13.1217f, 16.4987f, 11.6311f, 16.4987f, 10.0001f)
        curveTo(16.4987f, 6.411f, 13.5892f, 3.5015f, 10.0001f, 3.5015f)
        close()
        // Lower contour meeting the inner circle at (10.0001, 16.4987); its area is left unpainted
        // under the even-odd rule.
        moveTo(10.0001f, 16.4987f)
        curveTo(8.6423f, 16.4987f, 7.3818f, 16.0823f, 6.3393f, 15.3703f)
        curveTo(6.3852f, 15.0031f, 6.506f, 14.7353f, 6.6574f, 14.5318f)
        curveTo(6.8575f, 14.2629f, 7.1508f, 14.0537f, 7.5265f, 13.8957f)
        curveTo(8.3009f, 13.5699f, 9.2753f, 13.521f, 10.0001f, 13.521f)
        curveTo(10.725f, 13.521f, 11.6994f, 13.5699f, 12.4738f, 13.8957f)
        curveTo(12.8494f, 14.0537f, 13.1427f, 14.2629f, 13.3428f, 14.5318f)
        curveTo(13.4943f, 14.7352f, 13.6151f, 15.003f, 13.6609f, 15.3703f)
        curveTo(12.6184f, 16.0823f, 11.3579f, 16.4987f, 10.0001f, 16.4987f)
        close()
      }
      }
    }.build()
    
    // Non-null here, since the preceding assignment always ran on this path.
    return _peopleCircle120Regular!!
  }
