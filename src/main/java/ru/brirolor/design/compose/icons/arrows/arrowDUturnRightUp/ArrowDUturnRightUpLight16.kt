/*
 * Builds a 16 by 16 dp light U-turn arrow icon for KonturIcons and caches it, so the path data
 * becomes an ImageVector only on the first read of the extension property. The getter checks the
 * private file-level field and returns it when set; otherwise it runs the Builder, stores the
 * result and returns it. The single filled path traces the whole arrow outline as one closed
 * contour. It runs from the right barb down a shaft one unit wide, around a U bend, up a left arm
 * with a rounded cap, and back through the left barb to a rounded tip.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDUturnRightUp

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
 * Holds the built icon once created; null means the getter has not yet built it, and only the
 * getter below writes it.
 */
private var _arrowDUturnRightUp16Light: ImageVector? = null

public val KonturIcons.ArrowDUturnRightUp16Light: ImageVector
    get() {
        if (_arrowDUturnRightUp16Light != null) {
            return _arrowDUturnRightUp16Light!!
        }
        // The viewport size equals the default size, so one path unit is one dp at 16 dp; drawn at
        // 32 dp, every coordinate is effectively doubled.
        _arrowDUturnRightUp16Light = Builder(
            name = "ArrowDUturnRightUp16Light", defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                16.0f
            ).apply {
                group {
                }
            group {
                // Because stroke is null, the stroke width, cap, join and miter arguments do not
                // change the drawing; only the fill paints the shape.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
                    ) {
                    // Starts at the outer end of the right barb; the next two curves round its
                    // end, then the outline runs in to x = 12, the right edge of the shaft.
                    moveTo(15.8737f, 6.168f)
                    curveTo(16.0572f, 6.3744f, 16.0386f, 6.6904f, 15.8322f, 6.8739f)
                    curveTo(15.6258f, 7.0573f, 15.3098f, 7.0387f, 15.1263f, 6.8323f)
                    lineTo(12.0f, 3.3153f)
                    lineTo(12.0f, 8.5002f)
                    // Outer edge of the U bend: two quarter curves around centre (6.5, 8.5002)
                    // with radius 5.5, reaching the bottom at y = 14.0002 and the left arm at x =
                    // 1.
                    curveTo(12.0f, 11.5377f, 9.5376f, 14.0002f, 6.5f, 14.0002f)
                    curveTo(3.4624f, 14.0002f, 1.0f, 11.5377f, 1.0f, 8.5002f)
                    lineTo(1.0f, 4.5002f)
                    curveTo(1.0f, 4.224f, 1.2239f, 4.0002f, 1.5f, 4.0002f)
                    curveTo(1.7761f, 4.0002f, 2.0f, 4.224f, 2.0f, 4.5002f)
                    lineTo(2.0f, 8.5002f)
                    // Inner edge of the bend, with radius 4.5 around the same centre, so the band
                    // is 1 unit thick and matches the shaft width from x = 11 to x = 12.
                    curveTo(2.0f, 10.9855f, 4.0147f, 13.0002f, 6.5f, 13.0002f)
                    curveTo(8.9853f, 13.0002f, 11.0f, 10.9855f, 11.0f, 8.5002f)
                    lineTo(11.0f, 3.3153f)
                    lineTo(7.8737f, 6.8323f)
                    curveTo(7.6902f, 7.0387f, 7.3742f, 7.0573f, 7.1678f, 6.8739f)
                    curveTo(6.9614f, 6.6904f, 6.9428f, 6.3744f, 7.1263f, 6.168f)
                    // Rises to the arrow tip; the next curve rounds the point between x = 10.3789
                    // and x = 12.6211, then the last line returns to the start and close() seals
                    // the contour.
                    lineTo(10.3789f, 2.5088f)
                    curveTo(10.9756f, 1.8376f, 12.0244f, 1.8376f, 12.6211f, 2.5088f)
                    lineTo(15.8737f, 6.168f)
                    close()
                }
            }
                }
            .build()

        return _arrowDUturnRightUp16Light!!
    }
