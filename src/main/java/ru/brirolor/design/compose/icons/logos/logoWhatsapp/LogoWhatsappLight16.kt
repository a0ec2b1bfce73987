/*
 * Builds a 16×16 dp icon from two even-odd filled paths the first time this KonturIcons extension
 * property is read, and caches it in a file-private field for later reads. The first path is a
 * ring with a pointed tail at the lower left. The second is a separate solid shape sitting inside
 * the ring's hole. Both use the same opaque 0xFF222222 fill and no stroke.
 */
package ru.brirolor.design.compose.icons.logos.logoWhatsapp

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
 * Null until the first getter call stores the build result. Nothing in this file clears it.
 */
private var _logoWhatsapp16Light: ImageVector? = null

public val KonturIcons.LogoWhatsapp16Light: ImageVector
  get() {
    if (_logoWhatsapp16Light != null) return _logoWhatsapp16Light!!
    // A 16-unit viewport at 16 dp gives one path unit per dp at default size.
    _logoWhatsapp16Light = ImageVector.Builder(
      name = "LogoWhatsapp16Light",
      defaultWidth = 16.dp,
      defaultHeight = 16.dp,
      viewportWidth = 16f,
      viewportHeight = 16f,
    ).apply {
      group {
        // EvenOdd is what makes the ring. The second subpath lies wholly inside the first, so the
        // area inside both counts twice and stays unpainted. Only the band between the two
        // contours is filled.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // Outer contour. Each cubic's control points sit about 3.3134 from its ends, which
          // approximates a circle of radius about 6 centred at (8, 8). Two straight lines break
          // the circle at the lower left and run out to the tail tip at (1.8501, 14.1186).
          moveTo(8.0f, 2.0002f)
          curveTo(4.6866f, 2.0002f, 2.0006f, 4.6862f, 2.0006f, 7.9996f)
          curveTo(2.0006f, 9.034f, 2.2628f, 10.0085f, 2.7246f, 10.8589f)
          lineTo(1.8501f, 14.1186f)
          lineTo(5.1391f, 13.274f)
          curveTo(5.9898f, 13.7364f, 6.9649f, 13.9989f, 8.0f, 13.9989f)
          curveTo(11.3133f, 13.9989f, 13.9993f, 11.3129f, 13.9993f, 7.9996f)
          curveTo(13.9993f, 4.6862f, 11.3133f, 2.0002f, 8.0f, 2.0002f)
          close()
          // Inner contour with radius about 5, from x 3.0006 to 12.9993. This leaves a painted
          // band 1 unit wide, and the inner tail lines run parallel to the outer tail.
          moveTo(3.0006f, 7.9996f)
          curveTo(3.0006f, 5.2385f, 5.2389f, 3.0002f, 8.0f, 3.0002f)
          curveTo(10.761f, 3.0002f, 12.9993f, 5.2385f, 12.9993f, 7.9996f)
          curveTo(12.9993f, 10.7606f, 10.761f, 12.9989f, 8.0f, 12.9989f)
          curveTo(7.0734f, 12.9989f, 6.207f, 12.7473f, 5.464f, 12.309f)
          lineTo(5.2858f, 12.2039f)
          lineTo(3.2596f, 12.7242f)
          lineTo(3.798f, 10.7175f)
          lineTo(3.6912f, 10.5366f)
          curveTo(3.2525f, 9.7933f, 3.0006f, 8.9266f, 3.0006f, 7.9996f)
          close()
        }
        // This shape has its own path and fill rule, so it is filled on its own rather than by
        // counting crossings against the ring. It lies between x 4.6763 and 11.3393, inside the
        // ring's hole, so the two paths never overlap.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          moveTo(10.9851f, 9.3686f)
          curveTo(10.8215f, 9.2867f, 10.0176f, 8.8912f, 9.8677f, 8.8366f)
          curveTo(9.7179f, 8.782f, 9.6088f, 8.7548f, 9.4998f, 8.9184f)
          curveTo(9.3908f, 9.0821f, 9.0775f, 9.4504f, 8.9821f, 9.5596f)
          curveTo(8.8867f, 9.6687f, 8.7913f, 9.6824f, 8.6278f, 9.6005f)
          curveTo(8.4643f, 9.5187f, 7.9374f, 9.346f, 7.3128f, 8.7889f)
          curveTo(6.8268f, 8.3553f, 6.4986f, 7.8198f, 6.4032f, 7.6561f)
          curveTo(6.3078f, 7.4924f, 6.4126f, 7.4028f, 6.4749f, 7.3224f)
          curveTo(6.6345f, 7.1167f, 6.7204f, 7.0189f, 6.8447f, 6.8422f)
          curveTo(6.9271f, 6.7252f, 6.9368f, 6.6102f, 6.87f, 6.4767f)
          curveTo(6.8292f, 6.3949f, 6.5022f, 5.59f, 6.3659f, 5.2625f)
          curveTo(6.2332f, 4.9437f, 6.0984f, 4.9869f, 5.998f, 4.9819f)
          curveTo(5.7215f, 4.9681f, 5.4528f, 4.9577f, 5.2485f, 5.1807f)
          curveTo(5.0987f, 5.3444f, 4.6763f, 5.74f, 4.6763f, 6.5448f)
          curveTo(4.6763f, 7.3497f, 5.2622f, 8.1272f, 5.3439f, 8.2364f)
          curveTo(5.4257f, 8.3455f, 6.497f, 9.9971f, 8.1373f, 10.7054f)
          curveTo(8.7648f, 10.9764f, 9.406f, 11.2182f, 10.0994f, 11.1146f)
          curveTo(10.4135f, 11.0677f, 11.0668f, 10.7191f, 11.2031f, 10.3372f)
          curveTo(11.3393f, 9.9551f, 11.3393f, 9.6278f, 11.2984f, 9.5596f)
          curveTo(11.2576f, 9.4914f, 11.1486f, 9.4504f, 10.9851f, 9.3686f)
          close()
        }
      }
    }.build()

    // The cached field is non-null here because the build result was stored in it just above.
    return _logoWhatsapp16Light!!
  }
