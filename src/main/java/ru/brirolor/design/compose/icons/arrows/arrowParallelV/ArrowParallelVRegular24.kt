/*
 * Supplies a 24 by 24 version of the paired up and down arrows icon as a KonturIcons extension.
 * The getter builds it once into a private field and returns the stored instance on each later
 * read. The upward arrow sits on the left and the downward one on the right, both filled dark grey
 * with no stroke.
 */
package ru.brirolor.design.compose.icons.arrows.arrowParallelV

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.ArrowParallelV24Regular: ImageVector
  get() {
    if (_arrowParallelV24Regular != null) {
      return _arrowParallelV24Regular!!
    }
    // The viewport equals the 24 dp default, so coordinates map one to one onto dp at default
    // size.
    _arrowParallelV24Regular = Builder(name = "ArrowParallelV24Regular", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      group {
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // This is the upward arrow. Its outline starts at the inner end of the left wing, rounds
          // the wing end, and rises to the apex, where the curve from x 5.4773 to 8.5267 rounds
          // the tip.
          moveTo(2.6104f, 9.3663f)
          curveTo(2.3175f, 9.6592f, 1.8426f, 9.6592f, 1.5497f, 9.3663f)
          curveTo(1.2569f, 9.0734f, 1.2569f, 8.5985f, 1.5497f, 8.3056f)
          lineTo(5.4773f, 4.3781f)
          curveTo(6.3193f, 3.5361f, 7.6846f, 3.5361f, 8.5267f, 4.3781f)
          lineTo(12.4542f, 8.3056f)
          curveTo(12.7471f, 8.5985f, 12.7471f, 9.0734f, 12.4542f, 9.3663f)
          curveTo(12.1613f, 9.6592f, 11.6864f, 9.6592f, 11.3935f, 9.3663f)
          // The right wing drops 3.6416 in both x and y to reach the shaft, so it runs at 45
          // degrees. The shaft spans x 6.2519 to 7.7519 and ends rounded at y 20.25.
          lineTo(7.7519f, 5.7248f)
          verticalLineTo(19.5f)
          curveTo(7.7519f, 19.9142f, 7.4162f, 20.25f, 7.0019f, 20.25f)
          curveTo(6.5877f, 20.25f, 6.2519f, 19.9142f, 6.2519f, 19.5f)
          verticalLineTo(5.7248f)
          lineTo(2.6104f, 9.3663f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // The downward arrow is centred on x 17.0013. It is traced from the right shaft edge up
          // to a rounded top at y 3.7539, down the left edge, out along the left wing, and round
          // the lower tip.
          moveTo(17.7513f, 18.2792f)
          verticalLineTo(4.5039f)
          curveTo(17.7513f, 4.0897f, 17.4156f, 3.7539f, 17.0013f, 3.7539f)
          curveTo(16.5871f, 3.7539f, 16.2513f, 4.0897f, 16.2513f, 4.5039f)
          verticalLineTo(18.2792f)
          lineTo(12.6098f, 14.6377f)
          curveTo(12.3169f, 14.3448f, 11.842f, 14.3448f, 11.5491f, 14.6377f)
          curveTo(11.2562f, 14.9306f, 11.2562f, 15.4054f, 11.5491f, 15.6983f)
          lineTo(15.4766f, 19.6258f)
          curveTo(16.3187f, 20.4679f, 17.684f, 20.4679f, 18.526f, 19.6258f)
          lineTo(22.4535f, 15.6983f)
          curveTo(22.7464f, 15.4054f, 22.7464f, 14.9306f, 22.4535f, 14.6377f)
          curveTo(22.1607f, 14.3448f, 21.6858f, 14.3448f, 21.3929f, 14.6377f)
          lineTo(17.7513f, 18.2792f)
          close()
        }
      }
    }
    .build()
    // The field was set just above in this call, so the assertion holds.
    return _arrowParallelV24Regular!!
  }

/**
 * This is the backing cache for the getter, and it is private to this file, so only that getter
 * assigns it.
 */
private var _arrowParallelV24Regular: ImageVector? = null
