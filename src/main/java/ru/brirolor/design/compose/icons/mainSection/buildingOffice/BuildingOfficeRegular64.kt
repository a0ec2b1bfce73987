/*
 * Declares a 64 by 64 vector icon as a read-only extension property on KonturIcons and builds it
 * only once. On the first read, the getter runs an ImageVector Builder that puts twelve filled
 * paths into one group. It then stores the result in the private file-level variable at the bottom
 * of the file. Later reads find that variable non-null and return the same instance, so the path
 * commands run only once for each time this variable starts out null.
 */
package ru.brirolor.design.compose.icons.mainSection.buildingOffice

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.BuildingOffice64Regular: ImageVector
  get() {
    // A non-null backing field means the vector has already been built, so the whole Builder block
    // below is skipped.
    if (_buildingOffice64Regular != null) {
      return _buildingOffice64Regular!!
    }
    // The default size and the viewport are both 64, so one path unit is one dp at the default
    // size; drawn at 32 dp, each unit becomes 0.5 dp.
    _buildingOffice64Regular = Builder(name = "BuildingOffice64Regular", defaultWidth =
        64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight =
        64.0f).apply {
      // EmptyPath as the clip applies no clipping, so the group only collects the paths that
      // follow.
      group(clipPathData = EmptyPath) {
        // Each path is filled with opaque 0xFF222222 and has no stroke, so the stroke width, cap,
        // join and miter values have no visible effect. This path is a bar with rounded ends
        // spanning x 15 to 22 and y 22 to 25. Its ends are quarter circles of radius 1.5 drawn as
        // cubics: the control offset 16.5 minus 15.6716 is 0.8284, which is 1.5 times 0.5523.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
          moveTo(15.0f, 23.5f)
          curveTo(15.0f, 22.6716f, 15.6716f, 22.0f, 16.5f, 22.0f)
          horizontalLineTo(20.5f)
          curveTo(21.3284f, 22.0f, 22.0f, 22.6716f, 22.0f, 23.5f)
          curveTo(22.0f, 24.3284f, 21.3284f, 25.0f, 20.5f, 25.0f)
          horizontalLineTo(16.5f)
          curveTo(15.6716f, 25.0f, 15.0f, 24.3284f, 15.0f, 23.5f)
          close()
        }
        // This bar is the same shape one row lower, at y 28 to 31. It starts at a corner and runs
        // the other way round, which changes nothing under NonZero for a single contour.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
          moveTo(16.5f, 28.0f)
          curveTo(15.6716f, 28.0f, 15.0f, 28.6716f, 15.0f, 29.5f)
          curveTo(15.0f, 30.3284f, 15.6716f, 31.0f, 16.5f, 31.0f)
          horizontalLineTo(20.5f)
          curveTo(21.3284f, 31.0f, 22.0f, 30.3284f, 22.0f, 29.5f)
          curveTo(22.0f, 28.6716f, 21.3284f, 28.0f, 20.5f, 28.0f)
          horizontalLineTo(16.5f)
          close()
        }
        // Third row of the left column; each row begins 6 units below the one before, so 22, 28,
        // 34, 40.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
          moveTo(15.0f, 35.5f)
          curveTo(15.0f, 34.6716f, 15.6716f, 34.0f, 16.5f, 34.0f)
          horizontalLineTo(20.5f)
          curveTo(21.3284f, 34.0f, 22.0f, 34.6716f, 22.0f, 35.5f)
          curveTo(22.0f, 36.3284f, 21.3284f, 37.0f, 20.5f, 37.0f)
          horizontalLineTo(16.5f)
          curveTo(15.6716f, 37.0f, 15.0f, 36.3284f, 15.0f, 35.5f)
          close()
        }
        // Last bar of the left column, y 40 to 43.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
          moveTo(16.5f, 40.0f)
          curveTo(15.6716f, 40.0f, 15.0f, 40.6716f, 15.0f, 41.5f)
          curveTo(15.0f, 42.3284f, 15.6716f, 43.0f, 16.5f, 43.0f)
          horizontalLineTo(20.5f)
          curveTo(21.3284f, 43.0f, 22.0f, 42.3284f, 22.0f, 41.5f)
          curveTo(22.0f, 40.6716f, 21.3284f, 40.0f, 20.5f, 40.0f)
          horizontalLineTo(16.5f)
          close()
        }
        // The second column repeats the left column shifted 12 units right, spanning x 27 to 34
        // with the same four rows.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
          moveTo(27.0f, 23.5f)
          curveTo(27.0f, 22.6716f, 27.6716f, 22.0f, 28.5f, 22.0f)
          horizontalLineTo(32.5f)
          curveTo(33.3284f, 22.0f, 34.0f, 22.6716f, 34.0f, 23.5f)
          curveTo(34.0f, 24.3284f, 33.3284f, 25.0f, 32.5f, 25.0f)
          horizontalLineTo(28.5f)
          curveTo(27.6716f, 25.0f, 27.0f, 24.3284f, 27.0f, 23.5f)
          close()
        }
        // Second row of the right column, y 28 to 31.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
          moveTo(28.5f, 28.0f)
          curveTo(27.6716f, 28.0f, 27.0f, 28.6716f, 27.0f, 29.5f)
          curveTo(27.0f, 30.3284f, 27.6716f, 31.0f, 28.5f, 31.0f)
          horizontalLineTo(32.5f)
          curveTo(33.3284f, 31.0f, 34.0f, 30.3284f, 34.0f, 29.5f)
          curveTo(34.0f, 28.6716f, 33.3284f, 28.0f, 32.5f, 28.0f)
          horizontalLineTo(28.5f)
          close()
        }
        // Third row of the right column, y 34 to 37.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
          moveTo(27.0f, 35.5f)
          curveTo(27.0f, 34.6716f, 27.6716f, 34.0f, 28.5f, 34.0f)
          horizontalLineTo(32.5f)
          curveTo(33.3284f, 34.0f, 34.0f, 34.6716f, 34.0f, 35.5f)
          curveTo(34.0f, 36.3284f, 33.3284f, 37.0f, 32.5f, 37.0f)
          horizontalLineTo(28.5f)
          curveTo(27.6716f, 37.0f, 27.0f, 36.3284f, 27.0f, 35.5f)
          close()
        }
        // Last bar of the right column, y 40 to 43.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
          moveTo(28.5f, 40.0f)
          curveTo(27.6716f, 40.0f, 27.0f, 40.6716f, 27.0f, 41.5f)
          curveTo(27.0f, 42.3284f, 27.6716f, 43.0f, 28.5f, 43.0f)
          horizontalLineTo(32.5f)
          curveTo(33.3284f, 43.0f, 34.0f, 42.3284f, 34.0f, 41.5f)
          curveTo(34.0f, 40.6716f, 33.3284f, 40.0f, 32.5f, 40.0f)
          horizontalLineTo(28.5f)
          close()
        }
        // EvenOdd lets the inner contour cut a hole in the outer one, because points inside both
        // are crossed twice and stay unfilled. What remains is an outline 3 units thick: the outer
        // sides are at x 7 and 42 and the inner sides at x 10 and 39; the outer bottom is at y 58
        // and the inner bottom at y 55.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
          // The outer contour has a top edge at y 8. Its sides narrow inward down to x 7 and x 42
          // near y 19, then run straight down. The bottom corners have radius 8.5, since 15.5
          // minus 7 and 58 minus 49.5 are both 8.5.
          moveTo(7.9864f, 8.0f)
          curveTo(5.4952f, 8.0f, 3.8015f, 10.529f, 4.7501f, 12.8326f)
          lineTo(6.7364f, 17.6565f)
          curveTo(6.9104f, 18.0792f, 7.0f, 18.532f, 7.0f, 18.9891f)
          verticalLineTo(49.5f)
          curveTo(7.0f, 54.1944f, 10.8056f, 58.0f, 15.5f, 58.0f)
          horizontalLineTo(33.5f)
          curveTo(38.1944f, 58.0f, 42.0f, 54.1944f, 42.0f, 49.5f)
          verticalLineTo(18.9891f)
          curveTo(42.0f, 18.532f, 42.0896f, 18.0792f, 42.2636f, 17.6565f)
          lineTo(44.2499f, 12.8326f)
          curveTo(45.1985f, 10.529f, 43.5048f, 8.0f, 41.0135f, 8.0f)
          horizontalLineTo(7.9864f)
          close()
          // The inner contour has a top edge at y 11 and runs parallel to the outer one. Its
          // bottom corners have radius 5.5, since 15.5 minus 10 is 5.5, which keeps the outline at
          // an even 3-unit width.
          moveTo(7.5241f, 11.6904f)
          curveTo(7.3886f, 11.3613f, 7.6305f, 11.0f, 7.9864f, 11.0f)
          horizontalLineTo(41.0135f)
          curveTo(41.3694f, 11.0f, 41.6114f, 11.3613f, 41.4759f, 11.6904f)
          lineTo(39.4896f, 16.5143f)
          curveTo(39.1663f, 17.2993f, 39.0f, 18.1401f, 39.0f, 18.9891f)
          verticalLineTo(49.5f)
          curveTo(39.0f, 52.5376f, 36.5376f, 55.0f, 33.5f, 55.0f)
          horizontalLineTo(15.5f)
          curveTo(12.4624f, 55.0f, 10.0f, 52.5376f, 10.0f, 49.5f)
          verticalLineTo(18.9891f)
          curveTo(10.0f, 18.1401f, 9.8337f, 17.2993f, 9.5104f, 16.5143f)
          lineTo(7.5241f, 11.6904f)
          close()
        }
        // This single NonZero contour, 3 units thick, forms the lower side piece. It starts at a
        // rounded tip near (46, 23.5) and runs diagonally to about x 55, y 28. It then goes down
        // between x 56 and 59 and turns at a rounded corner (outer radius 8.5, inner 5.5). It ends
        // in a bottom edge between y 55 and 58 that finishes in a rounded end at x 45.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
          moveTo(47.2321f, 22.1908f)
          curveTo(46.509f, 21.7865f, 45.5951f, 22.0448f, 45.1908f, 22.7679f)
          curveTo(44.7864f, 23.491f, 45.0448f, 24.4049f, 45.7679f, 24.8092f)
          lineTo(54.2082f, 29.529f)
          curveTo(55.3146f, 30.1477f, 56.0f, 31.3162f, 56.0f, 32.5838f)
          verticalLineTo(49.5f)
          curveTo(56.0f, 52.5376f, 53.5376f, 55.0f, 50.5f, 55.0f)
          horizontalLineTo(46.5f)
          curveTo(45.6716f, 55.0f, 45.0f, 55.6716f, 45.0f, 56.5f)
          curveTo(45.0f, 57.3284f, 45.6716f, 58.0f, 46.5f, 58.0f)
          horizontalLineTo(50.5f)
          curveTo(55.1944f, 58.0f, 59.0f, 54.1944f, 59.0f, 49.5f)
          verticalLineTo(32.5838f)
          curveTo(59.0f, 30.2297f, 57.7271f, 28.0596f, 55.6724f, 26.9106f)
          lineTo(47.2321f, 22.1908f)
          close()
        }
        // Smaller bar inside the side piece, spanning x 46.5 to 52.5 and y 36 to 39, with the same
        // radius 1.5 ends.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
          moveTo(46.5f, 37.5f)
          curveTo(46.5f, 36.6716f, 47.1716f, 36.0f, 48.0f, 36.0f)
          horizontalLineTo(51.0f)
          curveTo(51.8284f, 36.0f, 52.5f, 36.6716f, 52.5f, 37.5f)
          curveTo(52.5f, 38.3284f, 51.8284f, 39.0f, 51.0f, 39.0f)
          horizontalLineTo(48.0f)
          curveTo(47.1716f, 39.0f, 46.5f, 38.3284f, 46.5f, 37.5f)
          close()
        }
        // Second small bar, y 42 to 45, six units below the first.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
          moveTo(48.0f, 42.0f)
          curveTo(47.1716f, 42.0f, 46.5f, 42.6716f, 46.5f, 43.5f)
          curveTo(46.5f, 44.3284f, 47.1716f, 45.0f, 48.0f, 45.0f)
          horizontalLineTo(51.0f)
          curveTo(51.8284f, 45.0f, 52.5f, 44.3284f, 52.5f, 43.5f)
          curveTo(52.5f, 42.6716f, 51.8284f, 42.0f, 51.0f, 42.0f)
          horizontalLineTo(48.0f)
          close()
        }
      }
    }
    .build()
    // Returns the instance just stored, which later reads also get from the check at the top of
    // the getter.
    return _buildingOffice64Regular!!
  }

/**
 * Starts as null and is written only by the getter above; being private keeps every other file
 * from replacing the cached vector.
 */
private var _buildingOffice64Regular: ImageVector? = null
