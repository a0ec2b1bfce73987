/*
 * Builds the 16 dp solid up-right arrow as a Compose ImageVector on first read and returns the
 * same cached instance afterwards. The KonturIcons extension getter tests the private field, and
 * when it is null, builds one group with one filled path. It then stores the result and returns
 * it.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeAUpRight

import androidx.compose.ui.graphics.Color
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
 * Stays null until the getter's first read builds the vector.
 */
private var _arrowShapeAUpRight16Solid: ImageVector? = null

val KonturIcons.ArrowShapeAUpRight16Solid: ImageVector
    get() {
        if (_arrowShapeAUpRight16Solid != null) {
            return _arrowShapeAUpRight16Solid!!
        }
        // Size and viewport are both 16, so path coordinates equal dp at default size.
        _arrowShapeAUpRight16Solid = Builder(
            name = "ArrowShapeAUpRight16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // The arrow is one closed outline with NonZero fill and no stroke, so it draws as
                // a solid 0xFF222222 shape. The stroke parameters are ignored while stroke is
                // null.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The outline starts on the top edge. The curve rounds the top-right corner
                    // with radius about 2 (x 12 to 14, y 2 to 4), and verticalLineTo then holds x
                    // at 13.9996 down to y 12.5344.
                    moveTo(3.4648f, 2.0f)
                    lineTo(11.9996f, 2.0f)
                    curveTo(13.1041f, 2.0f, 13.9996f, 2.8954f, 13.9996f, 4.0f)
                    verticalLineTo(12.5344f)
                    curveTo(13.9996f, 13.559f, 12.7609f, 14.072f, 12.0364f, 13.3476f)
                    // The outline steps in to the shaft, runs down-left to the rounded tail and
                    // climbs back to the top-left tip near 2.65,3.96.
                    lineTo(10.1869f, 11.4981f)
                    lineTo(7.4866f, 14.1984f)
                    curveTo(6.8031f, 14.8819f, 5.695f, 14.8818f, 5.0116f, 14.1983f)
                    lineTo(1.8015f, 10.9874f)
                    curveTo(1.1182f, 10.304f, 1.1183f, 9.1962f, 1.8015f, 8.5128f)
                    lineTo(4.5012f, 5.8127f)
                    lineTo(2.6516f, 3.9632f)
                    curveTo(1.9271f, 3.2387f, 2.4402f, 2.0f, 3.4648f, 2.0f)
                    close()
                }
            }
        }.build()
        // The vector was stored just above, so the non-null assertion holds here.
        return _arrowShapeAUpRight16Solid!!
    }
