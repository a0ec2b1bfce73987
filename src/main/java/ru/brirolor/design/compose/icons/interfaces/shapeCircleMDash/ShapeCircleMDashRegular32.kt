/*
 * Builds a 32-by-32 vector icon of a circle drawn as eight separate filled dashes, and exposes it
 * as an extension property on KonturIcons. The getter creates the ImageVector on first access,
 * stores it in a private file-level variable, and returns that same instance on every later
 * access. Each dash is its own closed path: an arc-shaped band between radius 9 and radius 11
 * around the viewport centre (16, 16), with rounded ends. The dashes sit at the top, bottom, left,
 * right and the four diagonals, with gaps between them.
 */
package ru.brirolor.design.compose.icons.interfaces.shapeCircleMDash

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

/**
 * Cache for the built icon; it stays null until the getter first runs and is never cleared
 * afterwards, so all dashes are built at most once per non-null result.
 */
private var _shapeCircleMDash32Regular: ImageVector? = null
public val KonturIcons.ShapeCircleMDash32Regular: ImageVector
    get() {
        // Fast path: once the vector exists, it is returned without rebuilding any of the eight
        // paths.
        if(_shapeCircleMDash32Regular != null) {
            return _shapeCircleMDash32Regular!!
        }
        // Viewport units match the 32 dp default size, so one path unit draws as one dp at default
        // size; at 64 dp every coordinate below is simply doubled.
        _shapeCircleMDash32Regular = ImageVector.Builder(
            name = "ShapeCircleMDash32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f)
        .apply {
          // Wraps all eight dashes in one group with no transform, so the coordinates below are
          // raw viewport positions.
          group {
            // Only the fill paints this dash; stroke is null, so the stroke width, cap, join and
            // miter values have no visible effect. The path is one closed contour, so the NonZero
            // rule fills it the same as EvenOdd would.
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                // Top dash, starting on the outer edge: from (16, 16) this point is offset by
                // (-2.1457, -10.7906), and 2.1457² + 10.7906² ≈ 121, so it lies at radius 11.
                moveTo(13.8543f, 5.2094f)
                curveTo(14.5491f, 5.0719f, 15.2666f, 5.0f, 16.0f, 5.0f)
                curveTo(16.7334f, 5.0f, 17.4509f, 5.0719f, 18.1457f, 5.2094f)
                // Rounded right end: two curves turn from outer point (18.1457, 5.2094) to inner
                // point (17.7576, 7.1713), forming a half-round cap about one unit across, centred
                // near radius 10.
                curveTo(18.6875f, 5.3165f, 19.0398f, 5.8426f, 18.9326f, 6.3844f)
                curveTo(18.8254f, 6.9262f, 18.2993f, 7.2785f, 17.7576f, 7.1713f)
                // Inner edge runs back at y = 7, which is radius 9, so the band is 2 units thick.
                curveTo(17.1899f, 7.059f, 16.6023f, 7.0f, 16.0f, 7.0f)
                curveTo(15.3977f, 7.0f, 14.8101f, 7.059f, 14.2424f, 7.1713f)
                curveTo(13.7007f, 7.2785f, 13.1746f, 6.9262f, 13.0674f, 6.3844f)
                curveTo(12.9602f, 5.8426f, 13.3125f, 5.3165f, 13.8543f, 5.2094f)
                close()
            }
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                // Upper-right diagonal dash, traced from its upper-left rounded end.
                moveTo(20.7252f, 7.128f)
                curveTo(21.0324f, 6.6691f, 21.6535f, 6.5461f, 22.1125f, 6.8534f)
                curveTo(23.3116f, 7.6562f, 24.3438f, 8.6884f, 25.1466f, 9.8875f)
                curveTo(25.4539f, 10.3465f, 25.3309f, 10.9676f, 24.872f, 11.2748f)
                curveTo(24.413f, 11.5821f, 23.7919f, 11.4591f, 23.4847f, 11.0002f)
                curveTo(22.8273f, 10.0183f, 21.9817f, 9.1727f, 20.9998f, 8.5153f)
                curveTo(20.5409f, 8.2081f, 20.4179f, 7.587f, 20.7252f, 7.128f)
                close()
            }
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                // Upper-left diagonal dash; its coordinates mirror the upper-right one across x =
                // 16 (11.2748 = 32 − 20.7252).
                moveTo(11.2748f, 7.128f)
                curveTo(11.5821f, 7.587f, 11.4591f, 8.2081f, 11.0002f, 8.5153f)
                curveTo(10.0183f, 9.1727f, 9.1727f, 10.0183f, 8.5153f, 11.0002f)
                curveTo(8.2081f, 11.4591f, 7.587f, 11.5821f, 7.128f, 11.2748f)
                curveTo(6.6691f, 10.9676f, 6.5461f, 10.3465f, 6.8534f, 9.8875f)
                curveTo(7.6562f, 8.6884f, 8.6884f, 7.6562f, 9.8875f, 6.8534f)
                curveTo(10.3465f, 6.5461f, 10.9676f, 6.6691f, 11.2748f, 7.128f)
                close()
            }
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                // Right dash: the top dash rotated a quarter turn, so x and y swap. The outer edge
                // peaks at x = 27, which is radius 11, and the inner edge at x = 25, which is
                // radius 9.
                moveTo(25.6156f, 13.0674f)
                curveTo(26.1574f, 12.9602f, 26.6835f, 13.3125f, 26.7906f, 13.8543f)
                curveTo(26.9281f, 14.5491f, 27.0f, 15.2666f, 27.0f, 16.0f)
                curveTo(27.0f, 16.7334f, 26.9281f, 17.4509f, 26.7906f, 18.1457f)
                curveTo(26.6835f, 18.6875f, 26.1574f, 19.0398f, 25.6156f, 18.9326f)
                curveTo(25.0738f, 18.8254f, 24.7215f, 18.2993f, 24.8287f, 17.7576f)
                curveTo(24.941f, 17.1899f, 25.0f, 16.6023f, 25.0f, 16.0f)
                curveTo(25.0f, 15.3977f, 24.941f, 14.8101f, 24.8287f, 14.2424f)
                curveTo(24.7215f, 13.7007f, 25.0738f, 13.1746f, 25.6156f, 13.0674f)
                close()
            }
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                // Left dash, mirroring the right one across x = 16 (6.3844 = 32 − 25.6156).
                moveTo(6.3844f, 13.0674f)
                curveTo(6.9262f, 13.1746f, 7.2785f, 13.7007f, 7.1713f, 14.2424f)
                curveTo(7.059f, 14.8101f, 7.0f, 15.3977f, 7.0f, 16.0f)
                curveTo(7.0f, 16.6023f, 7.059f, 17.1899f, 7.1713f, 17.7576f)
                curveTo(7.2785f, 18.2993f, 6.9262f, 18.8254f, 6.3844f, 18.9326f)
                curveTo(5.8426f, 19.0398f, 5.3165f, 18.6875f, 5.2094f, 18.1457f)
                curveTo(5.0719f, 17.4509f, 5.0f, 16.7334f, 5.0f, 16.0f)
                curveTo(5.0f, 15.2666f, 5.0719f, 14.5491f, 5.2094f, 13.8543f)
                curveTo(5.3165f, 13.3125f, 5.8426f, 12.9602f, 6.3844f, 13.0674f)
                close()
            }
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                // Lower-left diagonal dash, the upper-left one mirrored across y = 16.
                moveTo(7.128f, 20.7252f)
                curveTo(7.587f, 20.4179f, 8.2081f, 20.5409f, 8.5153f, 20.9998f)
                curveTo(9.1727f, 21.9817f, 10.0183f, 22.8273f, 11.0002f, 23.4847f)
                curveTo(11.4591f, 23.7919f, 11.5821f, 24.413f, 11.2748f, 24.872f)
                curveTo(10.9676f, 25.3309f, 10.3465f, 25.4539f, 9.8875f, 25.1466f)
                curveTo(8.6884f, 24.3438f, 7.6562f, 23.3116f, 6.8534f, 22.1125f)
                curveTo(6.5461f, 21.6535f, 6.6691f, 21.0324f, 7.128f, 20.7252f)
                close()
            }
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                // Lower-right diagonal dash, mirroring the lower-left one across x = 16.
                moveTo(24.872f, 20.7252f)
                curveTo(25.3309f, 21.0324f, 25.4539f, 21.6535f, 25.1466f, 22.1125f)
                curveTo(24.3438f, 23.3116f, 23.3116f, 24.3438f, 22.1125f, 25.1466f)
                curveTo(21.6535f, 25.4539f, 21.0324f, 25.3309f, 20.7252f, 24.872f)
                curveTo(20.4179f, 24.413f, 20.5409f, 23.7919f, 20.9998f, 23.4847f)
                curveTo(21.9817f, 22.8273f, 22.8273f, 21.9817f, 23.4847f, 20.9998f)
                curveTo(23.7919f, 20.5409f, 24.413f, 20.4179f, 24.872f, 20.7252f)
                close()
            }
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                // Bottom dash, the top one mirrored across y = 16: the inner edge is at y = 25 and
                // the outer at y = 27.
                moveTo(13.0674f, 25.6156f)
                curveTo(13.1746f, 25.0738f, 13.7007f, 24.7215f, 14.2424f, 24.8287f)
                curveTo(14.8101f, 24.941f, 15.3977f, 25.0f, 16.0f, 25.0f)
                curveTo(16.6023f, 25.0f, 17.1899f, 24.941f, 17.7576f, 24.8287f)
                curveTo(18.2993f, 24.7215f, 18.8254f, 25.0738f, 18.9326f, 25.6156f)
                curveTo(19.0398f, 26.1574f, 18.6875f, 26.6835f, 18.1457f, 26.7906f)
                curveTo(17.4509f, 26.9281f, 16.7334f, 27.0f, 16.0f, 27.0f)
                curveTo(15.2666f, 27.0f, 14.5491f, 26.9281f, 13.8543f, 26.7906f)
                curveTo(13.3125f, 26.6835f, 12.9602f, 26.1574f, 13.0674f, 25.6156f)
                close()
            }
          }
        }
        .build()
        // The field was assigned just above in this same call, so it is non-null here unless
        // another caller resets it in between.
        return _shapeCircleMDash32Regular!!
    }
