/*
 * Builds a 24 by 24 vector image the first time the property is read and returns that same
 * instance on every later read. The getter checks a private field, runs ImageVector.Builder on a
 * miss, stores the result and returns it. One group holds two even-odd paths with the same fill: a
 * main block with six rounded window slots cut out of it, and a narrower side block to its right
 * with one slot cut out.
 */
package ru.brirolor.design.compose.icons.mainSection.buildingOfficeAlt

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
 * Cache for the built image, null until the first read of BuildingOfficeAlt24Solid; it is private
 * to the file, so only the getter below sets it.
 */
private var _buildingOfficeAlt24Solid: ImageVector? = null

/** MainSection / BuildingOfficeAlt (24, Solid) */
val KonturIcons.BuildingOfficeAlt24Solid: ImageVector
    get() {
        // On a cache hit the getter returns here, so the path building below runs only while the
        // field is still null.
        _buildingOfficeAlt24Solid?.let { return it }

        // The dp size equals the viewport size, so one viewport unit is one dp at default size;
        // drawn at 48 dp, every coordinate below is scaled by two.
        val img = ImageVector.Builder(
            name = "BuildingOfficeAlt24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                // EvenOdd turns the small shapes after the outline into holes: a point in a window
                // is enclosed twice and left empty, while a point in the wall is enclosed once and
                // filled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Main outline: a slanted top from (16, 4.2951) to (4.0729, 5), walls at x = 2
                    // and x = 16, a bottom at y = 22, and bottom corners of radius 5.75 - 2 =
                    // 3.75.
                    moveTo(16f, 4.2951f)
                    curveTo(16f, 1.8791f, 13.4575f, 0.3077f, 11.2966f, 1.3882f)
                    lineTo(4.0729f, 5f)
                    curveTo(2.8025f, 5.6352f, 2f, 6.9337f, 2f, 8.3541f)
                    verticalLineTo(18.25f)
                    curveTo(2f, 20.3211f, 3.6789f, 22f, 5.75f, 22f)
                    horizontalLineTo(12.25f)
                    curveTo(14.3211f, 22f, 16f, 20.3211f, 16f, 18.25f)
                    verticalLineTo(4.2951f)
                    close()
                    // Slots are 1.5 wide with round ends of radius 0.75; the control offset 0.4142
                    // is 0.75 × 0.5523, so 9 - 0.4142 = 8.5858. Columns are centred at x 6.25, 9
                    // and 11.75, rows span y 8–12 and 14–18.
                    moveTo(9.75f, 8.75f)
                    curveTo(9.75f, 8.3358f, 9.4142f, 8f, 9f, 8f)
                    curveTo(8.5858f, 8f, 8.25f, 8.3358f, 8.25f, 8.75f)
                    verticalLineTo(11.25f)
                    curveTo(8.25f, 11.6642f, 8.5858f, 12f, 9f, 12f)
                    curveTo(9.4142f, 12f, 9.75f, 11.6642f, 9.75f, 11.25f)
                    verticalLineTo(8.75f)
                    close()
                    moveTo(9f, 14f)
                    curveTo(9.4142f, 14f, 9.75f, 14.3358f, 9.75f, 14.75f)
                    verticalLineTo(17.25f)
                    curveTo(9.75f, 17.6642f, 9.4142f, 18f, 9f, 18f)
                    curveTo(8.5858f, 18f, 8.25f, 17.6642f, 8.25f, 17.25f)
                    verticalLineTo(14.75f)
                    curveTo(8.25f, 14.3358f, 8.5858f, 14f, 9f, 14f)
                    close()
                    moveTo(12.5f, 8.75f)
                    curveTo(12.5f, 8.3358f, 12.1642f, 8f, 11.75f, 8f)
                    curveTo(11.3358f, 8f, 11f, 8.3358f, 11f, 8.75f)
                    verticalLineTo(11.25f)
                    curveTo(11f, 11.6642f, 11.3358f, 12f, 11.75f, 12f)
                    curveTo(12.1642f, 12f, 12.5f, 11.6642f, 12.5f, 11.25f)
                    verticalLineTo(8.75f)
                    close()
                    moveTo(11.75f, 14f)
                    curveTo(12.1642f, 14f, 12.5f, 14.3358f, 12.5f, 14.75f)
                    verticalLineTo(17.25f)
                    curveTo(12.5f, 17.6642f, 12.1642f, 18f, 11.75f, 18f)
                    curveTo(11.3358f, 18f, 11f, 17.6642f, 11f, 17.25f)
                    verticalLineTo(14.75f)
                    curveTo(11f, 14.3358f, 11.3358f, 14f, 11.75f, 14f)
                    close()
                    moveTo(7f, 8.75f)
                    curveTo(7f, 8.3358f, 6.6642f, 8f, 6.25f, 8f)
                    curveTo(5.8358f, 8f, 5.5f, 8.3358f, 5.5f, 8.75f)
                    verticalLineTo(11.25f)
                    curveTo(5.5f, 11.6642f, 5.8358f, 12f, 6.25f, 12f)
                    curveTo(6.6642f, 12f, 7f, 11.6642f, 7f, 11.25f)
                    verticalLineTo(8.75f)
                    close()
                    moveTo(6.25f, 14f)
                    curveTo(6.6642f, 14f, 7f, 14.3358f, 7f, 14.75f)
                    verticalLineTo(17.25f)
                    curveTo(7f, 17.6642f, 6.6642f, 18f, 6.25f, 18f)
                    curveTo(5.8358f, 18f, 5.5f, 17.6642f, 5.5f, 17.25f)
                    verticalLineTo(14.75f)
                    curveTo(5.5f, 14.3358f, 5.8358f, 14f, 6.25f, 14f)
                    close()
                }
                // Its fill rule applies only to its own subpaths, so the side block cannot cancel
                // the main block's fill.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Side block from x 17 to 22.5, its top sloping from (18.1322, 8.1047) to
                    // (21.1514, 9.893); its bottom corners have radii 22.5 - 19.75 = 2.75 and
                    // 17.75 - 17 = 0.75.
                    moveTo(18.1322f, 8.1047f)
                    lineTo(21.1514f, 9.893f)
                    curveTo(21.9874f, 10.3881f, 22.5f, 11.2875f, 22.5f, 12.2591f)
                    verticalLineTo(19.25f)
                    curveTo(22.5f, 20.7688f, 21.2688f, 22f, 19.75f, 22f)
                    horizontalLineTo(17.75f)
                    curveTo(17.3522f, 22f, 17f, 21.6478f, 17f, 21.25f)
                    lineTo(17f, 8.75f)
                    curveTo(17f, 8.1796f, 17.6415f, 7.814f, 18.1322f, 8.1047f)
                    close()
                    // This slot spans x 19–20.5 and y 13.25–17.75, wholly inside the side block,
                    // so even-odd leaves it unfilled.
                    moveTo(19.75f, 13.25f)
                    curveTo(20.1642f, 13.25f, 20.5f, 13.5858f, 20.5f, 14f)
                    verticalLineTo(17f)
                    curveTo(20.5f, 17.4142f, 20.1642f, 17.75f, 19.75f, 17.75f)
                    curveTo(19.3358f, 17.75f, 19f, 17.4142f, 19f, 17f)
                    verticalLineTo(14f)
                    curveTo(19f, 13.5858f, 19.3358f, 13.25f, 19.75f, 13.25f)
                    close()
                }
            }
        }.build()

        // Storing before returning makes the next read take the early return instead of
        // rebuilding.
        _buildingOfficeAlt24Solid = img
        return img
    }
