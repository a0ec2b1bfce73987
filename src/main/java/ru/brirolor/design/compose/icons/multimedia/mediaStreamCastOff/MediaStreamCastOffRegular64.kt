/*
 * Supplies the same cast-off symbol at 64 by 64 dp, built lazily on first read and cached in a
 * private file-level variable. The coordinates are not a plain doubling of the 32 dp version:
 * stroke widths and cap radii are 3 and 1.5 rather than 4 and 2. Five paths in one group, each
 * with the same opaque fill, draw the slash with frame pieces, the frame's top and right sides,
 * two cast arcs and a dot.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaStreamCastOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter's first call assigns it, and never cleared by the code here.
 */
private var _mediaStreamCastOff64Regular: ImageVector? = null

/**
 * MediaStreamCastOff64Regular
 * Group: multimedia.mediaStreamCastOff
 */
val KonturIcons.MediaStreamCastOff64Regular: ImageVector
  // Getter for cache in singleton
  get() {
    // Once filled, the cache is returned directly and the builder is not run again.
    if (_mediaStreamCastOff64Regular != null) return _mediaStreamCastOff64Regular!!

    // A 64f viewport against 64.dp defaults keeps one path unit equal to one dp.
    _mediaStreamCastOff64Regular = ImageVector.Builder(
        name = "MediaStreamCastOff64Regular",
        defaultWidth = 64.dp,
        defaultHeight = 64.dp,
        viewportWidth = 64f,
        viewportHeight = 64f,
    ).apply {
      // The group has no transform. The shared fill makes the paint order irrelevant to the look.
      group {
        path(
            fill = SolidColor(Color(0xFF222222))
        ) {
          // Draws a slash 3 units wide from (7.5, 7.5) to (56.5, 56.5); the 1.0607 offsets are 1.5
          // × 0.7071 on a radius-1.5 cap. The same outline also traces the frame's left corner,
          // from x 6 to 9 down to y 24.5, and the bottom edge from x 34.5 to 47.5, at y 50 to 53.
          moveTo(8.5607f, 6.4393f)
          curveTo(7.9749f, 5.8535f, 7.0252f, 5.8535f, 6.4394f, 6.4393f)
          curveTo(5.8536f, 7.0251f, 5.8536f, 7.9749f, 6.4394f, 8.5607f)
          lineTo(10.6548f, 12.7761f)
          curveTo(7.8475f, 14.6608f, 6f, 17.8646f, 6f, 21.5f)
          verticalLineTo(24.5f)
          curveTo(6f, 25.3284f, 6.6716f, 26f, 7.5f, 26f)
          curveTo(8.3285f, 26f, 9f, 25.3284f, 9f, 24.5f)
          verticalLineTo(21.5f)
          curveTo(9f, 18.6894f, 10.5461f, 16.2398f, 12.8341f, 14.9554f)
          lineTo(47.8698f, 49.991f)
          curveTo(47.7473f, 49.997f, 47.624f, 50f, 47.5f, 50f)
          horizontalLineTo(34.5f)
          curveTo(33.6716f, 50f, 33f, 50.6716f, 33f, 51.5f)
          curveTo(33f, 52.3284f, 33.6716f, 53f, 34.5f, 53f)
          horizontalLineTo(47.5f)
          curveTo(48.5267f, 53f, 49.5189f, 52.8527f, 50.4567f, 52.578f)
          lineTo(55.4394f, 57.5607f)
          curveTo(56.0252f, 58.1464f, 56.9749f, 58.1464f, 57.5607f, 57.5607f)
          curveTo(58.1465f, 56.9749f, 58.1465f, 56.0251f, 57.5607f, 55.4393f)
          lineTo(8.5607f, 6.4393f)
          close()
        }
        path(
            fill = SolidColor(Color(0xFF222222))
        ) {
          // Draws the frame's top and right sides: an outer radius of 11 and an inner radius of 8
          // around (47.5, 21.5) give a 3-unit stroke. The two 45-degree segments stop these sides
          // short of the slash.
          moveTo(55f, 42.5f)
          curveTo(55f, 43.9212f, 54.6048f, 45.25f, 53.9181f, 46.3826f)
          lineTo(56.084f, 48.5484f)
          curveTo(57.291f, 46.8386f, 58f, 44.7521f, 58f, 42.5f)
          verticalLineTo(21.5f)
          curveTo(58f, 15.701f, 53.299f, 11f, 47.5f, 11f)
          horizontalLineTo(18.5356f)
          lineTo(21.5356f, 14f)
          horizontalLineTo(47.5f)
          curveTo(51.6422f, 14f, 55f, 17.3579f, 55f, 21.5f)
          verticalLineTo(42.5f)
          close()
        }
        path(
            fill = SolidColor(Color(0xFF222222))
        ) {
          // Draws the inner cast arc as a closed band with round caps of radius about 1.5,
          // spanning from about (7.5, 41) to (17.9, 51.5).
          moveTo(7.6972f, 42.5835f)
          curveTo(10.058f, 42.344f, 12.4529f, 43.1978f, 14.1298f, 44.8767f)
          curveTo(15.8068f, 46.5556f, 16.6578f, 48.9514f, 16.4156f, 51.312f)
          curveTo(16.3287f, 52.1597f, 16.9454f, 52.9173f, 17.793f, 53.0042f)
          curveTo(18.6406f, 53.0912f, 19.3983f, 52.4745f, 19.4852f, 51.6269f)
          curveTo(19.8213f, 48.3509f, 18.6403f, 45.026f, 16.313f, 42.696f)
          curveTo(13.9857f, 40.366f, 10.6622f, 39.1812f, 7.3858f, 39.5135f)
          curveTo(6.5381f, 39.5995f, 5.9205f, 40.3564f, 6.0065f, 41.2042f)
          curveTo(6.0925f, 42.0519f, 6.8494f, 42.6694f, 7.6972f, 42.5835f)
          close()
        }
        path(
            fill = SolidColor(Color(0xFF222222))
        ) {
          // Draws the outer cast arc with the same construction, reaching from y 32.5 on the left
          // to x 26.5 at the bottom.
          moveTo(7.6264f, 34.0661f)
          curveTo(6.7755f, 34.1113f, 6.0491f, 33.4582f, 6.0038f, 32.6073f)
          curveTo(5.9586f, 31.7564f, 6.6117f, 31.0299f, 7.4626f, 30.9847f)
          curveTo(12.9619f, 30.6924f, 18.4382f, 32.7945f, 22.3293f, 36.6915f)
          curveTo(26.2204f, 40.5885f, 28.3144f, 46.0679f, 28.0138f, 51.5668f)
          curveTo(27.9672f, 52.4176f, 27.2398f, 53.0696f, 26.389f, 53.0231f)
          curveTo(25.5382f, 52.9766f, 24.8861f, 52.2491f, 24.9326f, 51.3983f)
          curveTo(25.1858f, 46.7677f, 23.4225f, 42.1535f, 20.1457f, 38.8718f)
          curveTo(16.869f, 35.5901f, 12.2574f, 33.8199f, 7.6264f, 34.0661f)
          close()
        }
        path(
            fill = SolidColor(Color(0xFF222222))
        ) {
          // Draws the dot as four cubic quarter arcs of radius 2.5 around (8.5, 50.5); 1.3807 is
          // 2.5 × 0.5523.
          moveTo(8.5f, 53f)
          curveTo(9.8807f, 53f, 11f, 51.8807f, 11f, 50.5f)
          curveTo(11f, 49.1193f, 9.8807f, 48f, 8.5f, 48f)
          curveTo(7.1193f, 48f, 6f, 49.1193f, 6f, 50.5f)
          curveTo(6f, 51.8807f, 7.1193f, 53f, 8.5f, 53f)
          close()
        }
      }
    }.build()
    // The field was just assigned from build(), so the assertion cannot fail here.
    return _mediaStreamCastOff64Regular!!
  }
