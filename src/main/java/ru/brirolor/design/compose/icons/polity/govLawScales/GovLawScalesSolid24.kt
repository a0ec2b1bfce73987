/*
 * Builds a 24 by 24 filled glyph made of a central post with a crossbar and a base, plus two pans
 * hanging below the crossbar ends, and exposes it as an extension property on KonturIcons. The
 * getter builds the ImageVector once, stores it in the private nullable field, and returns that
 * same instance on every later read. Viewport and default size are both 24, so one path unit maps
 * to one dp at the default size.
 */
package ru.brirolor.design.compose.icons.polity.govLawScales

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector. It is null until the first read of the getter below, which is the only
 * code that writes it.
 */
private var _govLawScales24Solid: ImageVector? = null

public val KonturIcons.GovLawScales24Solid: ImageVector
  @Suppress("ktlint:standard:backing-property-naming")
  get() {
    // Once the vector has been built, the stored instance is returned, so the path commands run
    // only on the first access.
    if (_govLawScales24Solid != null) return _govLawScales24Solid!!
    _govLawScales24Solid =
      ImageVector.Builder(
        name = "GovLawScales24Solid",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
      ).apply {
        // The group has no transform, and its clip path list is empty, so nothing is clipped; it
        // only wraps the three paths.
        group(
          clipPathData = EmptyPath,
        ) {
          path(
            fill = SolidColor(Color(0xFF222222)),
            pathFillType = NonZero,
          ) {
            // Draws the post, crossbar and base as one outline. The post spans x 10.75 to 13.25,
            // the crossbar spans x 3.25 to 20.75 between y 3.5 and 6, and the base spans x 4.25 to
            // 19.75 between y 19.75 and 22.25. Each pair of curves makes a round end whose radius
            // is half the bar height, for example 2.5 / 2 = 1.25.
            moveTo(13.2499f, 2.4999f)
            curveTo(13.2499f, 1.8096f, 12.6902f, 1.25f, 11.9999f, 1.25f)
            curveTo(11.3095f, 1.25f, 10.7499f, 1.8097f, 10.7499f, 2.5001f)
            lineTo(10.75f, 3.5f)
            horizontalLineTo(4.5f)
            curveTo(3.8096f, 3.5f, 3.25f, 4.0596f, 3.25f, 4.75f)
            curveTo(3.25f, 5.4404f, 3.8096f, 6.0f, 4.5f, 6.0f)
            horizontalLineTo(10.7501f)
            lineTo(10.7509f, 19.75f)
            horizontalLineTo(5.4999f)
            curveTo(4.8096f, 19.75f, 4.2499f, 20.3096f, 4.2499f, 21.0f)
            curveTo(4.2499f, 21.6904f, 4.8096f, 22.25f, 5.4999f, 22.25f)
            horizontalLineTo(18.4999f)
            curveTo(19.1903f, 22.25f, 19.7499f, 21.6904f, 19.7499f, 21.0f)
            curveTo(19.7499f, 20.3096f, 19.1903f, 19.75f, 18.4999f, 19.75f)
            horizontalLineTo(13.2509f)
            lineTo(13.2501f, 6.0f)
            horizontalLineTo(19.5f)
            curveTo(20.1904f, 6.0f, 20.75f, 5.4404f, 20.75f, 4.75f)
            curveTo(20.75f, 4.0596f, 20.1904f, 3.5f, 19.5f, 3.5f)
            horizontalLineTo(13.25f)
            lineTo(13.2499f, 2.4999f)
            close()
          }
          // Draws the left pan. Under EvenOdd the second subpath, a triangle with its apex at
          // (4.9993, 9.4035), becomes a hole, so the pan renders as a thick outline with a curved
          // bottom reaching y of about 18.
          path(
            fill = SolidColor(Color(0xFF222222)),
            pathFillType = EvenOdd,
          ) {
            moveTo(3.8021f, 7.0648f)
            curveTo(4.3068f, 6.0798f, 5.6909f, 6.0796f, 6.196f, 7.0644f)
            lineTo(9.8056f, 14.1034f)
            curveTo(10.1083f, 14.6937f, 10.0819f, 15.4906f, 9.5527f, 16.0536f)
            curveTo(8.3874f, 17.2934f, 6.7214f, 18.0151f, 5.0009f, 18.0156f)
            curveTo(3.2805f, 18.0161f, 1.6141f, 17.2955f, 0.448f, 16.0565f)
            curveTo(-0.0817f, 15.4937f, -0.1084f, 14.6966f, 0.1942f, 14.106f)
            lineTo(3.8021f, 7.0648f)
            close()
            moveTo(4.9993f, 9.4035f)
            lineTo(2.6328f, 14.106f)
            curveTo(4.1141f, 15.108f, 5.8456f, 15.1524f, 7.2182f, 14.106f)
            lineTo(4.9993f, 9.4035f)
            close()
          }
          // Draws the right pan as a mirror of the left pan about x = 12. For example, the left x
          // 3.8021 pairs with 20.196 here, and 3.8021 + 20.196 is about 24.
          path(
            fill = SolidColor(Color(0xFF222222)),
            pathFillType = EvenOdd,
          ) {
            moveTo(20.196f, 7.0644f)
            curveTo(19.6909f, 6.0796f, 18.3068f, 6.0798f, 17.8021f, 7.0648f)
            lineTo(14.1942f, 14.106f)
            curveTo(13.8916f, 14.6966f, 13.9183f, 15.4937f, 14.448f, 16.0565f)
            curveTo(15.6141f, 17.2955f, 17.2805f, 18.0161f, 19.0009f, 18.0156f)
            curveTo(20.7214f, 18.0151f, 22.3874f, 17.2934f, 23.5527f, 16.0536f)
            curveTo(24.0819f, 15.4906f, 24.1083f, 14.6937f, 23.8056f, 14.1034f)
            lineTo(20.196f, 7.0644f)
            close()
            moveTo(16.6329f, 14.106f)
            lineTo(18.9993f, 9.4035f)
            lineTo(21.2182f, 14.106f)
            curveTo(19.8456f, 15.1524f, 18.1141f, 15.108f, 16.6329f, 14.106f)
            close()
          }
        }
      }.build()

    // The field was assigned just above, so this returns the newly built instance.
    return _govLawScales24Solid!!
  }
