/*
 * Defines a 20 dp building icon as an extension property on KonturIcons and builds its vector only
 * once. The first read fills the private backing variable at the end of the file, and every later
 * read returns that same instance. The drawing has three parts: eight small rounded bars in two
 * columns of four, a building body whose top corners flare outward, and a second, shorter wing on
 * the right. The viewport is 20 by 20 units and the default size is 20 by 20 dp, so one path unit
 * equals one dp at the default size.
 */
package ru.brirolor.design.compose.icons.mainSection.buildingOffice

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * ObjectPropertyName is suppressed for the underscore-prefixed backing variable, and
 * UnusedReceiverParameter because the getter never uses the KonturIcons receiver.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val KonturIcons.BuildingOffice20Regular: ImageVector
    get() {
        // Once the vector has been built, the getter returns here and skips the whole builder
        // below.
        _buildingOffice20Regular?.let {
            return it
        }
        // The built vector is stored before it is returned, so the path data below runs only on
        // the first read that finds the variable null.
        _buildingOffice20Regular = ImageVector.Builder(
            name = "BuildingOffice20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // The group has no transform or clip, so it only collects the paths that follow.
            group {
                // Each bar is a 2.25 by 1 unit pill with half-circle ends of radius 0.5. The
                // control points sit 0.2239 from the corner because 0.5 − 0.5 × 0.5523 ≈ 0.2239,
                // the usual cubic approximation of a quarter circle. For example, this first bar
                // spans x 5 to 7.25 and y 6 to 7.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(5.0f, 6.5f)
                    curveTo(5.0f, 6.2239f, 5.2239f, 6.0f, 5.5f, 6.0f)
                    horizontalLineTo(6.75f)
                    curveTo(7.0262f, 6.0f, 7.25f, 6.2239f, 7.25f, 6.5f)
                    curveTo(7.25f, 6.7761f, 7.0262f, 7.0f, 6.75f, 7.0f)
                    horizontalLineTo(5.5f)
                    curveTo(5.2239f, 7.0f, 5.0f, 6.7761f, 5.0f, 6.5f)
                    close()
                }
                // This bar starts from its left top point instead of its left middle point. Each
                // bar is its own path, so the starting point and direction do not change the
                // filled shape.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(5.5f, 8.0f)
                    curveTo(5.2239f, 8.0f, 5.0f, 8.2239f, 5.0f, 8.5f)
                    curveTo(5.0f, 8.7761f, 5.2239f, 9.0f, 5.5f, 9.0f)
                    horizontalLineTo(6.75f)
                    curveTo(7.0262f, 9.0f, 7.25f, 8.7761f, 7.25f, 8.5f)
                    curveTo(7.25f, 8.2239f, 7.0262f, 8.0f, 6.75f, 8.0f)
                    horizontalLineTo(5.5f)
                    close()
                }
                // The left column of bars is placed at y = 6, 8, 10 and 12, a pitch of 2 units
                // with 1-unit gaps.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(5.0f, 10.5f)
                    curveTo(5.0f, 10.2239f, 5.2239f, 10.0f, 5.5f, 10.0f)
                    horizontalLineTo(6.75f)
                    curveTo(7.0262f, 10.0f, 7.25f, 10.2239f, 7.25f, 10.5f)
                    curveTo(7.25f, 10.7761f, 7.0262f, 11.0f, 6.75f, 11.0f)
                    horizontalLineTo(5.5f)
                    curveTo(5.2239f, 11.0f, 5.0f, 10.7761f, 5.0f, 10.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(5.5f, 12.0f)
                    curveTo(5.2239f, 12.0f, 5.0f, 12.2239f, 5.0f, 12.5f)
                    curveTo(5.0f, 12.7761f, 5.2239f, 13.0f, 5.5f, 13.0f)
                    horizontalLineTo(6.75f)
                    curveTo(7.0262f, 13.0f, 7.25f, 12.7761f, 7.25f, 12.5f)
                    curveTo(7.25f, 12.2239f, 7.0262f, 12.0f, 6.75f, 12.0f)
                    horizontalLineTo(5.5f)
                    close()
                }
                // The right column repeats the left one, shifted 3.75 units so it spans x 8.75 to
                // 11.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(8.75f, 6.5f)
                    curveTo(8.75f, 6.2239f, 8.9739f, 6.0f, 9.25f, 6.0f)
                    horizontalLineTo(10.5f)
                    curveTo(10.7761f, 6.0f, 11.0f, 6.2239f, 11.0f, 6.5f)
                    curveTo(11.0f, 6.7761f, 10.7761f, 7.0f, 10.5f, 7.0f)
                    horizontalLineTo(9.25f)
                    curveTo(8.9739f, 7.0f, 8.75f, 6.7761f, 8.75f, 6.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(9.25f, 8.0f)
                    curveTo(8.9739f, 8.0f, 8.75f, 8.2239f, 8.75f, 8.5f)
                    curveTo(8.75f, 8.7761f, 8.9739f, 9.0f, 9.25f, 9.0f)
                    horizontalLineTo(10.5f)
                    curveTo(10.7761f, 9.0f, 11.0f, 8.7761f, 11.0f, 8.5f)
                    curveTo(11.0f, 8.2239f, 10.7761f, 8.0f, 10.5f, 8.0f)
                    horizontalLineTo(9.25f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(8.75f, 10.5f)
                    curveTo(8.75f, 10.2239f, 8.9739f, 10.0f, 9.25f, 10.0f)
                    horizontalLineTo(10.5f)
                    curveTo(10.7761f, 10.0f, 11.0f, 10.2239f, 11.0f, 10.5f)
                    curveTo(11.0f, 10.7761f, 10.7761f, 11.0f, 10.5f, 11.0f)
                    horizontalLineTo(9.25f)
                    curveTo(8.9739f, 11.0f, 8.75f, 10.7761f, 8.75f, 10.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(9.25f, 12.0f)
                    curveTo(8.9739f, 12.0f, 8.75f, 12.2239f, 8.75f, 12.5f)
                    curveTo(8.75f, 12.7761f, 8.9739f, 13.0f, 9.25f, 13.0f)
                    horizontalLineTo(10.5f)
                    curveTo(10.7761f, 13.0f, 11.0f, 12.7761f, 11.0f, 12.5f)
                    curveTo(11.0f, 12.2239f, 10.7761f, 12.0f, 10.5f, 12.0f)
                    horizontalLineTo(9.25f)
                    close()
                }
                // The stroke is null, so the stroke settings listed here have no visible effect.
                // EvenOdd is the setting that matters: it turns the second contour into a hole,
                // which leaves only a band about 1.5 units wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer contour runs from x ≈ 1.17 to 14.83 and y 2 to 18. Its top corners
                    // slant outward between y ≈ 3.34 and 5.43, and its bottom corners are rounded
                    // with radius 3.25.
                    moveTo(2.1072f, 2.0f)
                    curveTo(1.4133f, 2.0f, 0.9303f, 2.6896f, 1.1674f, 3.3417f)
                    lineTo(1.9251f, 5.4252f)
                    curveTo(1.9748f, 5.5621f, 2.0003f, 5.7067f, 2.0003f, 5.8524f)
                    verticalLineTo(14.75f)
                    curveTo(2.0003f, 16.5449f, 3.4554f, 18.0f, 5.2503f, 18.0f)
                    horizontalLineTo(10.7503f)
                    curveTo(12.5452f, 18.0f, 14.0003f, 16.5449f, 14.0003f, 14.75f)
                    verticalLineTo(5.8524f)
                    curveTo(14.0003f, 5.7067f, 14.0258f, 5.5621f, 14.0756f, 5.4252f)
                    lineTo(14.8332f, 3.3417f)
                    curveTo(15.0703f, 2.6896f, 14.5873f, 2.0f, 13.8934f, 2.0f)
                    horizontalLineTo(2.1072f)
                    close()
                    // The inner contour is inset by 1.5 units (top edge at 3.5, sides at 3.5003
                    // and 12.5003, bottom at 16.5), and its bottom corner radius is reduced to
                    // 1.75. To keep the band an even width, this contour must be changed together
                    // with the outer one.
                    moveTo(3.3347f, 4.9126f)
                    lineTo(2.8211f, 3.5f)
                    horizontalLineTo(13.1795f)
                    lineTo(12.6659f, 4.9126f)
                    curveTo(12.5563f, 5.2138f, 12.5003f, 5.5318f, 12.5003f, 5.8524f)
                    verticalLineTo(14.75f)
                    curveTo(12.5003f, 15.7165f, 11.7168f, 16.5f, 10.7503f, 16.5f)
                    horizontalLineTo(5.2503f)
                    curveTo(4.2838f, 16.5f, 3.5003f, 15.7165f, 3.5003f, 14.75f)
                    verticalLineTo(5.8524f)
                    curveTo(3.5003f, 5.5318f, 3.4443f, 5.2138f, 3.3347f, 4.9126f)
                    close()
                }
                // The right wing is a single filled band 1.5 units wide. It leaves the body near
                // (16, 7.5), bends down through x 17.5 to 19, and ends as a rounded foot back
                // toward x = 15 at y 16.5 to 18.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(16.5102f, 6.8834f)
                    curveTo(16.1697f, 6.6476f, 15.7025f, 6.7325f, 15.4667f, 7.0731f)
                    curveTo(15.2309f, 7.4137f, 15.3159f, 7.8809f, 15.6564f, 8.1166f)
                    lineTo(17.1769f, 9.1693f)
                    curveTo(17.3793f, 9.3094f, 17.5f, 9.5398f, 17.5f, 9.7859f)
                    verticalLineTo(15.75f)
                    curveTo(17.5f, 16.1642f, 17.1642f, 16.5f, 16.75f, 16.5f)
                    horizontalLineTo(15.0f)
                    curveTo(14.5858f, 16.5f, 14.25f, 16.8358f, 14.25f, 17.25f)
                    curveTo(14.25f, 17.6642f, 14.5858f, 18.0f, 15.0f, 18.0f)
                    horizontalLineTo(16.75f)
                    curveTo(17.9926f, 18.0f, 19.0f, 16.9926f, 19.0f, 15.75f)
                    verticalLineTo(9.7859f)
                    curveTo(19.0f, 9.0476f, 18.6378f, 8.3563f, 18.0307f, 7.936f)
                    lineTo(16.5102f, 6.8834f)
                    close()
                }
            }
        }.build()
        // The non-null assertion cannot fail here, because the variable was assigned on the line
        // just above.
        return _buildingOffice20Regular!!
    }

/**
 * This variable stays null until the first read of BuildingOffice20Regular, and it is never reset
 * after that.
 */
private var _buildingOffice20Regular: ImageVector? = null
