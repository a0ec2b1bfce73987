/*
 * Supplies the solid 20 by 20 variant of the target icon on KonturIcons, using the same lazy
 * build-then-cache pattern. On the first read, the getter builds three filled shapes in one group
 * and stores the vector in a file-private field, which every later read returns. The shapes match
 * the regular variant except that both rings are 2 units wide instead of 1.5, which gives heavier
 * strokes around the same centre disc.
 */
package ru.brirolor.design.compose.icons.additional.targetRadial

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first read; the also block at the end of the build sets it.
 */
private var targetRadial20Solid: ImageVector? = null

public val KonturIcons.TargetRadial20Solid: ImageVector
    get() {
        val current = targetRadial20Solid
        // Any read after the first returns here without allocating new paths.
        if (current != null) return current

        return ImageVector.Builder(
            name = "TargetRadial20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The EmptyPath clip leaves the group unclipped.
            group(
                clipPathData = EmptyPath,
            ) {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                ) {
                    // Centre disc of radius 1.5 at (10, 10), drawn as four quarter-circle cubics
                    // with control offsets of 0.828.
                    moveTo(10f, 11.5f)
                    curveTo(10.828f, 11.5f, 11.5f, 10.828f, 11.5f, 10f)
                    curveTo(11.5f, 9.172f, 10.828f, 8.5f, 10f, 8.5f)
                    curveTo(9.172f, 8.5f, 8.5f, 9.172f, 8.5f, 10f)
                    curveTo(8.5f, 10.828f, 9.172f, 11.5f, 10f, 11.5f)
                    close()
                }
                // EvenOdd fill cuts the inner circle out of the outer one to leave a ring.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(5.25f, 10f)
                    curveTo(5.25f, 7.377f, 7.377f, 5.25f, 10f, 5.25f)
                    curveTo(12.623f, 5.25f, 14.75f, 7.377f, 14.75f, 10f)
                    curveTo(14.75f, 12.623f, 12.623f, 14.75f, 10f, 14.75f)
                    curveTo(7.377f, 14.75f, 5.25f, 12.623f, 5.25f, 10f)
                    close()
                    // Inner radius 2.75 against the outer 4.75 gives a band 2 wide, compared with
                    // 3.25 and 1.5 in the regular icon.
                    moveTo(10f, 7.25f)
                    curveTo(8.481f, 7.25f, 7.25f, 8.481f, 7.25f, 10f)
                    curveTo(7.25f, 11.519f, 8.481f, 12.75f, 10f, 12.75f)
                    curveTo(11.519f, 12.75f, 12.75f, 11.519f, 12.75f, 10f)
                    curveTo(12.75f, 8.481f, 11.519f, 7.25f, 10f, 7.25f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer circle of radius 8 centred at (10, 10.005).
                    moveTo(2f, 10.005f)
                    curveTo(2f, 5.587f, 5.582f, 2.005f, 10f, 2.005f)
                    curveTo(14.418f, 2.005f, 18f, 5.587f, 18f, 10.005f)
                    curveTo(18f, 14.424f, 14.418f, 18.005f, 10f, 18.005f)
                    curveTo(5.582f, 18.005f, 2f, 14.424f, 2f, 10.005f)
                    close()
                    // Inner radius 6 leaves a ring 2 wide; the control offset 3.314 is about 0.552
                    // of that radius.
                    moveTo(10f, 4.005f)
                    curveTo(6.686f, 4.005f, 4f, 6.692f, 4f, 10.005f)
                    curveTo(4f, 13.319f, 6.686f, 16.005f, 10f, 16.005f)
                    curveTo(13.314f, 16.005f, 16f, 13.319f, 16f, 10.005f)
                    curveTo(16f, 6.692f, 13.314f, 4.005f, 10f, 4.005f)
                    close()
                }
            }
        }.build().also { targetRadial20Solid = it }
    }
