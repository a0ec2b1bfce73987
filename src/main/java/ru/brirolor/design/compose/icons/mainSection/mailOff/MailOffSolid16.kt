/*
 * Lazily builds and caches a 16 by 16 filled envelope with a diagonal slash, and exposes it as an
 * extension property on KonturIcons. The first getter call builds two filled paths in one group
 * and stores the vector in a file-private variable that later calls return. Together the two paths
 * form a solid body split by the slash, with the flap drawn as cut-out lines.
 */
package ru.brirolor.design.compose.icons.mainSection.mailOff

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
 * Cache for the built vector; it is null until the first completed getter call and is never
 * cleared in this file.
 */
private var _mailOff16Solid: ImageVector? = null

val KonturIcons.MailOff16Solid: ImageVector
  get() {
    if (_mailOff16Solid != null) {
      return _mailOff16Solid!!
    }
    _mailOff16Solid = ImageVector.Builder(
        name = "MailOff16Solid",
        defaultWidth = 16.0.dp,
        defaultHeight = 16.0.dp,
        viewportWidth = 16.0f,
        viewportHeight = 16.0f,
      ).apply {
        group {
          path(
            fill = SolidColor(Color(0xFF222222)),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
          ) {
            // Caps the upper-left slash end around (1.68, 1.0), then turns at (1.89, 2.59) into
            // the envelope's left and bottom edges (x = 1, y = 13, 2.5-unit corners). It continues
            // to the lower slash cap near (14.75, 13.75), and the closing line runs back along the
            // slash. The filled area is the body below the slash.
            moveTo(2.386f, 0.2844f)
            curveTo(1.9908f, -0.1014f, 1.3577f, -0.0937f, 0.9719f, 0.3015f)
            curveTo(0.5861f, 0.6967f, 0.5938f, 1.3298f, 0.989f, 1.7156f)
            lineTo(1.8858f, 2.5909f)
            curveTo(1.344f, 3.0495f, 1.0f, 3.7346f, 1.0f, 4.5f)
            verticalLineTo(10.5f)
            curveTo(1.0f, 11.8807f, 2.1193f, 13.0f, 3.5f, 13.0f)
            horizontalLineTo(12.5f)
            curveTo(12.5165f, 13.0f, 12.533f, 12.9998f, 12.5495f, 12.9995f)
            lineTo(14.0515f, 14.4656f)
            curveTo(14.4467f, 14.8514f, 15.0798f, 14.8437f, 15.4656f, 14.4485f)
            curveTo(15.8514f, 14.0533f, 15.8437f, 13.4202f, 15.4485f, 13.0344f)
            lineTo(2.386f, 0.2844f)
            close()
            // This subpath lies inside the body, so EvenOdd cuts it out as the flap's left arm.
            // The arm runs from a rounded end near (3.5, 5.3) to (8.81, 9.35).
            moveTo(8.8115f, 9.351f)
            lineTo(4.0795f, 4.7322f)
            curveTo(3.795f, 4.5934f, 3.442f, 4.6459f, 3.2106f, 4.8862f)
            curveTo(2.9232f, 5.1845f, 2.9321f, 5.6593f, 3.2304f, 5.9466f)
            lineTo(6.0921f, 8.7034f)
            curveTo(6.8366f, 9.4207f, 7.8844f, 9.6365f, 8.8115f, 9.351f)
            close()
          }
          path(
            fill = SolidColor(Color(0xFF222222)),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
          ) {
            // Upper-right body, non-zero fill. It starts at (14.9986, 10.58) on the right edge,
            // runs up x = 15 and along y = 2 to (6.41, 2), then follows the slash back down. The
            // outline itself dips around the flap's right arm (cap near (12.25, 5.4)) to leave
            // that notch unfilled.
            moveTo(12.7697f, 5.9466f)
            lineTo(11.5428f, 7.1285f)
            lineTo(14.9986f, 10.5843f)
            curveTo(14.9995f, 10.5563f, 15.0f, 10.5282f, 15.0f, 10.5f)
            verticalLineTo(4.5f)
            curveTo(15.0f, 3.1193f, 13.8807f, 2.0f, 12.5f, 2.0f)
            horizontalLineTo(6.4143f)
            lineTo(10.482f, 6.0677f)
            lineTo(11.729f, 4.8664f)
            curveTo(12.0273f, 4.579f, 12.5021f, 4.5879f, 12.7895f, 4.8862f)
            curveTo(13.0768f, 5.1845f, 13.068f, 5.6593f, 12.7697f, 5.9466f)
            close()
          }
        }
      }
      .build()

    // Assigned by the build above, so the non-null assertion holds.
    return _mailOff16Solid!!
  }
