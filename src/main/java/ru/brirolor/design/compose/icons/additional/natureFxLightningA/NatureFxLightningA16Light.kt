/*
 * Defines a 16 dp icon property on KonturIcons whose vector is built on first access and cached in
 * a private top-level field. The path has an outer contour and an inner contour. With EvenOdd
 * filling, only the band between them is painted, which gives an outlined shape.
 */
package ru.brirolor.design.compose.icons.additional.natureFxLightningA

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

val KonturIcons.NatureFxLightningA16Light: ImageVector
    get() {
        if (natureFxLightningA16Light != null) {
            return natureFxLightningA16Light!!
        }
        // A 16 dp size with a 16-unit viewport keeps the coordinates in dp, and the shape is not
        // mirrored in right-to-left layouts.
        natureFxLightningA16Light = Builder(name = "NatureFxLightningA16Light", 16.0.dp,
                16.0.dp, 16.0f, 16.0f, autoMirror = false).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f,strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer contour is made of straight edges joined by short curves at the
                    // corners, with its top edge along y 1.0.
                    moveTo(4.721f, 1.618f)
                    curveTo(4.785f, 1.26f, 5.096f, 1.0f, 5.459f, 1.0f)
                    lineTo(10.168f, 1.0f)
                    curveTo(10.667f, 1.0f, 11.027f, 1.477f, 10.89f, 1.956f)
                    lineTo(9.734f, 6.0f)
                    horizontalLineTo(12.207f)
                    curveTo(12.847f, 6.0f, 13.193f, 6.752f, 12.776f, 7.238f)
                    lineTo(6.252f, 14.849f)
                    curveTo(5.75f, 15.435f, 4.796f, 14.971f, 4.947f, 14.214f)
                    lineTo(5.99f, 9.0f)
                    horizontalLineTo(4.299f)
                    curveTo(3.832f, 9.0f, 3.478f, 8.578f, 3.56f, 8.118f)
                    lineTo(4.721f, 1.618f)
                    close()
                    // The inner contour has its top edge at y 2.0 against the outer 1.0, so the
                    // painted outline is about 1 unit thick there. Even-odd filling leaves the
                    // interior of this contour unpainted.
                    moveTo(5.669f, 2.0f)
                    lineTo(4.597f, 8.0f)
                    horizontalLineTo(6.295f)
                    curveTo(6.768f, 8.0f, 7.123f, 8.433f, 7.03f, 8.897f)
                    lineTo(6.116f, 13.472f)
                    lineTo(11.663f, 7.0f)
                    horizontalLineTo(9.403f)
                    curveTo(8.905f, 7.0f, 8.545f, 6.523f, 8.682f, 6.044f)
                    lineTo(9.837f, 2.0f)
                    lineTo(5.669f, 2.0f)
                    close()
                }
            }
        }
                .build()
        // Returns the instance stored just above.
        return natureFxLightningA16Light!!
    }

/**
 * This field stays null until the getter first builds the icon.
 */
private var natureFxLightningA16Light: ImageVector? = null
