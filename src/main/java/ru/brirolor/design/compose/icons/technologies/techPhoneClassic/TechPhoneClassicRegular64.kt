/*
 * Lazily creates a 64 by 64 dp vector image and keeps it in a private top-level field, so every
 * read after the first returns the identical object. On the first read the getter feeds one group
 * and one path into ImageVector.Builder, builds it and saves the result before returning. The path
 * is made of an outer closed contour and an inner closed contour. Because the fill type is
 * even-odd, the region enclosed by both is left unpainted and only the outline band is filled.
 */
package ru.brirolor.design.compose.icons.technologies.techPhoneClassic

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
 * This stays null until the getter has built the image. After that it keeps the single shared
 * instance.
 */
private var _techPhoneClassic64Regular: ImageVector? = null

public val KonturIcons.TechPhoneClassic64Regular: ImageVector
  get() {
    // Any non-null value is returned straight away, so the builder runs at most once per non-null
    // assignment.
    if (_techPhoneClassic64Regular != null) return _techPhoneClassic64Regular!!

    // The 64-unit viewport maps onto the 64 dp default size one to one. When drawn at 32 dp, every
    // coordinate halves, so (13.3928, 9.4296) lands near (6.7, 4.7).
    _techPhoneClassic64Regular = ImageVector.Builder(
      name = "TechPhoneClassic64Regular",
      defaultWidth = 64.dp,
      defaultHeight = 64.dp,
      viewportWidth = 64f,
      viewportHeight = 64f
    ).apply {
      // A scale of 1 on both axes leaves the path coordinates exactly as written.
      group(scaleX = 1f, scaleY = 1f,) {
        // The fill color has alpha byte FF, making it opaque. No stroke brush is set, so the
        // stroke settings here have no visible effect.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, strokeAlpha = 1f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType =
            PathFillType.EvenOdd) {
          moveTo(13.3928f, 9.4296f)
          curveTo(15.4694f, 7.3529f, 18.8364f, 7.3529f, 20.9131f, 9.4296f)
          lineTo(26.6961f, 15.2126f)
          curveTo(28.7827f, 17.2992f, 28.7827f, 20.6822f, 26.6961f, 22.7687f)
          curveTo(25.4806f, 23.9843f, 24.4271f, 25.3497f, 23.8516f, 26.7148f)
          curveTo(23.2878f, 28.0522f, 23.2174f, 29.2878f, 23.7696f, 30.4371f)
          curveTo(24.54f, 32.0405f, 25.9812f, 33.9643f, 28.4802f, 36.4632f)
          curveTo(30.9791f, 38.9621f, 32.9033f, 40.4033f, 34.5068f, 41.1737f)
          curveTo(35.6561f, 41.7259f, 36.8917f, 41.6555f, 38.2291f, 41.0917f)
          curveTo(39.5942f, 40.5162f, 40.9596f, 39.4627f, 42.1752f, 38.2472f)
          curveTo(44.2617f, 36.1606f, 47.6447f, 36.1606f, 49.7313f, 38.2472f)
          lineTo(55.5143f, 44.0302f)
          curveTo(57.591f, 46.1069f, 57.591f, 49.4739f, 55.5143f, 51.5505f)
          curveTo(51.0736f, 55.9912f, 44.6926f, 59.0994f, 38.177f, 57.6717f)
          curveTo(32.6156f, 56.4531f, 26.0802f, 53.5058f, 18.7589f, 46.1845f)
          curveTo(11.4377f, 38.8633f, 8.4902f, 32.3284f, 7.2716f, 26.7669f)
          curveTo(5.8439f, 20.2513f, 8.952f, 13.8703f, 13.3928f, 9.4296f)
          close()
          // The inner contour starts here. Even-odd filling subtracts the area it encloses from
          // the outer shape.
          moveTo(18.7918f, 11.5509f)
          curveTo(17.8867f, 10.6458f, 16.4192f, 10.6458f, 15.5141f, 11.5509f)
          curveTo(11.4989f, 15.5661f, 9.0702f, 20.9592f, 10.2021f, 26.1248f)
          curveTo(11.2917f, 31.0977f, 13.9436f, 37.1266f, 20.8802f, 44.0632f)
          curveTo(27.8168f, 50.9998f, 33.8462f, 53.6515f, 38.8191f, 54.7412f)
          curveTo(43.9847f, 55.8731f, 49.3778f, 53.4444f, 53.393f, 49.4292f)
          curveTo(54.2981f, 48.5241f, 54.2981f, 47.0566f, 53.393f, 46.1515f)
          lineTo(47.61f, 40.3685f)
          curveTo(46.695f, 39.4535f, 45.2115f, 39.4535f, 44.2965f, 40.3685f)
          curveTo(42.937f, 41.728f, 41.2543f, 43.0721f, 39.3945f, 43.8561f)
          curveTo(37.507f, 44.6518f, 35.3408f, 44.9027f, 33.2076f, 43.8778f)
          curveTo(31.1651f, 42.8964f, 28.9624f, 41.1881f, 26.3589f, 38.5846f)
          curveTo(23.7555f, 35.9812f, 22.0469f, 33.7789f, 21.0655f, 31.7363f)
          curveTo(20.0406f, 29.6031f, 20.2915f, 27.4369f, 21.0872f, 25.5494f)
          curveTo(21.8712f, 23.6896f, 23.2153f, 22.0069f, 24.5748f, 20.6474f)
          curveTo(25.4898f, 19.7324f, 25.4898f, 18.2489f, 24.5748f, 17.334f)
          lineTo(18.7918f, 11.5509f)
          close()
        }
      }
    }.build()

    // This is non-null because the builder result was stored on the line above.
    return _techPhoneClassic64Regular!!
  }
