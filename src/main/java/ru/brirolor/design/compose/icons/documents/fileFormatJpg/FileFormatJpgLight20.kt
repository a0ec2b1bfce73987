/*
 * Defines a 20 by 20 icon as a Compose ImageVector that is exposed as an extension property on
 * KonturIcons. It is built once, on the first read, and stored in a private nullable field that
 * later reads return. The icon is a page outline drawn as a top band and a bottom band, each one
 * unit thick. Five filled paths share one solid color: the two bands and three glyph-like shapes
 * placed in the open gap between y 7 and y 15.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatJpg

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
 * Each read after the first returns the same ImageVector instance, so the path data below is
 * parsed into a vector only once.
 */
public val KonturIcons.FileFormatJpg20Light: ImageVector
  get() {
    if (_fileFormatJpg20Light != null) {
      // The null check just above makes this assertion hold on the cached path.
      return _fileFormatJpg20Light!!
    }
    // The viewport and default size match at 20 units and 20.dp, so one path unit is one dp at the
    // default size; other sizes scale every coordinate below by the same factor.
    _fileFormatJpg20Light = Builder(name = "FileFormatJpg20Light", viewportHeight = 20f, viewportWidth = 20f, defaultHeight = 20.dp, defaultWidth = 20.dp).apply {
      group {
        // Top band of the outline, a single closed contour one unit wide, running from the left
        // side at y 7 over the top edge to the cut corner.
        path(fill = SolidColor(Color(4280427042)), stroke = null, fillAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, strokeAlpha = 1.0f, pathFillType = NonZero) {
          moveTo(5.9999f, 3.0f)
          curveTo(4.8953f, 3.0f, 3.9999f, 3.8954f, 3.9999f, 5.0f)
          verticalLineTo(7.0f)
          horizontalLineTo(2.9999f)
          verticalLineTo(5.0f)
          curveTo(2.9999f, 3.3431f, 4.3431f, 2.0f, 5.9999f, 2.0f)
          horizontalLineTo(11.6219f)
          curveTo(12.0198f, 2.0f, 12.4013f, 2.158f, 12.6826f, 2.4393f)
          lineTo(16.5606f, 6.3173f)
          curveTo(16.7509f, 6.5077f, 16.8848f, 6.7439f, 16.9515f, 7.0f)
          horizontalLineTo(15.829f)
          lineTo(11.9755f, 3.1465f)
          curveTo(11.8817f, 3.0527f, 11.7545f, 3.0f, 11.6219f, 3.0f)
          horizontalLineTo(5.9999f)
          close()
        }
        // Bottom band, mirroring the top one: it runs from y 15 down to y 18 and has rounded
        // corners of radius 3 outside and 2 inside.
        path(fill = SolidColor(Color(4280427042)), stroke = null, fillAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, strokeAlpha = 1.0f, pathFillType = NonZero) {
          moveTo(2.9999f, 15.0f)
          horizontalLineTo(3.9999f)
          curveTo(3.9999f, 16.1046f, 4.8953f, 17.0f, 5.9999f, 17.0f)
          horizontalLineTo(13.9999f)
          curveTo(15.1045f, 17.0f, 15.9999f, 16.1046f, 15.9999f, 15.0f)
          horizontalLineTo(16.9999f)
          curveTo(16.9999f, 16.6569f, 15.6568f, 18.0f, 13.9999f, 18.0f)
          horizontalLineTo(5.9999f)
          curveTo(4.3431f, 18.0f, 2.9999f, 16.6569f, 2.9999f, 15.0f)
          close()
        }
        // First glyph, a single contour spanning about x 2.04 to 5.04 and y 8.32 to 13.76.
        path(fill = SolidColor(Color(4280427042)), stroke = null, fillAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, strokeAlpha = 1.0f, pathFillType = NonZero) {
          moveTo(4.6025f, 13.3874f)
          curveTo(4.8925f, 13.1374f, 5.0375f, 12.7499f, 5.0375f, 12.2249f)
          verticalLineTo(8.3249f)
          horizontalLineTo(3.9875f)
          verticalLineTo(12.1049f)
          curveTo(3.9875f, 12.5849f, 3.785f, 12.8249f, 3.38f, 12.8249f)
          curveTo(3.21f, 12.8249f, 3.0475f, 12.8074f, 2.8925f, 12.7724f)
          curveTo(2.7425f, 12.7324f, 2.56f, 12.6749f, 2.345f, 12.5999f)
          // This is the only straight edge in the glyph's lower left end; the curves on either
          // side of it give the stroke ends their rounded shape.
          lineTo(2.0375f, 13.4399f)
          curveTo(2.2375f, 13.5349f, 2.4625f, 13.6124f, 2.7125f, 13.6724f)
          curveTo(2.9625f, 13.7324f, 3.205f, 13.7624f, 3.44f, 13.7624f)
          curveTo(3.93f, 13.7624f, 4.3175f, 13.6374f, 4.6025f, 13.3874f)
          close()
        }
        path(fill = SolidColor(Color(4280427042)), stroke = null, fillAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, strokeAlpha = 1.0f, pathFillType = EvenOdd) {
          moveTo(10.4124f, 8.5349f)
          curveTo(10.1474f, 8.3949f, 9.8374f, 8.3249f, 9.4824f, 8.3249f)
          horizontalLineTo(6.9174f)
          verticalLineTo(13.6499f)
          horizontalLineTo(7.9674f)
          verticalLineTo(11.6774f)
          horizontalLineTo(9.4824f)
          curveTo(9.8374f, 11.6774f, 10.1474f, 11.6099f, 10.4124f, 11.4749f)
          curveTo(10.6774f, 11.3349f, 10.8799f, 11.1399f, 11.0199f, 10.8899f)
          curveTo(11.1649f, 10.6349f, 11.2374f, 10.3399f, 11.2374f, 10.0049f)
          curveTo(11.2374f, 9.6699f, 11.1649f, 9.3774f, 11.0199f, 9.1274f)
          curveTo(10.8799f, 8.8724f, 10.6774f, 8.6749f, 10.4124f, 8.5349f)
          close()
          // The inner contour covers about x 7.97 to 10.19 and y 9.19 to 10.81; under EvenOdd any
          // point inside both contours is crossed twice, so it stays unfilled.
          moveTo(7.9674f, 10.8074f)
          verticalLineTo(9.1949f)
          horizontalLineTo(9.2949f)
          curveTo(9.5749f, 9.1949f, 9.7949f, 9.2649f, 9.9549f, 9.4049f)
          curveTo(10.1149f, 9.5449f, 10.1949f, 9.7449f, 10.1949f, 10.0049f)
          curveTo(10.1949f, 10.2599f, 10.1149f, 10.4574f, 9.9549f, 10.5974f)
          curveTo(9.7949f, 10.7374f, 9.5749f, 10.8074f, 9.2949f, 10.8074f)
          horizontalLineTo(7.9674f)
          close()
        }
        // Third glyph, one NonZero contour spanning about x 11.97 to 16.92 and y 8.2 to 13.77.
        path(fill = SolidColor(Color(4280427042)), stroke = null, fillAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, strokeAlpha = 1.0f, pathFillType = NonZero) {
          moveTo(14.4447f, 10.6949f)
          // This segment and the next ones draw the short horizontal bar that enters the glyph at
          // y 10.69 to 11.58.
          verticalLineTo(11.5799f)
          horizontalLineTo(15.9672f)
          verticalLineTo(11.6624f)
          curveTo(15.9672f, 12.0324f, 15.8472f, 12.3249f, 15.6072f, 12.5399f)
          curveTo(15.3722f, 12.7499f, 15.0447f, 12.8549f, 14.6247f, 12.8549f)
          curveTo(14.1347f, 12.8549f, 13.7472f, 12.6924f, 13.4622f, 12.3674f)
          curveTo(13.1822f, 12.0424f, 13.0422f, 11.5799f, 13.0422f, 10.9799f)
          curveTo(13.0422f, 10.3949f, 13.1872f, 9.9399f, 13.4772f, 9.6149f)
          curveTo(13.7722f, 9.2899f, 14.1622f, 9.1274f, 14.6472f, 9.1274f)
          curveTo(14.9372f, 9.1274f, 15.1997f, 9.1849f, 15.4347f, 9.2999f)
          curveTo(15.6747f, 9.4099f, 15.9497f, 9.6049f, 16.2597f, 9.8849f)
          // This short straight segment closes off the upper end of the glyph's open curve.
          lineTo(16.9197f, 9.2024f)
          curveTo(16.5647f, 8.8424f, 16.2122f, 8.5874f, 15.8622f, 8.4374f)
          curveTo(15.5172f, 8.2824f, 15.1147f, 8.2049f, 14.6547f, 8.2049f)
          curveTo(14.1047f, 8.2049f, 13.6272f, 8.3249f, 13.2222f, 8.5649f)
          curveTo(12.8172f, 8.8049f, 12.5072f, 9.1349f, 12.2922f, 9.5549f)
          curveTo(12.0772f, 9.9749f, 11.9697f, 10.4499f, 11.9697f, 10.9799f)
          curveTo(11.9697f, 11.5199f, 12.0697f, 12.0024f, 12.2697f, 12.4274f)
          curveTo(12.4747f, 12.8474f, 12.7697f, 13.1774f, 13.1547f, 13.4174f)
          curveTo(13.5447f, 13.6524f, 14.0072f, 13.7699f, 14.5422f, 13.7699f)
          curveTo(15.2472f, 13.7699f, 15.7547f, 13.5624f, 16.0647f, 13.1474f)
          lineTo(16.1172f, 13.6499f)
          horizontalLineTo(16.9197f)
          verticalLineTo(10.6949f)
          horizontalLineTo(14.4447f)
          close()
        }
      }
    }.build()
    // The field was assigned just above, so this assertion cannot fail here.
    return _fileFormatJpg20Light!!
  }

// Built on first access, then reused.
private var _fileFormatJpg20Light: ImageVector? = null
