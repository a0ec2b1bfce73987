/*
 * Builds and caches the 16 by 16 solid target glyph, a filled centre disc inside two rings, with
 * the same lazy pattern as the regular variant. The getter returns the private field when it is
 * set; otherwise it builds, stores and returns a new ImageVector. The dot matches the regular
 * variant, while each ring here is 1.75 units wide instead of 1.5.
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

public val KonturIcons.TargetRadial16Solid: ImageVector
    get() {
        // Returns the stored instance; only a read that finds the field null reaches the builder
        // below.
        if (_targetRadial16Solid != null) {
            return _targetRadial16Solid!!
        }
        _targetRadial16Solid = Builder(
            name = "TargetRadial16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
            }
            group {
                // Centre disc of radius 1.375 at (8, 8), built from four cubic quarter-arcs;
                // NonZero fills the single outline solid.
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
                // Middle ring: EvenOdd subtracts the inner circle, radius 2.5 (x 5.5 to 10.5),
                // from the outer one, radius 4.25 (x 3.75 to 12.25). That leaves a band 1.75 wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(3.75f, 8.004f)
                    curveTo(3.75f, 5.657f, 5.653f, 3.754f, 8.0f, 3.754f)
                    curveTo(10.347f, 3.754f, 12.25f, 5.657f, 12.25f, 8.004f)
                    curveTo(12.25f, 10.352f, 10.347f, 12.254f, 8.0f, 12.254f)
                    curveTo(5.653f, 12.254f, 3.75f, 10.352f, 3.75f, 8.004f)
                    close()
                    moveTo(8.0f, 5.504f)
                    curveTo(6.619f, 5.504f, 5.5f, 6.624f, 5.5f, 8.004f)
                    curveTo(5.5f, 9.385f, 6.619f, 10.504f, 8.0f, 10.504f)
                    curveTo(9.381f, 10.504f, 10.5f, 9.385f, 10.5f, 8.004f)
                    curveTo(10.5f, 6.624f, 9.381f, 5.504f, 8.0f, 5.504f)
                    close()
                }
                // Outer ring: radius 7.125 (x 0.875 to 15.125) minus radius 5.375 (x 2.625 to
                // 13.375), again 1.75 wide. Its outer edge sits 0.875 inside the 16 unit viewport.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(0.875f, 8.004f)
                    curveTo(0.875f, 4.069f, 4.065f, 0.879f, 8.0f, 0.879f)
                    curveTo(11.935f, 0.879f, 15.125f, 4.069f, 15.125f, 8.004f)
                    curveTo(15.125f, 11.939f, 11.935f, 15.129f, 8.0f, 15.129f)
                    curveTo(4.065f, 15.129f, 0.875f, 11.939f, 0.875f, 8.004f)
                    close()
                    moveTo(8.0f, 2.629f)
                    curveTo(5.031f, 2.629f, 2.625f, 5.036f, 2.625f, 8.004f)
                    curveTo(2.625f, 10.973f, 5.031f, 13.379f, 8.0f, 13.379f)
                    curveTo(10.969f, 13.379f, 13.375f, 10.973f, 13.375f, 8.004f)
                    curveTo(13.375f, 5.036f, 10.969f, 2.629f, 8.0f, 2.629f)
                    close()
                }
            }
        }.build()
        // Non-null here because the build step above has just assigned the field.
        return _targetRadial16Solid!!
    }

/**
 * Backing cache for the getter; it is private to this file, so only the getter writes it.
 */
private var _targetRadial16Solid: ImageVector? = null
