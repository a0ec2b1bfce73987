/*
 * Builds a 16 by 16 filled icon as a Compose ImageVector and caches it in a file-private field, so
 * only the first read of the KonturIcons extension runs the Builder. Unlike the outlined variants,
 * all three paths use NonZero fill and have one closed contour each, so every shape is solid with
 * no holes. The shapes sit apart from each other, with gaps of about one unit, and share one fully
 * opaque fill with no stroke.
 */
package ru.brirolor.design.compose.icons.additional.megaphone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.Megaphone16Solid: ImageVector
    get() {
        // When an earlier read has already built the vector, the cached instance is returned and
        // the Builder is not run again.
        if (_megaphone16Solid != null) {
            return _megaphone16Solid!!
        }
        // The 16-unit viewport matches the 16 dp default size, so one unit is 1 dp at default
        // size.
        _megaphone16Solid = Builder(
            name = "Megaphone16Solid", defaultWidth = 16.0.dp, defaultHeight =
                    16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group(name = "", clipPathData = EmptyPath) {
                // This is the largest shape, spanning x 1 to 13. Its left part, from x 1 to about
                // 6.2 and y 4 to 9, has corners of radius 1.5, with a control offset of 0.8284,
                // which is about 0.5523 × 1.5.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
                ) {
                    moveTo(10.6029f, 0.6309f)
                    curveTo(11.4473f, -0.2087f, 13.0f, 0.32f, 13.0f, 1.6079f)
                    verticalLineTo(11.3299f)
                    curveTo(13.0f, 12.6178f, 11.4473f, 13.1464f, 10.6029f, 12.3069f)
                    curveTo(10.4214f, 12.1264f, 10.2455f, 11.9495f, 10.0738f, 11.7769f)
                    lineTo(10.0729f, 11.776f)
                    curveTo(9.416f, 11.1154f, 8.8223f, 10.5184f, 8.2245f, 10.0313f)
                    curveTo(7.491f, 9.4336f, 6.8439f, 9.0826f, 6.2062f, 9.0f)
                    horizontalLineTo(2.5f)
                    curveTo(1.6716f, 9.0f, 1.0f, 8.3284f, 1.0f, 7.5f)
                    verticalLineTo(5.5f)
                    curveTo(1.0f, 4.6716f, 1.6716f, 4.0f, 2.5f, 4.0f)
                    horizontalLineTo(6.204f)
                    curveTo(6.8351f, 3.9183f, 7.48f, 3.5586f, 8.2178f, 2.943f)
                    curveTo(8.7792f, 2.4746f, 9.3326f, 1.9139f, 9.9399f, 1.2984f)
                    curveTo(10.1534f, 1.0821f, 10.3735f, 0.8591f, 10.6029f, 0.6309f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
                ) {
                    // This separate shape runs from x 3 to 7 and y 10 to 15, starting 1 unit below
                    // the first shape's edge at y 9. Its bottom corners have radius 1.75 (7 −
                    // 5.25).
                    moveTo(3.0f, 13.2499f)
                    verticalLineTo(9.9999f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(13.2499f)
                    curveTo(7.0f, 14.2164f, 6.2165f, 14.9999f, 5.25f, 14.9999f)
                    horizontalLineTo(4.75f)
                    curveTo(3.7835f, 14.9999f, 3.0f, 14.2164f, 3.0f, 13.2499f)
                    close()
                }
                // This small shape is closed by a straight edge at x 14, 1 unit right of the first
                // shape's edge at x 13, and bulges out to x 15.625 between y 4.3381 and 8.6622.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
                ) {
                    moveTo(15.625f, 6.5002f)
                    curveTo(15.625f, 7.5259f, 14.9386f, 8.3914f, 14.0f, 8.6622f)
                    verticalLineTo(4.3381f)
                    curveTo(14.9386f, 4.6089f, 15.625f, 5.4744f, 15.625f, 6.5002f)
                    close()
                }
            }
        }
            .build()
        // The field was assigned just above, so this non-null assertion holds.
        return _megaphone16Solid!!
    }

/**
 * Cache for Megaphone16Solid, which stays null until the first read builds the vector.
 */
private var _megaphone16Solid: ImageVector? = null
