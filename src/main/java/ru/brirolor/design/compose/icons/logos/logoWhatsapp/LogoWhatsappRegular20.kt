/*
 * Builds a 20 by 20 vector image in code and exposes it as an extension property on KonturIcons.
 * The image is created lazily on the first read and reused from a private file-level slot
 * afterwards. The single unclipped group draws two filled paths in order. The first is one closed
 * glyph filled with NonZero, and the second is a ring with a lower-left tail filled with EvenOdd.
 * The glyph lies entirely within the ring's hole, so the paths never overlap and their order does
 * not affect the picture.
 */
package ru.brirolor.design.compose.icons.logos.logoWhatsapp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built image; null until the first read of the property, and written only by the
 * getter below.
 */
private var _logoWhatsapp20Regular: ImageVector? = null

public val KonturIcons.LogoWhatsapp20Regular: ImageVector
  get() {
    val current = _logoWhatsapp20Regular
    // Returning early skips the whole builder, so every read after the first returns the same
    // ImageVector instance.
    if (current != null) return current

    // The viewport equals the 20 dp default size, so path coordinates are in dp; the ring's centre
    // (10.3335, 9.8333) sits about 10 dp from each edge.
    return ImageVector.Builder(
      name = "LogoWhatsapp20Regular",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
      group(
        clipPathData = EmptyPath,
      ) {
        // Stroke is null, so only the fill paints, and the cap, join and miter values go unused.
        // NonZero fills every region this single contour winds around.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
        ) {
          // The glyph spans x 6.271 to 14.4147 and y 6.1378 to 13.7133. That range is inside the
          // ring's inner edge, which runs from x 3.7501 to 16.9168 and from y 3.25 to 16.4167.
          moveTo(x = 12.6161f, y = 10.8561f)
          curveTo(x1 = 12.7993f, y1 = 10.9229f, x2 = 13.7818f, y2 = 11.4063f, x3 = 13.9817f, y3 = 11.5063f)
          // Very short segments like this one, from (13.9817, 11.5063) to (14.091, 11.5598), are
          // about a tenth of a unit long. At the default size each covers roughly a tenth of a dp
          // but still shapes the outline.
          curveTo(
            x1 = 14.0207f,
            y1 = 11.5259f,
            x2 = 14.0572f,
            y2 = 11.5435f,
            x3 = 14.091f,
            y3 = 11.5598f,
          )
          curveTo(x1 = 14.2304f, y1 = 11.6272f, x2 = 14.3245f, y2 = 11.6727f, x3 = 14.3647f, y3 = 11.7398f)
          curveTo(x1 = 14.4147f, y1 = 11.8231f, x2 = 14.4147f, y2 = 12.2232f, x3 = 14.2482f, y3 = 12.6902f)
          curveTo(x1 = 14.0816f, y1 = 13.157f, x2 = 13.2832f, y2 = 13.5831f, x3 = 12.8992f, y3 = 13.6404f)
          curveTo(x1 = 12.5548f, y1 = 13.6919f, x2 = 12.1192f, y2 = 13.7133f, x3 = 11.6404f, y3 = 13.5612f)
          curveTo(x1 = 11.3502f, y1 = 13.4691f, x2 = 10.9779f, y2 = 13.3462f, x3 = 10.5011f, y3 = 13.1402f)
          curveTo(x1 = 8.6277f, y1 = 12.3313f, x2 = 7.3617f, y2 = 10.5158f, x3 = 7.1221f, y3 = 10.1722f)
          curveTo(x1 = 7.1053f, y1 = 10.1481f, x2 = 7.0936f, y2 = 10.1313f, x3 = 7.087f, y3 = 10.1225f)
          // A straight step of about 0.002 units that joins the neighbouring curves.
          lineTo(x = 7.0854f, y = 10.1203f)
          curveTo(x1 = 6.9795f, y1 = 9.9791f, x2 = 6.271f, y2 = 9.0336f, x3 = 6.271f, y3 = 8.0551f)
          curveTo(x1 = 6.271f, y1 = 7.1345f, x2 = 6.7232f, y2 = 6.652f, x3 = 6.9313f, y3 = 6.4299f)
          curveTo(x1 = 6.9456f, y1 = 6.4147f, x2 = 6.9587f, y2 = 6.4007f, x3 = 6.9704f, y3 = 6.3878f)
          curveTo(x1 = 7.1536f, y1 = 6.1878f, x2 = 7.3702f, y2 = 6.1378f, x3 = 7.5034f, y3 = 6.1378f)
          curveTo(x1 = 7.6366f, y1 = 6.1378f, x2 = 7.77f, y2 = 6.139f, x3 = 7.8864f, y3 = 6.1448f)
          curveTo(x1 = 7.9008f, y1 = 6.1455f, x2 = 7.9157f, y2 = 6.1455f, x3 = 7.9312f, y3 = 6.1454f)
          curveTo(x1 = 8.0477f, y1 = 6.1447f, x2 = 8.1929f, y2 = 6.1439f, x3 = 8.3361f, y3 = 6.4879f)
          curveTo(x1 = 8.391f, y1 = 6.6199f, x2 = 8.4714f, y2 = 6.8156f, x3 = 8.5562f, y3 = 7.0221f)
          curveTo(x1 = 8.7283f, y1 = 7.4412f, x2 = 8.9188f, y2 = 7.9048f, x3 = 8.9522f, y3 = 7.9718f)
          curveTo(x1 = 9.0022f, y1 = 8.0719f, x2 = 9.0355f, y2 = 8.1885f, x3 = 8.9689f, y3 = 8.3219f)
          curveTo(x1 = 8.9589f, y1 = 8.342f, x2 = 8.9497f, y2 = 8.3608f, x3 = 8.9409f, y3 = 8.3789f)
          curveTo(x1 = 8.8908f, y1 = 8.481f, x2 = 8.854f, y2 = 8.5562f, x3 = 8.7691f, y3 = 8.6553f)
          curveTo(x1 = 8.7358f, y1 = 8.6942f, x2 = 8.7014f, y2 = 8.7361f, x3 = 8.6671f, y3 = 8.7779f)
          curveTo(x1 = 8.5982f, y1 = 8.8618f, x2 = 8.5293f, y2 = 8.9458f, x3 = 8.4693f, y3 = 9.0055f)
          curveTo(x1 = 8.3692f, y1 = 9.1051f, x2 = 8.2651f, y2 = 9.2133f, x3 = 8.3817f, y3 = 9.4134f)
          curveTo(x1 = 8.4982f, y1 = 9.6134f, x2 = 8.8994f, y2 = 10.2679f, x3 = 9.4935f, y3 = 10.7978f)
          curveTo(x1 = 10.1321f, y1 = 11.3675f, x2 = 10.6872f, y2 = 11.6083f, x3 = 10.9685f, y3 = 11.7303f)
          curveTo(x1 = 11.0235f, y1 = 11.7541f, x2 = 11.068f, y2 = 11.7734f, x3 = 11.1006f, y3 = 11.7898f)
          curveTo(x1 = 11.3005f, y1 = 11.8899f, x2 = 11.4171f, y2 = 11.8731f, x3 = 11.5336f, y3 = 11.7398f)
          curveTo(x1 = 11.6502f, y1 = 11.6064f, x2 = 12.0332f, y2 = 11.1562f, x3 = 12.1664f, y3 = 10.9561f)
          curveTo(x1 = 12.2997f, y1 = 10.7561f, x2 = 12.4329f, y2 = 10.7894f, x3 = 12.6161f, y3 = 10.8561f)
          close()
        }
        // EvenOdd makes the inner contour subtract from the outer one, leaving a ring; with
        // NonZero the result would depend on the two contours' winding directions.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // Outer contour of radius 18.4168 − 10.3335 = 8.0833. Its control offset of 10.3335 −
          // 5.8692 = 4.4643 is about 0.552 of that radius, the cubic quarter-circle approximation.
          moveTo(x = 10.3335f, y = 1.75f)
          curveTo(x1 = 5.8692f, y1 = 1.75f, x2 = 2.2501f, y2 = 5.369f, x3 = 2.2501f, y3 = 9.8333f)
          curveTo(x1 = 2.2501f, y1 = 11.2979f, x2 = 2.6403f, y2 = 12.6733f, x3 = 3.3226f, y3 = 13.8592f)
          // These two lines form the pointed tail, reaching (2.2007, 18.0407) before returning to
          // the circle at (6.4815, 16.9415).
          lineTo(x = 2.2007f, y = 18.0407f)
          lineTo(x = 6.4815f, y = 16.9415f)
          curveTo(x1 = 7.6272f, y1 = 17.5635f, x2 = 8.9401f, y2 = 17.9167f, x3 = 10.3335f, y3 = 17.9167f)
          curveTo(x1 = 14.7978f, y1 = 17.9167f, x2 = 18.4168f, y2 = 14.2976f, x3 = 18.4168f, y3 = 9.8333f)
          curveTo(x1 = 18.4168f, y1 = 5.369f, x2 = 14.7978f, y2 = 1.75f, x3 = 10.3335f, y3 = 1.75f)
          close()
          // Inner contour of radius 10.3335 − 3.7501 = 6.5834, so the ring is 8.0833 − 6.5834 ≈
          // 1.5 units wide, the same width as the 16-unit variant's ring.
          moveTo(x = 3.7501f, y = 9.8333f)
          curveTo(x1 = 3.7501f, y1 = 6.1975f, x2 = 6.6976f, y2 = 3.25f, x3 = 10.3335f, y3 = 3.25f)
          curveTo(x1 = 13.9693f, y1 = 3.25f, x2 = 16.9168f, y2 = 6.1975f, x3 = 16.9168f, y3 = 9.8333f)
          curveTo(x1 = 16.9168f, y1 = 13.4692f, x2 = 13.9693f, y2 = 16.4167f, x3 = 10.3335f, y3 = 16.4167f)
          curveTo(x1 = 9.104f, y1 = 16.4167f, x2 = 7.9554f, y2 = 16.0804f, x3 = 6.9721f, y3 = 15.4951f)
          // These lines cut a notch that mirrors the outer tail, so the hole follows the tail
          // instead of leaving it solid.
          lineTo(x = 6.704f, y = 15.3356f)
          lineTo(x = 4.3149f, y = 15.9492f)
          lineTo(x = 4.9391f, y = 13.6224f)
          lineTo(x = 4.7636f, y = 13.3447f)
          curveTo(x1 = 4.1217f, y1 = 12.3289f, x2 = 3.7501f, y2 = 11.1257f, x3 = 3.7501f, y3 = 9.8333f)
          close()
        }
      }
    }.build().also { _logoWhatsapp20Regular = it }
  }
