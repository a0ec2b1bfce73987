/*
 * Supplies the 64 dp member of the X icon set on KonturIcons: a single filled path tracing two
 * crossing diagonal bars with rounded ends. The vector is built once inside the getter and stored
 * in a private nullable field, and any later read returns it directly.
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

@Suppress("UnusedReceiverParameter")
public val KonturIcons.X64Regular: ImageVector
    get() {
        if (_x64Regular != null) {
            // The field is a mutable top-level var, which Kotlin will not smart-cast, so the !! is
            // required even after the check.
            return _x64Regular!!
        }
        // Because the viewport and default size are both 64, the fractional coordinates below are
        // in dp at the default size.
        _x64Regular = ImageVector.Builder(
            name = "X64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f
        ).apply {
            // group with no arguments adds no transform; it only wraps the path.
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(12.8622f, 12.8622f)
                    curveTo(13.448f, 12.2764f, 14.3977f, 12.2764f, 14.9835f, 12.8622f)
                    // The outline runs clockwise on screen. Each notch beside the centre, here at
                    // y 29.8788, lies 2.1213 = 1.5·√2 from (32.0001, 32.0001), so the bars are 3
                    // units wide.
                    lineTo(32.0001f, 29.8788f)
                    lineTo(49.0168f, 12.8622f)
                    // Each tip cap is two quarter-circle cubics. This tip's arc is centred on
                    // (50.0775, 13.9228) with radius 1.5.
                    curveTo(49.6026f, 12.2764f, 50.5523f, 12.2764f, 51.1381f, 12.8622f)
                    curveTo(51.7239f, 13.448f, 51.7239f, 14.3977f, 51.1381f, 14.9835f)
                    lineTo(34.1215f, 32.0001f)
                    lineTo(51.1381f, 49.0168f)
                    curveTo(51.7239f, 49.6026f, 51.7239f, 50.5523f, 51.1381f, 51.1381f)
                    curveTo(50.5523f, 51.7239f, 49.6026f, 51.7239f, 49.0168f, 51.1381f)
                    lineTo(32.0001f, 34.1215f)
                    lineTo(14.9835f, 51.1381f)
                    curveTo(14.3977f, 51.7239f, 13.448f, 51.7239f, 12.8622f, 51.1381f)
                    curveTo(12.2764f, 50.5523f, 12.2764f, 49.6026f, 12.8622f, 49.0168f)
                    lineTo(29.8788f, 32.0001f)
                    lineTo(12.8622f, 14.9835f)
                    curveTo(12.2764f, 14.3977f, 12.2764f, 13.448f, 12.8622f, 12.8622f)
                    close()
                }
            }
        }.build()

        // The value is non-null here because the field was assigned just above.
        return _x64Regular!!
    }

private var _x64Regular: ImageVector? = null
