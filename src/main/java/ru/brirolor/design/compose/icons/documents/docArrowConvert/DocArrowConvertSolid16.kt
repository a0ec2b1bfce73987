/*
 * Builds the 16 dp solid document-with-arrow icon on the first read of the extension property,
 * stores it in a private field, and returns that stored vector on every later read. The image is
 * made of two filled paths. One is a small corner triangle. The other is an even-odd body whose
 * single outline cuts a right-pointing arrow out of the sheet and forms a ring-shaped tab on its
 * left side.
 */
package ru.brirolor.design.compose.icons.documents.docArrowConvert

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
 * Holds the built vector after the first getter call, and is null before it.
 */
private var _docArrowConvert16Solid: ImageVector? = null

public val KonturIcons.DocArrowConvert16Solid: ImageVector
    get() {
        if (_docArrowConvert16Solid != null) {
            return _docArrowConvert16Solid!!
        }
        // The viewport matches the 16 dp size, so coordinates are in dp at default size.
        _docArrowConvert16Solid = Builder(name = "DocArrowConvert16Solid", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // Folded corner: a triangle bounded by x = 14, y = 1 and the diagonal, with its
                // inner corner at (10, 5) rounded to radius 0.5.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(14.0f, 5.0f)
                    verticalLineTo(4.9891f)
                    lineTo(10.0109f, 1.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(4.5f)
                    curveTo(10.0f, 4.7761f, 10.2238f, 5.0f, 10.5f, 5.0f)
                    horizontalLineTo(14.0f)
                    close()
                }
                // The body stays 1 unit clear of the corner piece: its notch edges run at x = 9
                // and y = 6, against the triangle's x = 10 and y = 5.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(5.4999f, 1.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(4.5f)
                    curveTo(9.0f, 5.3284f, 9.6715f, 6.0f, 10.5f, 6.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(12.5f)
                    curveTo(14.0f, 13.8807f, 12.8807f, 15.0f, 11.5f, 15.0f)
                    horizontalLineTo(5.4999f)
                    curveTo(4.1192f, 15.0f, 2.9999f, 13.8807f, 2.9999f, 12.5f)
                    verticalLineTo(10.1938f)
                    // The arrow is traced as part of the body outline between y 8.8 and 10.2.
                    // Under EvenOdd it is enclosed twice and left empty, so it shows as a cutout
                    // 1.4 units thick with its head tip near x 9.9.
                    curveTo(3.0661f, 10.1979f, 3.1329f, 10.1999f, 3.2001f, 10.1999f)
                    horizontalLineTo(7.7377f)
                    lineTo(6.2881f, 11.4742f)
                    curveTo(5.9977f, 11.7295f, 5.9692f, 12.1718f, 6.2244f, 12.4621f)
                    curveTo(6.4797f, 12.7525f, 6.922f, 12.781f, 7.2123f, 12.5258f)
                    lineTo(9.4156f, 10.5891f)
                    curveTo(10.0725f, 10.0116f, 10.0725f, 8.9884f, 9.4156f, 8.4109f)
                    lineTo(7.2123f, 6.4742f)
                    curveTo(6.922f, 6.219f, 6.4797f, 6.2475f, 6.2244f, 6.5378f)
                    curveTo(5.9692f, 6.8282f, 5.9977f, 7.2705f, 6.2881f, 7.5258f)
                    lineTo(7.7376f, 8.7999f)
                    horizontalLineTo(3.2001f)
                    curveTo(3.1325f, 8.7999f, 3.0657f, 8.7962f, 2.9999f, 8.7889f)
                    // Left edge of the body above the arrow, running along x = 3 from y 8.79 up to
                    // 5.21.
                    lineTo(3.0f, 5.2109f)
                    // Inner arc of the left tab, radius about 1.79 around (3, 7). The disc it
                    // closes together with x = 3 is crossed twice, so it stays empty.
                    curveTo(2.1001f, 5.3105f, 1.4001f, 6.0735f, 1.4001f, 6.9999f)
                    curveTo(1.4001f, 7.9264f, 2.1f, 8.6894f, 2.9999f, 8.7889f)
                    verticalLineTo(10.1938f)
                    // Outer arc of radius about 3.19 around (3, 7). The band between the two arcs
                    // is filled and is about 1.4 units wide, the same as the arrow shaft.
                    curveTo(1.3259f, 10.0905f, 0.0001f, 8.7f, 0.0001f, 6.9999f)
                    curveTo(0.0001f, 5.2998f, 1.3259f, 3.9094f, 3.0f, 3.8061f)
                    lineTo(2.9999f, 3.5f)
                    curveTo(2.9999f, 2.1193f, 4.1192f, 1.0f, 5.4999f, 1.0f)
                    close()
                }
            }
        }
        .build()
        // Always non-null here, because the slow path assigns the field just above.
        return _docArrowConvert16Solid!!
    }
