/*
 * Defines a 20 by 20 dp vector icon as an extension property on KonturIcons: four rounded corner
 * brackets frame a grid made of three hollow squares and five small solid squares. The getter
 * builds the ImageVector on first read and stores it in the file-private nullable field at the
 * bottom, so later reads return that same instance without rebuilding. All twelve paths sit in one
 * untransformed group, share the fill colour 0xFF222222 and have no stroke. The three hollow
 * squares use even-odd filling to open their centres, and the other paths are single closed
 * shapes.
 */
package ru.brirolor.design.compose.icons.technologies.scanFrameBarcodeQr

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * # ScanFrameBarcodeQr20Regular
 *
 * Style: Regular
 */
public val KonturIcons.ScanFrameBarcodeQr20Regular: ImageVector
  get() {
    // The cache is checked before any path data is touched, so the Builder work below runs only
    // while the field is still null; the !! is reached only right after this check has seen a
    // non-null value.
    if (_scanFrameBarcodeQr20Regular != null) {
      return _scanFrameBarcodeQr20Regular!!
    }
    // The viewport equals the default size, so one path unit is one dp at default size; for
    // example the coordinate 17.75 lands 17.75 dp from the left edge, and scaling the icon to 40
    // dp doubles every coordinate.
    _scanFrameBarcodeQr20Regular = Builder(
      name = "ScanFrameBarcodeQr20Regular",
      defaultWidth = 20.0.dp,
      defaultHeight = 20.0.dp,
      viewportWidth = 20.0f,
      viewportHeight = 20.0f,
    ).apply {
      // Identity transform, zero rotation and an empty clip path leave every coordinate below
      // unchanged, so the group only collects the paths and does not move or crop them.
      group(
        name = "",
        rotate = 0.0f,
        pivotX = 0.0f,
        pivotY = 0.0f,
        scaleX = 1.0f,
        scaleY = 1.0f,
        translationX = 0.0f,
        translationY = 0.0f,
        clipPathData = EmptyPath,
      ) {
        // Top-right bracket. The outer arc runs from (17.75, 5.5) to (14.5, 2.25), a radius of
        // 3.25. The horizontal arm runs left to x 12.75 and ends in a half-round cap of radius
        // 0.75 at x 12. The inner edge at y 3.75 makes the arm 1.5 thick. The vertical arm comes
        // back down to y 7.25 and ends in a cap at y 8.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          moveTo(17.75f, 5.5f)
          curveTo(17.75f, 3.705f, 16.295f, 2.25f, 14.5f, 2.25f)
          horizontalLineTo(12.75f)
          curveTo(12.336f, 2.25f, 12.0f, 2.586f, 12.0f, 3.0f)
          curveTo(12.0f, 3.414f, 12.336f, 3.75f, 12.75f, 3.75f)
          horizontalLineTo(14.5f)
          curveTo(15.467f, 3.75f, 16.25f, 4.534f, 16.25f, 5.5f)
          verticalLineTo(7.25f)
          curveTo(16.25f, 7.664f, 16.586f, 8.0f, 17.0f, 8.0f)
          curveTo(17.414f, 8.0f, 17.75f, 7.664f, 17.75f, 7.25f)
          verticalLineTo(5.5f)
          close()
        }
        // Bottom-left bracket, the top-right one mirrored across the main diagonal: each x and y
        // from that path is swapped. The arms therefore end at x 8 and y 12 with the same 1.5
        // thickness and 0.75 round caps.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          moveTo(5.5f, 17.75f)
          curveTo(3.705f, 17.75f, 2.25f, 16.295f, 2.25f, 14.5f)
          verticalLineTo(12.75f)
          curveTo(2.25f, 12.336f, 2.586f, 12.0f, 3.0f, 12.0f)
          curveTo(3.414f, 12.0f, 3.75f, 12.336f, 3.75f, 12.75f)
          verticalLineTo(14.5f)
          curveTo(3.75f, 15.467f, 4.534f, 16.25f, 5.5f, 16.25f)
          horizontalLineTo(7.25f)
          curveTo(7.664f, 16.25f, 8.0f, 16.586f, 8.0f, 17.0f)
          curveTo(8.0f, 17.414f, 7.664f, 17.75f, 7.25f, 17.75f)
          horizontalLineTo(5.5f)
          close()
        }
        // Bottom-right bracket, the top-right one flipped vertically about y 10; for example the
        // top-right cap at y 8 becomes a cap at y 12 here, while the x values stay the same.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          moveTo(17.75f, 14.5f)
          curveTo(17.75f, 16.295f, 16.295f, 17.75f, 14.5f, 17.75f)
          horizontalLineTo(12.75f)
          curveTo(12.336f, 17.75f, 12.0f, 17.414f, 12.0f, 17.0f)
          curveTo(12.0f, 16.586f, 12.336f, 16.25f, 12.75f, 16.25f)
          horizontalLineTo(14.5f)
          curveTo(15.467f, 16.25f, 16.25f, 15.467f, 16.25f, 14.5f)
          verticalLineTo(12.75f)
          curveTo(16.25f, 12.336f, 16.586f, 12.0f, 17.0f, 12.0f)
          curveTo(17.414f, 12.0f, 17.75f, 12.336f, 17.75f, 12.75f)
          verticalLineTo(14.5f)
          close()
        }
        // Top-left bracket, the top-right one flipped horizontally about x 10, so its caps end at
        // x 8 and y 8 and its outer corner reaches (2.25, 2.25).
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          moveTo(5.5f, 2.25f)
          curveTo(3.705f, 2.25f, 2.25f, 3.705f, 2.25f, 5.5f)
          verticalLineTo(7.25f)
          curveTo(2.25f, 7.664f, 2.586f, 8.0f, 3.0f, 8.0f)
          curveTo(3.414f, 8.0f, 3.75f, 7.664f, 3.75f, 7.25f)
          verticalLineTo(5.5f)
          curveTo(3.75f, 4.534f, 4.534f, 3.75f, 5.5f, 3.75f)
          horizontalLineTo(7.25f)
          curveTo(7.664f, 3.75f, 8.0f, 3.414f, 8.0f, 3.0f)
          curveTo(8.0f, 2.586f, 7.664f, 2.25f, 7.25f, 2.25f)
          horizontalLineTo(5.5f)
          close()
        }
        // Top-right hollow square. The first subpath is a rounded square from x 10.5 to 15 and y 5
        // to 9.5, with a corner radius of about 1.313. The second subpath is the plain square from
        // 12 to 13.5 and 6.5 to 8. Under EvenOdd, points inside both subpaths count as outside,
        // which leaves a 1.5 wide hole and a 1.5 thick ring.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = EvenOdd,
        ) {
          moveTo(10.5f, 6.313f)
          curveTo(10.5f, 5.588f, 11.088f, 5.0f, 11.813f, 5.0f)
          horizontalLineTo(13.688f)
          curveTo(14.412f, 5.0f, 15.0f, 5.588f, 15.0f, 6.313f)
          verticalLineTo(8.188f)
          curveTo(15.0f, 8.912f, 14.412f, 9.5f, 13.688f, 9.5f)
          horizontalLineTo(11.813f)
          curveTo(11.088f, 9.5f, 10.5f, 8.912f, 10.5f, 8.188f)
          verticalLineTo(6.313f)
          close()
          moveTo(12.0f, 6.5f)
          verticalLineTo(8.0f)
          horizontalLineTo(13.5f)
          verticalLineTo(6.5f)
          horizontalLineTo(12.0f)
          close()
        }
        // Top-left hollow square, built the same way over x and y from 5 to 9.5, with its unfilled
        // centre from 6.5 to 8 in both directions. It is 4.5 wide and leaves a 1 unit gap to the
        // top-right square, which starts at x 10.5.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = EvenOdd,
        ) {
          moveTo(6.313f, 5.0f)
          curveTo(5.588f, 5.0f, 5.0f, 5.588f, 5.0f, 6.313f)
          verticalLineTo(8.188f)
          curveTo(5.0f, 8.912f, 5.588f, 9.5f, 6.313f, 9.5f)
          horizontalLineTo(8.188f)
          curveTo(8.912f, 9.5f, 9.5f, 8.912f, 9.5f, 8.188f)
          verticalLineTo(6.313f)
          curveTo(9.5f, 5.588f, 8.912f, 5.0f, 8.188f, 5.0f)
          horizontalLineTo(6.313f)
          close()
          moveTo(6.5f, 8.0f)
          verticalLineTo(6.5f)
          horizontalLineTo(8.0f)
          verticalLineTo(8.0f)
          horizontalLineTo(6.5f)
          close()
        }
        // Bottom-left hollow square at x 5 to 9.5 and y 10.5 to 15, with its hole at x 6.5 to 8
        // and y 12 to 13.5. It mirrors the top-right square across the diagonal, which keeps the
        // three squares aligned on one grid.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = EvenOdd,
        ) {
          moveTo(5.0f, 11.813f)
          curveTo(5.0f, 11.088f, 5.588f, 10.5f, 6.313f, 10.5f)
          horizontalLineTo(8.188f)
          curveTo(8.912f, 10.5f, 9.5f, 11.088f, 9.5f, 11.813f)
          verticalLineTo(13.688f)
          curveTo(9.5f, 14.412f, 8.912f, 15.0f, 8.188f, 15.0f)
          horizontalLineTo(6.313f)
          curveTo(5.588f, 15.0f, 5.0f, 14.412f, 5.0f, 13.688f)
          verticalLineTo(11.813f)
          close()
          moveTo(6.5f, 12.0f)
          verticalLineTo(13.5f)
          horizontalLineTo(8.0f)
          verticalLineTo(12.0f)
          horizontalLineTo(6.5f)
          close()
        }
        // First of five small solid squares, 1.75 on each side with corner radius 0.5. The
        // control-point offset of 0.276 is about 0.552 times the radius, the usual cubic
        // approximation of a quarter circle. This one covers x and y from 10 to 11.75.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          moveTo(10.5f, 10.0f)
          curveTo(10.224f, 10.0f, 10.0f, 10.224f, 10.0f, 10.5f)
          verticalLineTo(11.25f)
          curveTo(10.0f, 11.526f, 10.224f, 11.75f, 10.5f, 11.75f)
          horizontalLineTo(11.25f)
          curveTo(11.526f, 11.75f, 11.75f, 11.526f, 11.75f, 11.25f)
          verticalLineTo(10.5f)
          curveTo(11.75f, 10.224f, 11.526f, 10.0f, 11.25f, 10.0f)
          horizontalLineTo(10.5f)
          close()
        }
        // Small square at x 13.25 to 15 and y 10 to 11.75, lined up with the right edge of the
        // top-right hollow square, which also ends at x 15.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          moveTo(13.25f, 10.5f)
          curveTo(13.25f, 10.224f, 13.474f, 10.0f, 13.75f, 10.0f)
          horizontalLineTo(14.5f)
          curveTo(14.776f, 10.0f, 15.0f, 10.224f, 15.0f, 10.5f)
          verticalLineTo(11.25f)
          curveTo(15.0f, 11.526f, 14.776f, 11.75f, 14.5f, 11.75f)
          horizontalLineTo(13.75f)
          curveTo(13.474f, 11.75f, 13.25f, 11.526f, 13.25f, 11.25f)
          verticalLineTo(10.5f)
          close()
        }
        // Centre small square from 11.625 to 13.375 on both axes, centred at (12.5, 12.5). That
        // point is the middle of the 10 to 15 block, so it sits between the four corner modules.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          moveTo(12.125f, 11.625f)
          curveTo(11.849f, 11.625f, 11.625f, 11.849f, 11.625f, 12.125f)
          verticalLineTo(12.875f)
          curveTo(11.625f, 13.151f, 11.849f, 13.375f, 12.125f, 13.375f)
          horizontalLineTo(12.875f)
          curveTo(13.151f, 13.375f, 13.375f, 13.151f, 13.375f, 12.875f)
          verticalLineTo(12.125f)
          curveTo(13.375f, 11.849f, 13.151f, 11.625f, 12.875f, 11.625f)
          horizontalLineTo(12.125f)
          close()
        }
        // Small square at x 10 to 11.75 and y 13.248 to 14.998. It is 1.75 tall like the others,
        // and its bottom edge stops just short of y 15.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          moveTo(10.0f, 13.748f)
          curveTo(10.0f, 13.472f, 10.224f, 13.248f, 10.5f, 13.248f)
          horizontalLineTo(11.25f)
          curveTo(11.526f, 13.248f, 11.75f, 13.472f, 11.75f, 13.748f)
          verticalLineTo(14.498f)
          curveTo(11.75f, 14.775f, 11.526f, 14.998f, 11.25f, 14.998f)
          horizontalLineTo(10.5f)
          curveTo(10.224f, 14.998f, 10.0f, 14.775f, 10.0f, 14.498f)
          verticalLineTo(13.748f)
          close()
        }
        // Small square at x 13.25 to 15 and the same 13.248 to 14.998 rows, completing the
        // five-module pattern with the three squares above.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          moveTo(13.75f, 13.248f)
          curveTo(13.474f, 13.248f, 13.25f, 13.472f, 13.25f, 13.748f)
          verticalLineTo(14.498f)
          curveTo(13.25f, 14.775f, 13.474f, 14.998f, 13.75f, 14.998f)
          horizontalLineTo(14.5f)
          curveTo(14.776f, 14.998f, 15.0f, 14.775f, 15.0f, 14.498f)
          verticalLineTo(13.748f)
          curveTo(15.0f, 13.472f, 14.776f, 13.248f, 14.5f, 13.248f)
          horizontalLineTo(13.75f)
          close()
        }
      }
    }.build()
    // The field was assigned just above from build(), so it is non-null here, and this first read
    // returns the same instance that later reads will return.
    return _scanFrameBarcodeQr20Regular!!
  }

/**
 * Holds the built icon. It is null until the getter's first read, and only that getter writes to
 * it.
 */
private var _scanFrameBarcodeQr20Regular: ImageVector? = null
