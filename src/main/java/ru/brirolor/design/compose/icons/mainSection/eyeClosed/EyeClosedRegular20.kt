/*
 * Builds the 20 dp regular closed-eye icon as a Compose ImageVector on the first read of the
 * KonturIcons extension property, and keeps it in a file-private field for reuse. One filled path
 * inside a group outlines a downward arc with four spokes, at the same 1.5 unit thickness as the
 * regular 16 dp icon but placed in a 20-unit viewport.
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
 * Null until built; the getter fills it once and returns it from then on.
 */
private var _eyeClosed20Regular: ImageVector? = null

val KonturIcons.EyeClosed20Regular: ImageVector
  get() {
    // The local copy allows the smart-cast, and a non-null value skips building entirely.
    val current = _eyeClosed20Regular
    if (current != null) return current
    _eyeClosed20Regular = ImageVector.Builder(
      name = "EyeClosed20Regular",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f
    ).apply {
      // The group uses an empty clip path, so nothing is clipped and the group only holds the
      // path.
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
          moveTo(19.4504f, 7.917f)
          curveTo(19.598f, 7.53f, 19.404f, 7.0966f, 19.017f, 6.9489f)
          curveTo(18.63f, 6.8012f, 18.1966f, 6.9953f, 18.0489f, 7.3822f)
          // The inner edge's center is at 10, 12.9341, and the outer edge later crosses 10,
          // 14.4341, a difference of 1.5 units.
          curveTo(16.8094f, 10.6307f, 13.6714f, 12.9341f, 10f, 12.9341f)
          curveTo(6.3285f, 12.9341f, 3.1905f, 10.6307f, 1.951f, 7.3822f)
          curveTo(1.8033f, 6.9953f, 1.3699f, 6.8012f, 0.9829f, 6.9489f)
          curveTo(0.5959f, 7.0966f, 0.4019f, 7.53f, 0.5495f, 7.917f)
          curveTo(0.9494f, 8.9649f, 1.5179f, 9.9296f, 2.2219f, 10.7775f)
          // Lower-left spoke: it runs straight out to 0.7039, 12.3902, is rounded by two curves,
          // and then runs straight back to the arc at 3.2639, 11.859.
          lineTo(0.7039f, 12.3902f)
          curveTo(0.42f, 12.6918f, 0.4343f, 13.1665f, 0.7359f, 13.4504f)
          curveTo(1.0376f, 13.7343f, 1.5122f, 13.7199f, 1.7961f, 13.4183f)
          lineTo(3.2639f, 11.859f)
          curveTo(4.2245f, 12.7192f, 5.3502f, 13.3984f, 6.5876f, 13.8427f)
          lineTo(5.8058f, 15.7537f)
          curveTo(5.649f, 16.1371f, 5.8327f, 16.575f, 6.216f, 16.7318f)
          curveTo(6.5994f, 16.8887f, 7.0373f, 16.705f, 7.1942f, 16.3216f)
          lineTo(8.0438f, 14.2447f)
          curveTo(8.6767f, 14.369f, 9.3307f, 14.4341f, 10f, 14.4341f)
          curveTo(10.6693f, 14.4341f, 11.3233f, 14.369f, 11.9562f, 14.2447f)
          lineTo(12.8058f, 16.3216f)
          curveTo(12.9627f, 16.705f, 13.4006f, 16.8887f, 13.784f, 16.7318f)
          curveTo(14.1673f, 16.575f, 14.351f, 16.1371f, 14.1942f, 15.7537f)
          lineTo(13.4124f, 13.8427f)
          curveTo(14.65f, 13.3983f, 15.7758f, 12.719f, 16.7365f, 11.8586f)
          lineTo(18.2029f, 13.418f)
          curveTo(18.4866f, 13.7198f, 18.9613f, 13.7344f, 19.2631f, 13.4506f)
          curveTo(19.5648f, 13.1669f, 19.5794f, 12.6922f, 19.2956f, 12.3905f)
          lineTo(17.7784f, 10.777f)
          curveTo(18.4822f, 9.9292f, 19.0506f, 8.9648f, 19.4504f, 7.917f)
          close()
        }
      }
    }.build()
    // The field was assigned just above, so the non-null assertion holds here.
    return _eyeClosed20Regular!!
  }
