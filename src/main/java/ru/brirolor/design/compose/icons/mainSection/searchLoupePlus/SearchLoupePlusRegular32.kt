/*
 * Builds the 32dp magnifying-glass-with-plus icon lazily: the first getter call runs the builder
 * and stores the result, and later calls return that stored instance. The geometry scales up from
 * the smaller sizes, with a ring 2 thick and plus bars of width 2.
 */
package ru.brirolor.design.compose.icons.mainSection.searchLoupePlus

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

@Suppress("ObjectPropertyName", "MagicNumber", "UnusedPrivateMember")
public val KonturIcons.SearchLoupePlus32Regular: ImageVector
    get() {
        // Skips the builder once the backing variable is set.
        if (_searchLoupePlus32Regular != null) return _searchLoupePlus32Regular!!
        // A 32dp default on a 32-unit viewport maps one unit to one dp.
        _searchLoupePlus32Regular = ImageVector.Builder(
            name = "SearchLoupePlus32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The plus outline is centered at (15, 15.0001), with bars 2 wide, caps of
                    // radius 1 (16 − 15) and arms reaching 6 from the center (21 − 15).
                    moveTo(16.0f, 10.0001f)
                    curveTo(16.0f, 9.4478f, 15.5523f, 9.0001f, 15.0f, 9.0001f)
                    curveTo(14.4477f, 9.0001f, 14.0f, 9.4478f, 14.0f, 10.0001f)
                    verticalLineTo(14.0001f)
                    horizontalLineTo(10.0f)
                    curveTo(9.4477f, 14.0001f, 9.0f, 14.4478f, 9.0f, 15.0001f)
                    curveTo(9.0f, 15.5524f, 9.4477f, 16.0001f, 10.0f, 16.0001f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(20.0001f)
                    curveTo(14.0f, 20.5524f, 14.4477f, 21.0001f, 15.0f, 21.0001f)
                    curveTo(15.5523f, 21.0001f, 16.0f, 20.5524f, 16.0f, 20.0001f)
                    verticalLineTo(16.0001f)
                    horizontalLineTo(20.0f)
                    curveTo(20.5523f, 16.0001f, 21.0f, 15.5524f, 21.0f, 15.0001f)
                    curveTo(21.0f, 14.4478f, 20.5523f, 14.0001f, 20.0f, 14.0001f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(10.0001f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Path 2 (loupe outline)
                    moveTo(2.5f, 15.0f)
                    // These are quarter-circle cubics of radius 12.5 about (15, 15); each control
                    // point is 6.9036 from its end, which is 0.5523 × 12.5.
                    curveTo(2.5f, 8.0964f, 8.0964f, 2.5f, 15.0f, 2.5f)
                    curveTo(21.9036f, 2.5f, 27.5f, 8.0964f, 27.5f, 15.0f)
                    // This arc ends at the point where the handle leaves the rim, so the rim and
                    // handle form one closed contour.
                    curveTo(27.5f, 18.0918f, 26.3775f, 20.9214f, 24.5178f, 23.1036f)
                    lineTo(30.7071f, 29.2929f)
                    // The tip curves trace a half circle of radius 1 around (30, 30): 30.7071 − 30
                    // = 0.7071 = 1/√2 on each axis, so the handle is 2 wide.
                    curveTo(31.0976f, 29.6834f, 31.0976f, 30.3166f, 30.7071f, 30.7071f)
                    curveTo(30.3166f, 31.0976f, 29.6834f, 31.0976f, 29.2929f, 30.7071f)
                    lineTo(23.1036f, 24.5178f)
                    curveTo(20.9214f, 26.3775f, 18.0918f, 27.5f, 15.0f, 27.5f)
                    curveTo(8.0964f, 27.5f, 2.5f, 21.9036f, 2.5f, 15.0f)
                    close()
                    // The inner circle, radius 10.5, becomes the hole: with EvenOdd, points inside
                    // both circles count two crossings and are not filled, leaving a ring 2 thick.
                    moveTo(15.0f, 4.5f)
                    curveTo(9.2010f, 4.5f, 4.5f, 9.2010f, 4.5f, 15.0f)
                    curveTo(4.5f, 20.7990f, 9.2010f, 25.5f, 15.0f, 25.5f)
                    curveTo(20.7990f, 25.5f, 25.5f, 20.7990f, 25.5f, 15.0f)
                    curveTo(25.5f, 9.2010f, 20.7990f, 4.5f, 15.0f, 4.5f)
                    close()
                }
            }
        }.build()

        return _searchLoupePlus32Regular!!
    }

/**
 * Null until the first getter call builds the icon, which it then keeps.
 */
private var _searchLoupePlus32Regular: ImageVector? = null
