/*
 * Defines a 32 by 32 dp version of the same icon as a cached KonturIcons extension property. On
 * first read the getter builds one group of three opaque dark-gray filled paths, stores the result
 * in a private field and returns it. Later reads return that stored instance. The shapes match the
 * 24 dp version, rescaled and with wider bands.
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
 * Starts as null and is set only by this file's getter, after its first build.
 */
private var _netConnectRss32Regular: ImageVector? = null

/**
 * [KonturIcons.NetConnectRss32Regular][ru.brirolor.design.compose.icons.core.KonturIcons]
 */
val KonturIcons.NetConnectRss32Regular: ImageVector
  get() {
    // The local copy is needed because a mutable top-level property cannot be smart-cast after the
    // null check.
    val current = _netConnectRss32Regular
    if (current != null) {
      return current
    }
    // Viewport and default size are both 32, so path coordinates map one to one onto dp.
    val imageVector = ImageVector.Builder(
      name = "NetConnectRss32Regular",
      defaultWidth = 32.0.dp,
      defaultHeight = 32.0.dp,
      viewportWidth = 32.0f,
      viewportHeight = 32.0f,
    ).apply {
      group {
        // Outer band: the inner arc runs to (7.05, 6.01), a cap crosses to (7.00, 4.01) on the
        // outer arc, and the outer arc runs to (27.99, 25.00). It then caps back and closes along
        // the inner arc, giving a width of about 2 units.
        path(fill = SolidColor(Color(0xFF222222))) {
          moveTo(14.3697f, 7.3228f)
          curveTo(12.0431f, 6.3923f, 9.5518f, 5.9442f, 7.0468f, 6.0055f)
          curveTo(6.4947f, 6.0191f, 6.0361f, 5.5825f, 6.0226f, 5.0304f)
          curveTo(6.0091f, 4.4782f, 6.4457f, 4.0197f, 6.9978f, 4.0061f)
          curveTo(9.7736f, 3.9381f, 12.5343f, 4.4347f, 15.1124f, 5.4658f)
          curveTo(17.6905f, 6.4968f, 20.0322f, 8.0409f, 21.9956f, 10.0042f)
          curveTo(23.959f, 11.9676f, 25.503f, 14.3093f, 26.5341f, 16.8874f)
          curveTo(27.5652f, 19.4654f, 28.0618f, 22.2261f, 27.9939f, 25.0019f)
          curveTo(27.9803f, 25.554f, 27.5218f, 25.9906f, 26.9697f, 25.9771f)
          curveTo(26.4176f, 25.9636f, 25.9809f, 25.5051f, 25.9945f, 24.9529f)
          curveTo(26.0558f, 22.448f, 25.6076f, 19.9566f, 24.6771f, 17.6301f)
          curveTo(23.7466f, 15.3035f, 22.3532f, 13.1902f, 20.5814f, 11.4184f)
          curveTo(18.8096f, 9.6466f, 16.6963f, 8.2532f, 14.3697f, 7.3228f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222))) {
          // Inner band drawn the same way. Its edges lie about 2 apart, for example (7.05, 15.01)
          // against (6.96, 13.01).
          moveTo(10.9277f, 15.6399f)
          curveTo(9.6939f, 15.1626f, 8.374f, 14.9482f, 7.0525f, 15.0105f)
          curveTo(6.5008f, 15.0366f, 6.0325f, 14.6104f, 6.0065f, 14.0588f)
          curveTo(5.9805f, 13.5071f, 6.4066f, 13.0388f, 6.9583f, 13.0128f)
          curveTo(8.558f, 12.9373f, 10.1557f, 13.1968f, 11.6493f, 13.7747f)
          curveTo(13.1429f, 14.3525f, 14.4993f, 15.2359f, 15.6317f, 16.3683f)
          curveTo(16.7641f, 17.5007f, 17.6475f, 18.8571f, 18.2253f, 20.3507f)
          curveTo(18.8032f, 21.8442f, 19.0627f, 23.442f, 18.9872f, 25.0417f)
          curveTo(18.9612f, 25.5934f, 18.4929f, 26.0195f, 17.9412f, 25.9935f)
          curveTo(17.3896f, 25.9675f, 16.9634f, 25.4992f, 16.9895f, 24.9475f)
          curveTo(17.0518f, 23.626f, 16.8374f, 22.3061f, 16.3601f, 21.0723f)
          curveTo(15.8827f, 19.8385f, 15.153f, 18.7179f, 14.2175f, 17.7825f)
          curveTo(13.2821f, 16.847f, 12.1615f, 16.1173f, 10.9277f, 15.6399f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222))) {
          // The dot is a four-curve circle centred at (8, 24) with radius 2. Its control offset is
          // 1.1046, which is 2 × 0.5523.
          moveTo(8.0f, 26.0f)
          curveTo(9.1046f, 26.0f, 10.0f, 25.1046f, 10.0f, 24.0f)
          curveTo(10.0f, 22.8954f, 9.1046f, 22.0f, 8.0f, 22.0f)
          curveTo(6.8954f, 22.0f, 6.0f, 22.8954f, 6.0f, 24.0f)
          curveTo(6.0f, 25.1046f, 6.8954f, 26.0f, 8.0f, 26.0f)
          close()
        }
      }
    }.build()
    // Stores the result so that the builder runs only while the field is still null.
    _netConnectRss32Regular = imageVector
    return imageVector
  }
