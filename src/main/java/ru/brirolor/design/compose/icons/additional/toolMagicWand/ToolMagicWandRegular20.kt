/*
 * Builds a 20 by 20 dp vector icon on first access and caches it in a private file-level field, so
 * later reads of the extension property return the same ImageVector instance. The getter checks
 * the cache, otherwise constructs the vector with the Compose ImageVector builder, stores the
 * result and returns it. The vector is one group holding eight filled closed shapes of the same
 * colour: a long diagonal bar plus seven short rounded bars placed around its upper end.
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
 * Extension property on KonturIcons; its getter runs on every access, so the caching below is what
 * keeps the path building to the first call.
 */
public val KonturIcons.ToolMagicWand20Regular: ImageVector
    get() {
        // Cache hit: the field is non-null only after a previous call has finished building and
        // assigning it.
        if (_toolMagicWand20Regular != null) {
            return _toolMagicWand20Regular!!
        }
        // Viewport and default size are both 20, so one path unit maps to one dp at the default
        // size and the coordinates below can be read directly as dp.
        _toolMagicWand20Regular = Builder(name = "ToolMagicWand20Regular", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // A single group with no transform, so every path is drawn in raw viewport
            // coordinates.
            group {
                // Each path is filled with fully opaque 0xFF222222 and has no stroke, so the
                // stroke width, cap, join and miter arguments have no visible effect. Round ends
                // come from curves built into the outline.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Vertical bar from y 1 to y 4, centred on x 12 and 1.5 units wide. Its ends
                    // are half-circles of radius 0.75, and the control offset 0.4142 is about
                    // 0.5523 times 0.75, the usual cubic approximation of a quarter circle.
                    moveTo(12.0f, 0.25f)
                    curveTo(12.4142f, 0.25f, 12.75f, 0.5858f, 12.75f, 1.0f)
                    verticalLineTo(4.0f)
                    curveTo(12.75f, 4.4142f, 12.4142f, 4.75f, 12.0f, 4.75f)
                    curveTo(11.5858f, 4.75f, 11.25f, 4.4142f, 11.25f, 4.0f)
                    verticalLineTo(1.0f)
                    curveTo(11.25f, 0.5858f, 11.5858f, 0.25f, 12.0f, 0.25f)
                    close()
                }
                // Same 1.5-wide rounded bar on x 12, shifted lower so that it spans y 12.25 to 15.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(12.0f, 11.5f)
                    curveTo(12.4142f, 11.5f, 12.75f, 11.8358f, 12.75f, 12.25f)
                    verticalLineTo(15.0f)
                    curveTo(12.75f, 15.4142f, 12.4142f, 15.75f, 12.0f, 15.75f)
                    curveTo(11.5858f, 15.75f, 11.25f, 15.4142f, 11.25f, 15.0f)
                    verticalLineTo(12.25f)
                    curveTo(11.25f, 11.8358f, 11.5858f, 11.5f, 12.0f, 11.5f)
                    close()
                }
                // Long diagonal bar whose end centres are (12, 8) and (3, 17).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The start point is (12, 8) offset by 0.75 divided by the square root of 2,
                    // about 0.5303, along each axis, which keeps the half-width at 0.75 on a
                    // 45-degree line.
                    moveTo(12.5303f, 7.4697f)
                    curveTo(12.8232f, 7.7626f, 12.8232f, 8.2374f, 12.5303f, 8.5303f)
                    // A straight edge runs the full length of the bar, and the curves at either
                    // end round off its tips.
                    lineTo(3.5303f, 17.5303f)
                    curveTo(3.2374f, 17.8232f, 2.7626f, 17.8232f, 2.4697f, 17.5303f)
                    curveTo(2.1768f, 17.2374f, 2.1768f, 16.7626f, 2.4697f, 16.4697f)
                    lineTo(11.4697f, 7.4697f)
                    curveTo(11.7626f, 7.1768f, 12.2374f, 7.1768f, 12.5303f, 7.4697f)
                    close()
                }
                // Short diagonal bar from about (17, 3) to (14.8, 5.2), using the same 0.5303
                // offsets as the long bar.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(17.4801f, 3.5806f)
                    curveTo(17.773f, 3.2877f, 17.773f, 2.8128f, 17.4801f, 2.5199f)
                    curveTo(17.1872f, 2.227f, 16.7123f, 2.227f, 16.4194f, 2.5199f)
                    lineTo(14.2981f, 4.6412f)
                    curveTo(14.0052f, 4.9341f, 14.0052f, 5.409f, 14.2981f, 5.7019f)
                    curveTo(14.591f, 5.9948f, 15.0659f, 5.9948f, 15.3588f, 5.7019f)
                    lineTo(17.4801f, 3.5806f)
                    close()
                }
                // Mirror of the previous bar across x 12, running from about (7, 3) to (9.2, 5.2).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(6.5199f, 2.5199f)
                    curveTo(6.8128f, 2.227f, 7.2877f, 2.227f, 7.5806f, 2.5199f)
                    lineTo(9.7019f, 4.6412f)
                    curveTo(9.9948f, 4.9341f, 9.9948f, 5.409f, 9.7019f, 5.7019f)
                    curveTo(9.409f, 5.9948f, 8.9341f, 5.9948f, 8.6412f, 5.7019f)
                    lineTo(6.5199f, 3.5806f)
                    curveTo(6.227f, 3.2877f, 6.227f, 2.8128f, 6.5199f, 2.5199f)
                    close()
                }
                // Short diagonal bar on the lower right, going down and to the right from about
                // (14.8, 10.8) to (17, 13).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(14.2981f, 10.2981f)
                    curveTo(14.591f, 10.0052f, 15.0659f, 10.0052f, 15.3588f, 10.2981f)
                    lineTo(17.4801f, 12.4194f)
                    curveTo(17.773f, 12.7123f, 17.773f, 13.1872f, 17.4801f, 13.4801f)
                    curveTo(17.1872f, 13.773f, 16.7123f, 13.773f, 16.4194f, 13.4801f)
                    lineTo(14.2981f, 11.3588f)
                    curveTo(14.0052f, 11.0659f, 14.0052f, 10.591f, 14.2981f, 10.2981f)
                    close()
                }
                // Horizontal rounded bar from x 16 to 19, centred at y 7.9998 rather than exactly
                // 8.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The outline is traced clockwise from the right end, first along the bottom
                    // edge at y 8.7498 and then back along the top edge.
                    moveTo(19.0f, 8.7498f)
                    curveTo(19.4142f, 8.7498f, 19.75f, 8.414f, 19.75f, 7.9998f)
                    curveTo(19.75f, 7.5856f, 19.4142f, 7.2498f, 19.0f, 7.2498f)
                    horizontalLineTo(16.0f)
                    curveTo(15.5858f, 7.2498f, 15.25f, 7.5856f, 15.25f, 7.9998f)
                    curveTo(15.25f, 8.414f, 15.5858f, 8.7498f, 16.0f, 8.7498f)
                    horizontalLineTo(19.0f)
                    close()
                }
                // Horizontal bar on the left of the wand, spanning x 5 to 7.75 at the same height
                // as the right-hand bar.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(7.75f, 8.7498f)
                    curveTo(8.1642f, 8.7498f, 8.5f, 8.414f, 8.5f, 7.9998f)
                    curveTo(8.5f, 7.5856f, 8.1642f, 7.2498f, 7.75f, 7.2498f)
                    horizontalLineTo(5.0f)
                    curveTo(4.5858f, 7.2498f, 4.25f, 7.5856f, 4.25f, 7.9998f)
                    curveTo(4.25f, 8.414f, 4.5858f, 8.7498f, 5.0f, 8.7498f)
                    horizontalLineTo(7.75f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _toolMagicWand20Regular!!
    }

/**
 * Cache backing the property. It starts null and is written once per process by the first getter
 * call.
 */
private var _toolMagicWand20Regular: ImageVector? = null
