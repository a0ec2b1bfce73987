/*
 * Builds the 20 dp light closed-eye icon as a Compose ImageVector once, on the first read of the
 * KonturIcons extension property, and stores it in a file-private field that later reads return.
 * One filled path inside a single group draws a one-unit-thick downward arc with four rounded
 * spokes running outward and down from it, spread across the 20-unit viewport.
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
 * Cache slot for the built vector; null means it has not been built yet.
 */
private var _eyeClosed20Light: ImageVector? = null

val KonturIcons.EyeClosed20Light: ImageVector
  get() {
    // Because of this early return, the builder below runs only while the field is still null.
    val current = _eyeClosed20Light
    if (current != null) return current
    // A 20 by 20 viewport matches the 20 dp default size, which gives one dp per path unit.
    _eyeClosed20Light = ImageVector.Builder(
      name = "EyeClosed20Light",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f
    ).apply {
      // An empty clip path means the group clips nothing, so it only wraps the path.
      group(
        clipPathData = EmptyPath
      ) {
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
          moveTo(19.2168f, 7.8278f)
          curveTo(19.3152f, 7.5698f, 19.1859f, 7.2808f, 18.9279f, 7.1824f)
          curveTo(18.6699f, 7.084f, 18.3809f, 7.2133f, 18.2825f, 7.4713f)
          // The arc's inner edge reaches y 13.184 at center x 9.9999, and the outer edge at 14.184
          // makes a 1 unit band, the same as in the 16 dp light icon.
          curveTo(17.0074f, 10.8132f, 13.7788f, 13.184f, 9.9999f, 13.184f)
          curveTo(6.2211f, 13.184f, 2.9925f, 10.8132f, 1.7174f, 7.4713f)
          curveTo(1.619f, 7.2133f, 1.33f, 7.084f, 1.072f, 7.1824f)
          curveTo(0.814f, 7.2808f, 0.6847f, 7.5698f, 0.7831f, 7.8278f)
          curveTo(1.1998f, 8.92f, 1.8044f, 9.9193f, 2.5572f, 10.786f)
          lineTo(0.8859f, 12.5615f)
          curveTo(0.6967f, 12.7626f, 0.7062f, 13.079f, 0.9073f, 13.2683f)
          curveTo(1.1084f, 13.4575f, 1.4248f, 13.448f, 1.6141f, 13.2469f)
          lineTo(3.251f, 11.5079f)
          curveTo(4.2882f, 12.4835f, 5.5362f, 13.237f, 6.9192f, 13.6923f)
          lineTo(6.0372f, 15.8483f)
          curveTo(5.9327f, 16.1039f, 6.0551f, 16.3958f, 6.3107f, 16.5004f)
          curveTo(6.5663f, 16.6049f, 6.8582f, 16.4825f, 6.9628f, 16.2269f)
          lineTo(7.8911f, 13.9576f)
          curveTo(8.5705f, 14.1059f, 9.2761f, 14.184f, 9.9999f, 14.184f)
          curveTo(10.7238f, 14.184f, 11.4294f, 14.1059f, 12.1089f, 13.9576f)
          lineTo(13.0372f, 16.2269f)
          curveTo(13.1418f, 16.4825f, 13.4337f, 16.6049f, 13.6893f, 16.5004f)
          curveTo(13.9449f, 16.3958f, 14.0673f, 16.1039f, 13.9628f, 15.8483f)
          lineTo(13.0808f, 13.6923f)
          curveTo(14.464f, 13.2369f, 15.7121f, 12.4833f, 16.7494f, 11.5074f)
          lineTo(18.385f, 13.2467f)
          curveTo(18.5742f, 13.4479f, 18.8906f, 13.4576f, 19.0918f, 13.2684f)
          curveTo(19.293f, 13.0793f, 19.3027f, 12.7628f, 19.1135f, 12.5617f)
          lineTo(17.4432f, 10.7854f)
          curveTo(18.1958f, 9.9189f, 18.8002f, 8.9198f, 19.2168f, 7.8278f)
          close()
        }
      }
    }.build()
    // The field was assigned just above, so the non-null assertion holds at this point.
    return _eyeClosed20Light!!
  }
