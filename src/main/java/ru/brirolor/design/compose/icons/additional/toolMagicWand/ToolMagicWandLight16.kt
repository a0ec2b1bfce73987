/*
 * Builds a 16 by 16 dp vector icon once, caches it in a private file-level variable, and exposes
 * it as an extension property on KonturIcons. On the first read the getter runs the ImageVector
 * builder and stores the result. Every later read returns that same instance. The drawing is eight
 * filled dark-gray paths in one group: a long diagonal capsule and seven short rounded strokes
 * placed around its upper end.
 */
package ru.brirolor.design.compose.icons.additional.toolMagicWand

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
 * Stays unassigned until the first read of the property, and reading a lateinit before assignment
 * throws, hence the isInitialized check in the getter.
 */
private lateinit var _toolMagicWand16Light: ImageVector

public val KonturIcons.ToolMagicWand16Light: ImageVector
    get() {
        // Skips the build on every call after the first, and avoids touching the unassigned field
        // on the first.
        if (::_toolMagicWand16Light.isInitialized) {
            return _toolMagicWand16Light
        }

        // Viewport size equals the default dp size, so one path unit is one dp at default size: x
        // = 9.5 lands 9.5 dp from the left edge.
        _toolMagicWand16Light = Builder(name = "ToolMagicWand16Light", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // All eight paths share this opaque fill 0xFF222222 and stroke = null, so the
                // stroke width, cap, join and miter arguments have no visible effect.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Top vertical capsule with x from 9 to 10 and y from 0.25 to 3.75, with
                    // half-circle ends of radius 0.5.
                    moveTo(9.5f, 0.25f)
                    // The offset 0.2761 is 0.5 × 0.5523, the usual cubic approximation of a
                    // quarter circle, so each rounded end is two such arcs.
                    curveTo(9.7761f, 0.25f, 10.0f, 0.4739f, 10.0f, 0.75f)
                    verticalLineTo(3.25f)
                    curveTo(10.0f, 3.5261f, 9.7761f, 3.75f, 9.5f, 3.75f)
                    curveTo(9.2238f, 3.75f, 9.0f, 3.5261f, 9.0f, 3.25f)
                    verticalLineTo(0.75f)
                    curveTo(9.0f, 0.4739f, 9.2238f, 0.25f, 9.5f, 0.25f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Lower vertical capsule of the same width, spanning y 9.5 to 12.75; together
                    // with the top one it leaves a gap around y 6.5.
                    moveTo(9.5f, 9.5f)
                    curveTo(9.7761f, 9.5f, 10.0f, 9.7239f, 10.0f, 10.0f)
                    verticalLineTo(12.25f)
                    curveTo(10.0f, 12.5261f, 9.7761f, 12.75f, 9.5f, 12.75f)
                    curveTo(9.2238f, 12.75f, 9.0f, 12.5261f, 9.0f, 12.25f)
                    verticalLineTo(10.0f)
                    curveTo(9.0f, 9.7239f, 9.2238f, 9.5f, 9.5f, 9.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Long capsule of width 1 running at 45 degrees from about (9.5, 6.5) to (2.5,
                    // 13.5). The 0.3535 offsets equal 0.5 / √2, which puts each straight side half
                    // a unit from the axis.
                    moveTo(9.8535f, 6.1463f)
                    curveTo(10.0488f, 6.3416f, 10.0488f, 6.6582f, 9.8535f, 6.8535f)
                    lineTo(2.8535f, 13.8535f)
                    curveTo(2.6583f, 14.0487f, 2.3417f, 14.0487f, 2.1465f, 13.8535f)
                    curveTo(1.9512f, 13.6582f, 1.9512f, 13.3416f, 2.1465f, 13.1463f)
                    lineTo(9.1465f, 6.1463f)
                    curveTo(9.3417f, 5.9511f, 9.6583f, 5.9511f, 9.8535f, 6.1463f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Short diagonal capsule up and to the right, with its axis from about (11.80,
                    // 4.20) to (13.57, 2.43).
                    moveTo(13.9194f, 2.7877f)
                    curveTo(14.1147f, 2.5924f, 14.1147f, 2.2759f, 13.9194f, 2.0806f)
                    curveTo(13.7241f, 1.8853f, 13.4076f, 1.8853f, 13.2123f, 2.0806f)
                    lineTo(11.4445f, 3.8484f)
                    curveTo(11.2493f, 4.0436f, 11.2493f, 4.3602f, 11.4445f, 4.5555f)
                    curveTo(11.6398f, 4.7507f, 11.9564f, 4.7507f, 12.1516f, 4.5555f)
                    lineTo(13.9194f, 2.7877f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Mirror of the previous stroke across x = 9.5, since 2 × 9.5 − 13.9194 =
                    // 5.0806.
                    moveTo(5.0806f, 2.0806f)
                    curveTo(5.2758f, 1.8853f, 5.5924f, 1.8853f, 5.7877f, 2.0806f)
                    lineTo(7.5554f, 3.8484f)
                    curveTo(7.7507f, 4.0436f, 7.7507f, 4.3602f, 7.5554f, 4.5555f)
                    curveTo(7.3602f, 4.7507f, 7.0436f, 4.7507f, 6.8483f, 4.5555f)
                    lineTo(5.0806f, 2.7877f)
                    curveTo(4.8853f, 2.5924f, 4.8853f, 2.2759f, 5.0806f, 2.0806f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Same shape as the upper-right stroke, flipped to point down-right, with its
                    // axis from about (11.80, 8.80) to (13.57, 10.57).
                    moveTo(11.4445f, 8.4445f)
                    curveTo(11.6398f, 8.2493f, 11.9564f, 8.2493f, 12.1516f, 8.4445f)
                    lineTo(13.9194f, 10.2123f)
                    curveTo(14.1147f, 10.4076f, 14.1147f, 10.7242f, 13.9194f, 10.9194f)
                    curveTo(13.7241f, 11.1147f, 13.4076f, 11.1147f, 13.2123f, 10.9194f)
                    lineTo(11.4445f, 9.1517f)
                    curveTo(11.2493f, 8.9564f, 11.2493f, 8.6398f, 11.4445f, 8.4445f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Left dash with x from 3.25 to 6.5 and y from 6 to 7, ending 3 units left of
                    // x = 9.5.
                    moveTo(3.75f, 6.0f)
                    curveTo(3.4738f, 6.0f, 3.25f, 6.2239f, 3.25f, 6.5f)
                    curveTo(3.25f, 6.7761f, 3.4738f, 7.0f, 3.75f, 7.0f)
                    lineTo(6.0f, 7.0f)
                    curveTo(6.2761f, 7.0f, 6.5f, 6.7761f, 6.5f, 6.5f)
                    curveTo(6.5f, 6.2239f, 6.2761f, 6.0f, 6.0f, 6.0f)
                    lineTo(3.75f, 6.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Right dash at the same height, with x from 12.25 to 15.75; horizontalLineTo
                    // keeps the y of the preceding curve's end point.
                    moveTo(12.75f, 6.0f)
                    curveTo(12.4738f, 6.0f, 12.25f, 6.2239f, 12.25f, 6.5f)
                    curveTo(12.25f, 6.7761f, 12.4738f, 7.0f, 12.75f, 7.0f)
                    horizontalLineTo(15.25f)
                    curveTo(15.5261f, 7.0f, 15.75f, 6.7761f, 15.75f, 6.5f)
                    curveTo(15.75f, 6.2239f, 15.5261f, 6.0f, 15.25f, 6.0f)
                    horizontalLineTo(12.75f)
                    close()
                }
            }
        }
        .build()

        // Returns the newly stored instance, so the first call and all later calls hand out the
        // same ImageVector object.
        return _toolMagicWand16Light
    }
