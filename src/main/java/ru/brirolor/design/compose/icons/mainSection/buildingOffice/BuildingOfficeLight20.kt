/*
 * Builds a 20 by 20 dp vector icon once and caches it in a private nullable top-level variable, so
 * later reads of the KonturIcons extension property get the same ImageVector instance. The getter
 * checks the cache first. If it is empty, the getter runs ImageVector.Builder with one group of
 * ten filled paths, stores the built vector and returns it. The paths are eight small rounded bars
 * in two columns of four, a building outline with a hollow interior cut out by even-odd filling,
 * and an L-shaped annex on the right.
 */
package ru.brirolor.design.compose.icons.mainSection.buildingOffice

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

/**
 * Cache for the built icon. It stays null until the first read of the property and is then
 * assigned by the getter, with nothing else in this file writing it.
 */
private var _buildingOffice20Light: ImageVector? = null

/**
 * Здание-офис
 */


val KonturIcons.BuildingOffice20Light: ImageVector
    get() {
        // Once the vector has been built, this returns it and skips the whole builder chain.
        _buildingOffice20Light?.let {
            return it
        }
        // The viewport matches the dp size (20f to 20.dp), so one path unit draws as one dp. Every
        // path uses the opaque ARGB color 0xFF222222.
        _buildingOffice20Light = ImageVector
            .Builder(
                name = "BuildingOffice20Light",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f
            )
            .apply {
                // The group has no transform, so its paths draw in declaration order at their
                // given coordinates.
                group() {
                    // This is the first bar, spanning x 6 to 8 and y 7 to 8, with both ends fully
                    // rounded at radius 0.5. The 0.2239 offsets equal 0.5 minus 0.2761, which is
                    // 0.5 times the usual 0.5523 cubic Bezier circle constant, so each curveTo is
                    // a quarter circle.
                    path(
                        fill = SolidColor(Color(0xFF222222))
                    ) {
                        moveTo(6.0f, 7.5f)
                        curveTo(6.0f, 7.2239f, 6.2239f, 7.0f, 6.5f, 7.0f)
                        horizontalLineTo(7.5f)
                        curveTo(7.7762f, 7.0f, 8.0f, 7.2239f, 8.0f, 7.5f)
                        curveTo(8.0f, 7.7761f, 7.7762f, 8.0f, 7.5f, 8.0f)
                        horizontalLineTo(6.5f)
                        curveTo(6.2239f, 8.0f, 6.0f, 7.7761f, 6.0f, 7.5f)
                        close()
                    }
                    // This bar has the same shape one row down, at y 9 to 10. It starts from the
                    // top edge instead of the left end, but as a single closed contour it fills
                    // the same area.
                    path(
                        fill = SolidColor(Color(0xFF222222))
                    ) {
                        moveTo(6.5f, 9.0f)
                        curveTo(6.2239f, 9.0f, 6.0f, 9.2239f, 6.0f, 9.5f)
                        curveTo(6.0f, 9.7761f, 6.2239f, 10.0f, 6.5f, 10.0f)
                        horizontalLineTo(7.5f)
                        curveTo(7.7762f, 10.0f, 8.0f, 9.7761f, 8.0f, 9.5f)
                        curveTo(8.0f, 9.2239f, 7.7762f, 9.0f, 7.5f, 9.0f)
                        horizontalLineTo(6.5f)
                        close()
                    }
                    // Third bar of the left column, at y 11 to 12. The rows step by 2 units, so
                    // the bars are 1 unit tall with 1-unit gaps.
                    path(
                        fill = SolidColor(Color(0xFF222222))
                    ) {
                        moveTo(6.0f, 11.5f)
                        curveTo(6.0f, 11.2239f, 6.2239f, 11.0f, 6.5f, 11.0f)
                        horizontalLineTo(7.5f)
                        curveTo(7.7762f, 11.0f, 8.0f, 11.2239f, 8.0f, 11.5f)
                        curveTo(8.0f, 11.7761f, 7.7762f, 12.0f, 7.5f, 12.0f)
                        horizontalLineTo(6.5f)
                        curveTo(6.2239f, 12.0f, 6.0f, 11.7761f, 6.0f, 11.5f)
                        close()
                    }
                    // Last bar of the left column, at y 13 to 14.
                    path(
                        fill = SolidColor(Color(0xFF222222))
                    ) {
                        moveTo(6.5f, 13.0f)
                        curveTo(6.2239f, 13.0f, 6.0f, 13.2239f, 6.0f, 13.5f)
                        curveTo(6.0f, 13.7761f, 6.2239f, 14.0f, 6.5f, 14.0f)
                        horizontalLineTo(7.5f)
                        curveTo(7.7762f, 14.0f, 8.0f, 13.7761f, 8.0f, 13.5f)
                        curveTo(8.0f, 13.2239f, 7.7762f, 13.0f, 7.5f, 13.0f)
                        horizontalLineTo(6.5f)
                        close()
                    }
                    // The right column repeats the four bars shifted 3 units right, spanning x 9
                    // to 11 over the same rows.
                    path(
                        fill = SolidColor(Color(0xFF222222))
                    ) {
                        moveTo(9.0f, 7.5f)
                        curveTo(9.0f, 7.2239f, 9.2239f, 7.0f, 9.5f, 7.0f)
                        horizontalLineTo(10.5f)
                        curveTo(10.7761f, 7.0f, 11.0f, 7.2239f, 11.0f, 7.5f)
                        curveTo(11.0f, 7.7761f, 10.7761f, 8.0f, 10.5f, 8.0f)
                        horizontalLineTo(9.5f)
                        curveTo(9.2239f, 8.0f, 9.0f, 7.7761f, 9.0f, 7.5f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFF222222))
                    ) {
                        moveTo(9.5f, 9.0f)
                        curveTo(9.2239f, 9.0f, 9.0f, 9.2239f, 9.0f, 9.5f)
                        curveTo(9.0f, 9.7761f, 9.2239f, 10.0f, 9.5f, 10.0f)
                        horizontalLineTo(10.5f)
                        curveTo(10.7761f, 10.0f, 11.0f, 9.7761f, 11.0f, 9.5f)
                        curveTo(11.0f, 9.2239f, 10.7761f, 9.0f, 10.5f, 9.0f)
                        horizontalLineTo(9.5f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFF222222))
                    ) {
                        moveTo(9.0f, 11.5f)
                        curveTo(9.0f, 11.2239f, 9.2239f, 11.0f, 9.5f, 11.0f)
                        horizontalLineTo(10.5f)
                        curveTo(10.7761f, 11.0f, 11.0f, 11.2239f, 11.0f, 11.5f)
                        curveTo(11.0f, 11.7761f, 10.7761f, 12.0f, 10.5f, 12.0f)
                        horizontalLineTo(9.5f)
                        curveTo(9.2239f, 12.0f, 9.0f, 11.7761f, 9.0f, 11.5f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFF222222))
                    ) {
                        moveTo(9.5f, 13.0f)
                        curveTo(9.2239f, 13.0f, 9.0f, 13.2239f, 9.0f, 13.5f)
                        curveTo(9.0f, 13.7761f, 9.2239f, 14.0f, 9.5f, 14.0f)
                        horizontalLineTo(10.5f)
                        curveTo(10.7761f, 14.0f, 11.0f, 13.7761f, 11.0f, 13.5f)
                        curveTo(11.0f, 13.2239f, 10.7761f, 13.0f, 10.5f, 13.0f)
                        horizontalLineTo(9.5f)
                        close()
                    }
                    // This path has two contours. With EvenOdd, the area inside both contours is
                    // left unfilled, so only a 1-unit band between them is painted. No stroke
                    // brush is passed, so the stroke settings here do not draw anything.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd
                    ) {
                        // The outer contour has a flat top at y 3 from x 3.2385 to 13.7615. Its
                        // sides taper inward to x 3 and x 14 by about y 6.39, then run straight
                        // down to rounded bottom corners of radius 2.5 that end at y 18.
                        moveTo(3.2385f, 3.0f)
                        curveTo(2.531f, 3.0f, 2.0473f, 3.7145f, 2.31f, 4.3714f)
                        lineTo(2.8927f, 5.8281f)
                        curveTo(2.9636f, 6.0053f, 3.0f, 6.1943f, 3.0f, 6.3852f)
                        verticalLineTo(15.5f)
                        curveTo(3.0f, 16.8807f, 4.1193f, 18.0f, 5.5f, 18.0f)
                        horizontalLineTo(11.5f)
                        curveTo(12.8807f, 18.0f, 14.0f, 16.8807f, 14.0f, 15.5f)
                        verticalLineTo(6.3852f)
                        curveTo(14.0f, 6.1943f, 14.0364f, 6.0053f, 14.1073f, 5.8281f)
                        lineTo(14.69f, 4.3714f)
                        curveTo(14.9527f, 3.7145f, 14.469f, 3.0f, 13.7615f, 3.0f)
                        horizontalLineTo(3.2385f)
                        close()
                        // The inner contour sits 1 unit inside the outer one: top at y 4, sides at
                        // x 4 and 13, bottom at y 17, corner radius 1.5. This makes the band 1
                        // unit thick, and the bars drawn above sit inside the hollow.
                        moveTo(3.2385f, 4.0f)
                        lineTo(13.7615f, 4.0f)
                        lineTo(13.1788f, 5.4567f)
                        curveTo(13.0607f, 5.752f, 13.0f, 6.0671f, 13.0f, 6.3852f)
                        verticalLineTo(15.5f)
                        curveTo(13.0f, 16.3284f, 12.3284f, 17.0f, 11.5f, 17.0f)
                        horizontalLineTo(5.5f)
                        curveTo(4.6716f, 17.0f, 4.0f, 16.3284f, 4.0f, 15.5f)
                        verticalLineTo(6.3852f)
                        curveTo(4.0f, 6.0671f, 3.9393f, 5.752f, 3.8212f, 5.4567f)
                        lineTo(3.2385f, 4.0f)
                        close()
                    }
                    // The annex is a 1-unit-thick band drawn as a fill. It starts with a rounded
                    // cap near (15.5, 8), slants down to x 17.58 to 18.16 near y 9.1 to 10, drops
                    // straight to y 16, and turns through a radius-1 corner. It then runs left
                    // along y 17 to 18 and ends in a half-round cap at x 14.5.
                    path(
                        fill = SolidColor(Color(0xFF222222))
                    ) {
                        moveTo(15.9906f, 7.5931f)
                        curveTo(15.7659f, 7.4326f, 15.4536f, 7.4847f, 15.2931f, 7.7094f)
                        curveTo(15.1326f, 7.9341f, 15.1847f, 8.2464f, 15.4094f, 8.4069f)
                        lineTo(17.5812f, 9.9582f)
                        curveTo(17.844f, 10.1459f, 18.0f, 10.449f, 18.0f, 10.7719f)
                        verticalLineTo(16.0f)
                        curveTo(18.0f, 16.5523f, 17.5523f, 17.0f, 17.0f, 17.0f)
                        horizontalLineTo(15.0f)
                        curveTo(14.7239f, 17.0f, 14.5f, 17.2239f, 14.5f, 17.5f)
                        curveTo(14.5f, 17.7761f, 14.7239f, 18.0f, 15.0f, 18.0f)
                        horizontalLineTo(17.0f)
                        curveTo(18.1046f, 18.0f, 19.0f, 17.1046f, 19.0f, 16.0f)
                        verticalLineTo(10.7719f)
                        // This curve bends the outer edge back from vertical into the diagonal, so
                        // the diagonal keeps its 1-unit width up to the cap.
                        curveTo(19.0f, 10.126f, 18.6881f, 9.5199f, 18.1625f, 9.1445f)
                        lineTo(15.9906f, 7.5931f)
                        close()
                    }
                }
            }
            .build()
        // The assignment just above gives the cache its value within this same call, so the
        // non-null assertion returns the vector that was just built.
        return _buildingOffice20Light!!
    }
