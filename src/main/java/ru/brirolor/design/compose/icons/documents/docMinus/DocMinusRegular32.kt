/*
 * Defines the 32 by 32 document-with-minus icon as an extension property on KonturIcons, whose
 * getter builds the vector on first use and caches it in a private top-level variable. Later reads
 * skip the Builder and return the cached ImageVector. One untransformed group holds two filled
 * paths: a rounded minus bar, and an even-odd document outline with a folded corner. The bands are
 * 2 wide at this size, against 1.5 in the smaller sizes.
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
 * Null before the first read of DocMinus32Regular; afterwards it holds the one built image that
 * every later read returns.
 */
private var _docMinus32Regular: ImageVector? = null

public val KonturIcons.DocMinus32Regular: ImageVector
  get() {
    if (_docMinus32Regular != null) {
      // The !! is needed because Kotlin will not smart-cast a mutable top-level property after the
      // null check.
      return _docMinus32Regular!!
    }
    // The viewport equals the 32 dp default size, so one path unit is one dp at that size.
    _docMinus32Regular = Builder(
        name = "DocMinus32Regular",
        defaultWidth = 32.0.dp,
        defaultHeight = 32.0.dp,
        viewportWidth = 32.0f,
        viewportHeight = 32.0f
      ).apply {
        group {
          // Minus bar spanning x 12 to 20, centred on 16, and y 19 to 21. That makes it 2 tall
          // with radius-1 ends, whose control points sit at 12 minus 0.5523. No stroke is drawn.
          path(
              fill = SolidColor(Color(0xff222222)), stroke = null, strokeLineWidth = 0.0f,
              strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
              pathFillType = NonZero
            ) {
            moveTo(12.0f, 19.0f)
            curveTo(11.4477f, 19.0f, 11.0f, 19.4477f, 11.0f, 20.0f)
            curveTo(11.0f, 20.5523f, 11.4477f, 21.0f, 12.0f, 21.0f)
            horizontalLineTo(20.0f)
            curveTo(20.5523f, 21.0f, 21.0f, 20.5523f, 21.0f, 20.0f)
            curveTo(21.0f, 19.4477f, 20.5523f, 19.0f, 20.0f, 19.0f)
            horizontalLineTo(12.0f)
            close()
          }
          // Even-odd fill leaves the inner outline and the flap empty inside the filled outer
          // outline, so the bands are 2 wide (x 5 against 7).
          path(
              fill = SolidColor(Color(0xff222222)), stroke = null, strokeLineWidth = 0.0f,
              strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
              pathFillType = EvenOdd
            ) {
            moveTo(27.0f, 24.5f)
            verticalLineTo(11.7739f)
            // The fold is cut at 45 degrees, with the line moving 5.7738 in both x and y.
            curveTo(27.0f, 10.713f, 26.5786f, 9.6956f, 25.8284f, 8.9454f)
            lineTo(20.0546f, 3.1716f)
            curveTo(19.3044f, 2.4214f, 18.287f, 2.0f, 17.2261f, 2.0f)
            horizontalLineTo(10.5f)
            // Corner radius of 5.5. Its control points sit 3.0376 in, about 0.5523 of the radius,
            // approximating a quarter circle.
            curveTo(7.4624f, 2.0f, 5.0f, 4.4624f, 5.0f, 7.5f)
            verticalLineTo(24.5f)
            curveTo(5.0f, 27.5376f, 7.4624f, 30.0f, 10.5f, 30.0f)
            horizontalLineTo(21.5f)
            curveTo(24.5376f, 30.0f, 27.0f, 27.5376f, 27.0f, 24.5f)
            close()
            moveTo(10.5f, 4.0f)
            curveTo(8.567f, 4.0f, 7.0f, 5.567f, 7.0f, 7.5f)
            verticalLineTo(24.5f)
            curveTo(7.0f, 26.433f, 8.567f, 28.0f, 10.5f, 28.0f)
            horizontalLineTo(21.5f)
            curveTo(23.433f, 28.0f, 25.0f, 26.433f, 25.0f, 24.5f)
            // The notch bottom at y 13 and its radius of 3.5 around (19.5, 9.5) keep a 2 band
            // beneath the flap.
            verticalLineTo(13.0f)
            horizontalLineTo(19.5f)
            curveTo(17.567f, 13.0f, 16.0f, 11.433f, 16.0f, 9.5f)
            verticalLineTo(4.0f)
            horizontalLineTo(10.5f)
            close()
            // Flap subpath with its bottom at y 11, 2 above the notch. Its corner radius of 1.5 is
            // 3.5 minus 2, centred at the same (19.5, 9.5).
            moveTo(19.5f, 11.0f)
            horizontalLineTo(24.8442f)
            curveTo(24.7447f, 10.7629f, 24.5995f, 10.545f, 24.4142f, 10.3596f)
            lineTo(18.6404f, 4.5858f)
            curveTo(18.455f, 4.4005f, 18.2371f, 4.2553f, 18.0f, 4.1558f)
            verticalLineTo(9.5f)
            curveTo(18.0f, 10.3284f, 18.6716f, 11.0f, 19.5f, 11.0f)
            close()
          }
        }
      }.build()
    // Returns the vector just stored, so all reads share the same object.
    return _docMinus32Regular!!
  }
