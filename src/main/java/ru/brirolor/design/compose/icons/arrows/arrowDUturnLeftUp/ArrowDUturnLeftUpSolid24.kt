/*
 * Caches and returns the 24 by 24 dp U-shaped arrow vector, with the head pointing up from the
 * left stem, the bend at the bottom and a rounded end on the right stem. The first read of the
 * KonturIcons getter builds a single-path ImageVector inside one unclipped group, writes it to the
 * private field and returns it. Later reads return that field directly.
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
 * Starts null; only the getter below fills it.
 */
private var _arrowDUturnLeftUp24Solid: ImageVector? = null

val KonturIcons.ArrowDUturnLeftUp24Solid: ImageVector
    get() {
        // Copying the field into a local before the null check lets the smart cast apply, which a
        // mutable top-level var does not allow directly.
        val existing = _arrowDUturnLeftUp24Solid
        if (existing != null) {
            return existing
        }
        val built = ImageVector.Builder(
            name = "ArrowDUturnLeftUp24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group(
                clipPathData = EmptyPath
            ) {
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
                    moveTo(0.8056f, 8.724f)
                    curveTo(0.239f, 9.3284f, 0.2696f, 10.2777f, 0.874f, 10.8443f)
                    curveTo(1.4784f, 11.4108f, 2.4276f, 11.3802f, 2.9942f, 10.7759f)
                    lineTo(6f, 7.5697f)
                    lineTo(6f, 13.4999f)
                    // Outer bend about (14.5, 13.5) with radius 8.5. The inner bend has radius
                    // 5.5, leaving a 3-unit band that matches the stem from x 6 to 9.
                    curveTo(6f, 18.1944f, 9.8056f, 21.9999f, 14.5f, 21.9999f)
                    curveTo(19.1944f, 21.9999f, 23f, 18.1944f, 23f, 13.4999f)
                    verticalLineTo(7.4999f)
                    // Rounded cap of the right stem: radius 1.5 around (21.5, 7.5), running from x
                    // 23 across to x 20.
                    curveTo(23f, 6.6715f, 22.3284f, 5.9999f, 21.5f, 5.9999f)
                    curveTo(20.6716f, 5.9999f, 20f, 6.6715f, 20f, 7.4999f)
                    verticalLineTo(13.4999f)
                    curveTo(20f, 16.5375f, 17.5376f, 18.9999f, 14.5f, 18.9999f)
                    curveTo(11.4624f, 18.9999f, 9f, 16.5375f, 9f, 13.4999f)
                    verticalLineTo(7.5166f)
                    lineTo(12.0556f, 10.7759f)
                    curveTo(12.6222f, 11.3802f, 13.5715f, 11.4108f, 14.1758f, 10.8442f)
                    curveTo(14.7802f, 10.2777f, 14.8108f, 9.3284f, 14.2442f, 8.724f)
                    lineTo(9.7135f, 3.8913f)
                    // Rounds the head's tip between the wing joints at x 9.7135 and 5.3363, with
                    // control points reaching y 2.6271.
                    curveTo(8.5283f, 2.6271f, 6.5215f, 2.6271f, 5.3363f, 3.8913f)
                    lineTo(0.8056f, 8.724f)
                    close()
                }
            }
        }.build()
        _arrowDUturnLeftUp24Solid = built
        return built
    }
