/*
 * Builds a 16-by-16 vector image of two horizontal slider tracks, each with a ring-shaped knob,
 * and exposes it as an extension property on KonturIcons. The getter reads a file-private nullable
 * field and builds the ImageVector only while that field is null. It then stores the result and
 * returns it, so later reads reuse the same object. Each track is one filled path: an outer
 * contour wraps the bar and the knob together, and an inner circle becomes the knob's hole under
 * the even-odd fill rule.
 */
package ru.brirolor.design.compose.icons.mainSection.settingsSlidersH2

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

public val KonturIcons.SettingsSlidersH216Light: ImageVector
    get() {
        // Only this getter writes the cache field, so once it is non-null every later read returns
        // the stored ImageVector without rebuilding the paths.
        if (_settingsSlidersH216Light != null) {
            return _settingsSlidersH216Light!!
        }
        // Viewport and default size are both 16, so one path unit is one dp at the default size;
        // drawing at another size scales every coordinate together.
        _settingsSlidersH216Light = ImageVector.Builder(
            name = "SettingsSlidersH216Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            group {
                // Upper track: a bar from x 1 to 14 between y 4 and 5, with a knob of outer radius
                // 2.5 centred at (9.5, 4.5).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(1.5f, 4.0f)
                    // The bar edge stops at x 7.05, where it meets the knob circle. At y 4 the
                    // edge is 0.5 from the centre row, so the half-width is sqrt(2.5² − 0.5²) =
                    // sqrt(6) ≈ 2.45, and 9.5 − 2.45 = 7.05; 11.95 is the same point mirrored
                    // about 9.5.
                    horizontalLineTo(7.05f)
                    curveTo(7.2816f, 2.8589f, 8.2905f, 2.0f, 9.5f, 2.0f)
                    curveTo(10.7095f, 2.0f, 11.7184f, 2.8589f, 11.95f, 4.0f)
                    horizontalLineTo(13.5f)
                    // Round end cap of radius 0.5. The control arms of 0.2761 are 0.5 times the
                    // usual cubic circle constant of about 0.5523, which gives a near-exact
                    // quarter arc.
                    curveTo(13.7761f, 4.0f, 14.0f, 4.2239f, 14.0f, 4.5f)
                    curveTo(14.0f, 4.7761f, 13.7761f, 5.0f, 13.5f, 5.0f)
                    horizontalLineTo(11.95f)
                    curveTo(11.7184f, 6.1411f, 10.7095f, 7.0f, 9.5f, 7.0f)
                    curveTo(8.2905f, 7.0f, 7.2816f, 6.1411f, 7.05f, 5.0f)
                    horizontalLineTo(1.5f)
                    curveTo(1.2239f, 5.0f, 1.0f, 4.7761f, 1.0f, 4.5f)
                    curveTo(1.0f, 4.2239f, 1.2239f, 4.0f, 1.5f, 4.0f)
                    close()
                    // Second contour: a circle of radius 1.5 at the same centre, from y 3 to 6. It
                    // lies wholly inside the outer contour, so even-odd leaves it unfilled and the
                    // knob becomes a ring 1 unit wide, the same as the bar's thickness.
                    moveTo(9.5f, 3.0f)
                    curveTo(8.6716f, 3.0f, 8.0f, 3.6716f, 8.0f, 4.5f)
                    curveTo(8.0f, 5.3284f, 8.6716f, 6.0f, 9.5f, 6.0f)
                    curveTo(10.3284f, 6.0f, 11.0f, 5.3284f, 11.0f, 4.5f)
                    curveTo(11.0f, 3.6716f, 10.3284f, 3.0f, 9.5f, 3.0f)
                    close()
                }
                // The lower track repeats the upper one with the knob moved left to (5.5, 10.5).
                // Its join points 3.05 and 7.95 are 5.5 ∓ 2.45, from the same calculation.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // This contour starts at the left cap and runs along the bottom edge first,
                    // the reverse of the upper track. The fill does not change, since even-odd
                    // counts crossings and not direction.
                    moveTo(1.5f, 10.0f)
                    curveTo(1.2239f, 10.0f, 1.0f, 10.2239f, 1.0f, 10.5f)
                    curveTo(1.0f, 10.7761f, 1.2239f, 11.0f, 1.5f, 11.0f)
                    horizontalLineTo(3.05f)
                    curveTo(3.2816f, 12.1411f, 4.2905f, 13.0f, 5.5f, 13.0f)
                    curveTo(6.7095f, 13.0f, 7.7184f, 12.1411f, 7.95f, 11.0f)
                    horizontalLineTo(13.5f)
                    curveTo(13.7761f, 11.0f, 14.0f, 10.7761f, 14.0f, 10.5f)
                    curveTo(14.0f, 10.2239f, 13.7761f, 10.0f, 13.5f, 10.0f)
                    horizontalLineTo(7.95f)
                    curveTo(7.7184f, 8.8589f, 6.7095f, 8.0f, 5.5f, 8.0f)
                    curveTo(4.2905f, 8.0f, 3.2816f, 8.8589f, 3.05f, 10.0f)
                    horizontalLineTo(1.5f)
                    close()
                    // Hole circle of radius 1.5 around (5.5, 10.5), traced from its right side.
                    moveTo(7.0f, 10.5f)
                    curveTo(7.0f, 9.6716f, 6.3284f, 9.0f, 5.5f, 9.0f)
                    curveTo(4.6716f, 9.0f, 4.0f, 9.6716f, 4.0f, 10.5f)
                    curveTo(4.0f, 11.3284f, 4.6716f, 12.0f, 5.5f, 12.0f)
                    curveTo(6.3284f, 12.0f, 7.0f, 11.3284f, 7.0f, 10.5f)
                    close()
                }
            }
        }.build()
        // The assertion holds because the field was assigned just above and nothing in between
        // clears it.
        return _settingsSlidersH216Light!!
    }

/**
 * File-private cache in which null means the icon is not built yet. Each icon file has its own
 * field, so the icons are built independently.
 */
private var _settingsSlidersH216Light: ImageVector? = null
