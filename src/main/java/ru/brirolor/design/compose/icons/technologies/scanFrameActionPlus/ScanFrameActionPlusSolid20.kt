/*
 * Defines a 20 by 20 dp solid icon as a read-only extension property on KonturIcons: four rounded
 * corner brackets around a plus sign. The getter builds the ImageVector on its first read, stores
 * it in a private file-level field, and returns that stored instance on later reads. All five
 * shapes are filled outlines in one opaque dark grey, so the thickness of each bar and arm comes
 * from the path geometry rather than from a stroke.
 */
package ru.brirolor.design.compose.icons.technologies.scanFrameActionPlus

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
 * Returns the cached vector if there is one. Otherwise it builds the vector, assigns it to the
 * field and returns the field, so both exits read the same backing variable.
 */
public val KonturIcons.ScanFrameActionPlus20Solid: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so the builder is
        // skipped.
        if (_scanFrameActionPlus20Solid != null) {
            return _scanFrameActionPlus20Solid!!
        }
        // The viewport equals the dp size, so one path unit is one dp at the default size; for
        // example, x 18.125 lands 18.125 dp from the left edge.
        _scanFrameActionPlus20Solid = Builder(name = "ScanFrameActionPlus20Solid", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The group has no transform or clip, so the paths are drawn as given, in order.
            group {
                // Top-right bracket: a bar 2.25 units wide bent round the corner, running between
                // y 1.875 and 4.125 along the top and between x 15.875 and 18.125 down the side,
                // with round ends. The stroke is null, so the stroke settings here have no visible
                // effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(14.5f, 1.875f)
                    // Outer corner arc of radius 3.625 (18.125 − 14.5). Its control points sit
                    // 1.623 from the ends, which is 3.625 × 0.4477, the usual cubic quarter-circle
                    // approximation.
                    curveTo(16.502f, 1.875f, 18.125f, 3.498f, 18.125f, 5.5f)
                    verticalLineTo(7.0f)
                    // These two curves make a half circle of radius 1.125 centred at (17, 7),
                    // which rounds the lower end of the bar; the offset 0.6213 is 1.125 × 0.5523.
                    curveTo(18.125f, 7.6213f, 17.6213f, 8.125f, 17.0f, 8.125f)
                    curveTo(16.3787f, 8.125f, 15.875f, 7.6213f, 15.875f, 7.0f)
                    verticalLineTo(5.5f)
                    // Inner corner arc of radius 1.375 (15.875 − 14.5), which keeps the inner edge
                    // 2.25 inside the outer one.
                    curveTo(15.875f, 4.7406f, 15.2594f, 4.125f, 14.5f, 4.125f)
                    horizontalLineTo(13.0f)
                    // Rounded left end of the top bar: a half circle centred at (13, 3).
                    curveTo(12.3787f, 4.125f, 11.875f, 3.6213f, 11.875f, 3.0f)
                    curveTo(11.875f, 2.3787f, 12.3787f, 1.875f, 13.0f, 1.875f)
                    horizontalLineTo(14.5f)
                    close()
                }
                // Bottom-left bracket. It is the top-right shape turned half-way round (10, 10):
                // each point (x, y) becomes (20 − x, 20 − y), so (18.125, 5.5) becomes this start
                // point.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(1.875f, 14.5f)
                    curveTo(1.875f, 16.502f, 3.498f, 18.125f, 5.5f, 18.125f)
                    horizontalLineTo(7.0f)
                    curveTo(7.6213f, 18.125f, 8.125f, 17.6213f, 8.125f, 17.0f)
                    curveTo(8.125f, 16.3787f, 7.6213f, 15.875f, 7.0f, 15.875f)
                    horizontalLineTo(5.5f)
                    curveTo(4.7406f, 15.875f, 4.125f, 15.2594f, 4.125f, 14.5f)
                    verticalLineTo(13.0f)
                    curveTo(4.125f, 12.3787f, 3.6213f, 11.875f, 3.0f, 11.875f)
                    curveTo(2.3787f, 11.875f, 1.875f, 12.3787f, 1.875f, 13.0f)
                    verticalLineTo(14.5f)
                    close()
                }
                // Bottom-right bracket. It is the top-right shape reflected across y = 10; for
                // example, (14.5, 1.875) becomes (14.5, 18.125).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(18.125f, 14.5f)
                    curveTo(18.125f, 16.502f, 16.502f, 18.125f, 14.5f, 18.125f)
                    horizontalLineTo(13.0f)
                    curveTo(12.3787f, 18.125f, 11.875f, 17.6213f, 11.875f, 17.0f)
                    curveTo(11.875f, 16.3787f, 12.3787f, 15.875f, 13.0f, 15.875f)
                    horizontalLineTo(14.5f)
                    curveTo(15.2594f, 15.875f, 15.875f, 15.2594f, 15.875f, 14.5f)
                    verticalLineTo(13.0f)
                    curveTo(15.875f, 12.3787f, 16.3787f, 11.875f, 17.0f, 11.875f)
                    curveTo(17.6213f, 11.875f, 18.125f, 12.3787f, 18.125f, 13.0f)
                    verticalLineTo(14.5f)
                    close()
                }
                // Top-left bracket. It is the top-right shape reflected across x = 10, so (14.5,
                // 1.875) becomes (5.5, 1.875).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(1.875f, 5.5f)
                    curveTo(1.875f, 3.498f, 3.498f, 1.875f, 5.5f, 1.875f)
                    horizontalLineTo(7.0f)
                    curveTo(7.6213f, 1.875f, 8.125f, 2.3787f, 8.125f, 3.0f)
                    curveTo(8.125f, 3.6213f, 7.6213f, 4.125f, 7.0f, 4.125f)
                    horizontalLineTo(5.5f)
                    curveTo(4.7406f, 4.125f, 4.125f, 4.7406f, 4.125f, 5.5f)
                    verticalLineTo(7.0f)
                    curveTo(4.125f, 7.6213f, 3.6213f, 8.125f, 3.0f, 8.125f)
                    curveTo(2.3787f, 8.125f, 1.875f, 7.6213f, 1.875f, 7.0f)
                    verticalLineTo(5.5f)
                    close()
                }
                // Plus sign: two arms 2 units wide (9 to 11) span 5 to 15 on each axis and cross
                // at (10, 10). Each arm end is a half circle of radius 1 with control offset
                // 0.5523, and the whole sign is traced as one closed outline.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The outline starts at the right edge of the top arm; the next two curves
                    // round the top end through (10, 5).
                    moveTo(11.0f, 6.0f)
                    curveTo(11.0f, 5.4477f, 10.5523f, 5.0f, 10.0f, 5.0f)
                    curveTo(9.4477f, 5.0f, 9.0f, 5.4477f, 9.0f, 6.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(6.0f)
                    curveTo(5.4477f, 9.0f, 5.0f, 9.4477f, 5.0f, 10.0f)
                    curveTo(5.0f, 10.5523f, 5.4477f, 11.0f, 6.0f, 11.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(14.0f)
                    curveTo(9.0f, 14.5523f, 9.4477f, 15.0f, 10.0f, 15.0f)
                    curveTo(10.5523f, 15.0f, 11.0f, 14.5523f, 11.0f, 14.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(14.0f)
                    curveTo(14.5523f, 11.0f, 15.0f, 10.5523f, 15.0f, 10.0f)
                    curveTo(15.0f, 9.4477f, 14.5523f, 9.0f, 14.0f, 9.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(6.0f)
                    close()
                }
            }
        }
        .build()
        // Reads the field that was just assigned, so the !! holds.
        return _scanFrameActionPlus20Solid!!
    }

/**
 * Backing cache for the getter. It starts null, is set by the first read, and is visible only in
 * this file.
 */
private var _scanFrameActionPlus20Solid: ImageVector? = null
