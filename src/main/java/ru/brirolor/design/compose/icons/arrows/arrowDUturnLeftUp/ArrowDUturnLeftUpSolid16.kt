/*
 * Produces the 16 by 16 dp variant of the U-shaped arrow as one filled path, creating it on first
 * access and handing back the stored instance on every later access. Data flows from the
 * KonturIcons extension getter into ImageVector.Builder, whose group holds a single path. The
 * built result is written to the private field before being returned.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDUturnLeftUp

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
 * Remains null until the getter's first build; nothing else in this file writes it.
 */
private var _arrowDUturnLeftUp16Solid: ImageVector? = null

val KonturIcons.ArrowDUturnLeftUp16Solid: ImageVector
    get() {
        val existing = _arrowDUturnLeftUp16Solid
        if (existing != null) {
            return existing
        }
        val built = ImageVector.Builder(
            name = "ArrowDUturnLeftUp16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group(
                clipPathData = EmptyPath
            ) {
                // The fill is dark grey at full alpha and the path has no stroke, so the stroke
                // settings here do not change what is drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(0.4092f, 5.7528f)
                    curveTo(-0.0036f, 6.2171f, 0.0382f, 6.9282f, 0.5026f, 7.341f)
                    curveTo(0.967f, 7.7538f, 1.6781f, 7.712f, 2.0909f, 7.2476f)
                    lineTo(4.125f, 4.9591f)
                    verticalLineTo(8.7502f)
                    // Outer bend about (10, 8.75) with radius 5.875. The inner bend below uses
                    // radius 3.625, leaving a 2.25-unit band equal to the stem width from x 4.125
                    // to 6.375.
                    curveTo(4.125f, 11.9948f, 6.7553f, 14.6252f, 10f, 14.6252f)
                    curveTo(13.2447f, 14.6252f, 15.875f, 11.9948f, 15.875f, 8.7502f)
                    lineTo(15.875f, 4.2502f)
                    // Rounded cap of the right stem, with radius 1.125 around (14.75, 4.25),
                    // turning from the outer edge at x 15.875 to the inner edge at x 13.625.
                    curveTo(15.875f, 3.6288f, 15.3713f, 3.1252f, 14.75f, 3.1252f)
                    curveTo(14.1287f, 3.1252f, 13.625f, 3.6288f, 13.625f, 4.2502f)
                    lineTo(13.625f, 8.7502f)
                    curveTo(13.625f, 10.7522f, 12.002f, 12.3752f, 10f, 12.3752f)
                    curveTo(7.998f, 12.3752f, 6.375f, 10.7522f, 6.375f, 8.7502f)
                    verticalLineTo(4.9591f)
                    lineTo(8.4092f, 7.2476f)
                    curveTo(8.822f, 7.712f, 9.533f, 7.7538f, 9.9974f, 7.341f)
                    curveTo(10.4618f, 6.9282f, 10.5036f, 6.2171f, 10.0908f, 5.7528f)
                    lineTo(6.8383f, 2.0936f)
                    curveTo(5.9929f, 1.1426f, 4.5071f, 1.1426f, 3.6618f, 2.0936f)
                    lineTo(0.4092f, 5.7528f)
                    close()
                }
            }
        }.build()
        _arrowDUturnLeftUp16Solid = built
        return built
    }
