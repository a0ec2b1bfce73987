/*
 * Builds and caches the 24×24 dp building-with-flag icon as an extension property on KonturIcons.
 * The getter checks a private top-level field and, only when it is null, constructs the
 * ImageVector with a single even-odd filled path, stores it and returns it. Later reads get the
 * same instance. The path traces one outline for flag, pole and body, then six rounded window
 * contours inside it that even-odd filling leaves empty.
 */
package ru.brirolor.design.compose.icons.mainSection.buildingOfficeFlag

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
 * Cache for the icon, written only by the getter below on its first run.
 */
private var _buildingOfficeFlag24Solid: ImageVector? = null

val KonturIcons.BuildingOfficeFlag24Solid: ImageVector
    get() {
        // A cache hit returns at once, so the builder runs only while the field is null.
        if (_buildingOfficeFlag24Solid != null) {
            return _buildingOfficeFlag24Solid!!
        }
        // Viewport 24 matches the 24 dp default size, so path coordinates equal dp at default size
        // and scale uniformly otherwise, e.g. at 48 dp they double.
        _buildingOfficeFlag24Solid = ImageVector.Builder(
            name = "BuildingOfficeFlag24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                // Opaque ARGB fill (alpha byte FF) with no stroke width. With EvenOdd, each window
                // inside the outline becomes a hole regardless of its winding, which differs
                // between contours.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                    // The outline starts at the flag's lower left (12, 3). The flag spans x 10–16,
                    // y 0–3 with a 0.75-radius right end, the pole is x 10–12 down to y 5, and the
                    // body is the rounded rectangle x 4–20, y 5–22.
                    moveTo(12f, 3f)
                    horizontalLineTo(15.25f)
                    // Radius 0.75 corner: the control offset is 0.75 · 0.5523 ≈ 0.4142, so 15.25 +
                    // 0.4142 = 15.6642.
                    curveTo(15.6642f, 3f, 16f, 2.6642f, 16f, 2.25f)
                    verticalLineTo(0.75f)
                    curveTo(16f, 0.3358f, 15.6642f, 0f, 15.25f, 0f)
                    horizontalLineTo(11f)
                    curveTo(10.4477f, 0f, 10f, 0.4477f, 10f, 1f)
                    verticalLineTo(5f)
                    horizontalLineTo(8f)
                    // Body corners have radius 4: the control offset is 4 · 0.5523 ≈ 2.2091,
                    // giving 5.7909 and 20.2091.
                    curveTo(5.7909f, 5f, 4f, 6.7909f, 4f, 9f)
                    verticalLineTo(18f)
                    curveTo(4f, 20.2091f, 5.7909f, 22f, 8f, 22f)
                    horizontalLineTo(16f)
                    curveTo(18.2091f, 22f, 20f, 20.2091f, 20f, 18f)
                    verticalLineTo(9f)
                    curveTo(20f, 6.7909f, 18.2091f, 5f, 16f, 5f)
                    // Runs back along y 5 to x 12 and up to the start point, so pole and flag
                    // close into the same contour as the body.
                    horizontalLineTo(12f)
                    verticalLineTo(3f)
                    close()
                    // Lower window row, y 14.25–17.75: each window is 1.5 wide with fully rounded
                    // 0.75-radius ends, centred on x 9, 12 and 15.
                    moveTo(9f, 14.25f)
                    curveTo(9.4142f, 14.25f, 9.75f, 14.5858f, 9.75f, 15f)
                    verticalLineTo(17f)
                    curveTo(9.75f, 17.4142f, 9.4142f, 17.75f, 9f, 17.75f)
                    curveTo(8.5858f, 17.75f, 8.25f, 17.4142f, 8.25f, 17f)
                    verticalLineTo(15f)
                    curveTo(8.25f, 14.5858f, 8.5858f, 14.25f, 9f, 14.25f)
                    close()
                    moveTo(12.75f, 15f)
                    curveTo(12.75f, 14.5858f, 12.4142f, 14.25f, 12f, 14.25f)
                    curveTo(11.5858f, 14.25f, 11.25f, 14.5858f, 11.25f, 15f)
                    verticalLineTo(17f)
                    curveTo(11.25f, 17.4142f, 11.5858f, 17.75f, 12f, 17.75f)
                    curveTo(12.4142f, 17.75f, 12.75f, 17.4142f, 12.75f, 17f)
                    verticalLineTo(15f)
                    close()
                    moveTo(15f, 14.25f)
                    curveTo(15.4142f, 14.25f, 15.75f, 14.5858f, 15.75f, 15f)
                    verticalLineTo(17f)
                    curveTo(15.75f, 17.4142f, 15.4142f, 17.75f, 15f, 17.75f)
                    curveTo(14.5858f, 17.75f, 14.25f, 17.4142f, 14.25f, 17f)
                    verticalLineTo(15f)
                    curveTo(14.25f, 14.5858f, 14.5858f, 14.25f, 15f, 14.25f)
                    close()
                    // Upper window row, y 9.25–12.75, in the same three columns.
                    moveTo(9.75f, 10f)
                    curveTo(9.75f, 9.5858f, 9.4142f, 9.25f, 9f, 9.25f)
                    curveTo(8.5858f, 9.25f, 8.25f, 9.5858f, 8.25f, 10f)
                    verticalLineTo(12f)
                    curveTo(8.25f, 12.4142f, 8.5858f, 12.75f, 9f, 12.75f)
                    curveTo(9.4142f, 12.75f, 9.75f, 12.4142f, 9.75f, 12f)
                    verticalLineTo(10f)
                    close()
                    moveTo(12f, 9.25f)
                    curveTo(12.4142f, 9.25f, 12.75f, 9.5858f, 12.75f, 10f)
                    verticalLineTo(12f)
                    curveTo(12.75f, 12.4142f, 12.4142f, 12.75f, 12f, 12.75f)
                    curveTo(11.5858f, 12.75f, 11.25f, 12.4142f, 11.25f, 12f)
                    verticalLineTo(10f)
                    curveTo(11.25f, 9.5858f, 11.5858f, 9.25f, 12f, 9.25f)
                    close()
                    moveTo(15.75f, 10f)
                    curveTo(15.75f, 9.5858f, 15.4142f, 9.25f, 15f, 9.25f)
                    curveTo(14.5858f, 9.25f, 14.25f, 9.5858f, 14.25f, 10f)
                    verticalLineTo(12f)
                    curveTo(14.25f, 12.4142f, 14.5858f, 12.75f, 15f, 12.75f)
                    curveTo(15.4142f, 12.75f, 15.75f, 12.4142f, 15.75f, 12f)
                    verticalLineTo(10f)
                    close()
                }
            }
        }.build()

        // The field was assigned just above, so it is non-null at this point.
        return _buildingOfficeFlag24Solid!!
    }
