/*
 * Produces the solid 16 dp X icon for KonturIcons: one filled contour shaped as two thick diagonal
 * bars with rounded ends. The getter creates the ImageVector on its first call and saves it in the
 * private field declared last. From then on it returns that saved instance.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.x

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * No code in the getter refers to the KonturIcons receiver, so the warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
public val KonturIcons.X16Solid: ImageVector
    get() {
        if (_x16Solid != null) {
            return _x16Solid!!
        }
        // Sixteen viewport units across 16 dp gives one unit per dp before any resizing.
        _x16Solid = ImageVector.Builder(
            name = "X16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                // Only the fill paints; the null stroke leaves width, cap, join and miter unused.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(2.9393f, 2.9393f)
                    curveTo(3.5251f, 2.3535f, 4.4749f, 2.3535f, 5.0607f, 2.9393f)
                    // 8 − 5.8787 = 2.1213 = 1.5·√2, so the bars are 3 units thick inside a 16-unit
                    // box.
                    lineTo(8.0f, 5.8787f)
                    lineTo(10.9393f, 2.9393f)
                    // The upper-right cap is centred on (12, 4) with radius 1.5 and is built from
                    // this curve and the next, each a cubic quarter arc.
                    curveTo(11.5251f, 2.3535f, 12.4749f, 2.3535f, 13.0606f, 2.9393f)
                    curveTo(13.6464f, 3.5251f, 13.6464f, 4.4749f, 13.0606f, 5.0607f)
                    lineTo(10.1213f, 8.0f)
                    lineTo(13.0606f, 10.9393f)
                    curveTo(13.6464f, 11.5251f, 13.6464f, 12.4749f, 13.0606f, 13.0606f)
                    curveTo(12.4749f, 13.6464f, 11.5251f, 13.6464f, 10.9393f, 13.0606f)
                    lineTo(8.0f, 10.1213f)
                    lineTo(5.0607f, 13.0606f)
                    curveTo(4.4749f, 13.6464f, 3.5251f, 13.6464f, 2.9393f, 13.0606f)
                    curveTo(2.3535f, 12.4749f, 2.3535f, 11.5251f, 2.9393f, 10.9393f)
                    lineTo(5.8787f, 8.0f)
                    lineTo(2.9393f, 5.0607f)
                    curveTo(2.3535f, 4.4749f, 2.3535f, 3.5251f, 2.9393f, 2.9393f)
                    // close() joins back to the start point (2.9393, 2.9393), finishing the single
                    // contour.
                    close()
                }
            }
        }.build()

        return _x16Solid!!
    }

private var _x16Solid: ImageVector? = null
