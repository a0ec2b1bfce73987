/*
 * Defines a 24 by 24 dp vector icon as an extension property on KonturIcons, built on first use.
 * The getter returns the ImageVector held in the private field if there is one. Otherwise it
 * builds one group of three dark-gray filled paths: two nested curved bands and a dot in the
 * lower-left corner. It then stores that vector in the field and returns it, so later reads get
 * the same instance.
 */
package ru.brirolor.design.compose.icons.technologies.netConnectRss

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs, then holds the built vector; nothing in this file resets it.
 */
private var _netConnectRss24Regular: ImageVector? = null

/**
 * [KonturIcons.NetConnectRss24Regular][ru.brirolor.design.compose.icons.core.KonturIcons]
 */
val KonturIcons.NetConnectRss24Regular: ImageVector
  get() {
    // Copying the mutable top-level var into a local val lets the null check smart-cast it to a
    // non-null ImageVector.
    val current = _netConnectRss24Regular
    if (current != null) {
      return current
    }
    // The viewport matches the 24 dp default size, so one path unit equals one dp when drawn at
    // default size.
    val imageVector = ImageVector.Builder(
      name = "NetConnectRss24Regular",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      group {
        // Color is ARGB: alpha 0xFF is fully opaque and each RGB channel is 0x22. There is only a
        // fill and no stroke, so each band's thickness comes from tracing both of its edges.
        path(fill = SolidColor(Color(0xFF222222))) {
          // Outer band: the path follows the inner arc from here to (5.29, 5.27), rounds a cap out
          // to (5.21, 3.77), and follows the outer arc to (20.23, 18.79). It then caps back to
          // (18.73, 18.71) and closes along the inner arc, giving a band about 1.5 units wide.
          moveTo(10.55f, 6.0895f)
          curveTo(8.8744f, 5.4494f, 7.0827f, 5.1701f, 5.2919f, 5.2697f)
          curveTo(4.8783f, 5.2927f, 4.5244f, 4.9761f, 4.5014f, 4.5625f)
          curveTo(4.4784f, 4.1489f, 4.795f, 3.795f, 5.2086f, 3.772f)
          curveTo(7.2101f, 3.6607f, 9.2126f, 3.9729f, 11.0853f, 4.6883f)
          curveTo(12.9579f, 5.4036f, 14.6585f, 6.5061f, 16.0761f, 7.9235f)
          curveTo(17.4936f, 9.341f, 18.5961f, 11.0416f, 19.3115f, 12.9142f)
          curveTo(20.027f, 14.7868f, 20.3393f, 16.7893f, 20.228f, 18.7908f)
          curveTo(20.2051f, 19.2044f, 19.8512f, 19.521f, 19.4376f, 19.498f)
          curveTo(19.024f, 19.475f, 18.7074f, 19.1211f, 18.7304f, 18.7076f)
          curveTo(18.8299f, 16.9167f, 18.5505f, 15.125f, 17.9103f, 13.4495f)
          curveTo(17.2702f, 11.774f, 16.2837f, 10.2524f, 15.0154f, 8.9842f)
          curveTo(13.7471f, 7.7159f, 12.2255f, 6.7296f, 10.55f, 6.0895f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222))) {
          // Inner band, traced the same way. The edges lie about 1.5 apart, for example (5.33,
          // 11.79) against (5.17, 10.29).
          moveTo(8.0773f, 12.1053f)
          curveTo(7.197f, 11.7951f, 6.2584f, 11.686f, 5.3304f, 11.786f)
          curveTo(4.9186f, 11.8303f, 4.5488f, 11.5325f, 4.5044f, 11.1206f)
          curveTo(4.46f, 10.7088f, 4.7579f, 10.339f, 5.1697f, 10.2946f)
          curveTo(6.3204f, 10.1706f, 7.4843f, 10.3059f, 8.5759f, 10.6906f)
          curveTo(9.6674f, 11.0753f, 10.659f, 11.6995f, 11.4777f, 12.5176f)
          curveTo(12.2965f, 13.3356f, 12.9216f, 14.3266f, 13.3072f, 15.4179f)
          curveTo(13.6928f, 16.5091f, 13.8291f, 17.6729f, 13.7061f, 18.8237f)
          curveTo(13.6621f, 19.2356f, 13.2925f, 19.5338f, 12.8806f, 19.4897f)
          curveTo(12.4688f, 19.4457f, 12.1706f, 19.0761f, 12.2146f, 18.6643f)
          curveTo(12.3138f, 17.7362f, 12.2039f, 16.7977f, 11.8929f, 15.9176f)
          curveTo(11.5819f, 15.0376f, 11.0778f, 14.2384f, 10.4175f, 13.5787f)
          curveTo(9.7573f, 12.919f, 8.9576f, 12.4155f, 8.0773f, 12.1053f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222))) {
          // Four cubic curves approximate a circle centred at (6, 18) with radius 1.5. The 0.8284
          // control offset is 1.5 × 0.5523, the usual quarter-arc constant.
          moveTo(6.0f, 19.5f)
          curveTo(6.8284f, 19.5f, 7.5f, 18.8284f, 7.5f, 18.0f)
          curveTo(7.5f, 17.1716f, 6.8284f, 16.5f, 6.0f, 16.5f)
          curveTo(5.1716f, 16.5f, 4.5f, 17.1716f, 4.5f, 18.0f)
          curveTo(4.5f, 18.8284f, 5.1716f, 19.5f, 6.0f, 19.5f)
          close()
        }
      }
    }.build()
    // Caching here means later calls skip the builder entirely.
    _netConnectRss24Regular = imageVector
    return imageVector
  }
