/*
 * Builds and caches a 20×20 dp filled ticket icon. Its tear line is cut out of a solid body rather
 * than drawn on top. A single even-odd path does this. Its outer contour carves round-ended slots
 * into the top and bottom edges at x 12..13. A second contour, a pill lying fully inside the body,
 * becomes a hole. As with the Light and Regular icons, the getter builds only while the private
 * field is null and returns the stored instance afterwards.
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

public val KonturIcons.Ticket20Solid: ImageVector
    get() {
        // A non-null cached value returns at once. The local copy enables the smart cast.
        val current = _ticket20Solid
        if (current != null) return current
        _ticket20Solid = Builder(
            name = "Ticket20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // EvenOdd is what turns the inner pill into a hole, since it lies inside the
                // filled outer contour.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour starts at the top slot's left edge and goes left, then
                    // around the body. Corners are radius 3.
                    moveTo(x = 12f, y = 4f)
                    horizontalLineTo(x = 5f)
                    curveTo(x1 = 3.343f, y1 = 4f, x2 = 2f, y2 = 5.343f, x3 = 2f, y3 = 7f)
                    verticalLineTo(y = 7.75f)
                    curveTo(
                        x1 = 2f,
                        y1 = 8.194f,
                        x2 = 2.409f,
                        y2 = 8.25f,
                        x3 = 2.75f,
                        y3 = 8.25f,
                    )
                    // Left notch: a half-circle of radius 1.75 around (2.75, 10) that bulges
                    // inward to x 4.5. It is reached and left through short fillets at y 7.75 and
                    // 12.25.
                    curveTo(
                        x1 = 3.717f,
                        y1 = 8.25f,
                        x2 = 4.5f,
                        y2 = 9.033f,
                        x3 = 4.5f,
                        y3 = 10f,
                    )
                    curveTo(
                        x1 = 4.5f,
                        y1 = 10.967f,
                        x2 = 3.717f,
                        y2 = 11.75f,
                        x3 = 2.75f,
                        y3 = 11.75f,
                    )
                    curveTo(x1 = 2.409f, y1 = 11.75f, x2 = 2f, y2 = 11.806f, x3 = 2f, y3 = 12.25f)
                    verticalLineTo(y = 13f)
                    curveTo(x1 = 2f, y1 = 14.657f, x2 = 3.343f, y2 = 16f, x3 = 5f, y3 = 16f)
                    horizontalLineTo(x = 12f)
                    // Bottom slot: the edge leaves y 16 at x 12, rises to 13.5 with a round top
                    // about 0.48 higher, and comes back down at x 13. The slot therefore reaches
                    // about y 13.02.
                    verticalLineTo(y = 13.5f)
                    curveTo(
                        x1 = 12f,
                        y1 = 12.855f,
                        x2 = 13f,
                        y2 = 12.855f,
                        x3 = 13f,
                        y3 = 13.5f,
                    )
                    verticalLineTo(y = 16f)
                    horizontalLineTo(x = 15f)
                    curveTo(x1 = 16.657f, y1 = 16f, x2 = 18f, y2 = 14.657f, x3 = 18f, y3 = 13f)
                    verticalLineTo(y = 12.25f)
                    curveTo(
                        x1 = 18f,
                        y1 = 11.806f,
                        x2 = 17.591f,
                        y2 = 11.75f,
                        x3 = 17.25f,
                        y3 = 11.75f,
                    )
                    // Right notch, mirrored: radius 1.75 around (17.25, 10), reaching inward to x
                    // 15.5.
                    curveTo(
                        x1 = 16.284f,
                        y1 = 11.75f,
                        x2 = 15.5f,
                        y2 = 10.967f,
                        x3 = 15.5f,
                        y3 = 10f,
                    )
                    curveTo(
                        x1 = 15.5f,
                        y1 = 9.033f,
                        x2 = 16.284f,
                        y2 = 8.25f,
                        x3 = 17.25f,
                        y3 = 8.25f,
                    )
                    curveTo(x1 = 17.591f, y1 = 8.25f, x2 = 18f, y2 = 8.194f, x3 = 18f, y3 = 7.75f)
                    verticalLineTo(y = 7f)
                    curveTo(x1 = 18f, y1 = 5.343f, x2 = 16.657f, y2 = 4f, x3 = 15f, y3 = 4f)
                    horizontalLineTo(x = 13f)
                    // Top slot: it drops from y 4 to 6.5 with a round bottom near y 6.98, then
                    // returns to the start point, which closes the contour.
                    verticalLineTo(y = 6.5f)
                    curveTo(
                        x1 = 13f,
                        y1 = 7.145f,
                        x2 = 12f,
                        y2 = 7.145f,
                        x3 = 12f,
                        y3 = 6.5f,
                    )
                    verticalLineTo(y = 4f)
                    close()
                    // Middle slot: this closed pill at x 12..13 spans about y 8.27 to 11.73 with
                    // its caps. Even-odd makes it a hole, and about 1.3 units of fill separate it
                    // from each edge slot.
                    moveTo(x = 13f, y = 8.75f)
                    verticalLineTo(y = 11.25f)
                    curveTo(
                        x1 = 13f,
                        y1 = 11.895f,
                        x2 = 12f,
                        y2 = 11.895f,
                        x3 = 12f,
                        y3 = 11.25f,
                    )
                    verticalLineTo(y = 8.75f)
                    curveTo(x1 = 12f, y1 = 8.105f, x2 = 13f, y2 = 8.105f, x3 = 13f, y3 = 8.75f)
                    close()
                }
            }
        }.build()
        // The field was just assigned, so the assertion holds and the cached icon is returned.
        return _ticket20Solid!!
    }

/**
 * File-private cache for the getter; null until first use, and not cleared by any shown code.
 */
private var _ticket20Solid: ImageVector? = null
