/*
 * Builds the 32 by 32 dp outline variant the first time JewelDiamond32Regular is read and keeps it
 * in a file-private cache for later reads. It uses the same layout as the 24 dp outline version:
 * one outer outline plus six inner subpaths that the even-odd rule turns into holes, all inside
 * one identity group that must be cleared before build. The coordinates are not a plain 4/3 scale
 * of the 24 dp ones; for example, the outline starts at x 6.589 rather than 4.524 × 4/3 ≈ 6.03.
 */
package ru.brirolor.design.compose.icons.additional.jewelDiamond

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read; the getter fills it once and returns it from then on.
 */
private var jewelDiamond32RegularCache: ImageVector? = null

val KonturIcons.JewelDiamond32Regular: ImageVector
    get() {
        val cached = jewelDiamond32RegularCache
        if (cached != null) {
            return cached
        }

        // Viewport and default size are both 32, so one path unit equals one dp at the default
        // size.
        val builder = ImageVector.Builder(
            name = "JewelDiamond32Regular",
            viewportWidth = 32f,
            viewportHeight = 32f,
            defaultWidth = 32.dp,
            defaultHeight = 32.dp
        )
        // Identity transforms and an empty clip leave the drawing unchanged; the group only has to
        // be closed by clearGroup before build.
        builder.addGroup(
            name = "",
            translationX = 0.0f,
            translationY = 0.0f,
            rotate = 0f,
            scaleX = 1f,
            scaleY = 1f,
            pivotX = 0.0f,
            pivotY = 0.0f,
            clipPathData = EmptyPath
        )
        val brush2 = SolidColor(Color(0xFF222222))
        val path2 = PathBuilder()
        // Outer outline: a flat top at y 4.0 from x 9.026 to 22.975 with rounded corners,
        // narrowing to a rounded point at the bottom near x 16.
        path2.moveTo(6.589f, 5.249f)
        path2.curveTo(7.153f, 4.465f, 8.06f, 4.0f, 9.026f, 4.0f)
        path2.horizontalLineTo(22.975f)
        path2.curveTo(23.94f, 4.0f, 24.847f, 4.465f, 25.411f, 5.249f)
        path2.lineTo(29.613f, 11.096f)
        path2.curveTo(30.442f, 12.25f, 30.349f, 13.827f, 29.389f, 14.874f)
        path2.lineTo(17.474f, 27.872f)
        path2.curveTo(16.682f, 28.736f, 15.318f, 28.736f, 14.526f, 27.872f)
        path2.lineTo(2.611f, 14.874f)
        path2.curveTo(1.651f, 13.827f, 1.558f, 12.25f, 2.387f, 11.096f)
        path2.lineTo(6.589f, 5.249f)
        path2.close()
        // Three top holes span y 6.0 to 12.0; the middle one runs from x 14.368 to 17.632 at the
        // top and from 11.368 to 20.632 at the bottom.
        path2.moveTo(9.026f, 6.0f)
        path2.curveTo(8.704f, 6.0f, 8.401f, 6.155f, 8.214f, 6.416f)
        path2.lineTo(4.2f, 12.0f)
        path2.horizontalLineTo(9.132f)
        path2.lineTo(12.132f, 6.0f)
        path2.horizontalLineTo(9.026f)
        path2.close()
        path2.moveTo(14.368f, 6.0f)
        path2.lineTo(11.368f, 12.0f)
        path2.horizontalLineTo(20.632f)
        path2.lineTo(17.632f, 6.0f)
        path2.horizontalLineTo(14.368f)
        path2.close()
        path2.moveTo(19.868f, 6.0f)
        path2.lineTo(22.868f, 12.0f)
        path2.horizontalLineTo(27.8f)
        path2.lineTo(23.787f, 6.416f)
        path2.curveTo(23.599f, 6.155f, 23.296f, 6.0f, 22.975f, 6.0f)
        path2.horizontalLineTo(19.868f)
        path2.close()
        // Three lower holes start at y 14.0; the center triangle's tip is at (16, 25.187), so a
        // point such as (16, 20) is crossed by the outline and by this triangle and stays
        // unfilled.
        path2.moveTo(20.74f, 14.0f)
        path2.horizontalLineTo(11.26f)
        path2.lineTo(16.0f, 25.187f)
        path2.lineTo(20.74f, 14.0f)
        path2.close()
        path2.moveTo(9.088f, 14.0f)
        path2.horizontalLineTo(4.523f)
        path2.lineTo(13.011f, 23.26f)
        path2.lineTo(9.088f, 14.0f)
        path2.close()
        path2.moveTo(18.989f, 23.26f)
        path2.lineTo(22.912f, 14.0f)
        path2.horizontalLineTo(27.477f)
        path2.lineTo(18.989f, 23.26f)
        path2.close()
        // Even-odd filling is what turns the inner subpaths into holes; stroke is null, so only
        // the fill is drawn.
        builder.addPath(
            pathData = path2.nodes,
            pathFillType = PathFillType.EvenOdd,
            name = "",
            fill = brush2,
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            trimPathStart = 0.0f,
            trimPathEnd = 1.0f,
            trimPathOffset = 0.0f
        )
        builder.clearGroup()
        // Stored before returning so the non-null assertion below reads the value that was just
        // assigned.
        jewelDiamond32RegularCache = builder.build()
        return jewelDiamond32RegularCache!!
    }
