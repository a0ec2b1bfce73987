/*
 * Builds a 64 by 64 outlined logo icon once and then hands back the same ImageVector from a
 * private file-level cache. The getter fills the cache on first use with one group of eight
 * even-odd paths, all in the same dark fill. Four short "nub" shapes and four long "pill" shapes,
 * each a rounded outline with a hole, sit around the centre (32, 32). The pieces are 2 units
 * apart, and each is a quarter turn of another piece about that centre.
 */
package ru.brirolor.design.compose.icons.logos.logoSlack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * The first read builds the vector and stores it in _logoSlack64Regular; later reads skip building
 * and return that stored instance.
 */
val KonturIcons.LogoSlack64Regular: ImageVector
  get() {
    // A non-null cache means the paths were already built, so the whole Builder block is skipped.
    if (_logoSlack64Regular != null) {
      return _logoSlack64Regular!!
    }
    // The viewport equals the default size, so one path unit is 1dp at 64dp. Drawn at 32dp, each
    // unit becomes 0.5dp.
    _logoSlack64Regular = Builder(name = "LogoSlack64Regular", defaultWidth = 64.0.dp, defaultHeight =
        64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
      // The group has no transform or clip and only collects the eight paths.
      group {
        // The colour 0xFF222222 is fully opaque. With stroke = null the stroke settings have no
        // effect. EvenOdd makes the second subpath cut a hole, leaving a ring 3 units wide. Corner
        // control offsets are radius × 0.5523, so the radius 5.5 arc uses 3.0376 (15.5376 − 12.5).
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
          moveTo(20.0f, 12.5f)
          curveTo(20.0f, 15.5376f, 22.4624f, 18.0f, 25.5f, 18.0f)
          horizontalLineTo(29.5f)
          // This small corner has radius 1.5, and its control offset is 0.8284 (1.5 × 0.5523).
          curveTo(30.3284f, 18.0f, 31.0f, 17.3284f, 31.0f, 16.5f)
          verticalLineTo(12.5f)
          curveTo(31.0f, 9.4624f, 28.5376f, 7.0f, 25.5f, 7.0f)
          curveTo(22.4624f, 7.0f, 20.0f, 9.4624f, 20.0f, 12.5f)
          close()
          // The inner subpath has radius 2.5 and offsets of 1.3807. Its square corner at (28, 15)
          // matches the outer corner.
          moveTo(25.5f, 15.0f)
          curveTo(24.1193f, 15.0f, 23.0f, 13.8807f, 23.0f, 12.5f)
          curveTo(23.0f, 11.1193f, 24.1193f, 10.0f, 25.5f, 10.0f)
          curveTo(26.8807f, 10.0f, 28.0f, 11.1193f, 28.0f, 12.5f)
          verticalLineTo(15.0f)
          horizontalLineTo(25.5f)
          close()
        }
        // This is a vertical pill spanning x 33 to 44 and y 7 to 31, with a hole spanning 36 to 41
        // and 10 to 28. It starts 2 units right of the first nub.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
          moveTo(38.5002f, 7.0f)
          curveTo(35.4626f, 7.0f, 33.0002f, 9.4624f, 33.0002f, 12.5f)
          verticalLineTo(25.5f)
          curveTo(33.0002f, 28.5376f, 35.4626f, 31.0f, 38.5002f, 31.0f)
          curveTo(41.5378f, 31.0f, 44.0002f, 28.5376f, 44.0002f, 25.5f)
          verticalLineTo(12.5f)
          curveTo(44.0002f, 9.4624f, 41.5378f, 7.0f, 38.5002f, 7.0f)
          close()
          moveTo(36.0002f, 12.5f)
          curveTo(36.0002f, 11.1193f, 37.1195f, 10.0f, 38.5002f, 10.0f)
          curveTo(39.8809f, 10.0f, 41.0002f, 11.1193f, 41.0002f, 12.5f)
          verticalLineTo(25.5f)
          curveTo(41.0002f, 26.8807f, 39.8809f, 28.0f, 38.5002f, 28.0f)
          curveTo(37.1195f, 28.0f, 36.0002f, 26.8807f, 36.0002f, 25.5f)
          verticalLineTo(12.5f)
          close()
        }
        // This nub is the first one turned a quarter turn clockwise about (32, 32). The map (x, y)
        // → (64 − y, x) sends x 20 to 31, y 7 to 18 to x 46 to 57, y 20 to 31.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
          moveTo(51.5002f, 20.0f)
          curveTo(48.4626f, 20.0f, 46.0002f, 22.4624f, 46.0002f, 25.5f)
          verticalLineTo(29.5f)
          curveTo(46.0002f, 30.3284f, 46.6718f, 31.0f, 47.5002f, 31.0f)
          horizontalLineTo(51.5002f)
          curveTo(54.5378f, 31.0f, 57.0002f, 28.5376f, 57.0002f, 25.5f)
          curveTo(57.0002f, 22.4624f, 54.5378f, 20.0f, 51.5002f, 20.0f)
          close()
          moveTo(49.0002f, 25.5f)
          curveTo(49.0002f, 24.1193f, 50.1195f, 23.0f, 51.5002f, 23.0f)
          curveTo(52.8809f, 23.0f, 54.0002f, 24.1193f, 54.0002f, 25.5f)
          curveTo(54.0002f, 26.8807f, 52.8809f, 28.0f, 51.5002f, 28.0f)
          horizontalLineTo(49.0002f)
          verticalLineTo(25.5f)
          close()
        }
        // This horizontal pill is the vertical pill under the same quarter turn. It spans x 33 to
        // 57 and y 33 to 44.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
          moveTo(51.5f, 33.0f)
          curveTo(54.5375f, 33.0f, 57.0f, 35.4624f, 57.0f, 38.5f)
          curveTo(57.0f, 41.5376f, 54.5375f, 44.0f, 51.5f, 44.0f)
          horizontalLineTo(38.5f)
          curveTo(35.4624f, 44.0f, 33.0f, 41.5376f, 33.0f, 38.5f)
          curveTo(33.0f, 35.4624f, 35.4624f, 33.0f, 38.5f, 33.0f)
          horizontalLineTo(51.5f)
          close()
          // This hole starts on its right end, and even-odd filling ignores the direction it is
          // drawn in.
          moveTo(54.0f, 38.5f)
          curveTo(54.0f, 37.1193f, 52.8807f, 36.0f, 51.5f, 36.0f)
          horizontalLineTo(38.5f)
          curveTo(37.1192f, 36.0f, 36.0f, 37.1193f, 36.0f, 38.5f)
          curveTo(36.0f, 39.8807f, 37.1192f, 41.0f, 38.5f, 41.0f)
          horizontalLineTo(51.5f)
          curveTo(52.8807f, 41.0f, 54.0f, 39.8807f, 54.0f, 38.5f)
          close()
        }
        // This nub lies below the right pill at x 33 to 44, y 46 to 57. Its small corner sits at
        // the top-left, toward the centre.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
          moveTo(44.0f, 51.5f)
          curveTo(44.0f, 48.4624f, 41.5375f, 46.0f, 38.5f, 46.0f)
          horizontalLineTo(34.5f)
          curveTo(33.6715f, 46.0f, 33.0f, 46.6716f, 33.0f, 47.5f)
          verticalLineTo(51.5f)
          curveTo(33.0f, 54.5376f, 35.4624f, 57.0f, 38.5f, 57.0f)
          curveTo(41.5375f, 57.0f, 44.0f, 54.5376f, 44.0f, 51.5f)
          close()
          moveTo(38.5f, 49.0f)
          curveTo(39.8807f, 49.0f, 41.0f, 50.1193f, 41.0f, 51.5f)
          curveTo(41.0f, 52.8807f, 39.8807f, 54.0f, 38.5f, 54.0f)
          curveTo(37.1192f, 54.0f, 36.0f, 52.8807f, 36.0f, 51.5f)
          verticalLineTo(49.0f)
          horizontalLineTo(38.5f)
          close()
        }
        // This vertical pill spans x 20 to 31 and y 33 to 57, one more quarter turn from the
        // horizontal pill.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
          moveTo(31.0f, 51.5f)
          curveTo(31.0f, 54.5376f, 28.5376f, 57.0f, 25.5f, 57.0f)
          curveTo(22.4624f, 57.0f, 20.0f, 54.5376f, 20.0f, 51.5f)
          verticalLineTo(38.5f)
          curveTo(20.0f, 35.4624f, 22.4624f, 33.0f, 25.5f, 33.0f)
          curveTo(28.5376f, 33.0f, 31.0f, 35.4624f, 31.0f, 38.5f)
          verticalLineTo(51.5f)
          close()
          moveTo(25.5f, 54.0f)
          curveTo(26.8807f, 54.0f, 28.0f, 52.8807f, 28.0f, 51.5f)
          verticalLineTo(38.5f)
          curveTo(28.0f, 37.1193f, 26.8807f, 36.0f, 25.5f, 36.0f)
          curveTo(24.1193f, 36.0f, 23.0f, 37.1193f, 23.0f, 38.5f)
          verticalLineTo(51.5f)
          curveTo(23.0f, 52.8807f, 24.1193f, 54.0f, 25.5f, 54.0f)
          close()
        }
        // This nub sits on the left at x 7 to 18, y 33 to 44. Its square corner points at the pill
        // above it.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
          moveTo(12.5f, 44.0f)
          curveTo(15.5376f, 44.0f, 18.0f, 41.5376f, 18.0f, 38.5f)
          verticalLineTo(34.5f)
          curveTo(18.0f, 33.6716f, 17.3284f, 33.0f, 16.5f, 33.0f)
          horizontalLineTo(12.5f)
          curveTo(9.4624f, 33.0f, 7.0f, 35.4624f, 7.0f, 38.5f)
          curveTo(7.0f, 41.5376f, 9.4624f, 44.0f, 12.5f, 44.0f)
          close()
          moveTo(15.0f, 38.5f)
          curveTo(15.0f, 39.8807f, 13.8807f, 41.0f, 12.5f, 41.0f)
          curveTo(11.1193f, 41.0f, 10.0f, 39.8807f, 10.0f, 38.5f)
          curveTo(10.0f, 37.1193f, 11.1193f, 36.0f, 12.5f, 36.0f)
          horizontalLineTo(15.0f)
          // This lineTo only moves along y, so it closes the hole the same way a verticalLineTo
          // would.
          lineTo(15.0f, 38.5f)
          close()
        }
        // This horizontal pill spans x 7 to 31 and y 20 to 31. It completes the four pills, and
        // its straight edges use lineTo instead of horizontalLineTo.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
          moveTo(12.5f, 31.0f)
          curveTo(9.4624f, 31.0f, 7.0f, 28.5376f, 7.0f, 25.5f)
          curveTo(7.0f, 22.4624f, 9.4624f, 20.0f, 12.5f, 20.0f)
          lineTo(25.5f, 20.0f)
          curveTo(28.5376f, 20.0f, 31.0f, 22.4624f, 31.0f, 25.5f)
          curveTo(31.0f, 28.5376f, 28.5376f, 31.0f, 25.5f, 31.0f)
          lineTo(12.5f, 31.0f)
          close()
          moveTo(10.0f, 25.5f)
          curveTo(10.0f, 26.8807f, 11.1193f, 28.0f, 12.5f, 28.0f)
          lineTo(25.5f, 28.0f)
          curveTo(26.8807f, 28.0f, 28.0f, 26.8807f, 28.0f, 25.5f)
          curveTo(28.0f, 24.1193f, 26.8807f, 23.0f, 25.5f, 23.0f)
          lineTo(12.5f, 23.0f)
          curveTo(11.1193f, 23.0f, 10.0f, 24.1193f, 10.0f, 25.5f)
          close()
        }
      }
    }.build()
    // The cache was assigned just above in this call, so the non-null assertion holds here.
    return _logoSlack64Regular!!
  }

/**
 * The suppression lets the backing field keep its leading underscore. The field stays null until
 * the getter first runs and is visible only in this file.
 */
@Suppress("ObjectPropertyName")
private var _logoSlack64Regular: ImageVector? = null
