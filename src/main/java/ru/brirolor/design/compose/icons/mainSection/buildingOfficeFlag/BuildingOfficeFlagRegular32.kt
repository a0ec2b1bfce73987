/*
 * Builds a 32-by-32 dp vector icon, exposed as an extension property on KonturIcons, and keeps it
 * in a file-private variable so the path data is turned into an ImageVector only on the first
 * read. The getter returns the stored instance when there is one. Otherwise it assembles a single
 * group of seven filled paths in a 32-unit viewport, builds it, stores the result and returns it.
 * Six of the paths are small rounded bars in two rows of three, and the seventh is a rounded frame
 * with a pole and flag shape rising from its top edge.
 */
package ru.brirolor.design.compose.icons.mainSection.buildingOfficeFlag

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon; it stays null until the getter first runs, and after that the getter hands
 * out this same instance instead of rebuilding.
 */
private var _buildingOfficeFlag32Regular: ImageVector? = null

/**
 * The getter never reads its KonturIcons receiver, which only places the property under that
 * namespace, so the unused-receiver warning is silenced here.
 */
@Suppress("UnusedReceiverParameter")
public val KonturIcons.BuildingOfficeFlag32Regular: ImageVector
    get() {
        // The top-level var is copied into a local because Kotlin cannot smart-cast a mutable
        // top-level property to non-null, and returning the local keeps the check and the result
        // on the same value.
        val current = _buildingOfficeFlag32Regular
        if (current != null) {
            return current
        }
        // Viewport and default size match, so one path unit is one dp at default size; for
        // example, a bar spanning x 11 to 13 draws 2 dp wide. The built vector is written to the
        // cache by also() before it is returned.
        return ImageVector.Builder(
            name = "BuildingOfficeFlag32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            // The group has an empty name and an EmptyPath clip, so it clips nothing and only
            // bundles the paths together.
            group(
                name = "",
                clipPathData = EmptyPath,
            ) {
                // This is the lower-left bar, a 2-by-5 rounded rectangle from (11,19) to (13,24)
                // with corner radius 1. The 0.5523 offsets are the usual cubic Bézier control
                // distance for a quarter circle of radius 1.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(12f, 19f)
                    curveTo(12.5523f, 19f, 13f, 19.4477f, 13f, 20f)
                    verticalLineTo(23f)
                    curveTo(13f, 23.5523f, 12.5523f, 24f, 12f, 24f)
                    curveTo(11.4477f, 24f, 11f, 23.5523f, 11f, 23f)
                    verticalLineTo(20f)
                    curveTo(11f, 19.4477f, 11.4477f, 19f, 12f, 19f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The same bar shape in the middle column, x 15 to 17, traced from the right
                    // edge in the opposite direction; with NonZero fill on its own path, the
                    // winding direction does not change the result.
                    moveTo(17f, 20f)
                    curveTo(17f, 19.4477f, 16.5523f, 19f, 16f, 19f)
                    curveTo(15.4477f, 19f, 15f, 19.4477f, 15f, 20f)
                    verticalLineTo(23f)
                    curveTo(15f, 23.5523f, 15.4477f, 24f, 16f, 24f)
                    curveTo(16.5523f, 24f, 17f, 23.5523f, 17f, 23f)
                    verticalLineTo(20f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Lower-right bar, x 19 to 21, with the same 19 to 24 vertical span as the
                    // other two bars in this row.
                    moveTo(20f, 19f)
                    curveTo(20.5523f, 19f, 21f, 19.4477f, 21f, 20f)
                    verticalLineTo(23f)
                    curveTo(21f, 23.5523f, 20.5523f, 24f, 20f, 24f)
                    curveTo(19.4477f, 24f, 19f, 23.5523f, 19f, 23f)
                    verticalLineTo(20f)
                    curveTo(19f, 19.4477f, 19.4477f, 19f, 20f, 19f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The upper row repeats the three columns at y 12 to 17, leaving a 2-unit gap
                    // above the lower row that starts at y 19.
                    moveTo(13f, 13f)
                    curveTo(13f, 12.4477f, 12.5523f, 12f, 12f, 12f)
                    curveTo(11.4477f, 12f, 11f, 12.4477f, 11f, 13f)
                    verticalLineTo(16f)
                    curveTo(11f, 16.5523f, 11.4477f, 17f, 12f, 17f)
                    curveTo(12.5523f, 17f, 13f, 16.5523f, 13f, 16f)
                    verticalLineTo(13f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(16f, 12f)
                    curveTo(16.5523f, 12f, 17f, 12.4477f, 17f, 13f)
                    verticalLineTo(16f)
                    curveTo(17f, 16.5523f, 16.5523f, 17f, 16f, 17f)
                    curveTo(15.4477f, 17f, 15f, 16.5523f, 15f, 16f)
                    verticalLineTo(13f)
                    curveTo(15f, 12.4477f, 15.4477f, 12f, 16f, 12f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(21f, 13f)
                    curveTo(21f, 12.4477f, 20.5523f, 12f, 20f, 12f)
                    curveTo(19.4477f, 12f, 19f, 12.4477f, 19f, 13f)
                    verticalLineTo(16f)
                    curveTo(19f, 16.5523f, 19.4477f, 17f, 20f, 17f)
                    curveTo(20.5523f, 17f, 21f, 16.5523f, 21f, 16f)
                    verticalLineTo(13f)
                    close()
                }
                // EvenOdd fill makes the second, nested subpath cut a hole in the first, so only
                // the 2-unit band between them is painted. The outer corners use 2.7614, which is
                // 5 × 0.5523 for radius 5, and the inner corners use 1.6569, which is 3 × 0.5523
                // for radius 3.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour runs down to the frame top at y 7, around the 6–26 by 7–29
                    // rounded rectangle, and back to x 14. It then climbs the x 14–16 pole to the
                    // 14–21 by 0–4 flag and returns to its start at (16,4). The flag has radius-1
                    // corners everywhere except where it joins the pole.
                    moveTo(16f, 4f)
                    verticalLineTo(7f)
                    horizontalLineTo(21f)
                    curveTo(23.7614f, 7f, 26f, 9.2386f, 26f, 12f)
                    verticalLineTo(24f)
                    curveTo(26f, 26.7614f, 23.7614f, 29f, 21f, 29f)
                    horizontalLineTo(11f)
                    curveTo(8.2386f, 29f, 6f, 26.7614f, 6f, 24f)
                    verticalLineTo(12f)
                    curveTo(6f, 9.2386f, 8.2386f, 7f, 11f, 7f)
                    horizontalLineTo(14f)
                    verticalLineTo(1f)
                    curveTo(14f, 0.4477f, 14.4477f, 0f, 15f, 0f)
                    horizontalLineTo(20f)
                    curveTo(20.5523f, 0f, 21f, 0.4477f, 21f, 1f)
                    verticalLineTo(3f)
                    curveTo(21f, 3.5523f, 20.5523f, 4f, 20f, 4f)
                    horizontalLineTo(16f)
                    close()
                    // The inner rounded rectangle spans 8–24 by 9–27 and lies entirely inside the
                    // outer contour, so even-odd filling leaves its interior unpainted.
                    moveTo(11f, 9f)
                    horizontalLineTo(21f)
                    curveTo(22.6569f, 9f, 24f, 10.3431f, 24f, 12f)
                    verticalLineTo(24f)
                    curveTo(24f, 25.6569f, 22.6569f, 27f, 21f, 27f)
                    horizontalLineTo(11f)
                    curveTo(9.3432f, 27f, 8f, 25.6569f, 8f, 24f)
                    verticalLineTo(12f)
                    curveTo(8f, 10.3431f, 9.3432f, 9f, 11f, 9f)
                    close()
                }
            }
        }.build().also { _buildingOfficeFlag32Regular = it }
    }
