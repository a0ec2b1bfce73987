/*
 * Builds the 16 dp solid shield-with-check icon on first read, stores it in a file-private field
 * and returns that instance on every later read. A single even-odd path holds two contours: the
 * shield outline and a check mark inside it. Because they share one path, the check is cut out of
 * the filled shield as a transparent gap.
 */
package ru.brirolor.design.compose.icons.mainSection.securityShieldCheck

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter's first call; after that it holds the built vector.
 */
private var _securityShieldCheck16Solid: ImageVector? = null

public val KonturIcons.SecurityShieldCheck16Solid: ImageVector
  get() {
    if (_securityShieldCheck16Solid != null) {
      return _securityShieldCheck16Solid!!
    }
    // The viewport matches the 16 dp default size, so path coordinates map one to one onto dp.
    _securityShieldCheck16Solid = ImageVector.Builder(
      name = "SecurityShieldCheck16Solid",
      defaultWidth = 16.0.dp,
      defaultHeight = 16.0.dp,
      viewportWidth = 16.0f,
      viewportHeight = 16.0f,
    ).apply {
      group(
        clipPathData = emptyList(),
      ) {
        // Both contours must stay in this one path. As separate paths, the check would be painted
        // in the same color over the shield and disappear, instead of showing as a hole.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = EvenOdd
        ) {
          moveTo(7.6318f, 1.1489f)
          lineTo(2.3349f, 3.2466f)
          curveTo(1.9536f, 3.3977f, 1.7021f, 3.768f,1.7068f, 4.1781f)
          curveTo(1.7679f, 9.5238f, 2.6312f, 12.0383f,7.5347f, 14.745f)
          curveTo(7.8238f, 14.9046f, 8.1762f, 14.9046f,8.4653f, 14.745f)
          curveTo(13.3688f, 12.0383f, 14.2321f, 9.5238f,14.2932f, 4.1781f)
          curveTo(14.2979f, 3.768f, 14.0464f, 3.3977f,13.6651f, 3.2466f)
          lineTo(8.3682f, 1.1489f)
          // Rounds the shield's top point between (7.6318, 1.1489) and (8.3682, 1.1489) before
          // closing.
          curveTo(8.1317f, 1.0552f, 7.8683f, 1.0552f,7.6318f, 1.1489f)
          close()
          // Check mark contour. Its edge points (10.7636, 5.3181) and (11.8243, 6.3788) differ by
          // 1.0607 on each axis, so the arm is 1.5 units thick.
          moveTo(11.8243f, 6.3788f)
          curveTo(12.1172f, 6.0859f, 12.1172f, 5.611f,11.8243f, 5.3181f)
          curveTo(11.5314f, 5.0252f, 11.0565f, 5.0252f,10.7636f, 5.3181f)
          lineTo(7.1673f, 8.9144f)
          curveTo(7.0697f, 9.012f,6.9114f, 9.012f,6.8137f, 8.9144f)
          lineTo(5.4803f, 7.581f)
          curveTo(5.1874f, 7.2881f,4.7126f, 7.2881f,4.4197f, 7.581f)
          curveTo(4.1268f, 7.8739f,4.1268f, 8.3488f,4.4197f, 8.6417f)
          lineTo(5.7531f, 9.9751f)
          curveTo(6.4365f, 10.6585f,7.5445f, 10.6585f,8.228f, 9.9751f)
          lineTo(11.8243f, 6.3788f)
          close()
        }
      }
    }
    .build()
    // Non-null here, because the assignment above always completes before this line.
    return _securityShieldCheck16Solid!!
  }
