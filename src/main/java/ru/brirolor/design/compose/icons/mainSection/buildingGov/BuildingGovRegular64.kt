/*
 * Builds a 64 by 64 vector image the first time it is read, keeps it in a file-private field, and
 * returns that same object on later reads. The getter checks the field, and if it is empty runs
 * the Builder with nested group and path blocks, then stores the result. The image has six
 * separate filled outlines: a band bent into an upward chevron, four upright bars, and one wide
 * bar below them. Every outline has rounded ends and uses the same solid fill with non-zero
 * winding.
 */
package ru.brirolor.design.compose.icons.mainSection.buildingGov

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

val KonturIcons.BuildingGov64Regular: ImageVector
    get() {
        // Only the first read, or a read while the field is still null, runs the builder below;
        // every other read returns the cached instance.
        if (_buildingGov64Regular != null) {
            return _buildingGov64Regular!!
        }
        // Viewport and default size are both 64, so at the default size one path unit equals one
        // dp.
        _buildingGov64Regular = Builder(
            name = "BuildingGov64Regular", defaultWidth = 64.0.dp, defaultHeight =
            64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f,
        ).apply {
            group {
                // One closed outline makes the chevron: an arc under the apex, the right arm down
                // to a round cap near (58.5, 25.6), back up the outer edge, over the outer apex
                // arc, then down the left arm to a mirrored cap. The cap runs from (56.4483,
                // 25.8357) to (58.3017, 23.4768), a distance of 3, so the band is 3 wide like the
                // bars.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    moveTo(26.2079f, 11.1773f)
                    curveTo(29.6074f, 8.5063f, 34.3926f, 8.5063f, 37.7921f, 11.1773f)
                    lineTo(56.4483f, 25.8357f)
                    curveTo(57.0997f, 26.3475f, 58.0427f, 26.2344f, 58.5545f, 25.583f)
                    curveTo(59.0663f, 24.9316f, 58.9531f, 23.9886f, 58.3017f, 23.4768f)
                    lineTo(39.6455f, 8.8183f)
                    curveTo(35.1582f, 5.2926f, 28.8418f, 5.2926f, 24.3545f, 8.8183f)
                    lineTo(5.6983f, 23.4768f)
                    curveTo(5.0469f, 23.9886f, 4.9337f, 24.9316f, 5.4455f, 25.583f)
                    curveTo(5.9573f, 26.2344f, 6.9003f, 26.3475f, 7.5517f, 25.8357f)
                    lineTo(26.2079f, 11.1773f)
                    close()
                }
                // Upright bar spanning x 14 to 17 and y 26 to 50, with a half-circle cap at each
                // end.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    moveTo(17.0f, 27.5f)
                    // Each control point lies 0.8284 from its endpoint, which is 1.5 times the
                    // usual 0.5523 circle factor, so each pair of curves forms a half circle of
                    // radius 1.5.
                    curveTo(17.0f, 26.6716f, 16.3284f, 26.0f, 15.5f, 26.0f)
                    curveTo(14.6716f, 26.0f, 14.0f, 26.6716f, 14.0f, 27.5f)
                    verticalLineTo(48.5f)
                    curveTo(14.0f, 49.3284f, 14.6716f, 50.0f, 15.5f, 50.0f)
                    curveTo(16.3284f, 50.0f, 17.0f, 49.3284f, 17.0f, 48.5f)
                    verticalLineTo(27.5f)
                    close()
                }
                // Base bar from x 6 to 58 and y 55 to 58, ending in the same radius-1.5 caps and
                // leaving a 5-unit gap below the bars, which stop at y 50.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    moveTo(7.5f, 55.0f)
                    curveTo(6.6716f, 55.0f, 6.0f, 55.6716f, 6.0f, 56.5f)
                    curveTo(6.0f, 57.3284f, 6.6716f, 58.0f, 7.5f, 58.0f)
                    horizontalLineTo(56.5f)
                    curveTo(57.3284f, 58.0f, 58.0f, 57.3284f, 58.0f, 56.5f)
                    curveTo(58.0f, 55.6716f, 57.3284f, 55.0f, 56.5f, 55.0f)
                    horizontalLineTo(7.5f)
                    close()
                }
                // This bar starts at its top midpoint and runs the other way round from the first
                // bar. A single closed outline under the non-zero rule fills the same in either
                // direction.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    moveTo(26.5f, 26.0f)
                    curveTo(27.3284f, 26.0f, 28.0f, 26.6716f, 28.0f, 27.5f)
                    verticalLineTo(48.5f)
                    curveTo(28.0f, 49.3284f, 27.3284f, 50.0f, 26.5f, 50.0f)
                    curveTo(25.6716f, 50.0f, 25.0f, 49.3284f, 25.0f, 48.5f)
                    verticalLineTo(27.5f)
                    curveTo(25.0f, 26.6716f, 25.6716f, 26.0f, 26.5f, 26.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    moveTo(39.0f, 27.5f)
                    curveTo(39.0f, 26.6716f, 38.3284f, 26.0f, 37.5f, 26.0f)
                    curveTo(36.6716f, 26.0f, 36.0f, 26.6716f, 36.0f, 27.5f)
                    verticalLineTo(48.5f)
                    curveTo(36.0f, 49.3284f, 36.6716f, 50.0f, 37.5f, 50.0f)
                    curveTo(38.3284f, 50.0f, 39.0f, 49.3284f, 39.0f, 48.5f)
                    verticalLineTo(27.5f)
                    close()
                }
                // The left edges at 14, 25, 36 and 47 put the four bars 11 units apart.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    moveTo(48.5f, 26.0f)
                    curveTo(49.3284f, 26.0f, 50.0f, 26.6716f, 50.0f, 27.5f)
                    verticalLineTo(48.5f)
                    curveTo(50.0f, 49.3284f, 49.3284f, 50.0f, 48.5f, 50.0f)
                    curveTo(47.6716f, 50.0f, 47.0f, 49.3284f, 47.0f, 48.5f)
                    verticalLineTo(27.5f)
                    curveTo(47.0f, 26.6716f, 47.6716f, 26.0f, 48.5f, 26.0f)
                    close()
                }
            }
        }.build()
        return _buildingGov64Regular!!
    }

/**
 * The getter above is the only code that reads or writes this field; it stays null until the first
 * build.
 */
private var _buildingGov64Regular: ImageVector? = null
