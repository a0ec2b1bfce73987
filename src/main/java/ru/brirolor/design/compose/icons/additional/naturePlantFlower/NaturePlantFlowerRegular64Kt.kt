/*
 * Lazily builds and caches a 64 by 64 dp vector icon as an extension property on KonturIcons. The
 * first read of the getter runs the ImageVector Builder and stores the result in the private
 * file-level field at the bottom. Every later read returns that same stored instance. The image is
 * one opaque path filled with the even-odd rule. It has an outer outline with five rounded lobes,
 * five inner outlines that hollow each lobe out to a border, and a small circle that opens the
 * middle.
 */
package ru.brirolor.design.compose.icons.additional.naturePlantFlower

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.NaturePlantFlower64Regular: ImageVector
  get() {
    // Once the field is set, the path data is never rebuilt.
    if (_naturePlantFlower64Regular != null) {
      // The `!!` is needed because a mutable top-level var cannot be smart-cast after a null
      // check, even one on the line above.
      return _naturePlantFlower64Regular!!
    }
    // The viewport equals the default size, so one path unit maps to one dp and every coordinate
    // below lies between 0 and 64.
    _naturePlantFlower64Regular = Builder(name = "NaturePlantFlower64Regular", defaultWidth =
        64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
      group {
        // With a null stroke only the fill is drawn. Under EvenOdd a point is painted only when it
        // lies inside an odd number of subpaths. So the area inside the outer outline alone is
        // filled, while a point that is also inside a lobe hole or the centre circle is left
        // clear.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
          // Traces the outer outline through the left, top, right, lower-right and lower-left
          // lobes. Points such as (22.8197, 19.363) and (41.1798, 19.3639) are the inward notches
          // where neighbouring lobes meet.
          moveTo(17.1491f, 36.8243f)
          curveTo(16.0865f, 36.8317f, 15.0464f, 36.782f, 14.0495f, 36.6662f)
          curveTo(10.9659f, 36.3078f, 7.9926f, 35.2799f, 6.172f, 33.0153f)
          curveTo(4.2851f, 30.6681f, 3.9477f, 27.4011f, 5.2754f, 23.3149f)
          curveTo(6.6031f, 19.2287f, 8.7964f, 16.784f, 11.7026f, 15.9942f)
          curveTo(14.5065f, 15.2322f, 17.5161f, 16.1482f, 20.2215f, 17.6708f)
          curveTo(21.0952f, 18.1626f, 21.9651f, 18.7331f, 22.8197f, 19.363f)
          curveTo(22.4848f, 18.3559f, 22.2111f, 17.3526f, 22.0134f, 16.3699f)
          curveTo(21.4014f, 13.3264f, 21.4601f, 10.181f, 23.0513f, 7.7498f)
          curveTo(24.7005f, 5.2299f, 27.7034f, 3.8994f, 31.9999f, 3.8994f)
          curveTo(36.2964f, 3.8994f, 39.2992f, 5.2299f, 40.9484f, 7.7498f)
          curveTo(42.5396f, 10.181f, 42.5984f, 13.3264f, 41.9863f, 16.3699f)
          curveTo(41.7886f, 17.3529f, 41.5148f, 18.3565f, 41.1798f, 19.3639f)
          curveTo(42.0344f, 18.734f, 42.9044f, 18.1634f, 43.7782f, 17.6716f)
          curveTo(46.4836f, 16.149f, 49.4932f, 15.2329f, 52.2971f, 15.9949f)
          curveTo(55.2033f, 16.7847f, 57.3966f, 19.2295f, 58.7243f, 23.3157f)
          curveTo(60.052f, 27.4018f, 59.7145f, 30.6689f, 57.8276f, 33.016f)
          curveTo(56.0071f, 35.2806f, 53.0338f, 36.3085f, 49.9502f, 36.6669f)
          curveTo(48.9537f, 36.7827f, 47.9141f, 36.8324f, 46.852f, 36.8251f)
          curveTo(47.7157f, 37.4435f, 48.5277f, 38.0948f, 49.2658f, 38.7743f)
          curveTo(51.5499f, 40.8767f, 53.3512f, 43.456f, 53.4929f, 46.3581f)
          curveTo(53.6398f, 49.3661f, 51.9925f, 52.2076f, 48.5166f, 54.733f)
          curveTo(45.0406f, 57.2584f, 41.8292f, 57.947f, 39.0139f, 56.8778f)
          curveTo(36.2975f, 55.8461f, 34.4012f, 53.336f, 33.1074f, 50.514f)
          curveTo(32.6895f, 49.6024f, 32.3211f, 48.6294f, 31.9999f, 47.6173f)
          curveTo(31.6787f, 48.6294f, 31.3103f, 49.6026f, 30.8923f, 50.5142f)
          curveTo(29.5986f, 53.3362f, 27.7022f, 55.8463f, 24.9859f, 56.878f)
          curveTo(22.1705f, 57.9472f, 18.9591f, 57.2585f, 15.4832f, 54.7331f)
          curveTo(12.0073f, 52.2077f, 10.3599f, 49.3663f, 10.5069f, 46.3583f)
          curveTo(10.6486f, 43.4561f, 12.4499f, 40.8769f, 14.7339f, 38.7745f)
          curveTo(15.4725f, 38.0947f, 16.2849f, 37.443f, 17.1491f, 36.8243f)
          close()
          // This is the top lobe hole. Its lower edge passes (32, 23.499), which is 8.5 units
          // above the centre (32, 32). That edge follows the same radius-8.5 circle that bounds
          // the central ring.
          moveTo(28.3259f, 24.3318f)
          curveTo(29.4379f, 23.798f, 30.684f, 23.499f, 31.9999f, 23.499f)
          curveTo(33.3158f, 23.499f, 34.5618f, 23.7981f, 35.6738f, 24.3319f)
          curveTo(37.2121f, 21.5887f, 38.486f, 18.5591f, 39.0452f, 15.7784f)
          curveTo(39.5945f, 13.047f, 39.3953f, 10.855f, 38.4382f, 9.3926f)
          curveTo(37.5392f, 8.0189f, 35.7034f, 6.8994f, 31.9999f, 6.8994f)
          curveTo(28.2964f, 6.8994f, 26.4606f, 8.0189f, 25.5615f, 9.3926f)
          curveTo(24.6044f, 10.855f, 24.4052f, 13.047f, 24.9546f, 15.7784f)
          curveTo(25.5138f, 18.5591f, 26.7877f, 21.5886f, 28.3259f, 24.3318f)
          close()
          // This is the right lobe hole. Its inner edge continues the radius-8.5 arc and reaches x
          // 40.4999 at y 31.999, which is 32 plus 8.5.
          moveTo(38.1551f, 26.137f)
          curveTo(39.608f, 27.6621f, 40.4999f, 29.7264f, 40.4999f, 31.999f)
          curveTo(40.4999f, 32.3802f, 40.4748f, 32.7556f, 40.4261f, 33.1236f)
          curveTo(43.5107f, 33.7389f, 46.7861f, 34.0144f, 49.6038f, 33.687f)
          curveTo(52.3713f, 33.3653f, 54.3944f, 32.4986f, 55.4895f, 31.1364f)
          curveTo(56.5182f, 29.8568f, 57.0156f, 27.765f, 55.8711f, 24.2427f)
          curveTo(54.7267f, 20.7204f, 53.0947f, 19.3205f, 51.5104f, 18.8899f)
          curveTo(49.8238f, 18.4315f, 47.6776f, 18.9195f, 45.2496f, 20.286f)
          curveTo(42.7773f, 21.6774f, 40.2891f, 23.8258f, 38.1551f, 26.137f)
          close()
          // This is the lower-right lobe hole. It touches the central ring at (33.5342, 40.3609).
          moveTo(39.4781f, 36.0429f)
          curveTo(38.2732f, 38.2664f, 36.1056f, 39.8921f, 33.5342f, 40.3609f)
          curveTo(33.9021f, 43.4848f, 34.6523f, 46.6851f, 35.8345f, 49.2638f)
          curveTo(36.9956f, 51.7965f, 38.4451f, 53.4527f, 40.079f, 54.0732f)
          curveTo(41.6139f, 54.6562f, 43.757f, 54.4828f, 46.7532f, 52.3059f)
          curveTo(49.7494f, 50.129f, 50.5766f, 48.1444f, 50.4965f, 46.5045f)
          curveTo(50.4112f, 44.7588f, 49.284f, 42.8684f, 47.2341f, 40.9815f)
          curveTo(45.147f, 39.0604f, 42.3353f, 37.3581f, 39.4781f, 36.0429f)
          close()
          // This is the lower-left lobe hole, a near mirror of the previous one about x = 32. For
          // example, 30.4655 sits close to 64 minus 33.5342.
          moveTo(30.4655f, 40.3609f)
          curveTo(27.8942f, 39.8921f, 25.7266f, 38.2665f, 24.5217f, 36.0431f)
          curveTo(21.6645f, 37.3583f, 18.8528f, 39.0606f, 16.7657f, 40.9817f)
          curveTo(14.7158f, 42.8686f, 13.5885f, 44.759f, 13.5033f, 46.5047f)
          curveTo(13.4232f, 48.1445f, 14.2503f, 50.1292f, 17.2465f, 52.3061f)
          curveTo(20.2428f, 54.483f, 22.3859f, 54.6563f, 23.9208f, 54.0734f)
          curveTo(25.5547f, 53.4529f, 27.0042f, 51.7966f, 28.1653f, 49.264f)
          curveTo(29.3475f, 46.6853f, 30.0977f, 43.4848f, 30.4655f, 40.3609f)
          close()
          // This is the left lobe hole. The gaps left between neighbouring holes lie inside the
          // outer outline only, so they stay filled and draw the dividers between lobes.
          moveTo(23.5735f, 33.1228f)
          curveTo(20.4889f, 33.7382f, 17.2135f, 34.0137f, 14.3958f, 33.6862f)
          curveTo(11.6284f, 33.3646f, 9.6052f, 32.4978f, 8.5102f, 31.1357f)
          curveTo(7.4815f, 29.8561f, 6.9841f, 27.7642f, 8.1286f, 24.2419f)
          curveTo(9.273f, 20.7197f, 10.905f, 19.3197f, 12.4893f, 18.8892f)
          curveTo(14.1759f, 18.4308f, 16.3221f, 18.9187f, 18.7501f, 20.2852f)
          curveTo(21.2226f, 21.6767f, 23.7109f, 23.8253f, 25.8449f, 26.1367f)
          curveTo(24.3919f, 27.6618f, 23.4999f, 29.7262f, 23.4999f, 31.999f)
          curveTo(23.4999f, 32.38f, 23.5249f, 32.7551f, 23.5735f, 33.1228f)
          close()
          // Draws a circle of radius 5.5 about (32, 32), spanning 26.4999 to 37.4999. It lies
          // inside the outer outline but in no hole, so even-odd leaves it empty. What remains
          // solid around it is a 3-unit ring between radius 5.5 and 8.5.
          moveTo(26.4999f, 31.999f)
          curveTo(26.4999f, 28.9615f, 28.9623f, 26.499f, 31.9999f, 26.499f)
          curveTo(35.0374f, 26.499f, 37.4999f, 28.9615f, 37.4999f, 31.999f)
          curveTo(37.4999f, 35.0366f, 35.0374f, 37.499f, 31.9999f, 37.499f)
          curveTo(28.9623f, 37.499f, 26.4999f, 35.0366f, 26.4999f, 31.999f)
          close()
        }
      }
    }
    .build()
    // Returns the instance just stored, so the first call and all later calls hand back the same
    // object.
    return _naturePlantFlower64Regular!!
  }

/**
 * This is the backing cache for the getter above, and it stays null until the first read. The
 * suppression silences the property naming inspection for the leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _naturePlantFlower64Regular: ImageVector? = null
