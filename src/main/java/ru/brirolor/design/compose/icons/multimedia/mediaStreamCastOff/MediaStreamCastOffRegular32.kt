/*
 * Supplies a 32 by 32 dp vector icon as an extension property on KonturIcons. The getter builds it
 * on first access and keeps it in a private file-level variable, so later reads return the same
 * ImageVector. One group holds five paths, all filled with opaque 0xFF222222. Together they draw a
 * diagonal slash, a rounded screen frame broken where the slash crosses it, two cast arcs and a
 * dot at the lower left.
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
 * Stays null until the getter's first call assigns it, and nothing here clears it afterwards.
 */
private var _mediaStreamCastOff32Regular: ImageVector? = null

/**
 * MediaStreamCastOff32Regular
 * Group: multimedia.mediaStreamCastOff
 */
val KonturIcons.MediaStreamCastOff32Regular: ImageVector
  // Getter for cache in singleton
  get() {
    // Once the cache is filled, every later read returns it without running the builder again.
    if (_mediaStreamCastOff32Regular != null) return _mediaStreamCastOff32Regular!!

    // A 32f viewport against 32.dp defaults maps one path unit to one dp. For example, the dot
    // centred at (3.5, 25.5) sits 3.5 dp from the left edge.
    _mediaStreamCastOff32Regular = ImageVector.Builder(
        name = "MediaStreamCastOff32Regular",
        defaultWidth = 32.dp,
        defaultHeight = 32.dp,
        viewportWidth = 32f,
        viewportHeight = 32f,
    ).apply {
      // The group has no transform. The paths paint in the order listed, but they share one fill,
      // so overlaps do not change the look.
      group {
        path(
            fill = SolidColor(Color(0xFF222222))
        ) {
          // Draws the slash as a bar 2 units wide, from (3, 3) to (29, 29), with round caps of
          // radius 1. Between the bar's edges it also traces the frame's left corner, down to y
          // 13, and the bottom edge from x 17 to 24.5. Those frame pieces are therefore part of
          // this same filled shape.
          moveTo(3.7071f, 2.2929f)
          curveTo(3.3166f, 1.9024f, 2.6834f, 1.9024f, 2.2929f, 2.2929f)
          curveTo(1.9024f, 2.6834f, 1.9024f, 3.3166f, 2.2929f, 3.7071f)
          lineTo(4.485f, 5.8992f)
          curveTo(2.9882f, 6.882f, 1.9999f, 8.5756f, 1.9999f, 10.5f)
          verticalLineTo(12f)
          curveTo(1.9999f, 12.5523f, 2.4476f, 13f, 2.9999f, 13f)
          curveTo(3.5522f, 13f, 3.9999f, 12.5523f, 3.9999f, 12f)
          verticalLineTo(10.5f)
          curveTo(3.9999f, 9.1244f, 4.7935f, 7.9341f, 5.9479f, 7.3621f)
          lineTo(23.5858f, 25f)
          horizontalLineTo(16.9999f)
          curveTo(16.4476f, 25f, 15.9999f, 25.4477f, 15.9999f, 26f)
          curveTo(15.9999f, 26.5523f, 16.4476f, 27f, 16.9999f, 27f)
          horizontalLineTo(24.4999f)
          curveTo(24.84f, 27f, 25.1728f, 26.9691f, 25.4958f, 26.9101f)
          lineTo(28.2929f, 29.7071f)
          curveTo(28.6834f, 30.0976f, 29.3166f, 30.0976f, 29.7071f, 29.7071f)
          curveTo(30.0976f, 29.3166f, 30.0976f, 28.6834f, 29.7071f, 28.2929f)
          lineTo(3.7071f, 2.2929f)
          close()
        }
        path(
            fill = SolidColor(Color(0xFF222222))
        ) {
          // Draws the frame's top and right sides: an outer corner of radius 5.5 and an inner one
          // of radius 3.5 around (24.5, 10.5) give a 2-unit stroke. The two 45-degree segments end
          // these sides short of the slash, leaving a gap.
          moveTo(27.9999f, 21.5f)
          curveTo(27.9999f, 22.0867f, 27.8555f, 22.6398f, 27.6004f, 23.1255f)
          lineTo(29.0563f, 24.5814f)
          curveTo(29.6519f, 23.7024f, 29.9999f, 22.6418f, 29.9999f, 21.5f)
          verticalLineTo(10.5f)
          curveTo(29.9999f, 7.4624f, 27.5375f, 5f, 24.4999f, 5f)
          horizontalLineTo(9.4749f)
          lineTo(11.4749f, 7f)
          horizontalLineTo(24.4999f)
          curveTo(26.4329f, 7f, 27.9999f, 8.567f, 27.9999f, 10.5f)
          verticalLineTo(21.5f)
          close()
        }
        path(
            fill = SolidColor(Color(0xFF222222))
        ) {
          // Draws the inner cast arc as a band with round caps of radius 1, running from about (3,
          // 20.5) to (8.4, 26.1). It goes out along one edge and returns along the other.
          moveTo(3.053f, 21.525f)
          curveTo(4.2481f, 21.3907f, 5.4809f, 21.8228f, 6.3306f, 22.6739f)
          curveTo(7.1803f, 23.525f, 7.6104f, 24.7585f, 7.4741f, 25.9534f)
          curveTo(7.4115f, 26.5021f, 7.8056f, 26.9977f, 8.3543f, 27.0603f)
          curveTo(8.9031f, 27.1229f, 9.3986f, 26.7288f, 9.4612f, 26.18f)
          curveTo(9.6657f, 24.3878f, 9.0205f, 22.5374f, 7.746f, 21.2608f)
          curveTo(6.4715f, 19.9842f, 4.6222f, 19.336f, 2.8296f, 19.5376f)
          curveTo(2.2808f, 19.5993f, 1.8859f, 20.0942f, 1.9476f, 20.643f)
          curveTo(2.0093f, 21.1918f, 2.5042f, 21.5867f, 3.053f, 21.525f)
          close()
        }
        path(
            fill = SolidColor(Color(0xFF222222))
        ) {
          // Draws the outer cast arc the same way, reaching from y 16 on the left edge to x 13 at
          // the bottom.
          moveTo(2.9998f, 17.0147f)
          curveTo(2.4485f, 17.0472f, 1.9752f, 16.6266f, 1.9427f, 16.0753f)
          curveTo(1.9102f, 15.524f, 2.3308f, 15.0507f, 2.8821f, 15.0182f)
          curveTo(5.8542f, 14.843f, 8.8204f, 15.9708f, 10.9254f, 18.0763f)
          curveTo(13.0304f, 20.1818f, 14.1574f, 23.1482f, 13.9816f, 26.1203f)
          curveTo(13.9489f, 26.6716f, 13.4755f, 27.0921f, 12.9242f, 27.0595f)
          curveTo(12.3729f, 27.0269f, 11.9524f, 26.5535f, 11.985f, 26.0022f)
          curveTo(12.1274f, 23.5962f, 11.2151f, 21.1948f, 9.511f, 19.4903f)
          curveTo(7.807f, 17.7858f, 5.4058f, 16.8729f, 2.9998f, 17.0147f)
          close()
        }
        path(
            fill = SolidColor(Color(0xFF222222))
        ) {
          // Draws the dot as four cubic quarter arcs of radius 1.5 around (3.5, 25.5). The 0.8284
          // offsets are 1.5 × 0.5523, the usual cubic factor for a quarter circle.
          moveTo(3.4999f, 27f)
          curveTo(4.3283f, 27f, 4.9999f, 26.3284f, 4.9999f, 25.5f)
          curveTo(4.9999f, 24.6716f, 4.3283f, 24f, 3.4999f, 24f)
          curveTo(2.6715f, 24f, 1.9999f, 24.6716f, 1.9999f, 25.5f)
          curveTo(1.9999f, 26.3284f, 2.6715f, 27f, 3.4999f, 27f)
          close()
        }
      }
    }.build()
    // The assignment above stores the result of build(), so the non-null assertion holds here.
    return _mediaStreamCastOff32Regular!!
  }
