/*
 * Defines a 24 by 24 dp solid variant of the same design as a KonturIcons extension property: four
 * rounded corner brackets and a central plus, all filled in opaque dark grey. As in the 20 dp
 * file, the getter builds the ImageVector once, keeps it in a private file-level field and returns
 * that instance on every later read. The bars stay 2.25 units wide while the corner radii and the
 * plus grow to fit the larger viewport.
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
 * Builds the icon on the first read and returns the cached instance afterwards; both return
 * statements read the backing field.
 */
public val KonturIcons.ScanFrameActionPlus24Solid: ImageVector
    get() {
        // A non-null field means the icon was already built, so construction is skipped.
        if (_scanFrameActionPlus24Solid != null) {
            return _scanFrameActionPlus24Solid!!
        }
        // The viewport matches 24 dp, so path units map one-to-one to dp at the default size.
        _scanFrameActionPlus24Solid = Builder(name = "ScanFrameActionPlus24Solid", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The group has no transform, so the coordinates below are final positions.
            group {
                // Top-right bracket: a bar 2.25 units wide (y 1.875 to 4.125 on top, x 19.875 to
                // 22.125 on the side) with round ends. There is no stroke, so the stroke
                // parameters have no visible effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(18.0f, 1.875f)
                    // Outer corner arc of radius 4.125 (22.125 − 18). Its control points are
                    // 1.8468 from the ends, which is 4.125 × 0.4477.
                    curveTo(20.2782f, 1.875f, 22.125f, 3.7218f, 22.125f, 6.0f)
                    verticalLineTo(8.0f)
                    // Half circle of radius 1.125 centred at (21, 8), closing the lower end of the
                    // side bar.
                    curveTo(22.125f, 8.6213f, 21.6213f, 9.125f, 21.0f, 9.125f)
                    curveTo(20.3787f, 9.125f, 19.875f, 8.6213f, 19.875f, 8.0f)
                    verticalLineTo(6.0f)
                    // Inner arc of radius 1.875 (19.875 − 18); its control offset is 0.8395, which
                    // is about 1.875 × 0.4477.
                    curveTo(19.875f, 4.9645f, 19.0355f, 4.125f, 18.0f, 4.125f)
                    horizontalLineTo(16.0f)
                    // Round left end of the top bar, centred at (16, 3).
                    curveTo(15.3787f, 4.125f, 14.875f, 3.6213f, 14.875f, 3.0f)
                    curveTo(14.875f, 2.3787f, 15.3787f, 1.875f, 16.0f, 1.875f)
                    horizontalLineTo(18.0f)
                    close()
                }
                // Bottom-left bracket: the top-right one turned half-way round (12, 12), so (x, y)
                // becomes (24 − x, 24 − y); for example, (22.125, 6) becomes (1.875, 18).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(1.875f, 18.0f)
                    curveTo(1.875f, 20.2782f, 3.7218f, 22.125f, 6.0f, 22.125f)
                    horizontalLineTo(8.0f)
                    curveTo(8.6213f, 22.125f, 9.125f, 21.6213f, 9.125f, 21.0f)
                    curveTo(9.125f, 20.3787f, 8.6213f, 19.875f, 8.0f, 19.875f)
                    horizontalLineTo(6.0f)
                    curveTo(4.9645f, 19.875f, 4.125f, 19.0355f, 4.125f, 18.0f)
                    verticalLineTo(16.0f)
                    curveTo(4.125f, 15.3787f, 3.6213f, 14.875f, 3.0f, 14.875f)
                    curveTo(2.3787f, 14.875f, 1.875f, 15.3787f, 1.875f, 16.0f)
                    verticalLineTo(18.0f)
                    close()
                }
                // Bottom-right bracket: the top-right one reflected across y = 12, so (22.125, 6)
                // becomes (22.125, 18).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(22.125f, 18.0f)
                    curveTo(22.125f, 20.2782f, 20.2782f, 22.125f, 18.0f, 22.125f)
                    horizontalLineTo(16.0f)
                    curveTo(15.3787f, 22.125f, 14.875f, 21.6213f, 14.875f, 21.0f)
                    curveTo(14.875f, 20.3787f, 15.3787f, 19.875f, 16.0f, 19.875f)
                    horizontalLineTo(18.0f)
                    curveTo(19.0355f, 19.875f, 19.875f, 19.0355f, 19.875f, 18.0f)
                    verticalLineTo(16.0f)
                    curveTo(19.875f, 15.3787f, 20.3787f, 14.875f, 21.0f, 14.875f)
                    curveTo(21.6213f, 14.875f, 22.125f, 15.3787f, 22.125f, 16.0f)
                    verticalLineTo(18.0f)
                    close()
                }
                // Top-left bracket: the top-right one reflected across x = 12, so (18, 1.875)
                // becomes (6, 1.875).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(1.875f, 6.0f)
                    curveTo(1.875f, 3.7218f, 3.7218f, 1.875f, 6.0f, 1.875f)
                    horizontalLineTo(8.0f)
                    curveTo(8.6213f, 1.875f, 9.125f, 2.3787f, 9.125f, 3.0f)
                    curveTo(9.125f, 3.6213f, 8.6213f, 4.125f, 8.0f, 4.125f)
                    horizontalLineTo(6.0f)
                    curveTo(4.9645f, 4.125f, 4.125f, 4.9645f, 4.125f, 6.0f)
                    verticalLineTo(8.0f)
                    curveTo(4.125f, 8.6213f, 3.6213f, 9.125f, 3.0f, 9.125f)
                    curveTo(2.3787f, 9.125f, 1.875f, 8.6213f, 1.875f, 8.0f)
                    verticalLineTo(6.0f)
                    close()
                }
                // Plus sign: arms 2.25 units wide (10.875 to 13.125) span 5.875 to 18.125 and
                // cross at (12, 12). Each end is a half circle of radius 1.125, using the same
                // 0.6213 control offset as the bracket ends.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The outline begins at the right edge of the top arm and rounds its tip
                    // through (12, 5.875).
                    moveTo(13.125f, 7.0f)
                    curveTo(13.125f, 6.3787f, 12.6213f, 5.875f, 12.0f, 5.875f)
                    curveTo(11.3787f, 5.875f, 10.875f, 6.3787f, 10.875f, 7.0f)
                    // Straight lines meeting at points such as (10.875, 10.875) form the square
                    // inner corners where the arms cross.
                    verticalLineTo(10.875f)
                    horizontalLineTo(7.0f)
                    curveTo(6.3787f, 10.875f, 5.875f, 11.3787f, 5.875f, 12.0f)
                    curveTo(5.875f, 12.6213f, 6.3787f, 13.125f, 7.0f, 13.125f)
                    horizontalLineTo(10.875f)
                    verticalLineTo(17.0f)
                    curveTo(10.875f, 17.6213f, 11.3787f, 18.125f, 12.0f, 18.125f)
                    curveTo(12.6213f, 18.125f, 13.125f, 17.6213f, 13.125f, 17.0f)
                    verticalLineTo(13.125f)
                    horizontalLineTo(17.0f)
                    curveTo(17.6213f, 13.125f, 18.125f, 12.6213f, 18.125f, 12.0f)
                    curveTo(18.125f, 11.3787f, 17.6213f, 10.875f, 17.0f, 10.875f)
                    horizontalLineTo(13.125f)
                    verticalLineTo(7.0f)
                    close()
                }
            }
        }
        .build()
        // Returns the field assigned just above, so it is non-null here.
        return _scanFrameActionPlus24Solid!!
    }

/**
 * Holds the built vector between reads. It starts null and is private to this file.
 */
private var _scanFrameActionPlus24Solid: ImageVector? = null
