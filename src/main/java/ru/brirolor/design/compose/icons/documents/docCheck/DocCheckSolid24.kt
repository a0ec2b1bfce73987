/*
 * Provides a 24 by 24 dp vector icon as an extension property on KonturIcons, cached in a
 * file-private nullable field. The first read builds the ImageVector, stores it, and returns it,
 * and every later read returns the stored instance without building again. The drawing has the
 * same structure as the 20 dp variant, rescaled. An EvenOdd path draws the rounded page with a
 * check-shaped hole, and a NonZero path fills the folded corner beside the page's top-right notch.
 */
package ru.brirolor.design.compose.icons.documents.docCheck

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.DocCheck24Solid: ImageVector
    get() {
        // Once the field is set, the icon is never rebuilt, and every caller receives this single
        // instance.
        if (_docCheck24Solid != null) {
            return _docCheck24Solid!!
        }
        // The viewport matches the 24 dp default size, so one unit maps to one dp. At 48 dp, each
        // unit is 2 dp.
        _docCheck24Solid = ImageVector.Builder(
            name = "DocCheck24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group {
                // With EvenOdd, the check subpath from 16.533, 13.5853 is enclosed by the page
                // outline as well as by itself, so it renders as a hole rather than as extra fill.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(8.0f, 2.0f)
                    horizontalLineTo(12.05f)
                    verticalLineTo(7.3f)
                    // The notch bends with radius 2.75 (12.05 + 2.75 = 14.8, and 7.3 + 2.75 =
                    // 10.05), so the right edge only begins at y 10.05.
                    curveTo(12.05f, 8.8188f, 13.2813f, 10.05f, 14.8f, 10.05f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(18.0f)
                    // The corner controls sit 2.2091 from the ends, about 0.5523 times the radius
                    // of 4, which approximates a quarter circle.
                    curveTo(20.0f, 20.2091f, 18.2091f, 22.0f, 16.0f, 22.0f)
                    horizontalLineTo(8.0f)
                    curveTo(5.7909f, 22.0f, 4.0f, 20.2091f, 4.0f, 18.0f)
                    verticalLineTo(6.0f)
                    curveTo(4.0f, 3.7909f, 5.7909f, 2.0f, 8.0f, 2.0f)
                    close()
                    moveTo(16.533f, 13.5853f)
                    curveTo(16.8563f, 13.2261f, 16.8272f, 12.6729f, 16.468f, 12.3496f)
                    curveTo(16.1088f, 12.0263f, 15.5555f, 12.0555f, 15.2323f, 12.4147f)
                    lineTo(11.6136f, 16.4354f)
                    curveTo(11.4699f, 16.595f, 11.2217f, 16.6016f, 11.0697f, 16.4497f)
                    lineTo(9.5014f, 14.8813f)
                    curveTo(9.1596f, 14.5396f, 8.6056f, 14.5396f, 8.2639f, 14.8813f)
                    curveTo(7.9222f, 15.223f, 7.9222f, 15.777f, 8.2639f, 16.1187f)
                    lineTo(9.8323f, 17.6871f)
                    curveTo(10.6932f, 18.548f, 12.0999f, 18.511f, 12.9144f, 17.606f)
                    lineTo(16.533f, 13.5853f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The corner piece's lower edge at y 8.55 and its left edge at x 13.55 are
                    // each 1.5 units from the notch edges at y 10.05 and x 12.05. This keeps a
                    // 1.5-unit gap between the piece and the page.
                    moveTo(20.0f, 8.5092f)
                    verticalLineTo(8.55f)
                    horizontalLineTo(14.8f)
                    curveTo(14.1097f, 8.55f, 13.55f, 7.9904f, 13.55f, 7.3f)
                    verticalLineTo(2.0592f)
                    lineTo(20.0f, 8.5092f)
                    close()
                }
            }
        }.build()
        // Non-null here because the field was assigned from build() just above.
        return _docCheck24Solid!!
    }

private var _docCheck24Solid: ImageVector? = null
