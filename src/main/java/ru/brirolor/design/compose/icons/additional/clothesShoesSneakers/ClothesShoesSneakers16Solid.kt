/*
 * Supplies the 16 by 16 filled sneaker icon as a KonturIcons extension property. It builds the
 * ImageVector once on first read, caches it in a private variable, and returns the cached instance
 * afterwards. Two separate non-zero paths paint the body and a bottom bar. The gaps come from the
 * shapes themselves, not from the fill rule.
 */
package ru.brirolor.design.compose.icons.additional.clothesShoesSneakers

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read, then the shared built icon.
 */
private var _ClothesShoesSneakers16Solid: ImageVector? = null

val KonturIcons.ClothesShoesSneakers16Solid: ImageVector
    get() {
        // The !! is required because Kotlin does not smart-cast a mutable top-level var after
        // checking it.
        if (_ClothesShoesSneakers16Solid != null) {
            return _ClothesShoesSneakers16Solid!!
        }
        _ClothesShoesSneakers16Solid = ImageVector.Builder(
            name = "ClothesShoesSneakers16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                // Body path: its outline traces the upper edge and bottom at y = 11 in one closed
                // loop, so non-zero fill paints everything inside it.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.NonZero) {
                    moveTo(5.0f, 3.214f)
                    curveTo(5.0f, 2.418f, 5.885f, 1.941f, 6.55f, 2.378f)
                    // The edge turns from 8.725,3.809 down to 7.476,5.734, rounds off, and climbs
                    // back to 9.769,4.496. This cuts an unpainted slot about 1.25 units wide into
                    // the body, and a second slot follows at 11.106,5.376.
                    lineTo(8.725f, 3.809f)
                    lineTo(7.476f, 5.734f)
                    curveTo(7.288f, 6.023f, 7.37f, 6.41f, 7.66f, 6.598f)
                    curveTo(7.949f, 6.786f, 8.336f, 6.704f, 8.524f, 6.414f)
                    lineTo(9.769f, 4.496f)
                    lineTo(11.106f, 5.376f)
                    lineTo(10.048f, 7.007f)
                    curveTo(9.86f, 7.296f, 9.942f, 7.683f, 10.232f, 7.871f)
                    curveTo(10.522f, 8.059f, 10.909f, 7.977f, 11.097f, 7.687f)
                    lineTo(12.151f, 6.063f)
                    lineTo(14.536f, 7.633f)
                    curveTo(15.45f, 8.234f, 16.0f, 9.254f, 16.0f, 10.348f)
                    // The body stops at y = 11 and the next path starts at y = 12, leaving an
                    // unpainted one-unit gap between them.
                    verticalLineTo(11.0f)
                    horizontalLineTo(0.0f)
                    verticalLineTo(5.181f)
                    curveTo(0.0f, 4.166f, 1.259f, 3.693f, 1.928f, 4.457f)
                    curveTo(2.368f, 4.96f, 2.776f, 5.5f, 3.514f, 5.5f)
                    curveTo(4.335f, 5.5f, 5.0f, 4.835f, 5.0f, 4.014f)
                    verticalLineTo(3.214f)
                    close()
                }
                // Bar from y 12 to 14 with rounded lower corners, drawn as its own path so it
                // overlaps nothing.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.NonZero) {
                    moveTo(0.0f, 12.0f)
                    verticalLineTo(12.25f)
                    curveTo(0.0f, 13.217f, 0.784f, 14.0f, 1.75f, 14.0f)
                    horizontalLineTo(14.25f)
                    curveTo(15.217f, 14.0f, 16.0f, 13.217f, 16.0f, 12.25f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(0.0f)
                    close()
                }
            }
        }.build()

        return _ClothesShoesSneakers16Solid!!
    }
