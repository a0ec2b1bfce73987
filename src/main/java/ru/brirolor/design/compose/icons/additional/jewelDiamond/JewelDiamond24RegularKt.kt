/*
 * Builds a 24 by 24 dp single-color vector image the first time the JewelDiamond24Regular
 * extension property is read. It keeps the result in a file-private cache, so later reads return
 * the same ImageVector without rebuilding it. The getter checks the cache, creates an
 * ImageVector.Builder and opens one group. It then fills a single multi-part path with the
 * even-odd rule, closes the group, builds the image and stores it. The cache must be written
 * before the return, because the return reads the value back from it.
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
 * Null until the first read of the property below; from then on it holds the one built instance,
 * and nothing in this file resets it.
 */
private var jewelDiamond24RegularCache: ImageVector? = null

val KonturIcons.JewelDiamond24Regular: ImageVector
    get() {
        val cached = jewelDiamond24RegularCache
        if (cached != null) {
            return cached
        }

        // Viewport units map one to one onto dp at the default size, so a coordinate such as x
        // 12.0 lands 12 dp from the left edge.
        val builder = ImageVector.Builder(
            name = "JewelDiamond24Regular",
            viewportWidth = 24f,
            viewportHeight = 24f,
            defaultWidth = 24.dp,
            defaultHeight = 24.dp
        )
        // Every transform is the identity and the clip path is empty, so the group does not change
        // how the path draws; it only has to be closed again by clearGroup before build.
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
        val brush = SolidColor(Color(0xFF222222))
        val path = PathBuilder()
        // First subpath is the outer outline: a flat top at y 3.0 with rounded corners, widest
        // between about y 8.2 and 11.3, narrowing to a rounded point at the bottom near x 12.
        path.moveTo(4.524f, 3.92f)
        path.curveTo(4.969f, 3.34f, 5.659f, 3.0f, 6.389f, 3.0f)
        path.horizontalLineTo(17.611f)
        path.curveTo(18.341f, 3.0f, 19.031f, 3.34f, 19.476f, 3.92f)
        path.lineTo(22.764f, 8.21f)
        path.curveTo(23.467f, 9.127f, 23.4f, 10.419f, 22.605f, 11.257f)
        path.lineTo(13.125f, 21.254f)
        path.curveTo(12.514f, 21.899f, 11.487f, 21.899f, 10.875f, 21.254f)
        path.lineTo(1.395f, 11.257f)
        path.curveTo(0.6f, 10.419f, 0.533f, 9.127f, 1.236f, 8.21f)
        path.lineTo(4.524f, 3.92f)
        path.close()
        // Each later closed subpath lies inside the outline, and with the even-odd rule set below
        // each becomes a hole; e.g. (12, 6) is inside both the outline and the 10.65 to 13.35
        // trapezoid, two crossings, so it stays unfilled.
        path.moveTo(6.389f, 4.5f)
        path.curveTo(6.125f, 4.5f, 5.876f, 4.623f, 5.715f, 4.833f)
        path.lineTo(2.52f, 9.0f)
        path.horizontalLineTo(6.55f)
        path.lineTo(8.95f, 4.5f)
        path.horizontalLineTo(6.389f)
        path.close()
        path.moveTo(10.65f, 4.5f)
        path.lineTo(8.25f, 9.0f)
        path.horizontalLineTo(15.75f)
        path.lineTo(13.35f, 4.5f)
        path.horizontalLineTo(10.65f)
        path.close()
        path.moveTo(15.05f, 4.5f)
        path.lineTo(17.45f, 9.0f)
        path.horizontalLineTo(21.48f)
        path.lineTo(18.285f, 4.833f)
        path.curveTo(18.124f, 4.623f, 17.875f, 4.5f, 17.611f, 4.5f)
        path.horizontalLineTo(15.05f)
        path.close()
        path.moveTo(15.852f, 10.5f)
        path.horizontalLineTo(8.148f)
        path.lineTo(12.0f, 19.283f)
        path.lineTo(15.852f, 10.5f)
        path.close()
        path.moveTo(6.51f, 10.5f)
        path.horizontalLineTo(2.745f)
        path.lineTo(9.75f, 17.887f)
        path.lineTo(6.51f, 10.5f)
        path.close()
        path.moveTo(14.25f, 17.887f)
        path.lineTo(17.49f, 10.5f)
        path.horizontalLineTo(21.255f)
        path.lineTo(14.25f, 17.887f)
        path.close()
        // Only the fill is drawn: stroke is null, so the stroke width, cap, join and miter values
        // have no visible effect.
        builder.addPath(
            pathData = path.nodes,
            pathFillType = PathFillType.EvenOdd,
            name = "",
            fill = brush,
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
        jewelDiamond24RegularCache = builder.build()
        return jewelDiamond24RegularCache!!
    }
