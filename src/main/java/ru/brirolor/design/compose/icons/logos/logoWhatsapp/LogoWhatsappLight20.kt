/*
 * Builds a 20×20 dp icon from two filled paths the first time this KonturIcons extension property
 * is read, caches it in a file-private field, and returns the stored ImageVector on every later
 * read. The solid inner shape is drawn first with NonZero, and the ring second with EvenOdd. Both
 * share one opaque colour, and the shape lies entirely inside the ring's hole, so the drawing
 * order does not change what appears.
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
 * Null until the first getter call. It is assigned only there, with the built vector.
 */
private var _logoWhatsapp20Light: ImageVector? = null

public val KonturIcons.LogoWhatsapp20Light: ImageVector
  get() {
    if (_logoWhatsapp20Light != null) return _logoWhatsapp20Light!!
    // A 20-unit viewport at 20 dp, so one path unit is one dp at default size.
    _logoWhatsapp20Light = ImageVector.Builder(
      name = "LogoWhatsapp20Light",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
      group {
        // NonZero is enough for this path because it is one closed contour with no inner subpath
        // to cut out. It spans x 6.2708 to 14.4146 and y 6.1378 to 13.7133. For example, its
        // corner point (14.4146, 12.2232) lies about 4.73 units from the ring centre, well inside
        // the inner radius of 6.8333.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
        ) {
          // Most segments are short cubic pieces that bend the outline gently, such as the piece
          // from (13.9816, 11.5063) to (14.0909, 11.5598). The only straight segment is a
          // 0.0017-unit step from x 7.0869 to 7.0852.
          moveTo(12.616f, 10.8561f)
          curveTo(12.7992f, 10.9229f, 13.7817f, 11.4063f, 13.9816f, 11.5063f)
          curveTo(14.0206f, 11.5259f, 14.0571f, 11.5435f, 14.0909f, 11.5598f)
          curveTo(14.2303f, 11.6272f, 14.3244f, 11.6727f, 14.3646f, 11.7398f)
          curveTo(14.4146f, 11.8231f, 14.4146f, 12.2232f, 14.248f, 12.6902f)
          curveTo(14.0815f, 13.157f, 13.283f, 13.5831f, 12.8991f, 13.6404f)
          curveTo(12.5547f, 13.6919f, 12.119f, 13.7133f, 11.6403f, 13.5612f)
          curveTo(11.35f, 13.4691f, 10.9778f, 13.3462f, 10.501f, 13.1402f)
          curveTo(8.6276f, 12.3313f, 7.3616f, 10.5158f, 7.122f, 10.1722f)
          curveTo(7.1052f, 10.1481f, 7.0934f, 10.1313f, 7.0869f, 10.1225f)
          lineTo(7.0852f, 10.1203f)
          curveTo(6.9794f, 9.9791f, 6.2708f, 9.0336f, 6.2708f, 8.0551f)
          curveTo(6.2708f, 7.1345f, 6.723f, 6.652f, 6.9312f, 6.4299f)
          curveTo(6.9454f, 6.4147f, 6.9585f, 6.4007f, 6.9703f, 6.3878f)
          curveTo(7.1535f, 6.1878f, 7.37f, 6.1378f, 7.5033f, 6.1378f)
          curveTo(7.6365f, 6.1378f, 7.7698f, 6.139f, 7.8863f, 6.1448f)
          curveTo(7.9007f, 6.1455f, 7.9156f, 6.1455f, 7.9311f, 6.1454f)
          curveTo(8.0475f, 6.1447f, 8.1927f, 6.1439f, 8.336f, 6.4879f)
          curveTo(8.3909f, 6.6199f, 8.4713f, 6.8156f, 8.5561f, 7.0221f)
          curveTo(8.7282f, 7.4412f, 8.9187f, 7.9048f, 8.9521f, 7.9718f)
          curveTo(9.0021f, 8.0719f, 9.0354f, 8.1885f, 8.9688f, 8.3219f)
          curveTo(8.9588f, 8.342f, 8.9496f, 8.3608f, 8.9407f, 8.3789f)
          curveTo(8.8907f, 8.481f, 8.8539f, 8.5562f, 8.769f, 8.6553f)
          curveTo(8.7357f, 8.6942f, 8.7013f, 8.7361f, 8.6669f, 8.7779f)
          curveTo(8.5981f, 8.8618f, 8.5292f, 8.9458f, 8.4691f, 9.0055f)
          curveTo(8.3691f, 9.1051f, 8.265f, 9.2133f, 8.3816f, 9.4134f)
          curveTo(8.4981f, 9.6134f, 8.8992f, 10.2679f, 9.4933f, 10.7978f)
          curveTo(10.132f, 11.3675f, 10.6871f, 11.6083f, 10.9684f, 11.7303f)
          curveTo(11.0233f, 11.7541f, 11.0678f, 11.7734f, 11.1005f, 11.7898f)
          curveTo(11.3003f, 11.8899f, 11.4169f, 11.8731f, 11.5335f, 11.7398f)
          curveTo(11.6501f, 11.6064f, 12.0331f, 11.1562f, 12.1663f, 10.9561f)
          curveTo(12.2996f, 10.7561f, 12.4328f, 10.7894f, 12.616f, 10.8561f)
          close()
        }
        // As in the other ring, EvenOdd turns the inner subpath into a hole, so only the band
        // between the contours is filled.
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
          // Outer contour: the arcs approximate a circle centred at (10.3333, 9.8333) with radius
          // 7.8333, since 10.3333 − 2.5 = 7.8333 and 9.8333 − 2.0 = 7.8333. The tail leaves the
          // circle at (3.5909, 13.8232) and reaches its tip at (2.5529, 17.6921).
          moveTo(10.3333f, 2.0f)
          curveTo(6.0071f, 2.0f, 2.5f, 5.5071f, 2.5f, 9.8333f)
          curveTo(2.5f, 11.2896f, 2.8978f, 12.6543f, 3.5909f, 13.8232f)
          lineTo(2.5529f, 17.6921f)
          lineTo(6.5152f, 16.6747f)
          curveTo(7.6452f, 17.3066f, 8.9479f, 17.6667f, 10.3333f, 17.6667f)
          curveTo(14.6596f, 17.6667f, 18.1667f, 14.1596f, 18.1667f, 9.8333f)
          curveTo(18.1667f, 5.5071f, 14.6596f, 2.0f, 10.3333f, 2.0f)
          close()
          // Inner contour with radius 6.8333 (10.3333 − 3.5), so the painted band is 1 unit wide.
          // The inner tail corner at (3.9624, 16.2978) stays inside the outer tail tip.
          moveTo(3.5f, 9.8333f)
          curveTo(3.5f, 6.0594f, 6.5594f, 3.0f, 10.3333f, 3.0f)
          curveTo(14.1073f, 3.0f, 17.1667f, 6.0594f, 17.1667f, 9.8333f)
          curveTo(17.1667f, 13.6073f, 14.1073f, 16.6667f, 10.3333f, 16.6667f)
          curveTo(9.0576f, 16.6667f, 7.865f, 16.3176f, 6.8441f, 15.71f)
          lineTo(6.6654f, 15.6036f)
          lineTo(3.9624f, 16.2978f)
          lineTo(4.6692f, 13.6634f)
          lineTo(4.5522f, 13.4783f)
          curveTo(3.8858f, 12.4237f, 3.5f, 11.1743f, 3.5f, 9.8333f)
          close()
        }
      }
    }.build()

    // The cached field is non-null here because the build result was stored in it just above.
    return _logoWhatsapp20Light!!
  }
