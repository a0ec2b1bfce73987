/*
 * Builds a 16 by 16 dp icon on KonturIcons as an ImageVector on first access and caches it in a
 * private file-level field for every later access. The vector has two paths of one opaque fill and
 * no fill-type setting, so the builder's default fill rule applies. The first path draws a rounded
 * frame as a filled ring one unit wide with an opening on its left side. The second draws a
 * right-pointing arrow with a curved tail that enters through that opening.
 */
package ru.brirolor.design.compose.icons.interfaces.arrowUiShareAImport

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.ArrowUiShareAImport16Light: ImageVector
    get() {
        // Skips building when a cached vector already exists and returns that same instance.
        if (_arrowUiShareAImport16Light != null) {
            return _arrowUiShareAImport16Light!!
        }
        // Viewport and dp size are both 16, so one path unit is one dp.
        _arrowUiShareAImport16Light = Builder(name = "ArrowUiShareAImport16Light", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222))) {
                    // Starts the frame at the upper end of its left opening. The ring runs
                    // clockwise along the outer edge and comes back along the inner edge.
                    moveTo(3.06f, 3.4005f)
                    curveTo(3.338f, 2.031f, 4.548f, 1.0f, 6.0f, 1.0f)
                    horizontalLineTo(12.0f)
                    // The outer corner has radius 3, so its control point lies at 12 + 3 × 0.5523
                    // = 13.6569. The inner corner at radius 2 gives 13.1046.
                    curveTo(13.6569f, 1.0f, 15.0f, 2.3431f, 15.0f, 4.0f)
                    verticalLineTo(11.0f)
                    curveTo(15.0f, 12.6569f, 13.6569f, 14.0f, 12.0f, 14.0f)
                    horizontalLineTo(6.0f)
                    curveTo(4.3432f, 14.0f, 3.0f, 12.6569f, 3.0f, 11.0f)
                    verticalLineTo(10.5f)
                    // Half-unit arcs round off the open ends of the ring: this one closes the
                    // lower end at y 10, and the cap below closes the upper end near y 3.5.
                    curveTo(3.0f, 10.2239f, 3.2239f, 10.0f, 3.5f, 10.0f)
                    curveTo(3.7761f, 10.0f, 4.0f, 10.2239f, 4.0f, 10.5f)
                    verticalLineTo(11.0f)
                    curveTo(4.0f, 12.1046f, 4.8954f, 13.0f, 6.0f, 13.0f)
                    horizontalLineTo(12.0f)
                    curveTo(13.1046f, 13.0f, 14.0f, 12.1046f, 14.0f, 11.0f)
                    verticalLineTo(4.0f)
                    curveTo(14.0f, 2.8954f, 13.1046f, 2.0f, 12.0f, 2.0f)
                    horizontalLineTo(6.0f)
                    curveTo(5.033f, 2.0f, 4.2253f, 2.6868f, 4.04f, 3.5995f)
                    curveTo(3.9851f, 3.8701f, 3.7212f, 4.0449f, 3.4505f, 3.99f)
                    curveTo(3.1799f, 3.9351f, 3.0051f, 3.6712f, 3.06f, 3.4005f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222))) {
                    // The arrow starts at a rounded tail end at x 0 to 1 and bends down into a
                    // shaft 1 unit thick, from y 7 to 8.
                    moveTo(0.5f, 3.0f)
                    curveTo(0.7761f, 3.0f, 1.0f, 3.2239f, 1.0f, 3.5f)
                    verticalLineTo(3.55f)
                    curveTo(1.0f, 5.4554f, 2.5446f, 7.0f, 4.45f, 7.0f)
                    horizontalLineTo(9.7929f)
                    lineTo(7.6465f, 4.8535f)
                    curveTo(7.4512f, 4.6583f, 7.4512f, 4.3417f, 7.6465f, 4.1465f)
                    curveTo(7.8417f, 3.9512f, 8.1583f, 3.9512f, 8.3535f, 4.1465f)
                    // The arrow head is two chevron arms. They meet at a rounded tip near x 11,
                    // centered on y 7.5.
                    lineTo(10.6464f, 6.4393f)
                    curveTo(11.2322f, 7.0251f, 11.2322f, 7.9749f, 10.6464f, 8.5607f)
                    lineTo(8.3535f, 10.8536f)
                    curveTo(8.1583f, 11.0488f, 7.8417f, 11.0488f, 7.6465f, 10.8536f)
                    curveTo(7.4512f, 10.6583f, 7.4512f, 10.3417f, 7.6465f, 10.1464f)
                    lineTo(9.7929f, 8.0f)
                    lineTo(4.45f, 8.0f)
                    curveTo(1.9923f, 8.0f, 0.0f, 6.0077f, 0.0f, 3.55f)
                    verticalLineTo(3.5f)
                    curveTo(0.0f, 3.2239f, 0.2239f, 3.0f, 0.5f, 3.0f)
                    close()
                }
            }
        }
                .build()
        return _arrowUiShareAImport16Light!!
    }

/**
 * Holds the built vector; it remains null until the getter first runs.
 */
private var _arrowUiShareAImport16Light: ImageVector? = null
