/*
 * Builds a 16 by 16 dp left-pointing arrow icon as one filled outline and keeps it in a
 * file-private variable. The KonturIcons extension getter returns the stored image when it is
 * present. Otherwise it runs the Compose ImageVector builder with one unclipped group holding a
 * single path, stores the result and returns it.
 */
package ru.brirolor.design.compose.icons.arrows.arrowALeft

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until ArrowALeft16Light is first read; after that, every read returns this one instance,
 * since only that getter writes it.
 */
private var _arrowALeft16Light: ImageVector? = null

public val KonturIcons.ArrowALeft16Light: ImageVector
    get() {
        if (_arrowALeft16Light != null) {
            return _arrowALeft16Light!!
        }
        // The viewport and the default size are both 16, so one path unit is one dp at the default
        // size.
        _arrowALeft16Light = Builder(name = "ArrowALeft16Light", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth =
                16.0f, viewportHeight = 16.0f).apply {
            group(clipPathData = EmptyPath) {
                // Only the fill paints; because stroke is null, the width, cap, join and miter
                // settings have no visible effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(7.2691f, 12.1464f)
                    curveTo(7.4644f, 12.3416f, 7.4644f, 12.6582f, 7.2691f, 12.8535f)
                    curveTo(7.0739f, 13.0488f, 6.7573f, 13.0488f, 6.562f, 12.8535f)
                    lineTo(2.5564f, 8.8479f)
                    curveTo(1.8119f, 8.1034f, 1.8119f, 6.8965f, 2.5564f, 6.152f)
                    lineTo(6.562f, 2.1464f)
                    curveTo(6.7573f, 1.9511f, 7.0739f, 1.9511f, 7.2691f, 2.1464f)
                    curveTo(7.4644f, 2.3417f, 7.4644f, 2.6582f, 7.2691f, 2.8535f)
                    lineTo(3.2635f, 6.8591f)
                    curveTo(3.2196f, 6.903f, 3.1812f, 6.9502f, 3.1483f, 6.9999f)
                    // The shaft runs from y 7 to y 8, so it is one unit thick, and the two curves
                    // after this line round its right end with radius 0.5 about (13.5, 7.5).
                    lineTo(13.5f, 6.9999f)
                    curveTo(13.7761f, 6.9999f, 14.0f, 7.2238f, 14.0f, 7.4999f)
                    curveTo(14.0f, 7.7761f, 13.7761f, 7.9999f, 13.5f, 7.9999f)
                    lineTo(3.1483f, 7.9999f)
                    curveTo(3.1812f, 8.0497f, 3.2196f, 8.0969f, 3.2635f, 8.1408f)
                    lineTo(7.2691f, 12.1464f)
                    close()
                }
            }
        }.build()
        return _arrowALeft16Light!!
    }
