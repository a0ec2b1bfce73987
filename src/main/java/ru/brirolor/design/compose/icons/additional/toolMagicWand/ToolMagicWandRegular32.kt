/*
 * Defines a 32 dp magic-wand icon as a Compose ImageVector, exposed as an extension property on
 * KonturIcons and built lazily. The getter checks a private nullable backing field. When the field
 * is empty, it builds the vector once through ImageVector.Builder and stores it. It then returns
 * the stored instance on this and every later read. The image is eight filled paths in one group:
 * a long diagonal bar for the wand, and seven short rounded strokes around the point (19, 13) as
 * sparkle lines.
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

public val KonturIcons.ToolMagicWand32Regular: ImageVector
    get() {
        // The !! is needed because a mutable top-level var cannot be smart-cast after a null
        // check; this early return is what lets later reads reuse the cached vector instead of
        // rebuilding it.
        if (_toolMagicWand32Regular != null) return _toolMagicWand32Regular!!

        // The viewport (32 x 32) matches the default size (32 dp), so one path unit is one dp at
        // default size, and every coordinate below lies within 0..32.
        _toolMagicWand32Regular = Builder(name = "ToolMagicWand32Regular", defaultWidth = 32.0.dp,
                defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                // Each path fills with opaque dark gray (ARGB alpha 0xFF) and has a null stroke,
                // so only the fill is drawn and the stroke width, cap, join and miter settings
                // have no visible effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Top sparkle: a vertical capsule 2 units wide (x 18..20) from y 1 to 8. Each
                    // curveTo with a 0.5523 offset approximates a quarter circle of radius 1, for
                    // example from (19, 1) to (20, 2), which rounds the ends.
                    moveTo(19.0f, 1.0f)
                    curveTo(19.5523f, 1.0f, 20.0f, 1.4477f, 20.0f, 2.0f)
                    verticalLineTo(7.0f)
                    curveTo(20.0f, 7.5523f, 19.5523f, 8.0f, 19.0f, 8.0f)
                    curveTo(18.4477f, 8.0f, 18.0f, 7.5523f, 18.0f, 7.0f)
                    verticalLineTo(2.0f)
                    curveTo(18.0f, 1.4477f, 18.4477f, 1.0f, 19.0f, 1.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Bottom sparkle: the same capsule shape at y 18.5..25. Together with the top
                    // one, this leaves a gap from y 8 to 18.5 around the wand tip at y 13.
                    moveTo(19.0f, 18.5f)
                    curveTo(19.5523f, 18.5f, 20.0f, 18.9477f, 20.0f, 19.5f)
                    verticalLineTo(24.0f)
                    curveTo(20.0f, 24.5523f, 19.5523f, 25.0f, 19.0f, 25.0f)
                    curveTo(18.4477f, 25.0f, 18.0f, 24.5523f, 18.0f, 24.0f)
                    verticalLineTo(19.5f)
                    curveTo(18.0f, 18.9477f, 18.4477f, 18.5f, 19.0f, 18.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Wand body: a 2-unit-wide bar at 45 degrees from its tip near (19, 13) down
                    // to about (4, 28). Offsets of 0.7071 (1/√2) place the radius-1 end arcs on
                    // the bar's diagonal axis.
                    moveTo(19.7071f, 12.2929f)
                    curveTo(20.0976f, 12.6834f, 20.0976f, 13.3166f, 19.7071f, 13.7071f)
                    lineTo(4.7071f, 28.7071f)
                    curveTo(4.3166f, 29.0976f, 3.6834f, 29.0976f, 3.2929f, 28.7071f)
                    curveTo(2.9024f, 28.3166f, 2.9024f, 27.6834f, 3.2929f, 27.2929f)
                    lineTo(18.2929f, 12.2929f)
                    curveTo(18.6834f, 11.9024f, 19.3166f, 11.9024f, 19.7071f, 12.2929f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Upper-right sparkle: a diagonal capsule from about (23, 9) to (27, 5), built
                    // with the same rounded-end curves as the wand.
                    moveTo(27.4853f, 5.9289f)
                    curveTo(27.8758f, 5.5384f, 27.8758f, 4.9052f, 27.4853f, 4.5147f)
                    curveTo(27.0948f, 4.1242f, 26.4616f, 4.1242f, 26.0711f, 4.5147f)
                    lineTo(22.5356f, 8.0503f)
                    curveTo(22.145f, 8.4408f, 22.145f, 9.0739f, 22.5356f, 9.4645f)
                    curveTo(22.9261f, 9.855f, 23.5593f, 9.855f, 23.9498f, 9.4645f)
                    lineTo(27.4853f, 5.9289f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Upper-left sparkle: mirrors the upper-right one across x = 19, for example
                    // 19 − (27.4853 − 19) = 10.5147.
                    moveTo(10.5147f, 4.5147f)
                    curveTo(10.9053f, 4.1242f, 11.5384f, 4.1242f, 11.929f, 4.5147f)
                    lineTo(15.4645f, 8.0503f)
                    curveTo(15.855f, 8.4408f, 15.855f, 9.0739f, 15.4645f, 9.4645f)
                    curveTo(15.074f, 9.855f, 14.4408f, 9.855f, 14.0503f, 9.4645f)
                    lineTo(10.5147f, 5.9289f)
                    curveTo(10.1242f, 5.5384f, 10.1242f, 4.9052f, 10.5147f, 4.5147f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Lower-right sparkle: mirrors the upper-right one across y = 13, for example
                    // 13 − (5.9289 − 13) = 20.0711.
                    moveTo(22.5356f, 16.5355f)
                    curveTo(22.9261f, 16.145f, 23.5593f, 16.145f, 23.9498f, 16.5355f)
                    lineTo(27.4853f, 20.0711f)
                    curveTo(27.8758f, 20.4616f, 27.8758f, 21.0948f, 27.4853f, 21.4853f)
                    curveTo(27.0948f, 21.8758f, 26.4616f, 21.8758f, 26.0711f, 21.4853f)
                    lineTo(22.5356f, 17.9497f)
                    curveTo(22.145f, 17.5592f, 22.145f, 16.9261f, 22.5356f, 16.5355f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Left sparkle: a horizontal capsule at y 12..14 spanning x 7..13.5, centred
                    // on the tip's row y = 13.
                    moveTo(12.5f, 12.0f)
                    lineTo(8.0f, 12.0f)
                    curveTo(7.4477f, 12.0f, 7.0f, 12.4477f, 7.0f, 13.0f)
                    curveTo(7.0f, 13.5523f, 7.4478f, 14.0f, 8.0f, 14.0f)
                    lineTo(12.5f, 14.0f)
                    curveTo(13.0523f, 14.0f, 13.5f, 13.5523f, 13.5f, 13.0f)
                    curveTo(13.5f, 12.4477f, 13.0523f, 12.0f, 12.5f, 12.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Right sparkle: a horizontal capsule at y 12..14 spanning x 24..31.
                    moveTo(30.0f, 12.0f)
                    horizontalLineTo(25.0f)
                    curveTo(24.4477f, 12.0f, 24.0f, 12.4477f, 24.0f, 13.0f)
                    curveTo(24.0f, 13.5523f, 24.4477f, 14.0f, 25.0f, 14.0f)
                    horizontalLineTo(30.0f)
                    curveTo(30.5523f, 14.0f, 31.0f, 13.5523f, 31.0f, 13.0f)
                    curveTo(31.0f, 12.4477f, 30.5523f, 12.0f, 30.0f, 12.0f)
                    close()
                }
            }
        }
        .build()

        // The field is non-null here because it was assigned just above, so the same instance is
        // returned on the first read and on every later one.
        return _toolMagicWand32Regular!!
    }

/**
 * This backing field stays null until the getter is first read. Because it is private, only that
 * getter assigns it.
 */
private var _toolMagicWand32Regular: ImageVector? = null
