/*
 * Builds the 20-by-20 version of the two-slider icon and caches it the same way: a file-private
 * nullable field is checked, filled by the Compose builder on first read, and returned. There are
 * two filled paths, each a bar with round ends whose outline bulges around a circular knob, plus
 * an inner circle. Because the fill uses the even-odd rule, that inner circle turns the knob into
 * a ring. The coordinates here are not a plain scaling of the 16-unit icon, so the knob radii and
 * join points are worked out separately below.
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

public val KonturIcons.SettingsSlidersH220Light: ImageVector
    get() {
        // A non-null field means the vector was already built, so it is returned without being
        // built again.
        if (_settingsSlidersH220Light != null) {
            return _settingsSlidersH220Light!!
        }
        // Bars run from x 2 to 18 inside a 20-unit viewport, which leaves a 2-unit margin at each
        // end.
        _settingsSlidersH220Light = ImageVector.Builder(
            name = "SettingsSlidersH220Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            group {
                // Upper track: a bar between y 6 and 7, with a knob centred at (12.5, 6.5) whose
                // outer radius is 6.5 − 3.7524 = 2.7476.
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
                    // The contour starts at the lower join point and runs left along the bottom
                    // edge. That point is where the knob circle meets the edge: sqrt(2.7476² −
                    // 0.5²) ≈ 2.70, and 12.5 − 2.70 ≈ 9.80. The value 15.2022 is its mirror about
                    // 12.5.
                    moveTo(9.7978f, 7.0f)
                    horizontalLineTo(2.5f)
                    curveTo(2.2239f, 7.0f, 2.0f, 6.7761f, 2.0f, 6.5f)
                    curveTo(2.0f, 6.2238f, 2.2239f, 6.0f, 2.5f, 6.0f)
                    horizontalLineTo(9.7978f)
                    curveTo(10.0329f, 4.7213f, 11.1533f, 3.7524f, 12.5f, 3.7524f)
                    curveTo(13.8467f, 3.7524f, 14.9671f, 4.7213f, 15.2022f, 6.0f)
                    horizontalLineTo(17.5f)
                    curveTo(17.7761f, 6.0f, 18.0f, 6.2238f, 18.0f, 6.5f)
                    curveTo(18.0f, 6.7761f, 17.7761f, 7.0f, 17.5f, 7.0f)
                    horizontalLineTo(15.2022f)
                    curveTo(14.9671f, 8.2787f, 13.8467f, 9.2476f, 12.5f, 9.2476f)
                    curveTo(11.1533f, 9.2476f, 10.0329f, 8.2787f, 9.7978f, 7.0f)
                    close()
                    // The hole has radius 12.5 − 10.7524 = 1.7476, so the ring is exactly 1 unit
                    // wide, matching the bar's thickness.
                    moveTo(10.7524f, 6.5f)
                    curveTo(10.7524f, 5.5349f, 11.5348f, 4.7524f, 12.5f, 4.7524f)
                    curveTo(13.4652f, 4.7524f, 14.2476f, 5.5349f, 14.2476f, 6.5f)
                    curveTo(14.2476f, 7.4652f, 13.4652f, 8.2476f, 12.5f, 8.2476f)
                    curveTo(11.5348f, 8.2476f, 10.7524f, 7.4652f, 10.7524f, 6.5f)
                    close()
                }
                // Lower track: a bar between y 13 and 14, with a knob at x 7.5 and radius 2.75.
                // The knob centre is at y 10.748 + 2.75 = 13.498, which is 0.002 above the bar's
                // centre row.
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
                    moveTo(2.0f, 13.5f)
                    curveTo(2.0f, 13.2238f, 2.2239f, 13.0f, 2.5f, 13.0f)
                    // Because of that offset, the top join points (4.795, 10.205) and the bottom
                    // ones (4.7957, 10.2043) differ in the fourth decimal.
                    horizontalLineTo(4.795f)
                    curveTo(5.0293f, 11.719f, 6.1513f, 10.748f, 7.5f, 10.748f)
                    curveTo(8.8487f, 10.748f, 9.9707f, 11.719f, 10.205f, 13.0f)
                    horizontalLineTo(17.5f)
                    curveTo(17.7761f, 13.0f, 18.0f, 13.2238f, 18.0f, 13.5f)
                    curveTo(18.0f, 13.7761f, 17.7761f, 14.0f, 17.5f, 14.0f)
                    horizontalLineTo(10.2043f)
                    curveTo(9.9684f, 15.2791f, 8.8474f, 16.248f, 7.5f, 16.248f)
                    curveTo(6.1526f, 16.248f, 5.0316f, 15.2791f, 4.7957f, 14.0f)
                    horizontalLineTo(2.5f)
                    curveTo(2.2239f, 14.0f, 2.0f, 13.7761f, 2.0f, 13.5f)
                    close()
                    // The hole has radius 1.75 around the same centre (7.5, 13.498), leaving a
                    // ring 1 unit wide.
                    moveTo(7.5f, 11.748f)
                    curveTo(6.5335f, 11.748f, 5.75f, 12.5315f, 5.75f, 13.498f)
                    curveTo(5.75f, 14.4645f, 6.5335f, 15.248f, 7.5f, 15.248f)
                    curveTo(8.4665f, 15.248f, 9.25f, 14.4645f, 9.25f, 13.498f)
                    curveTo(9.25f, 12.5315f, 8.4665f, 11.748f, 7.5f, 11.748f)
                    close()
                }
            }
        }.build()
        // The field was set just above, so the assertion cannot fail here.
        return _settingsSlidersH220Light!!
    }

/**
 * Backing cache for this icon only; it stays null until the first read of the property.
 */
private var _settingsSlidersH220Light: ImageVector? = null
