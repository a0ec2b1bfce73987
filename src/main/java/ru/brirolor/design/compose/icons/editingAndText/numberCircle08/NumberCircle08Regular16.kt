/*
 * Supplies a 16 dp icon as an extension property on KonturIcons, built once as an ImageVector and
 * then cached. The getter reads the private file-level field below. If it is set, the getter
 * returns it. Otherwise it builds two filled even-odd paths: a glyph with two stacked holes, and a
 * separate ring around it. It then stores the result in the field, so later reads return that same
 * instance.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle08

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

public val KonturIcons.NumberCircle0816Regular: ImageVector
  get() {
    // The field is a mutable top-level var, which Kotlin will not smart-cast, so it is copied into
    // a local before the null check.
    val current = _numberCircle0816Regular
    if (current != null) {
      return current
    }
    // The viewport equals the default size, so one path unit is one dp at 16 dp; drawn at 24 dp,
    // every coordinate scales by 1.5.
    val vector = ImageVector.Builder(
        name = "NumberCircle0816Regular", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
        viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
      group {
        // Color 0xFF222222 is ARGB with alpha FF, an opaque dark gray; stroke is null, so the
        // stroke settings draw nothing; EvenOdd leaves any area enclosed by an even number of
        // contours unfilled.
        path(
            fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
          // Outer contour of the glyph, spanning x 5.04 to 10.92 and y 3.925 to 12.098.
          moveTo(10.5639f, 8.501f)
          curveTo(10.3365f, 8.1563f, 10.0102f, 7.885f, 9.5849f, 7.687f)
          curveTo(9.9002f, 7.511f, 10.1422f, 7.28f, 10.3109f, 6.994f)
          curveTo(10.4795f, 6.708f, 10.5639f, 6.378f, 10.5639f, 6.004f)
          curveTo(10.5639f, 5.6007f, 10.4575f, 5.2413f, 10.2449f, 4.926f)
          curveTo(10.0322f, 4.6107f, 9.7279f, 4.365f, 9.3319f, 4.189f)
          curveTo(8.9432f, 4.013f, 8.4922f, 3.925f, 7.9789f, 3.925f)
          curveTo(7.4655f, 3.925f, 7.0109f, 4.013f, 6.6149f, 4.189f)
          curveTo(6.2262f, 4.365f, 5.9255f, 4.6107f, 5.7129f, 4.926f)
          curveTo(5.5002f, 5.2413f, 5.3939f, 5.6007f, 5.3939f, 6.004f)
          curveTo(5.3939f, 6.378f, 5.4782f, 6.708f, 5.6469f, 6.994f)
          curveTo(5.8155f, 7.28f, 6.0575f, 7.511f, 6.3729f, 7.687f)
          curveTo(5.9475f, 7.885f, 5.6175f, 8.1563f, 5.3829f, 8.501f)
          curveTo(5.1555f, 8.8457f, 5.0419f, 9.2527f, 5.0419f, 9.722f)
          curveTo(5.0419f, 10.1693f, 5.1555f, 10.5727f, 5.3829f, 10.932f)
          curveTo(5.6175f, 11.2913f, 5.9549f, 11.5773f, 6.3949f, 11.79f)
          curveTo(6.8422f, 11.9953f, 7.3702f, 12.098f, 7.9789f, 12.098f)
          curveTo(8.5875f, 12.098f, 9.1119f, 11.9953f, 9.5519f, 11.79f)
          curveTo(9.9992f, 11.5773f, 10.3365f, 11.2913f, 10.5639f, 10.932f)
          curveTo(10.7985f, 10.5727f, 10.9159f, 10.1693f, 10.9159f, 9.722f)
          curveTo(10.9159f, 9.2527f, 10.7985f, 8.8457f, 10.5639f, 8.501f)
          close()
          // Upper inner loop, centered near (7.98, 6.1); it lies inside the outer contour, so
          // even-odd leaves it empty.
          moveTo(7.1209f, 5.344f)
          curveTo(7.3335f, 5.1533f, 7.6195f, 5.058f, 7.9789f, 5.058f)
          curveTo(8.3382f, 5.058f, 8.6242f, 5.1533f, 8.8369f, 5.344f)
          curveTo(9.0495f, 5.5347f, 9.1559f, 5.7803f, 9.1559f, 6.081f)
          curveTo(9.1559f, 6.3963f, 9.0495f, 6.6567f, 8.8369f, 6.862f)
          curveTo(8.6242f, 7.06f, 8.3382f, 7.159f, 7.9789f, 7.159f)
          curveTo(7.6195f, 7.159f, 7.3335f, 7.06f, 7.1209f, 6.862f)
          curveTo(6.9082f, 6.6567f, 6.8019f, 6.3963f, 6.8019f, 6.081f)
          curveTo(6.8019f, 5.7803f, 6.9082f, 5.5347f, 7.1209f, 5.344f)
          close()
          // Lower inner loop near (7.98, 9.6); it is cut out the same way as the upper one.
          moveTo(9.0349f, 10.514f)
          curveTo(8.7855f, 10.756f, 8.4335f, 10.877f, 7.9789f, 10.877f)
          curveTo(7.5242f, 10.877f, 7.1685f, 10.756f, 6.9119f, 10.514f)
          curveTo(6.6625f, 10.272f, 6.5379f, 9.9677f, 6.5379f, 9.601f)
          curveTo(6.5379f, 9.2197f, 6.6625f, 8.9043f, 6.9119f, 8.655f)
          curveTo(7.1685f, 8.4057f, 7.5242f, 8.281f, 7.9789f, 8.281f)
          curveTo(8.4335f, 8.281f, 8.7855f, 8.4057f, 9.0349f, 8.655f)
          curveTo(9.2915f, 8.9043f, 9.4199f, 9.2197f, 9.4199f, 9.601f)
          curveTo(9.4199f, 9.9677f, 9.2915f, 10.272f, 9.0349f, 10.514f)
          close()
        }
        // The ring is its own path, so its even-odd hole is computed apart from the glyph and
        // never cuts into it.
        path(
            fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
          // Outer circle, center (8, 8) and radius 7, drawn as four cubic quarter arcs; the
          // control offset 3.866 is 7 × 0.5523, the usual factor for approximating a quarter
          // circle.
          moveTo(8.0f, 1.0f)
          curveTo(4.134f, 1.0f, 1.0f, 4.134f, 1.0f, 8.0f)
          curveTo(1.0f, 11.866f, 4.134f, 15.0f, 8.0f, 15.0f)
          curveTo(11.866f, 15.0f, 15.0f, 11.866f, 15.0f, 8.0f)
          curveTo(15.0f, 4.134f, 11.866f, 1.0f, 8.0f, 1.0f)
          close()
          // Inner circle of radius 5.5 (offset 3.0376 = 5.5 × 0.5523); even-odd makes it a hole,
          // leaving a band 1.5 units wide between radius 5.5 and 7.
          moveTo(2.5f, 8.0f)
          curveTo(2.5f, 4.9624f, 4.9624f, 2.5f, 8.0f, 2.5f)
          curveTo(11.0376f, 2.5f, 13.5f, 4.9624f, 13.5f, 8.0f)
          curveTo(13.5f, 11.0376f, 11.0376f, 13.5f, 8.0f, 13.5f)
          curveTo(4.9624f, 13.5f, 2.5f, 11.0376f, 2.5f, 8.0f)
          close()
        }
      }
    }.build()
    // Storing the built vector before returning makes every later read take the early return
    // above.
    return vector.also {
      _numberCircle0816Regular = it
    }
  }

/**
 * Null until the first read; being private to the file, only the getter above assigns it.
 */
private var _numberCircle0816Regular: ImageVector? = null
