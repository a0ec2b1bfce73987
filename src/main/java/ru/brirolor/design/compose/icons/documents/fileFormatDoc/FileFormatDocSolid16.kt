/*
 * Builds a 16 by 16 dp vector image on first access and keeps it in a file-private variable, so
 * later reads of the KonturIcons extension property return the same ImageVector. The getter checks
 * that cache first. If the cache is empty, an ImageVector Builder draws five filled paths in one
 * dark colour inside a single group, and the result is built, stored and returned.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatDoc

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
 * Holds the built image. It is null until the getter first runs, then it is set and never cleared
 * in this file.
 */
private var _fileFormatDoc16Solid: ImageVector? = null

/**
 * Declared as an extension on KonturIcons so callers write KonturIcons.FileFormatDoc16Solid, but
 * the receiver is never read.
 */
public val KonturIcons.FileFormatDoc16Solid: ImageVector
  get() {
    // Once the image has been built, this check returns it without running the path code again.
    if (_fileFormatDoc16Solid != null) {
      // The !! is needed because a mutable top-level var cannot be smart-cast, even right after
      // the null check above.
      return _fileFormatDoc16Solid!!
    }
    // Both the default size and the viewport are 16, so one path unit equals 1 dp. Drawn at 24 dp,
    // everything scales by 1.5, and the point (10.5968, 1.5858) lands at about (15.9, 2.38).
    _fileFormatDoc16Solid = Builder(
      name = "FileFormatDoc16Solid", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
      viewportWidth = 16.0f, viewportHeight = 16.0f
    ).apply {
      // The group has no transform, so all five paths share one coordinate space and are painted
      // in the order listed.
      group {
        // The fill 0xFF222222 has alpha FF, so it is opaque. With stroke set to null, the line
        // width, cap, join and miter values draw nothing.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(10.5968f, 1.5858f)
          curveTo(10.2217f, 1.2107f, 9.713f, 1.0f, 9.1825f, 1.0f)
          horizontalLineTo(4.5f)
          // This curve rounds the top-left corner with radius 1.5, going from (4.5, 1) to (2,
          // 3.5).
          curveTo(3.1193f, 1.0f, 2.0f, 2.1193f, 2.0f, 3.5f)
          verticalLineTo(4.0f)
          horizontalLineTo(13.011f)
          // This diagonal returns from (13.011, 4) to the start point at (10.5968, 1.5858), so the
          // top band runs from y 1 to y 4.
          lineTo(10.5968f, 1.5858f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // The second band runs from y 12 to y 15 across x 2 to 14. Between the two bands, y 4 to
          // 12 is left for the three middle shapes.
          moveTo(2.0f, 12.5f)
          verticalLineTo(12.0f)
          horizontalLineTo(14.0f)
          verticalLineTo(12.5f)
          // The bottom corners have radius 2.5: this curve goes from (14, 12.5) to (11.5, 15).
          curveTo(14.0f, 13.8807f, 12.8808f, 15.0f, 11.5f, 15.0f)
          horizontalLineTo(4.5f)
          curveTo(3.1193f, 15.0f, 2.0f, 13.8807f, 2.0f, 12.5f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
          moveTo(3.5425f, 5.6624f)
          curveTo(3.1725f, 5.4374f, 2.735f, 5.3249f, 2.23f, 5.3249f)
          horizontalLineTo(0.01f)
          verticalLineTo(10.6499f)
          horizontalLineTo(2.23f)
          curveTo(2.735f, 10.6499f, 3.1725f, 10.5374f, 3.5425f, 10.3124f)
          curveTo(3.9125f, 10.0874f, 4.195f, 9.7749f, 4.39f, 9.3749f)
          curveTo(4.59f, 8.9699f, 4.69f, 8.5074f, 4.69f, 7.9874f)
          curveTo(4.69f, 7.4674f, 4.59f, 7.0074f, 4.39f, 6.6074f)
          curveTo(4.195f, 6.2024f, 3.9125f, 5.8874f, 3.5425f, 5.6624f)
          close()
          // The inner contour spans x 1.2175 to 3.43 and y 6.3449 to 9.6299, entirely inside the
          // outer one.
          moveTo(1.2175f, 9.6299f)
          verticalLineTo(6.3449f)
          horizontalLineTo(2.05f)
          curveTo(2.46f, 6.3449f, 2.7925f, 6.4799f, 3.0475f, 6.7499f)
          curveTo(3.3025f, 7.0199f, 3.43f, 7.4324f, 3.43f, 7.9874f)
          curveTo(3.43f, 8.5424f, 3.3025f, 8.9549f, 3.0475f, 9.2249f)
          curveTo(2.7925f, 9.4949f, 2.46f, 9.6299f, 2.05f, 9.6299f)
          horizontalLineTo(1.2175f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
          moveTo(9.2771f, 5.5574f)
          curveTo(8.8721f, 5.3124f, 8.3996f, 5.1899f, 7.8596f, 5.1899f)
          curveTo(7.3196f, 5.1899f, 6.8471f, 5.3124f, 6.4421f, 5.5574f)
          curveTo(6.0371f, 5.8024f, 5.7246f, 6.1374f, 5.5046f, 6.5624f)
          curveTo(5.2896f, 6.9874f, 5.1821f, 7.4624f, 5.1821f, 7.9874f)
          curveTo(5.1821f, 8.5124f, 5.2896f, 8.9874f, 5.5046f, 9.4124f)
          curveTo(5.7246f, 9.8374f, 6.0371f, 10.1724f, 6.4421f, 10.4174f)
          curveTo(6.8471f, 10.6624f, 7.3196f, 10.7849f, 7.8596f, 10.7849f)
          curveTo(8.3996f, 10.7849f, 8.8721f, 10.6624f, 9.2771f, 10.4174f)
          curveTo(9.6821f, 10.1724f, 9.9921f, 9.8374f, 10.2071f, 9.4124f)
          curveTo(10.4221f, 8.9874f, 10.5296f, 8.5124f, 10.5296f, 7.9874f)
          curveTo(10.5296f, 7.4624f, 10.4221f, 6.9874f, 10.2071f, 6.5624f)
          curveTo(9.9921f, 6.1374f, 9.6821f, 5.8024f, 9.2771f, 5.5574f)
          close()
          moveTo(6.8171f, 6.7349f)
          curveTo(7.0771f, 6.4249f, 7.4246f, 6.2699f, 7.8596f, 6.2699f)
          curveTo(8.2946f, 6.2699f, 8.6396f, 6.4249f, 8.8946f, 6.7349f)
          curveTo(9.1496f, 7.0399f, 9.2771f, 7.4574f, 9.2771f, 7.9874f)
          curveTo(9.2771f, 8.5174f, 9.1496f, 8.9374f, 8.8946f, 9.2474f)
          curveTo(8.6396f, 9.5524f, 8.2946f, 9.7049f, 7.8596f, 9.7049f)
          curveTo(7.4246f, 9.7049f, 7.0771f, 9.5524f, 6.8171f, 9.2474f)
          curveTo(6.5621f, 8.9374f, 6.4346f, 8.5174f, 6.4346f, 7.9874f)
          curveTo(6.4346f, 7.4624f, 6.5621f, 7.0449f, 6.8171f, 6.7349f)
          close()
        }
        // This path is a single contour, so it has no hole, and it reaches x 15.8493, the
        // rightmost point of the image.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(14.8293f, 5.3849f)
          curveTo(14.5243f, 5.2549f, 14.1618f, 5.1899f, 13.7418f, 5.1899f)
          curveTo(13.1818f, 5.1899f, 12.6968f, 5.3124f, 12.2868f, 5.5574f)
          curveTo(11.8768f, 5.7974f, 11.5643f, 6.1299f, 11.3493f, 6.5549f)
          curveTo(11.1343f, 6.9749f, 11.0268f, 7.4449f, 11.0268f, 7.9649f)
          curveTo(11.0268f, 8.5049f, 11.1368f, 8.9899f, 11.3568f, 9.4199f)
          curveTo(11.5768f, 9.8449f, 11.8918f, 10.1799f, 12.3018f, 10.4249f)
          curveTo(12.7118f, 10.6649f, 13.1918f, 10.7849f, 13.7418f, 10.7849f)
          curveTo(14.1518f, 10.7849f, 14.5243f, 10.7149f, 14.8593f, 10.5749f)
          curveTo(15.1943f, 10.4299f, 15.5243f, 10.2049f, 15.8493f, 9.8999f)
          lineTo(15.1518f, 9.0749f)
          curveTo(14.8518f, 9.3149f, 14.6018f, 9.4824f, 14.4018f, 9.5774f)
          curveTo(14.2068f, 9.6674f, 13.9818f, 9.7124f, 13.7268f, 9.7124f)
          curveTo(13.4368f, 9.7124f, 13.1818f, 9.6424f, 12.9618f, 9.5024f)
          curveTo(12.7418f, 9.3624f, 12.5693f, 9.1624f, 12.4443f, 8.9024f)
          curveTo(12.3243f, 8.6374f, 12.2643f, 8.3299f, 12.2643f, 7.9799f)
          curveTo(12.2643f, 7.4549f, 12.3968f, 7.0374f, 12.6618f, 6.7274f)
          curveTo(12.9268f, 6.4174f, 13.2843f, 6.2624f, 13.7343f, 6.2624f)
          curveTo(13.9693f, 6.2624f, 14.1843f, 6.3049f, 14.3793f, 6.3899f)
          curveTo(14.5743f, 6.4699f, 14.8018f, 6.6224f, 15.0618f, 6.8474f)
          lineTo(15.7743f, 6.0074f)
          curveTo(15.4543f, 5.7224f, 15.1393f, 5.5149f, 14.8293f, 5.3849f)
          close()
        }
      }
    }.build()
    return _fileFormatDoc16Solid!!
  }
