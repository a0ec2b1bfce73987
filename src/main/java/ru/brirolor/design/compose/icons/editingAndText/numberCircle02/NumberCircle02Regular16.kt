/*
 * Builds a 16 by 16 dp vector icon the first time the KonturIcons extension property is read and
 * keeps it in a file-private variable. Later reads return that same ImageVector without running
 * the builder again. The icon is one unclipped group holding two opaque paths of the same colour.
 * The first is a closed outline filled with the non-zero rule. The second is a ring whose inner
 * circle is left empty by the even-odd rule. The viewport equals the default size, so one path
 * unit is one dp when the icon is drawn at its default size.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle02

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
 * Stays null until the getter first runs, then holds the built icon for the rest of the process;
 * nothing shown here resets it.
 */
private var cachedNumberCircle0216Regular: ImageVector? = null

public val KonturIcons.NumberCircle0216Regular: ImageVector
    get() {
        // A cache hit returns here, so the builder below only runs while the variable is still
        // null.
        cachedNumberCircle0216Regular?.let { return it }

    // build() yields the finished ImageVector, and also() stores it in the cache before the same
    // reference is returned.
    return ImageVector.Builder(
        name = "NumberCircle0216Regular",
        defaultWidth = 16.dp,
        defaultHeight = 16.dp,
        viewportWidth = 16f,
        viewportHeight = 16f
    ).apply {
        // With an empty name and the EmptyPath clip, the group only bundles the two paths and
        // clips nothing.
        group(
            name = "",
            clipPathData = EmptyPath
        ) {
            // #222222
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The contour starts here, runs through curves and straight segments, and closes
                // back on this point. Its flat base spans x 5.1299 to 10.7289 and is 11.9 - 10.668
                // = 1.232 units tall.
                moveTo(7.0659f, 9.997f)
                curveTo(7.2712f, 9.821f, 7.5755f, 9.6083f, 7.9789f, 9.359f)
                lineTo(8.2649f, 9.183f)
                lineTo(8.7489f, 8.886f)
                curveTo(9.2255f, 8.5927f, 9.5922f, 8.3433f, 9.8489f, 8.138f)
                curveTo(10.1129f, 7.9327f, 10.3292f, 7.676f, 10.4979f, 7.368f)
                curveTo(10.6739f, 7.06f, 10.7619f, 6.6823f, 10.7619f, 6.235f)
                curveTo(10.7619f, 5.817f, 10.6629f, 5.4357f, 10.4649f, 5.091f)
                curveTo(10.2669f, 4.739f, 9.9699f, 4.4603f, 9.5739f, 4.255f)
                curveTo(9.1779f, 4.0423f, 8.7012f, 3.936f, 8.1439f, 3.936f)
                curveTo(7.5059f, 3.936f, 6.9449f, 4.09f, 6.4609f, 4.398f)
                curveTo(5.9842f, 4.706f, 5.5479f, 5.1607f, 5.1519f, 5.762f)
                lineTo(6.2409f, 6.532f)
                curveTo(6.6002f, 6.07f, 6.9265f, 5.7327f, 7.2199f, 5.52f)
                curveTo(7.5132f, 5.3073f, 7.8322f, 5.201f, 8.1769f, 5.201f)
                curveTo(8.4995f, 5.201f, 8.7635f, 5.2963f, 8.9689f, 5.487f)
                curveTo(9.1815f, 5.6777f, 9.2879f, 5.9343f, 9.2879f, 6.257f)
                curveTo(9.2879f, 6.5063f, 9.2292f, 6.7227f, 9.1119f, 6.906f)
                curveTo(8.9945f, 7.0893f, 8.8405f, 7.2507f, 8.6499f, 7.39f)
                curveTo(8.4665f, 7.522f, 8.2025f, 7.6907f, 7.8579f, 7.896f)
                lineTo(7.3409f, 8.215f)
                curveTo(6.8422f, 8.5303f, 6.4499f, 8.8053f, 6.1639f, 9.04f)
                curveTo(5.8852f, 9.2747f, 5.6432f, 9.579f, 5.4379f, 9.953f)
                curveTo(5.2325f, 10.327f, 5.1299f, 10.7817f, 5.1299f, 11.317f)
                verticalLineTo(11.9f)
                horizontalLineTo(10.7289f)
                verticalLineTo(10.668f)
                horizontalLineTo(6.6699f)
                curveTo(6.7359f, 10.3967f, 6.8679f, 10.173f, 7.0659f, 9.997f)
                close()
            }
            // #222222
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer circle has radius 7 around (8, 8) and is drawn as four cubic arcs.
                // Their control points sit 3.866 = 7 × 0.5523 from each end, the usual Bézier
                // circle approximation.
                moveTo(8f, 1f)
                curveTo(4.134f, 1f, 1f, 4.134f, 1f, 8f)
                curveTo(1f, 11.866f, 4.134f, 15f, 8f, 15f)
                curveTo(11.866f, 15f, 15f, 11.866f, 15f, 8f)
                curveTo(15f, 4.134f, 11.866f, 1f, 8f, 1f)
                close()
                // The second contour is an inner circle of radius 5.5. Under EvenOdd its interior
                // is covered twice and stays unfilled, leaving a ring 7 - 5.5 = 1.5 units wide.
                moveTo(2.5f, 8f)
                curveTo(2.5f, 4.9624f, 4.9624f, 2.5f, 8f, 2.5f)
                curveTo(11.0376f, 2.5f, 13.5f, 4.9624f, 13.5f, 8f)
                curveTo(13.5f, 11.0376f, 11.0376f, 13.5f, 8f, 13.5f)
                curveTo(4.9624f, 13.5f, 2.5f, 11.0376f, 2.5f, 8f)
                close()
            }
        }
    }.build().also { cachedNumberCircle0216Regular = it }
    }
