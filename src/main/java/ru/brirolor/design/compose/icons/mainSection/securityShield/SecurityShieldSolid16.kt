/*
 * Builds a 16 by 16 dp solid shield with a curved band cut out of it as a Compose ImageVector. The
 * vector is made on the first read of an extension property on KonturIcons and kept in a private
 * file-level variable for later reads. A single group holds one EvenOdd path whose two contours
 * together give the filled shape with a transparent mark.
 */
package ru.brirolor.design.compose.icons.mainSection.securityShield

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.SecurityShield16Solid: ImageVector
    get() {
        // The first access finds null and runs the builder; every later access returns the stored
        // vector without rebuilding it.
        if (_securityShield16Solid != null) return _securityShield16Solid!!

        // The viewport matches the 16 dp default, so each path unit is one dp at natural size.
        _securityShield16Solid = ImageVector.Builder(
            name = "SecurityShield16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group(
                name = "",
                clipPathData = EmptyPath,
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
            ) {
                // The band contour lies wholly inside the shield contour, so under EvenOdd their
                // overlap is crossed twice and stays unpainted, leaving a see-through mark; stroke
                // is null, so only the fill draws.
                addPath(
                    pathData = PathBuilder().apply {
                        // The shield contour starts at the top, runs down the upper left edge to a
                        // rounded bottom near (8, 14.9), climbs back up, and closes over the
                        // rounded apex at y 1.05.
                        moveTo(7.6318f, 1.144f)
                        lineTo(2.3309f, 3.2434f)
                        curveTo(1.9495f, 3.3944f, 1.6981f, 3.7647f, 1.7028f, 4.1748f)
                        curveTo(1.7638f, 9.5243f, 2.6277f, 12.0405f, 7.5346f, 14.7491f)
                        curveTo(7.8238f, 14.9087f, 8.1762f, 14.9087f, 8.4654f, 14.7491f)
                        curveTo(13.3723f, 12.0405f, 14.2362f, 9.5243f, 14.2972f, 4.1748f)
                        curveTo(14.3019f, 3.7647f, 14.0505f, 3.3944f, 13.6691f, 3.2434f)
                        lineTo(8.3682f, 1.144f)
                        curveTo(8.1317f, 1.0503f, 7.8683f, 1.0503f, 7.6318f, 1.144f)
                        close()
                        // The band contour is 1.5 units wide at its top cap, from x 3.91 to 5.41,
                        // and ends in a rounded tip near (8.7, 11.6).
                        moveTo(5.4108f, 5.6536f)
                        curveTo(5.4039f, 5.2395f, 5.0625f, 4.9094f, 4.6483f, 4.9163f)
                        curveTo(4.2342f, 4.9233f, 3.9041f, 5.2647f, 3.9111f, 5.6788f)
                        curveTo(3.9362f, 7.1801f, 4.119f, 8.454f, 4.7109f, 9.5196f)
                        curveTo(5.3157f, 10.6086f, 6.2912f, 11.3825f, 7.6972f, 12.0031f)
                        curveTo(8.0762f, 12.1704f, 8.519f, 11.9988f, 8.6862f, 11.6198f)
                        curveTo(8.8535f, 11.2409f, 8.6819f, 10.7981f, 8.3029f, 10.6309f)
                        curveTo(7.0892f, 10.0951f, 6.4197f, 9.5069f, 6.0222f, 8.7913f)
                        curveTo(5.6117f, 8.0523f, 5.4348f, 7.0789f, 5.4108f, 5.6536f)
                        close()
                    }.nodes,
                    pathFillType = PathFillType.EvenOdd,
                    name = "",
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                )
            }
        }.build()

        // The !! is needed because a mutable top-level var cannot be smart-cast; it was assigned
        // just above.
        return _securityShield16Solid!!
    }

/**
 * This caches the built vector and stays null until the getter first runs.
 */
private var _securityShield16Solid: ImageVector? = null
