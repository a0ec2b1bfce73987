/*
 * Builds a 16 by 16 target glyph the first time it is read and keeps it in a private file-level
 * field. The glyph is a filled centre disc inside two rings. The getter checks that field and, if
 * it is null, fills it through ImageVector.Builder. Later reads skip the path data and get the
 * same object.
 */
package ru.brirolor.design.compose.icons.additional.targetRadial

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.TargetRadial16Regular: ImageVector
    get() {
        // Cached case: nothing in this file resets the field, so every read after it is set
        // returns the same ImageVector.
        if (_targetRadial16Regular != null) {
            return _targetRadial16Regular!!
        }
        // Viewport units match the 16 dp default size one to one, so 8.0 is the centre at the
        // default size.
        _targetRadial16Regular = Builder(
            name = "TargetRadial16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // Centre disc: four cubic arcs of radius 1.375 around (8, 8). Each arc's control
                // points sit 0.759 from its ends, about 0.552 of the radius, which is the usual
                // quarter-circle approximation. NonZero fill suits this single closed outline.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(8.0f, 9.375f)
                    curveTo(8.759f, 9.375f, 9.375f, 8.759f, 9.375f, 8.0f)
                    curveTo(9.375f, 7.241f, 8.759f, 6.625f, 8.0f, 6.625f)
                    curveTo(7.241f, 6.625f, 6.625f, 7.241f, 6.625f, 8.0f)
                    curveTo(6.625f, 8.759f, 7.241f, 9.375f, 8.0f, 9.375f)
                    close()
                }
                // Middle ring: EvenOdd turns the second subpath into a hole whatever its winding.
                // That leaves a band from radius 2.675 to 4.175, which is 1.5 units wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(3.825f, 8.005f)
                    curveTo(3.825f, 5.699f, 5.694f, 3.83f, 8.0f, 3.83f)
                    curveTo(10.306f, 3.83f, 12.175f, 5.699f, 12.175f, 8.005f)
                    curveTo(12.175f, 10.31f, 10.306f, 12.18f, 8.0f, 12.18f)
                    curveTo(5.694f, 12.18f, 3.825f, 10.31f, 3.825f, 8.005f)
                    close()
                    moveTo(8.0f, 5.33f)
                    curveTo(6.523f, 5.33f, 5.325f, 6.527f, 5.325f, 8.005f)
                    curveTo(5.325f, 9.482f, 6.523f, 10.68f, 8.0f, 10.68f)
                    curveTo(9.477f, 10.68f, 10.675f, 9.482f, 10.675f, 8.005f)
                    curveTo(10.675f, 6.527f, 9.477f, 5.33f, 8.0f, 5.33f)
                    close()
                }
                // Outer ring, same EvenOdd scheme: radius 7 (x 1 to 15) minus radius 5.5 (x 2.5 to
                // 13.5), again 1.5 wide, centred at y 8.004.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(1.0f, 8.004f)
                    curveTo(1.0f, 4.138f, 4.134f, 1.004f, 8.0f, 1.004f)
                    curveTo(11.866f, 1.004f, 15.0f, 4.138f, 15.0f, 8.004f)
                    curveTo(15.0f, 11.87f, 11.866f, 15.004f, 8.0f, 15.004f)
                    curveTo(4.134f, 15.004f, 1.0f, 11.87f, 1.0f, 8.004f)
                    close()
                    moveTo(8.0f, 2.504f)
                    curveTo(4.962f, 2.504f, 2.5f, 4.967f, 2.5f, 8.004f)
                    curveTo(2.5f, 11.042f, 4.962f, 13.504f, 8.0f, 13.504f)
                    curveTo(11.038f, 13.504f, 13.5f, 11.042f, 13.5f, 8.004f)
                    curveTo(13.5f, 4.967f, 11.038f, 2.504f, 8.0f, 2.504f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _targetRadial16Regular!!
    }

private var _targetRadial16Regular: ImageVector? = null
