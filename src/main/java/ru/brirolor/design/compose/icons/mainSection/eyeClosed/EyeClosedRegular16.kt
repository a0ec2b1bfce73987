/*
 * Builds the 16 dp regular closed-eye icon as a Compose ImageVector on the first read of the
 * KonturIcons extension property and caches it in a file-private field. It draws the same outline
 * as the light 16 dp icon, an arc with four spokes, but the arc and spokes are about 1.5 units
 * thick instead of 1.
 */
package ru.brirolor.design.compose.icons.mainSection.eyeClosed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first read builds the vector, and then holds that instance.
 */
private var _eyeClosed16Regular: ImageVector? = null

val KonturIcons.EyeClosed16Regular: ImageVector
  get() {
    val current = _eyeClosed16Regular
    if (current != null) return current
    // The default size and the viewport are both 16, so path coordinates map one to one onto dp.
    _eyeClosed16Regular = ImageVector.Builder(
      name = "EyeClosed16Regular",
      defaultWidth = 16.dp,
      defaultHeight = 16.dp,
      viewportWidth = 16f,
      viewportHeight = 16f
    ).apply {
      group(
        clipPathData = EmptyPath
      ) {
        // Solid opaque 0xFF222222 fill with a null stroke; the thickness comes from the outline
        // itself.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4f,
          pathFillType = NonZero
        ) {
          // The rounded caps are wider than in the light file: this end cap spans from 15.7005,
          // 6.3872 to 14.299, 5.8525.
          moveTo(15.7005f, 6.3872f)
          curveTo(15.8482f, 6.0002f, 15.6541f, 5.5668f, 15.2671f, 5.4191f)
          curveTo(14.8801f, 5.2714f, 14.4467f, 5.4655f, 14.299f, 5.8525f)
          // The inner edge bottoms out at y 10.1974 and the outer edge at 11.6974, so 11.6974
          // minus 10.1974 gives the 1.5 unit regular band.
          curveTo(13.3288f, 8.3952f, 10.8728f, 10.1974f, 8f, 10.1974f)
          curveTo(5.1272f, 10.1974f, 2.6712f, 8.3952f, 1.701f, 5.8525f)
          curveTo(1.5533f, 5.4655f, 1.1199f, 5.2714f, 0.7329f, 5.4191f)
          curveTo(0.3459f, 5.5668f, 0.1519f, 6.0002f, 0.2995f, 6.3872f)
          curveTo(0.6092f, 7.1989f, 1.0432f, 7.9494f, 1.5782f, 8.6151f)
          lineTo(0.4539f, 9.8095f)
          curveTo(0.17f, 10.1111f, 0.1843f, 10.5857f, 0.4859f, 10.8696f)
          curveTo(0.7876f, 11.1536f, 1.2622f, 11.1392f, 1.5461f, 10.8376f)
          lineTo(2.6209f, 9.6957f)
          curveTo(3.3404f, 10.3174f, 4.1683f, 10.8167f, 5.0725f, 11.1612f)
          lineTo(4.5058f, 12.5463f)
          curveTo(4.349f, 12.9297f, 4.5326f, 13.3676f, 4.916f, 13.5244f)
          curveTo(5.2994f, 13.6813f, 5.7373f, 13.4976f, 5.8942f, 13.1142f)
          lineTo(6.5275f, 11.566f)
          curveTo(7.0053f, 11.6523f, 7.4973f, 11.6974f, 8f, 11.6974f)
          curveTo(8.5027f, 11.6974f, 8.9947f, 11.6523f, 9.4725f, 11.566f)
          lineTo(10.1058f, 13.1142f)
          curveTo(10.2627f, 13.4976f, 10.7006f, 13.6813f, 11.084f, 13.5244f)
          curveTo(11.4673f, 13.3676f, 11.651f, 12.9297f, 11.4942f, 12.5463f)
          lineTo(10.9275f, 11.1612f)
          curveTo(11.8318f, 10.8167f, 12.6598f, 10.3173f, 13.3793f, 9.6955f)
          lineTo(14.453f, 10.8373f)
          curveTo(14.7368f, 11.1391f, 15.2114f, 11.1537f, 15.5132f, 10.8699f)
          curveTo(15.8149f, 10.5861f, 15.8295f, 10.1115f, 15.5458f, 9.8097f)
          lineTo(14.4221f, 8.6147f)
          curveTo(14.9569f, 7.9492f, 15.3908f, 7.1988f, 15.7005f, 6.3872f)
          // Close joins the last outer-edge curve back to the starting point, which makes one
          // closed contour for the NonZero fill.
          close()
        }
      }
    }.build()
    return _eyeClosed16Regular!!
  }
