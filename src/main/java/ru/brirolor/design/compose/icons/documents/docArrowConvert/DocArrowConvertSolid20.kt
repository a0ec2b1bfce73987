/*
 * Lazily creates the 20 dp solid document-with-arrow ImageVector and caches it in a private field,
 * which is checked before any building is done. When the field is empty, Builder gets a 20-unit
 * viewport, and one group receives two filled paths before build runs. The first path is the
 * folded-corner triangle. The second is an even-odd body outline that leaves an arrow cut out of
 * the sheet and draws a ring-shaped tab on its left.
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
 * Null before the first read; afterwards it is the cached result.
 */
private var _docArrowConvert20Solid: ImageVector? = null

public val KonturIcons.DocArrowConvert20Solid: ImageVector
    get() {
        if (_docArrowConvert20Solid != null) {
            return _docArrowConvert20Solid!!
        }
        // The 20-unit viewport over 20 dp keeps path coordinates equal to dp at default size.
        _docArrowConvert20Solid = Builder(name = "DocArrowConvert20Solid", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // Corner triangle with vertices near (15.86, 6.50) and (11.50, 2.14), and its
                // right-angle corner rounded to radius 0.75.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(15.8633f, 6.4978f)
                    lineTo(11.5045f, 2.139f)
                    verticalLineTo(5.7478f)
                    curveTo(11.5045f, 6.162f, 11.8403f, 6.4978f, 12.2545f, 6.4978f)
                    horizontalLineTo(15.8633f)
                    close()
                }
                // Under EvenOdd, regions enclosed twice stay empty. The notch here sits 1.5 units
                // from the triangle (10.0045 against 11.5045, and 8.0 against 6.5).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(7.0001f, 2.0f)
                    horizontalLineTo(10.0045f)
                    verticalLineTo(5.7478f)
                    // Notch corner of radius 2.25, from (10.0045, 5.7478) to (12.2545, 7.9978).
                    curveTo(10.0045f, 6.9904f, 11.0118f, 7.9978f, 12.2545f, 7.9978f)
                    horizontalLineTo(16.0001f)
                    verticalLineTo(15.0f)
                    // Bottom corners have radius 3, the same as the top-left corner at the end of
                    // the contour.
                    curveTo(16.0001f, 16.6569f, 14.6569f, 18.0f, 13.0001f, 18.0f)
                    horizontalLineTo(7.0001f)
                    curveTo(5.3432f, 18.0f, 4.0001f, 16.6569f, 4.0001f, 15.0f)
                    verticalLineTo(12.7f)
                    // The arrow shaft is traced between y 11 and 12.7, so it is 1.7 units thick.
                    // Its head tip is near x 11.2, and the arrow is left empty as a cutout in the
                    // filled sheet.
                    horizontalLineTo(8.6653f)
                    lineTo(7.4718f, 13.7491f)
                    curveTo(7.14f, 14.0408f, 7.1074f, 14.5463f, 7.3991f, 14.8781f)
                    curveTo(7.6908f, 15.21f, 8.1963f, 15.2425f, 8.5282f, 14.9508f)
                    lineTo(10.7314f, 13.0142f)
                    curveTo(11.4337f, 12.3969f, 11.4337f, 11.3031f, 10.7314f, 10.6858f)
                    lineTo(8.5282f, 8.7491f)
                    curveTo(8.1963f, 8.4574f, 7.6908f, 8.49f, 7.3991f, 8.8218f)
                    curveTo(7.1074f, 9.1537f, 7.14f, 9.6591f, 7.4718f, 9.9508f)
                    lineTo(8.6654f, 11.0f)
                    horizontalLineTo(4.0001f)
                    // Body edge at x = 4 from y 11 up to 7.7. The inner tab arc then follows, with
                    // radius 1.65 around (3.5, 9.35), enclosing a disc that stays empty.
                    lineTo(4.0001f, 7.7f)
                    horizontalLineTo(3.5f)
                    curveTo(2.5887f, 7.7f, 1.85f, 8.4387f, 1.85f, 9.35f)
                    curveTo(1.85f, 10.2613f, 2.5888f, 11.0f, 3.5f, 11.0f)
                    horizontalLineTo(4.0001f)
                    verticalLineTo(12.7f)
                    horizontalLineTo(3.5f)
                    // Outer tab arc of radius 3.35 around the same centre. The filled ring is 3.35
                    // − 1.65 = 1.7 units wide, matching the arrow shaft.
                    curveTo(1.6499f, 12.7f, 0.15f, 11.2002f, 0.15f, 9.35f)
                    curveTo(0.15f, 7.4998f, 1.6499f, 6.0f, 3.5f, 6.0f)
                    horizontalLineTo(4.0001f)
                    lineTo(4.0001f, 5.0f)
                    curveTo(4.0001f, 3.3431f, 5.3432f, 2.0f, 7.0001f, 2.0f)
                    close()
                }
            }
        }
        .build()
        // Non-null because the slow path has just stored the built vector.
        return _docArrowConvert20Solid!!
    }
