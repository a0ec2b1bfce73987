/*
 * Builds the 20 dp solid shield-with-check icon once and keeps it in a file-private field; later
 * reads skip the builder entirely. A single path filled with the even-odd rule contains the shield
 * outline and a check mark contour inside it. The even-odd rule leaves the check as an unpainted
 * gap in the shield.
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
 * Lazily filled cache, null until the getter below runs for the first time.
 */
private var _securityShieldCheck20Solid: ImageVector? = null

public val KonturIcons.SecurityShieldCheck20Solid: ImageVector
  get() {
    if (_securityShieldCheck20Solid != null) {
      return _securityShieldCheck20Solid!!
    }
    // The 20-unit viewport equals the 20 dp default size. At 40 dp every coordinate doubles, so
    // the shield's bottom point (10.0, about 18.4) draws near (20, 36.9).
    _securityShieldCheck20Solid = ImageVector.Builder(
      name = "SecurityShieldCheck20Solid",
      defaultWidth = 20.0.dp,
      defaultHeight = 20.0.dp,
      viewportWidth = 20.0f,
      viewportHeight = 20.0f,
    ).apply {
      group(
        clipPathData = emptyList(),
      ) {
        // The check sits inside the shield contour. With even-odd, its region is crossed twice and
        // left empty; under non-zero with the same winding it would be filled solid.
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
          moveTo(9.546f, 1.4272f)
          lineTo(2.796f, 4.0587f)
          curveTo(2.316f, 4.2458f, 1.9987f, 4.7104f,2.0048f, 5.2255f)
          curveTo(2.0829f, 11.9136f, 3.1825f, 15.0573f,9.425f, 18.4449f)
          curveTo(9.7829f, 18.6391f, 10.2172f, 18.6391f,10.575f, 18.4449f)
          curveTo(16.8176f, 15.0573f, 17.9172f, 11.9136f,17.9953f, 5.2255f)
          curveTo(18.0013f, 4.7104f, 17.684f, 4.2458f,17.204f, 4.0587f)
          lineTo(10.454f, 1.4272f)
          curveTo(10.1621f, 1.3133f, 9.838f, 1.3133f,9.546f, 1.4272f)
          close()
          // The second contour starts only after close(), so it is treated as a separate ring. The
          // edge points (13.6479, 6.5351) and (15.0622, 7.9493) are offset by 1.4142 on each axis,
          // which gives an arm 2 units thick.
          moveTo(15.0622f, 7.9493f)
          curveTo(15.4527f, 7.5588f, 15.4527f, 6.9256f,15.0622f, 6.5351f)
          curveTo(14.6716f, 6.1446f, 14.0385f, 6.1446f,13.6479f, 6.5351f)
          lineTo(9.0833f, 11.0998f)
          curveTo(8.9857f, 11.1974f,8.8274f, 11.1974f,8.7297f, 11.0998f)
          lineTo(6.7786f, 9.1487f)
          curveTo(6.3881f, 8.7581f,5.7549f, 8.7581f,5.3644f, 9.1487f)
          curveTo(4.9739f, 9.5392f,4.9739f, 10.1723f,5.3644f, 10.5629f)
          lineTo(7.3155f, 12.514f)
          // Rounds the bottom corner of the check between its inner and outer edges.
          curveTo(8.1942f, 13.3927f,9.6188f, 13.3927f,10.4975f, 12.514f)
          lineTo(15.0622f, 7.9493f)
          close()
        }
      }
    }
    .build()
    // Non-null here, because the assignment above always stores the vector returned by build().
    return _securityShieldCheck20Solid!!
  }
