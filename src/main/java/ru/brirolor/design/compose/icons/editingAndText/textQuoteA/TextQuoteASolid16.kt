/*
 * Builds a 16×16 dp icon of two dark-gray filled marks and exposes it as an extension property on
 * KonturIcons. Each mark is a round head with a tail curling down to the lower left. The getter
 * builds the ImageVector on its first read, stores it in the file-private variable, and returns
 * that same instance on every later read. The viewport equals the default size, so one path unit
 * is one dp.
 */
package ru.brirolor.design.compose.icons.editingAndText.textQuoteA

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon. It is null until the getter's first read, and this file never resets it,
 * so every caller shares one instance.
 */
private var _textQuoteA16Solid: ImageVector? = null

public val KonturIcons.TextQuoteA16Solid: ImageVector
    get() {
        if (_textQuoteA16Solid != null) return _textQuoteA16Solid!!

        _textQuoteA16Solid = ImageVector.Builder(
            name = "TextQuoteA16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // An EmptyPath clip means the group clips nothing; it only wraps the single path.
            group(
                clipPathData = EmptyPath
            ) {
                // With stroke set to null, only the fill is drawn. The stroke width, cap, join and
                // miter values have no effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The first curve is a quarter circle of radius about 3.548 centred on
                    // (4.1088, 6.3636). The radius is 4.1088 − 0.561 = 3.5478, and the handle
                    // length 6.3636 − 4.4043 = 1.9593 is about 0.5523 of the radius, the usual
                    // Bézier circle ratio.
                    moveTo(0.561f, 6.3636f)
                    curveTo(0.561f, 4.4043f, 2.1494f, 2.8159f, 4.1088f, 2.8159f)
                    curveTo(6.0681f, 2.8159f, 7.6565f, 4.4044f, 7.6565f, 6.3637f)
                    curveTo(7.6565f, 9.5883f, 6.4239f, 11.9424f, 3.9771f, 13.5013f)
                    curveTo(3.6954f, 13.6808f, 3.3392f, 13.6589f, 3.0774f, 13.4705f)
                    lineTo(2.4255f, 13.0013f)
                    curveTo(1.9934f, 12.6903f, 1.9843f, 12.0857f, 2.3099f, 11.7202f)
                    curveTo(2.8074f, 11.1619f, 3.1413f, 10.5488f, 3.3462f, 9.8292f)
                    curveTo(1.7533f, 9.4802f, 0.561f, 8.0613f, 0.561f, 6.3636f)
                    close()
                    // The second mark is the first shifted right by 7.7803 (8.3413 − 0.561). The
                    // first mark never reaches past x = 7.6565, so the two subpaths do not
                    // overlap, and the even-odd fill gives the same result as non-zero would.
                    moveTo(8.3413f, 6.3636f)
                    curveTo(8.3413f, 4.4043f, 9.9297f, 2.8159f, 11.8891f, 2.8159f)
                    curveTo(13.8484f, 2.8159f, 15.4368f, 4.4044f, 15.4368f, 6.3637f)
                    curveTo(15.4368f, 9.5883f, 14.2042f, 11.9424f, 11.7574f, 13.5013f)
                    curveTo(11.4757f, 13.6808f, 11.1195f, 13.6589f, 10.8577f, 13.4705f)
                    lineTo(10.2058f, 13.0013f)
                    curveTo(9.7737f, 12.6903f, 9.7646f, 12.0857f, 10.0902f, 11.7202f)
                    curveTo(10.5877f, 11.1619f, 10.9216f, 10.5488f, 11.1265f, 9.8292f)
                    curveTo(9.5336f, 9.4802f, 8.3413f, 8.0613f, 8.3413f, 6.3636f)
                    close()
                }
            }
        }.build()

        // The assignment above always leaves the variable non-null, so the assertion here holds.
        return _textQuoteA16Solid!!
    }
