/*
 * Supplies a 16 by 16 dp vector icon as an extension property on KonturIcons, building it on first
 * read and reusing it afterwards. The getter checks the file-private backing field, and only while
 * that field is null does it run the ImageVector builder, store the result and return it. The
 * drawing is one filled path: its first contour is the outer outline, and its later contours cut
 * holes into it under the even-odd fill rule.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.marketRegisterScanner

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.MarketRegisterScanner16Regular: ImageVector
    get() {
        // Once the field is set, the same ImageVector instance is returned and the path data is
        // not rebuilt.
        if (_marketRegisterScanner16Regular != null) {
            return _marketRegisterScanner16Regular!!
        }
        // The viewport and the default size are both 16, so one path unit is drawn as one dp at
        // default size.
        _marketRegisterScanner16Regular = Builder(name = "MarketRegisterScanner16Regular", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // Only the fill is painted. Because stroke is null, the width, cap, join and miter
                // values have no visible effect. With EvenOdd, an area covered by an even number
                // of contours stays empty, so the two contours inside the outline become holes.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(5.5f, 1.0f)
                    curveTo(3.567f, 1.0f, 2.0f, 2.567f, 2.0f, 4.5f)
                    curveTo(2.0f, 5.9098f, 2.8335f, 7.1249f, 4.0346f, 7.6794f)
                    lineTo(2.6262f, 12.7846f)
                    curveTo(2.3188f, 13.899f, 3.1572f, 15.0f, 4.3132f, 15.0f)
                    horizontalLineTo(6.2385f)
                    curveTo(7.0258f, 15.0f, 7.7161f, 14.4743f, 7.9255f, 13.7154f)
                    lineTo(8.6746f, 11.0f)
                    horizontalLineTo(9.112f)
                    curveTo(9.662f, 11.0f, 10.1475f, 10.6404f, 10.3077f, 10.1142f)
                    lineTo(10.9516f, 8.0f)
                    horizontalLineTo(12.1862f)
                    curveTo(12.9754f, 8.0f, 13.6669f, 7.4718f, 13.8745f, 6.7105f)
                    lineTo(14.8291f, 3.2105f)
                    curveTo(15.1327f, 2.0972f, 14.2947f, 1.0f, 13.1408f, 1.0f)
                    horizontalLineTo(5.5f)
                    close()
                    // This slanted slot lies inside the lower part of the outline. It is covered
                    // twice, by the outline and by itself, so it stays unfilled.
                    moveTo(7.9461f, 8.0f)
                    horizontalLineTo(5.5022f)
                    lineTo(4.0722f, 13.1835f)
                    curveTo(4.0283f, 13.3427f, 4.1481f, 13.5f, 4.3132f, 13.5f)
                    horizontalLineTo(6.2385f)
                    curveTo(6.351f, 13.5f, 6.4496f, 13.4249f, 6.4795f, 13.3165f)
                    lineTo(7.9461f, 8.0f)
                    close()
                    // This rounded band runs from y 2.5 to 6.5. The outline's top edge is at y
                    // 1.0, so the rim left filled above the hole is 2.5 − 1.0 = 1.5 units thick.
                    moveTo(3.5f, 4.5f)
                    curveTo(3.5f, 3.3954f, 4.3954f, 2.5f, 5.5f, 2.5f)
                    horizontalLineTo(13.1408f)
                    curveTo(13.3056f, 2.5f, 13.4253f, 2.6567f, 13.3819f, 2.8158f)
                    lineTo(12.4274f, 6.3158f)
                    curveTo(12.3977f, 6.4245f, 12.2989f, 6.5f, 12.1862f, 6.5f)
                    horizontalLineTo(5.5f)
                    curveTo(4.3954f, 6.5f, 3.5f, 5.6046f, 3.5f, 4.5f)
                    close()
                }
            }
        }
        .build()
        return _marketRegisterScanner16Regular!!
    }

/**
 * This field is the cache for the property. It starts null and is only ever assigned the built
 * icon.
 */
private var _marketRegisterScanner16Regular: ImageVector? = null
