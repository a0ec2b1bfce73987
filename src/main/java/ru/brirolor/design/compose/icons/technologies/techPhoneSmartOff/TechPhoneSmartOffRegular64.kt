/*
 * Lazily builds and caches a 64×64 vector image as an extension property on KonturIcons. The
 * getter returns the file-private field when it is set; otherwise it builds the image once, stores
 * it and returns it. One unclipped group holds four paths with one shared fill and no stroke. They
 * are a filled dot, a diagonal bar merged with the upper-right of a rounded body outline, and two
 * lower-left pieces that stop short of the bar.
 */
package ru.brirolor.design.compose.icons.technologies.techPhoneSmartOff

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
 * Null until the first read, and set only after build() returns, so a throwing build leaves it
 * null and the next read tries again.
 */
private var _techPhoneSmartOff64Regular: ImageVector? = null

public val KonturIcons.TechPhoneSmartOff64Regular: ImageVector
  get() {
    val cached = _techPhoneSmartOff64Regular
    if (cached != null) return cached

    val icon = ImageVector.Builder(
      name = "TechPhoneSmartOff64Regular",
      defaultWidth = 64.dp,
      defaultHeight = 64.dp,
      viewportWidth = 64f,
      viewportHeight = 64f,
    ).apply {
      group(
        name = "",
        clipPathData = EmptyPath,
      ) {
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
          // A filled circle of radius 2 centred at (23, 17); each curve is one quarter.
          moveTo(25f, 17f)
          curveTo(25f, 18.1046f, 24.1046f, 19f, 23f, 19f)
          curveTo(21.8954f, 19f, 21f, 18.1046f, 21f, 17f)
          curveTo(21f, 15.8954f, 21.8954f, 15f, 23f, 15f)
          curveTo(24.1046f, 15f, 25f, 15.8954f, 25f, 17f)
          close()
        }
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
          // A cap of radius 1.5 about (5.5, 5.5). Both endpoints lie 1.0607 off the centre per
          // axis, so the bar is 3 units wide, with its edges on y − x = 2.1213 and y − x =
          // −2.1213.
          moveTo(6.5607f, 4.4393f)
          curveTo(5.9749f, 3.8535f, 5.0251f, 3.8535f, 4.4393f, 4.4393f)
          curveTo(3.8535f, 5.0251f, 3.8535f, 5.9749f, 4.4393f, 6.5607f)
          lineTo(57.4393f, 59.5607f)
          curveTo(58.0251f, 60.1464f, 58.9749f, 60.1464f, 59.5607f, 59.5607f)
          curveTo(60.1464f, 58.9749f, 60.1464f, 58.0251f, 59.5607f, 57.4393f)
          lineTo(51.7782f, 49.6569f)
          // Continues into the body outline, whose corner radius is 10.5 (52 − 41.5).
          curveTo(51.9236f, 48.9608f, 52f, 48.2393f, 52f, 47.5f)
          verticalLineTo(16.5f)
          curveTo(52f, 10.701f, 47.299f, 6f, 41.5f, 6f)
          horizontalLineTo(22.5f)
          curveTo(18.6048f, 6f, 15.205f, 8.121f, 13.3925f, 11.2712f)
          lineTo(6.5607f, 4.4393f)
          close()
          // The EvenOdd hole starts on the bar's upper edge (13.5019 − 15.6232 = −2.1213). Its
          // corners have radius 7.5, so the wall is 3 units thick.
          moveTo(15.6232f, 13.5019f)
          lineTo(49f, 46.8787f)
          verticalLineTo(16.5f)
          curveTo(49f, 12.3579f, 45.6421f, 9f, 41.5f, 9f)
          horizontalLineTo(22.5f)
          curveTo(19.4238f, 9f, 16.7801f, 10.852f, 15.6232f, 13.5019f)
          close()
        }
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
          // The bottom-right piece of the lower wall starts at a 45-degree end (dx = dy = 2.1373)
          // that runs parallel to the bar.
          moveTo(45.98f, 53.5155f)
          lineTo(48.1173f, 55.6528f)
          curveTo(46.3114f, 57.1204f, 44.0084f, 58f, 41.5f, 58f)
          horizontalLineTo(22.5f)
          curveTo(16.701f, 58f, 12f, 53.299f, 12f, 47.5f)
          // The left wall stops at 19.5355 and steps diagonally to (15, 22.5355), again parallel
          // to the bar.
          verticalLineTo(19.5355f)
          lineTo(15f, 22.5355f)
          verticalLineTo(47.5f)
          curveTo(15f, 51.6421f, 18.3579f, 55f, 22.5f, 55f)
          horizontalLineTo(41.5f)
          curveTo(43.1794f, 55f, 44.7299f, 54.448f, 45.98f, 53.5155f)
          close()
        }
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
          // A bar 3 units tall with a rounded left end of radius 1.5. Its right end steps 1.5351
          // diagonally toward the gap.
          moveTo(24.5f, 47f)
          horizontalLineTo(39.4645f)
          lineTo(40.9996f, 48.5351f)
          curveTo(40.9809f, 49.3473f, 40.3167f, 50f, 39.5f, 50f)
          horizontalLineTo(24.5f)
          curveTo(23.6716f, 50f, 23f, 49.3284f, 23f, 48.5f)
          curveTo(23f, 47.6716f, 23.6716f, 47f, 24.5f, 47f)
          close()
        }
      }
    }.build()

    _techPhoneSmartOff64Regular = icon
    return icon
  }
