/*
 * Builds a 64 by 64 dp vector icon as an extension property on KonturIcons and caches it in a
 * file-private field, so the path data below is turned into an ImageVector only on the first read.
 * Every later read returns that stored instance. The icon is four filled paths in one group, all
 * in the same opaque dark gray, painted in the order written. The last two use EvenOdd filling, so
 * each one's second contour cuts a hole out of its first and leaves only a band.
 */
package ru.brirolor.design.compose.icons.polity.govGoskey

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The getter never uses the receiver; KonturIcons only serves as the namespace callers read the
 * icon through.
 */
public val KonturIcons.GovGoskey64Regular: ImageVector
  get() {
    // Once the field is set, every read takes this branch and gets the same instance, so the
    // Builder below runs at most once per cache fill.
    if (_govGoskey64Regular != null) {
      return _govGoskey64Regular!!
    }
    // The viewport equals the default size, so one path unit draws as one dp at default size;
    // drawn at 128 dp, each unit would cover 2 dp.
    _govGoskey64Regular = Builder(name = "GovGoskey64Regular", defaultWidth = 64.0.dp,
        defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
      // EmptyPath as the clip means the group clips nothing, and the group adds no transform.
      group(clipPathData = EmptyPath) {
        // The stroke is null, so the cap, join, miter and width settings have no visible effect;
        // only the solid fill with alpha FF is drawn.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
          // This is one closed contour with NonZero filling. It runs from (26.163, 30.35) down a
          // stepped edge to a rounded corner near (17.952, 47.004) and back.
          moveTo(26.1630f, 30.3500f)
          lineTo(27.3970f, 29.1150f)
          lineTo(29.5180f, 31.2370f)
          lineTo(28.7720f, 31.9830f)
          curveTo(29.0510f, 32.7350f, 28.8880f, 33.6130f, 28.2840f, 34.2170f)
          lineTo(20.9520f, 41.5490f)
          verticalLineTo(44.0040f)
          lineTo(23.4080f, 44.0040f)
          lineTo(24.0030f, 43.4090f)
          lineTo(24.0030f, 41.4910f)
          curveTo(24.0030f, 40.1100f, 25.1220f, 38.9910f, 26.5030f, 38.9910f)
          lineTo(27.0000f, 38.9910f)
          lineTo(27.0000f, 38.4910f)
          curveTo(27.0000f, 37.1100f, 28.1190f, 35.9910f, 29.5000f, 35.9910f)
          lineTo(31.4210f, 35.9910f)
          lineTo(32.8470f, 34.5650f)
          lineTo(34.9680f, 36.6870f)
          lineTo(33.3960f, 38.2580f)
          curveTo(32.9270f, 38.7270f, 32.2910f, 38.9910f, 31.6280f, 38.9910f)
          lineTo(30.0000f, 38.9910f)
          lineTo(30.0000f, 39.4910f)
          curveTo(30.0000f, 40.8710f, 28.8810f, 41.9910f, 27.5000f, 41.9910f)
          lineTo(27.0030f, 41.9910f)
          lineTo(27.0030f, 43.6160f)
          curveTo(27.0030f, 44.2790f, 26.7400f, 44.9150f, 26.2710f, 45.3840f)
          lineTo(25.2230f, 46.4310f)
          curveTo(24.8560f, 46.7980f, 24.3590f, 47.0040f, 23.8400f, 47.0040f)
          horizontalLineTo(20.4520f)
          curveTo(19.0720f, 47.0040f, 17.9520f, 45.8850f, 17.9520f, 44.5040f)
          verticalLineTo(41.3420f)
          curveTo(17.9520f, 40.6790f, 18.2160f, 40.0430f, 18.6840f, 39.5740f)
          lineTo(25.6740f, 32.5840f)
          curveTo(25.3960f, 31.8330f, 25.5590f, 30.9540f, 26.1630f, 30.3500f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
          // Four cubic curves join the corners of a 3 by 3 square centred on (38.303, 25.799),
          // giving a near-circular disc. Each corner lies about 2.12 units from the centre, since
          // sqrt(1.5² + 1.5²) ≈ 2.12.
          moveTo(36.8030f, 27.2990f)
          curveTo(37.6310f, 28.1270f, 38.9740f, 28.1270f, 39.8030f, 27.2990f)
          curveTo(40.6310f, 26.4710f, 40.6310f, 25.1270f, 39.8030f, 24.2990f)
          curveTo(38.9740f, 23.4710f, 37.6310f, 23.4710f, 36.8030f, 24.2990f)
          curveTo(35.9740f, 25.1270f, 35.9740f, 26.4710f, 36.8030f, 27.2990f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd) {
          // This is the outer contour of the EvenOdd pair. Area it encloses is painted unless the
          // inner contour also covers it.
          moveTo(34.2030f, 18.1710f)
          curveTo(36.3510f, 16.0230f, 39.8330f, 16.0230f, 41.9810f, 18.1710f)
          lineTo(45.9300f, 22.1200f)
          curveTo(48.0780f, 24.2680f, 48.0780f, 27.7500f, 45.9300f, 29.8980f)
          lineTo(39.9240f, 35.9050f)
          curveTo(38.7520f, 37.0770f, 36.8520f, 37.0770f, 35.6810f, 35.9050f)
          lineTo(28.1960f, 28.4200f)
          curveTo(27.0240f, 27.2490f, 27.0240f, 25.3490f, 28.1960f, 24.1780f)
          lineTo(34.2030f, 18.1710f)
          close()
          // The inner contour lies entirely inside the outer one. Under EvenOdd, points inside
          // both are crossed twice and stay unpainted, which turns this area into a hole.
          moveTo(39.8600f, 20.2920f)
          curveTo(38.8830f, 19.3160f, 37.3010f, 19.3160f, 36.3240f, 20.2920f)
          lineTo(30.3170f, 26.2990f)
          lineTo(37.8020f, 33.7840f)
          lineTo(43.8090f, 27.7770f)
          curveTo(44.7850f, 26.8010f, 44.7850f, 25.2180f, 43.8090f, 24.2420f)
          lineTo(39.8600f, 20.2920f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd) {
          // This is the outer six-cornered outline with rounded corners; its flat sides run
          // vertically at x 6.001 and x 58.001.
          moveTo(38.3760f, 5.6580f)
          curveTo(34.4310f, 3.3810f, 29.5710f, 3.3810f, 25.6260f, 5.6580f)
          lineTo(12.3760f, 13.3080f)
          curveTo(8.4310f, 15.5860f, 6.0010f, 19.7950f, 6.0010f, 24.3500f)
          verticalLineTo(39.6500f)
          curveTo(6.0010f, 44.2050f, 8.4310f, 48.4140f, 12.3760f, 50.6920f)
          lineTo(25.6260f, 58.3420f)
          curveTo(29.5710f, 60.6190f, 34.4310f, 60.6190f, 38.3760f, 58.3420f)
          lineTo(51.6260f, 50.6920f)
          curveTo(55.5710f, 48.4140f, 58.0010f, 44.2050f, 58.0010f, 39.6500f)
          verticalLineTo(24.3500f)
          curveTo(58.0010f, 19.7950f, 55.5710f, 15.5860f, 51.6260f, 13.3080f)
          lineTo(38.3760f, 5.6580f)
          close()
          // The inner outline is the outer one inset by 3 units: its left side is at 9.001 against
          // 6.001, and its right side at 55.001 against 58.001. The painted ring is therefore 3 dp
          // wide at default size.
          moveTo(27.1260f, 8.2560f)
          curveTo(30.1430f, 6.5150f, 33.8590f, 6.5150f, 36.8760f, 8.2560f)
          lineTo(50.1260f, 15.9060f)
          curveTo(53.1430f, 17.6480f, 55.0010f, 20.8670f, 55.0010f, 24.3500f)
          verticalLineTo(39.6500f)
          curveTo(55.0010f, 43.1330f, 53.1430f, 46.3520f, 50.1260f, 48.0940f)
          lineTo(36.8760f, 55.7430f)
          curveTo(33.8590f, 57.4850f, 30.1430f, 57.4850f, 27.1260f, 55.7430f)
          lineTo(13.8760f, 48.0940f)
          curveTo(10.8590f, 46.3520f, 9.0010f, 43.1330f, 9.0010f, 39.6500f)
          verticalLineTo(24.3500f)
          curveTo(9.0010f, 20.8670f, 10.8590f, 17.6480f, 13.8760f, 15.9060f)
          lineTo(27.1260f, 8.2560f)
          close()
        }
      }
    }
    .build()
    // The field is non-null here because it was assigned just above, so the assertion cannot fail
    // on this path.
    return _govGoskey64Regular!!
  }

/**
 * This field is the only state the getter shares between calls. Nothing in the file clears it, so
 * the first built vector is kept for as long as the process lives.
 */
private var _govGoskey64Regular: ImageVector? = null
