/*
 * Supplies the 24 by 24 document-with-minus icon as a KonturIcons extension property, lazily built
 * and cached in a private top-level variable. The first read builds the ImageVector with the
 * Compose Builder and stores it. Each later read returns that stored object. The drawing uses two
 * fill-only paths: a centred minus capsule, and an even-odd outline whose holes form the page body
 * and the folded corner.
 */
package ru.brirolor.design.compose.icons.documents.docMinus

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until DocMinus24Regular is first read, then holds the built vector for reuse.
 */
private var _docMinus24Regular: ImageVector? = null

public val KonturIcons.DocMinus24Regular: ImageVector
  get() {
    if (_docMinus24Regular != null) {
      // The !! is needed because a mutable top-level property cannot be smart-cast after the null
      // test.
      return _docMinus24Regular!!
    }
    // Viewport and default size are both 24, so path coordinates map one to one onto dp at default
    // size.
    _docMinus24Regular = Builder(
        name = "DocMinus24Regular", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
        24.0f, viewportHeight = 24.0f
      ).apply {
        group {
          // Minus bar from x 9 to 15, centred on x 12, between y 14.25 and 15.75 with 0.75 end
          // radii. With a null stroke, the line settings have no visible effect.
          path(
              fill = SolidColor(Color(0xff222222)), stroke = null, strokeLineWidth = 0.0f,
              strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
              pathFillType = NonZero
            ) {
            moveTo(9.0f, 14.25f)
            curveTo(8.5858f, 14.25f, 8.25f, 14.5858f, 8.25f, 15.0f)
            curveTo(8.25f, 15.4142f, 8.5858f, 15.75f, 9.0f, 15.75f)
            horizontalLineTo(15.0f)
            curveTo(15.4142f, 15.75f, 15.75f, 15.4142f, 15.75f, 15.0f)
            curveTo(15.75f, 14.5858f, 15.4142f, 14.25f, 15.0f, 14.25f)
            horizontalLineTo(9.0f)
            close()
          }
          // Under even-odd, points inside the outer outline only are filled. Points also inside
          // the inner outline or the flap are left empty, giving bands 1.5 wide (x 4.25 against
          // 5.75).
          path(
              fill = SolidColor(Color(0xff222222)), stroke = null, strokeLineWidth = 0.0f,
              strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
              pathFillType = EvenOdd
            ) {
            // The outer outline starts at the bottom-right and runs the opposite way from the 20
            // dp version. Direction does not change an even-odd result, which depends only on the
            // count of edge crossings.
            moveTo(19.75f, 18.0f)
            verticalLineTo(8.9506f)
            curveTo(19.75f, 8.2212f, 19.4603f, 7.5218f, 18.9445f, 7.0061f)
            // 45-degree fold edge, with x and y each changing by 3.9506.
            lineTo(14.9939f, 3.0555f)
            curveTo(14.4782f, 2.5397f, 13.7787f, 2.25f, 13.0494f, 2.25f)
            horizontalLineTo(8.0f)
            // Corner of radius 3.75. The control points are 2.0711 in, roughly 0.5523 of the
            // radius, giving a near-circular arc.
            curveTo(5.9289f, 2.25f, 4.25f, 3.9289f, 4.25f, 6.0f)
            verticalLineTo(18.0f)
            curveTo(4.25f, 20.0711f, 5.9289f, 21.75f, 8.0f, 21.75f)
            horizontalLineTo(16.0f)
            curveTo(18.0711f, 21.75f, 19.75f, 20.0711f, 19.75f, 18.0f)
            close()
            moveTo(8.0f, 3.75f)
            curveTo(6.7574f, 3.75f, 5.75f, 4.7574f, 5.75f, 6.0f)
            verticalLineTo(18.0f)
            curveTo(5.75f, 19.2426f, 6.7574f, 20.25f, 8.0f, 20.25f)
            horizontalLineTo(16.0f)
            curveTo(17.2426f, 20.25f, 18.25f, 19.2426f, 18.25f, 18.0f)
            // The notch bottom at y 9.75 and its radius of 2.75 around (15, 7) keep a 1.5 band
            // above the flap.
            verticalLineTo(9.75f)
            horizontalLineTo(15.0f)
            curveTo(13.4812f, 9.75f, 12.25f, 8.5188f, 12.25f, 7.0f)
            verticalLineTo(3.75f)
            horizontalLineTo(8.0f)
            close()
            // Flap subpath with its bottom at y 8.25. The short curves at each end of its diagonal
            // round the tips where it meets the fold.
            moveTo(15.0f, 8.25f)
            horizontalLineTo(18.0352f)
            curveTo(17.991f, 8.1847f, 17.9404f, 8.1233f, 17.8839f, 8.0667f)
            lineTo(13.9333f, 4.1161f)
            curveTo(13.8767f, 4.0596f, 13.8153f, 4.009f, 13.75f, 3.9648f)
            verticalLineTo(7.0f)
            // The flap corner radius of 1.25 equals the notch radius of 2.75 minus 1.5, centred on
            // the same point (15, 7).
            curveTo(13.75f, 7.6904f, 14.3096f, 8.25f, 15.0f, 8.25f)
            close()
          }
        }
      }.build()
    // Hands back the newly cached vector, so every caller receives the same instance.
    return _docMinus24Regular!!
  }
