/*
 * Builds and caches a 20×20 dp ticket-outline icon with the same structure as the Light variant,
 * but with a heavier line. The band is 1.5 units wide, the tear line sits at x 11..12, and the
 * outer edge uses 1.999/18.001 and 4.001/15.999 instead of whole units. The getter fills the
 * private field on first read and returns the stored instance from then on, so the path commands
 * run once per process. A standalone pill draws the middle dash. A second even-odd path pairs an
 * outer edge with an inset inner edge, and detours in that inner edge leave the top and bottom
 * dashes attached to the band.
 */
package ru.brirolor.design.compose.icons.documents.ticket

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.Ticket20Regular: ImageVector
    get() {
        // Reading the field once into a local allows the smart cast, and a cached value returns
        // before any Builder work.
        val current = _ticket20Regular
        if (current != null) return current
        // The viewport matches the default size, so one path unit is one dp at the default size
        // and scales with it otherwise.
        _ticket20Regular = Builder(
            name = "Ticket20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // Middle dash: a pill at x 11..12 with straight sides from y 9 to 11. A single
                // contour makes the NonZero choice irrelevant.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(x = 12f, y = 9f)
                    verticalLineTo(y = 11f)
                    // The control points sit 0.645 below the end, so the cap reaches about 0.48
                    // further. The dash spans roughly y 8.52 to 11.48, matching the Light dash
                    // shifted one unit left.
                    curveTo(
                        x1 = 12f,
                        y1 = 11.645f,
                        x2 = 11f,
                        y2 = 11.645f,
                        x3 = 11f,
                        y3 = 11f,
                    )
                    verticalLineTo(y = 9f)
                    curveTo(x1 = 11f, y1 = 8.355f, x2 = 12f, y2 = 8.355f, x3 = 12f, y3 = 9f)
                    close()
                }
                // Outer contour plus a contour inset by 1.5 units. EvenOdd makes the
                // twice-enclosed interior a hole regardless of winding, leaving a 1.5-unit band.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer corners are radius 3.25: (5.249, 4.001) curves to (1.999, 7.251),
                    // and the other three corners repeat this.
                    moveTo(x = 5.249f, y = 4.001f)
                    curveTo(
                        x1 = 3.454f,
                        y1 = 4.001f,
                        x2 = 1.999f,
                        y2 = 5.457f,
                        x3 = 1.999f,
                        y3 = 7.251f,
                    )
                    verticalLineTo(y = 8.25f)
                    // A small fillet leads into (3.25, 9). The next two curves form a half-circle
                    // of radius 1 around (3.25, 10) that bulges inward to x 4.25.
                    curveTo(
                        x1 = 1.999f,
                        y1 = 8.983f,
                        x2 = 2.712f,
                        y2 = 9.0f,
                        x3 = 3.25f,
                        y3 = 9f,
                    )
                    curveTo(
                        x1 = 3.802f,
                        y1 = 9f,
                        x2 = 4.25f,
                        y2 = 9.448f,
                        x3 = 4.25f,
                        y3 = 10f,
                    )
                    curveTo(
                        x1 = 4.25f,
                        y1 = 10.552f,
                        x2 = 3.802f,
                        y2 = 11f,
                        x3 = 3.25f,
                        y3 = 11f,
                    )
                    // This fillet mirrors the one above the notch and returns the edge to x 1.999
                    // at y 11.75.
                    curveTo(
                        x1 = 2.712f,
                        y1 = 11f,
                        x2 = 1.999f,
                        y2 = 11.017f,
                        x3 = 1.999f,
                        y3 = 11.75f,
                    )
                    verticalLineTo(y = 12.749f)
                    curveTo(
                        x1 = 1.999f,
                        y1 = 14.544f,
                        x2 = 3.454f,
                        y2 = 15.999f,
                        x3 = 5.249f,
                        y3 = 15.999f,
                    )
                    horizontalLineTo(x = 14.751f)
                    curveTo(
                        x1 = 16.546f,
                        y1 = 15.999f,
                        x2 = 18.001f,
                        y2 = 14.544f,
                        x3 = 18.001f,
                        y3 = 12.749f,
                    )
                    verticalLineTo(y = 11.75f)
                    // Right notch, mirrored: a radius-1 half-circle around (16.75, 10) reaching
                    // inward to x 15.75.
                    curveTo(
                        x1 = 18.001f,
                        y1 = 11.017f,
                        x2 = 17.288f,
                        y2 = 11f,
                        x3 = 16.75f,
                        y3 = 11f,
                    )
                    curveTo(x1 = 16.198f, y1 = 11f, x2 = 15.75f, y2 = 10.552f, x3 = 15.75f, y3 = 10f)
                    curveTo(
                        x1 = 15.75f,
                        y1 = 9.448f,
                        x2 = 16.198f,
                        y2 = 9f,
                        x3 = 16.75f,
                        y3 = 9f,
                    )
                    curveTo(
                        x1 = 17.288f,
                        y1 = 9f,
                        x2 = 18.001f,
                        y2 = 8.983f,
                        x3 = 18.001f,
                        y3 = 8.25f,
                    )
                    verticalLineTo(y = 7.251f)
                    curveTo(
                        x1 = 18.001f,
                        y1 = 5.457f,
                        x2 = 16.546f,
                        y2 = 4.001f,
                        x3 = 14.751f,
                        y3 = 4.001f,
                    )
                    horizontalLineTo(x = 5.249f)
                    close()
                    // The inner contour starts on the left side and runs clockwise along the top.
                    // It is the edge of the hole, 1.5 units inside the outer edge, with inner
                    // corners of radius 1.75.
                    moveTo(x = 3.499f, y = 7.251f)
                    curveTo(
                        x1 = 3.499f,
                        y1 = 6.285f,
                        x2 = 4.282f,
                        y2 = 5.501f,
                        x3 = 5.249f,
                        y3 = 5.501f,
                    )
                    horizontalLineTo(x = 11f)
                    verticalLineTo(y = 7f)
                    // Detour from y 5.501 down to 7 and back. It keeps x 11..12 out of the hole,
                    // leaving a top stub on the band whose round end reaches about y 7.48, about 1
                    // unit above the middle dash.
                    curveTo(
                        x1 = 11f,
                        y1 = 7.645f,
                        x2 = 12f,
                        y2 = 7.645f,
                        x3 = 12f,
                        y3 = 7f,
                    )
                    verticalLineTo(y = 5.501f)
                    horizontalLineTo(x = 14.751f)
                    curveTo(
                        x1 = 15.718f,
                        y1 = 5.501f,
                        x2 = 16.501f,
                        y2 = 6.285f,
                        x3 = 16.501f,
                        y3 = 7.251f,
                    )
                    verticalLineTo(y = 7.512f)
                    // The inner right notch is a radius-2.5 arc around (16.75, 10), concentric
                    // with the radius-1 outer notch, so the band keeps its 1.5-unit width here. It
                    // meets the straight side at y 7.512 and 12.488, where the arc crosses x
                    // 16.501.
                    curveTo(
                        x1 = 15.237f,
                        y1 = 7.637f,
                        x2 = 14.25f,
                        y2 = 8.703f,
                        x3 = 14.25f,
                        y3 = 10f,
                    )
                    curveTo(
                        x1 = 14.25f,
                        y1 = 11.297f,
                        x2 = 15.237f,
                        y2 = 12.363f,
                        x3 = 16.501f,
                        y3 = 12.488f,
                    )
                    verticalLineTo(y = 12.749f)
                    // Bottom-right inner corner, radius 1.75, from (16.501, 12.749) to (14.751,
                    // 14.499).
                    curveTo(
                        x1 = 16.501f,
                        y1 = 13.715f,
                        x2 = 15.718f,
                        y2 = 14.499f,
                        x3 = 14.751f,
                        y3 = 14.499f,
                    )
                    horizontalLineTo(x = 12f)
                    verticalLineTo(y = 13f)
                    // Bottom stub: the hole's edge rises from y 14.499 to 13 and back. This leaves
                    // a filled dash on the bottom band that ends near y 12.52.
                    curveTo(
                        x1 = 12f,
                        y1 = 12.355f,
                        x2 = 11f,
                        y2 = 12.355f,
                        x3 = 11f,
                        y3 = 13f,
                    )
                    verticalLineTo(y = 14.499f)
                    horizontalLineTo(x = 5.249f)
                    curveTo(
                        x1 = 4.282f,
                        y1 = 14.499f,
                        x2 = 3.499f,
                        y2 = 13.715f,
                        x3 = 3.499f,
                        y3 = 12.749f,
                    )
                    verticalLineTo(y = 12.488f)
                    // The inner left notch is the radius-2.5 arc around (3.25, 10), mirroring the
                    // right one.
                    curveTo(
                        x1 = 4.763f,
                        y1 = 12.363f,
                        x2 = 5.75f,
                        y2 = 11.297f,
                        x3 = 5.75f,
                        y3 = 10f,
                    )
                    curveTo(
                        x1 = 5.75f,
                        y1 = 8.703f,
                        x2 = 4.763f,
                        y2 = 7.637f,
                        x3 = 3.499f,
                        y3 = 7.512f,
                    )
                    verticalLineTo(y = 7.251f)
                    close()
                }
            }
        }.build()
        // Assigned just above, so the assertion holds and the cached instance is returned.
        return _ticket20Regular!!
    }

/**
 * File-private backing field: null before the first read, then the built icon, which the shown
 * code never clears.
 */
private var _ticket20Regular: ImageVector? = null
